// Stand-in for the ad library's InterstitialAd, which can't be had here: it shows no ad, and its
// show reports the ad closed at once, so that the app goes on as after a real ad.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad. */
public class InterstitialAd {
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}

	public void loadAd(AdRequest request) {
	}

	public void show() {
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}
