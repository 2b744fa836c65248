/*
 * Shows every picture of BigImageApp.imageIds in a grid and, on a tap, stores the tapped position
 * in the static BigImageApp.selectedIndex before showing the interstitial ad. continueAfterAd then
 * starts the editor, which reads that same static index to choose its picture, so the index must
 * be set before the editor starts.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher: a grid of the pictures. A picked picture opens in the editor after the ad.
 */
public class Xpoetrasajm1 extends Activity {
	InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.launcher);
		// The ad is loaded here at start so that one is ready by the time a cell is tapped.
		interstitial = new InterstitialAd(this);
		interstitial.setAdListener(new AdCloseListener(this));
		interstitial.loadAd(new AdRequest.Builder().build());
		GridView grid = findViewById(R.id.imageGrid);
		grid.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return BigImageApp.imageIds.length;
			}
			@Override
			public Object getItem(int position) {
				return BigImageApp.imageIds[position];
			}
			@Override
			public long getItemId(int position) {
				return position;
			}
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled ImageView is reused, so bounds and image must be set again on every
				// call.
				ImageView image = convertView == null ? new ImageView(Xpoetrasajm1.this) : (ImageView) convertView;
				image.setAdjustViewBounds(true);
				image.setImageResource(BigImageApp.imageIds[position]);
				return image;
			}
		});
		grid.setOnItemClickListener((parent, view, position, id) -> {
			// Stored before show, since the step after the ad reads it.
			BigImageApp.selectedIndex = position;
			interstitial.show();
		});
	}
	void continueAfterAd() {
		startActivity(new Intent(this, Xpoetrasajn1.class));
	}
}
