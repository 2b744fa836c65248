// Stand-in for the ad library's AdListener, which can't be had here: only what the app calls.
package com.google.android.gms.ads;

/** Told what happens to an ad. */
public abstract class AdListener {
	/** Called when the ad is closed. */
	public void onAdClosed() {
	}
}
