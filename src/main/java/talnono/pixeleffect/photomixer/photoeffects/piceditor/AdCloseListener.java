/*
 * Forwards an ad's close event to its Xpoetrasajm1 owner by calling continueAfterAd on it.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import com.google.android.gms.ads.AdListener;

class AdCloseListener extends AdListener {
	final Xpoetrasajm1 owner;
	AdCloseListener(Xpoetrasajm1 context){
		owner = context;
	}
	@Override
	public void onAdClosed() {
		owner.continueAfterAd();
	}
}
