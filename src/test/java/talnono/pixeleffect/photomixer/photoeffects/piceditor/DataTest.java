/*
 * Checks the lookup tables that the jobs rest on and FontLoader. Each lookup returns its entry for
 * a known key and null for a key it has no entry for.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tables and the font loading that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
	@Test
	public void regionPointsFollowThePicture() {
		BigImageApp app = new BigImageApp();
		// Two points are expected per picture, looked up by drawable id; an id without an entry
		// gives null.
		assertArrayEquals(new float[][] {{147, 243}, {450, 243}}, app.getRegionPoints(R.drawable.bigcolimgtwo01));
		assertArrayEquals(new float[][] {{170, 308}, {434, 311}}, app.getRegionPoints(R.drawable.bigcolimgtwo49));
		assertNull(app.getRegionPoints(R.drawable.gallerys));
	}

	@Test
	public void cropSizesAndPolygonsComeFromTheirSlot() {
		PhotoTextureApp app = new PhotoTextureApp();
		// Sizes are looked up by slot number; slot 50 has no entry.
		assertArrayEquals(new float[][] {{300, 330}}, app.getCropSize(14));
		assertArrayEquals(new float[][] {{377, 233}}, app.getCropSize(45));
		assertNull(app.getCropSize(50));
		float[][] square = PolygonApp.getPolygons(0)[0];
		assertArrayEquals(new float[] {600, 600}, square[0], 0);
		// The polygon is closed: its last point repeats its first.
		assertArrayEquals(square[0], square[square.length - 1], 0);
		assertNull(PolygonApp.getPolygons(1));
	}

	@Test
	public void fontLoaderFindsAssetsOnly() {
		Context context = RuntimeEnvironment.getApplication();
		assertNotNull(FontLoader.loadTypeface(context, FontResources.fonts[1]));
		// A missing asset yields null from FontLoader rather than an exception.
		assertNull(FontLoader.loadTypeface(context, "fonts/none.ttf"));
	}
}
