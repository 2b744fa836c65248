// Stand-in for the ad library's AdRequest, which can't be had here: only what the app calls.
package com.google.android.gms.ads;

/** A request for an ad. */
public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
