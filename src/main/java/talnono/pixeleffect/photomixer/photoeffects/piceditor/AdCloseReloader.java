/*
 * Forwards an ad's close event to its Xpoetrasajn1 owner, whose continueAfterAd then runs.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import com.google.android.gms.ads.AdListener;

class AdCloseReloader extends AdListener {
	final Xpoetrasajn1 owner;
	AdCloseReloader(Xpoetrasajn1 context){
		owner = context;
	}
	@Override
	public void onAdClosed() {
		owner.continueAfterAd();
	}
}
