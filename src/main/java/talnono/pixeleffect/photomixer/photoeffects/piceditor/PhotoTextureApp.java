/*
 * Holds process-wide texture resource ids and a per-instance table of crop sizes. textureIds lists
 * txtpltfont followed by texturebackgrounds01 to 34, 35 entries in all, so texture n sits at index
 * n. cropSizes has 60 slots that the instance initializer fills with one-element arrays, each
 * holding one two-value pair. getCropSize returns a slot by index.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import android.app.Application;

public class PhotoTextureApp extends Application{
	/**
	 * Static, so one value is shared by every user in the process and starts at 0.
	 */
	public static int selectedIndex = 0;
	public static String tag = "t";
	/**
	 * A zero-length array, so any index into it throws.
	 */
	public static final int[] emptyIds = {};
	/**
	 * Index 0 is txtpltfont; unlike BigImageApp.textureIds there is no gallerys entry, so the same
	 * background sits one index lower here (texturebackgrounds01 is at 1 here, 2 there).
	 */
	public static int[] textureIds = {
		R.drawable.txtpltfont,
		R.drawable.texturebackgrounds01,
		R.drawable.texturebackgrounds02,
		R.drawable.texturebackgrounds03,
		R.drawable.texturebackgrounds04,
		R.drawable.texturebackgrounds05,
		R.drawable.texturebackgrounds06,
		R.drawable.texturebackgrounds07,
		R.drawable.texturebackgrounds08,
		R.drawable.texturebackgrounds09,
		R.drawable.texturebackgrounds10,
		R.drawable.texturebackgrounds11,
		R.drawable.texturebackgrounds12,
		R.drawable.texturebackgrounds13,
		R.drawable.texturebackgrounds14,
		R.drawable.texturebackgrounds15,
		R.drawable.texturebackgrounds16,
		R.drawable.texturebackgrounds17,
		R.drawable.texturebackgrounds18,
		R.drawable.texturebackgrounds19,
		R.drawable.texturebackgrounds20,
		R.drawable.texturebackgrounds21,
		R.drawable.texturebackgrounds22,
		R.drawable.texturebackgrounds23,
		R.drawable.texturebackgrounds24,
		R.drawable.texturebackgrounds25,
		R.drawable.texturebackgrounds26,
		R.drawable.texturebackgrounds27,
		R.drawable.texturebackgrounds28,
		R.drawable.texturebackgrounds29,
		R.drawable.texturebackgrounds30,
		R.drawable.texturebackgrounds31,
		R.drawable.texturebackgrounds32,
		R.drawable.texturebackgrounds33,
		R.drawable.texturebackgrounds34
 };
	/**
	 * Slots 0 to 59; the initializer block below runs on construction, so the table is filled once
	 * an instance exists.
	 */
	public final float cropSizes[][][] = new float[60][][];
	{
		// Most slots hold 300, 300. Slots 14, 24, 34, 44 and 54 hold 300, 330, and slots 45 to 49
		// are repeated in 55 to 59: 377, 233; 300, 300; 280, 346; 301, 197; 300, 300.
		cropSizes[0] = new float[][]{new float[]{300, 300}};
		cropSizes[1] = new float[][]{new float[]{300, 300}};
		cropSizes[2] = new float[][]{new float[]{300, 300}};
		cropSizes[3] = new float[][]{new float[]{300, 300}};
		cropSizes[4] = new float[][]{new float[]{300, 300}};
		cropSizes[5] = new float[][]{new float[]{300, 300}};
		cropSizes[6] = new float[][]{new float[]{300, 300}};
		cropSizes[7] = new float[][]{new float[]{300, 300}};
		cropSizes[8] = new float[][]{new float[]{300, 300}};
		cropSizes[9] = new float[][]{new float[]{300, 300}};
		cropSizes[10] = new float[][]{new float[]{300, 300}};
		cropSizes[11] = new float[][]{new float[]{300, 300}};
		cropSizes[12] = new float[][]{new float[]{300, 300}};
		cropSizes[13] = new float[][]{new float[]{300, 300}};
		cropSizes[14] = new float[][]{new float[]{300, 330}};
		cropSizes[15] = new float[][]{new float[]{300, 300}};
		cropSizes[16] = new float[][]{new float[]{300, 300}};
		cropSizes[17] = new float[][]{new float[]{300, 300}};
		cropSizes[18] = new float[][]{new float[]{300, 300}};
		cropSizes[19] = new float[][]{new float[]{300, 300}};
		cropSizes[20] = new float[][]{new float[]{300, 300}};
		cropSizes[21] = new float[][]{new float[]{300, 300}};
		cropSizes[22] = new float[][]{new float[]{300, 300}};
		cropSizes[23] = new float[][]{new float[]{300, 300}};
		cropSizes[24] = new float[][]{new float[]{300, 330}};
		cropSizes[25] = new float[][]{new float[]{300, 300}};
		cropSizes[26] = new float[][]{new float[]{300, 300}};
		cropSizes[27] = new float[][]{new float[]{300, 300}};
		cropSizes[28] = new float[][]{new float[]{300, 300}};
		cropSizes[29] = new float[][]{new float[]{300, 300}};
		cropSizes[30] = new float[][]{new float[]{300, 300}};
		cropSizes[31] = new float[][]{new float[]{300, 300}};
		cropSizes[32] = new float[][]{new float[]{300, 300}};
		cropSizes[33] = new float[][]{new float[]{300, 300}};
		cropSizes[34] = new float[][]{new float[]{300, 330}};
		cropSizes[35] = new float[][]{new float[]{300, 300}};
		cropSizes[36] = new float[][]{new float[]{300, 300}};
		cropSizes[37] = new float[][]{new float[]{300, 300}};
		cropSizes[38] = new float[][]{new float[]{300, 300}};
		cropSizes[39] = new float[][]{new float[]{300, 300}};
		cropSizes[40] = new float[][]{new float[]{300, 300}};
		cropSizes[41] = new float[][]{new float[]{300, 300}};
		cropSizes[42] = new float[][]{new float[]{300, 300}};
		cropSizes[43] = new float[][]{new float[]{300, 300}};
		cropSizes[44] = new float[][]{new float[]{300, 330}};
		cropSizes[45] = new float[][]{new float[]{377, 233}};
		cropSizes[46] = new float[][]{new float[]{300, 300}};
		cropSizes[47] = new float[][]{new float[]{280, 346}};
		cropSizes[48] = new float[][]{new float[]{301, 197}};
		cropSizes[49] = new float[][]{new float[]{300, 300}};
		// No assignment covers slot 50, so getCropSize(50) returns null.
		cropSizes[51] = new float[][]{new float[]{300, 300}};
		cropSizes[52] = new float[][]{new float[]{300, 300}};
		cropSizes[53] = new float[][]{new float[]{300, 300}};
		cropSizes[54] = new float[][]{new float[]{300, 330}};
		cropSizes[55] = new float[][]{new float[]{377, 233}};
		cropSizes[56] = new float[][]{new float[]{300, 300}};
		cropSizes[57] = new float[][]{new float[]{280, 346}};
		cropSizes[58] = new float[][]{new float[]{301, 197}};
		cropSizes[59] = new float[][]{new float[]{300, 300}};
	}
	/**
	 * Returns the cropSizes entry in slot id; null where the slot is unset.
	 */
	public final float[][] getCropSize(final int id){
		// An id below 0 or above 59 throws ArrayIndexOutOfBoundsException. The stored array itself
		// is returned, so writes into it change the table for later calls. For example,
		// getCropSize(14) gives {{300, 330}}.
		return cropSizes[id];
	}
}
