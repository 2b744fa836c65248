/*
 * Holds, as Application-level data, the 49 bigcolimgtwo image ids, a texture id list and two point
 * pairs per image, looked up by resource id. imageIds and regionPoints are parallel: row i of
 * regionPoints belongs to imageIds[i]. getRegionPoints bridges from a resource id to that row
 * through a switch. Adding an image therefore needs an entry in imageIds, a new row in
 * regionPoints at the same position and a new case in the switch. The static arrays are shared
 * across the process, while regionPoints is per instance and needs an object to reach.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import android.app.Application;

public class BigImageApp extends Application {
	/**
	 * Static and starting at 0, so one selection is shared by every reader in the process; nothing
	 * here limits it to the 49 entries of imageIds.
	 */
	public static int selectedIndex = 0;

	/**
	 * Holds 49 ids, bigcolimgtwo01 to 49 in order, and index i here pairs with regionPoints[i].
	 * Final keeps the reference fixed, but element values can still be changed.
	 */
	public final static  int[] imageIds = new int[] {

			R.drawable.bigcolimgtwo01, R.drawable.bigcolimgtwo02,
			R.drawable.bigcolimgtwo03, R.drawable.bigcolimgtwo04,
			R.drawable.bigcolimgtwo05, R.drawable.bigcolimgtwo06,
			R.drawable.bigcolimgtwo07, R.drawable.bigcolimgtwo08,
			R.drawable.bigcolimgtwo09, R.drawable.bigcolimgtwo10,
			R.drawable.bigcolimgtwo11, R.drawable.bigcolimgtwo12,
			R.drawable.bigcolimgtwo13, R.drawable.bigcolimgtwo14,
			R.drawable.bigcolimgtwo15, R.drawable.bigcolimgtwo16,
			R.drawable.bigcolimgtwo17, R.drawable.bigcolimgtwo18,
			R.drawable.bigcolimgtwo19, R.drawable.bigcolimgtwo20,
			R.drawable.bigcolimgtwo21, R.drawable.bigcolimgtwo22,
			R.drawable.bigcolimgtwo23, R.drawable.bigcolimgtwo24,
			R.drawable.bigcolimgtwo25, R.drawable.bigcolimgtwo26,
			R.drawable.bigcolimgtwo27, R.drawable.bigcolimgtwo28,
			R.drawable.bigcolimgtwo29, R.drawable.bigcolimgtwo30,
			R.drawable.bigcolimgtwo31, R.drawable.bigcolimgtwo32,
			R.drawable.bigcolimgtwo33, R.drawable.bigcolimgtwo34,
			R.drawable.bigcolimgtwo35, R.drawable.bigcolimgtwo36,
			R.drawable.bigcolimgtwo37, R.drawable.bigcolimgtwo38,
			R.drawable.bigcolimgtwo39, R.drawable.bigcolimgtwo40,
			R.drawable.bigcolimgtwo41, R.drawable.bigcolimgtwo42,
			R.drawable.bigcolimgtwo43, R.drawable.bigcolimgtwo44,
			R.drawable.bigcolimgtwo45, R.drawable.bigcolimgtwo46,
			R.drawable.bigcolimgtwo47, R.drawable.bigcolimgtwo48,
			R.drawable.bigcolimgtwo49

	};
	/**
	 * Holds 36 entries: txtpltfont, gallerys, then texturebackgrounds01 to 34. Background n
	 * therefore sits at index n + 1, one higher than in PhotoTextureApp.textureIds.
	 */
	public static int[] textureIds = {
		R.drawable.txtpltfont,
		R.drawable.gallerys,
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
	// Two points per image, in the same order as imageIds
	public final float[][][] regionPoints = new float[][][] {
			new float[][]{new float[]{147, 243}, new float[]{450, 243}},
			new float[][]{new float[]{310, 128}, new float[]{310, 393}},
			new float[][]{new float[]{204, 266}, new float[]{508, 252}},
			new float[][]{new float[]{103, 257}, new float[]{406, 260}},
			new float[][]{new float[]{304, 175}, new float[]{304, 445}},
			new float[][]{new float[]{312, 80}, new float[]{312, 354}},
			new float[][]{new float[]{157, 145}, new float[]{435, 368}},
			new float[][]{new float[]{441, 142}, new float[]{164, 359}},
			new float[][]{new float[]{161, 390}, new float[]{458, 129}},
			new float[][]{new float[]{437, 386}, new float[]{128, 144}},
			new float[][]{new float[]{295, 156}, new float[]{290, 378}},
			new float[][]{new float[]{177, 285}, new float[]{472, 281}},
			new float[][]{new float[]{302, 362}, new float[]{307, 122}},
			new float[][]{new float[]{416, 279}, new float[]{154, 274}},
			new float[][]{new float[]{159, 266}, new float[]{441, 266}},
			new float[][]{new float[]{180, 307}, new float[]{428, 307}},
			new float[][]{new float[]{143, 348}, new float[]{378, 348}},
			new float[][]{new float[]{148, 277}, new float[]{451, 277}},
			new float[][]{new float[]{125, 291}, new float[]{440, 301}},
			new float[][]{new float[]{188, 168}, new float[]{400, 459}},
			new float[][]{new float[]{154, 280}, new float[]{449, 320}},
			new float[][]{new float[]{158, 298}, new float[]{442, 298}},
			new float[][]{new float[]{146, 363}, new float[]{460, 204}},
			new float[][]{new float[]{137, 393}, new float[]{450, 254}},
			new float[][]{new float[]{134, 304}, new float[]{433, 304}},
			new float[][]{new float[]{294, 145}, new float[]{307, 471}},
			new float[][]{new float[]{126, 158}, new float[]{279, 447}},
			new float[][]{new float[]{115, 179}, new float[]{488, 298}},
			new float[][]{new float[]{152, 296}, new float[]{477, 316}},
			new float[][]{new float[]{160, 318}, new float[]{413, 267}},
			new float[][]{new float[]{184, 276}, new float[]{391, 290}},
			new float[][]{new float[]{185, 334}, new float[]{422, 341}},
			new float[][]{new float[]{186, 296}, new float[]{417, 293}},
			new float[][]{new float[]{148, 287}, new float[]{431, 316}},
			new float[][]{new float[]{179, 241}, new float[]{445, 193}},
			new float[][]{new float[]{197, 245}, new float[]{410, 435}},
			new float[][]{new float[]{303, 309}, new float[]{78, 104}},
			new float[][]{new float[]{299, 428}, new float[]{310, 142}},
			new float[][]{new float[]{303, 376}, new float[]{118, 115}},
			new float[][]{new float[]{298, 442}, new float[]{304, 81}},
			new float[][]{new float[]{303, 438}, new float[]{302, 144}},
			new float[][]{new float[]{227, 299}, new float[]{360, 293}},
			new float[][]{new float[]{169, 329}, new float[]{460, 236}},
			new float[][]{new float[]{222, 226}, new float[]{456, 449}},
			new float[][]{new float[]{172, 235}, new float[]{428, 372}},
			new float[][]{new float[]{164, 363}, new float[]{438, 226}},
			new float[][]{new float[]{168, 141}, new float[]{426, 338}},
			new float[][]{new float[]{171, 340}, new float[]{461, 395}},
			new float[][]{new float[]{170, 308}, new float[]{434, 311}},
			};
	/**
	 * Returns the two point pairs stored for an image resource id, or null when the id matches no
	 * case, so callers must check before indexing. The lookup goes by id value, not by position in
	 * imageIds, so reordering imageIds alone does not change results. The row itself is returned,
	 * not a copy, so writing into it changes what later calls see.
	 */
	public final float[][] getRegionPoints(int imageResourceId) {
		// Stays null unless a case below matches.
		float[][] result = null;
		// Case labels must be constant expressions, so these R.drawable ids are compile-time
		// constants here.
		switch (imageResourceId) {
		// Each case maps bigcolimgtwoNN to row NN - 1; for example bigcolimgtwo01 gives row 0,
		// {147, 243} and {450, 243}.
		case R.drawable.bigcolimgtwo01:
			result = regionPoints[0];
			// Each break ends the switch so the matching row is kept; without it, execution would
			// fall into later cases and overwrite result.
			break;
		case R.drawable.bigcolimgtwo02:
			result = regionPoints[1];
			break;
		case R.drawable.bigcolimgtwo03:
			result = regionPoints[2];
			break;
		case R.drawable.bigcolimgtwo04:
			result = regionPoints[3];
			break;
		case R.drawable.bigcolimgtwo05:
			result = regionPoints[4];
			break;
		case R.drawable.bigcolimgtwo06:
			result = regionPoints[5];
			break;
		// bigcolimgtwo07 gives row 6, {157, 145} and {435, 368}; the same offset of one holds for
		// every case.
		case R.drawable.bigcolimgtwo07:
			result = regionPoints[6];
			break;
		case R.drawable.bigcolimgtwo08:
			result = regionPoints[7];
			break;
		case R.drawable.bigcolimgtwo09:
			result = regionPoints[8];
			break;
		case R.drawable.bigcolimgtwo10:
			result = regionPoints[9];
			break;
		case R.drawable.bigcolimgtwo11:
			result = regionPoints[10];
			break;
		case R.drawable.bigcolimgtwo12:
			result = regionPoints[11];
			break;
		case R.drawable.bigcolimgtwo13:
			result = regionPoints[12];
			break;
		case R.drawable.bigcolimgtwo14:
			result = regionPoints[13];
			break;
		case R.drawable.bigcolimgtwo15:
			result = regionPoints[14];
			break;
		case R.drawable.bigcolimgtwo16:
			result = regionPoints[15];
			break;
		case R.drawable.bigcolimgtwo17:
			result = regionPoints[16];
			break;
		case R.drawable.bigcolimgtwo18:
			result = regionPoints[17];
			break;
		case R.drawable.bigcolimgtwo19:
			result = regionPoints[18];
			break;
		case R.drawable.bigcolimgtwo20:
			result = regionPoints[19];
			break;
		case R.drawable.bigcolimgtwo21:
			result = regionPoints[20];
			break;
		case R.drawable.bigcolimgtwo22:
			result = regionPoints[21];
			break;
		case R.drawable.bigcolimgtwo23:
			result = regionPoints[22];
			break;
		case R.drawable.bigcolimgtwo24:
			result = regionPoints[23];
			break;
		case R.drawable.bigcolimgtwo25:
			result = regionPoints[24];
			break;
		case R.drawable.bigcolimgtwo26:
			result = regionPoints[25];
			break;
		case R.drawable.bigcolimgtwo27:
			result = regionPoints[26];
			break;
		case R.drawable.bigcolimgtwo28:
			result = regionPoints[27];
			break;
		case R.drawable.bigcolimgtwo29:
			result = regionPoints[28];
			break;
		case R.drawable.bigcolimgtwo30:
			result = regionPoints[29];
			break;
		case R.drawable.bigcolimgtwo31:
			result = regionPoints[30];
			break;
		case R.drawable.bigcolimgtwo32:
			result = regionPoints[31];
			break;
		case R.drawable.bigcolimgtwo33:
			result = regionPoints[32];
			break;
		case R.drawable.bigcolimgtwo34:
			result = regionPoints[33];
			break;
		case R.drawable.bigcolimgtwo35:
			result = regionPoints[34];
			break;
		case R.drawable.bigcolimgtwo36:
			result = regionPoints[35];
			break;
		case R.drawable.bigcolimgtwo37:
			result = regionPoints[36];
			break;
		case R.drawable.bigcolimgtwo38:
			result = regionPoints[37];
			break;
		case R.drawable.bigcolimgtwo39:
			result = regionPoints[38];
			break;
		case R.drawable.bigcolimgtwo40:
			result = regionPoints[39];
			break;
		case R.drawable.bigcolimgtwo41:
			result = regionPoints[40];
			break;
		case R.drawable.bigcolimgtwo42:
			result = regionPoints[41];
			break;
		case R.drawable.bigcolimgtwo43:
			result = regionPoints[42];
			break;
		case R.drawable.bigcolimgtwo44:
			result = regionPoints[43];
			break;
		case R.drawable.bigcolimgtwo45:
			result = regionPoints[44];
			break;
		case R.drawable.bigcolimgtwo46:
			result = regionPoints[45];
			break;
		case R.drawable.bigcolimgtwo47:
			result = regionPoints[46];
			break;
		case R.drawable.bigcolimgtwo48:
			result = regionPoints[47];
			break;
		// The last case, bigcolimgtwo49, reads row 48, the final row, {170, 308} and {434, 311}; a
		// 50th image would need both a new row and a new case.
		case R.drawable.bigcolimgtwo49:
			result = regionPoints[48];
			break;
		}
		// Any id outside the 49 cases, texture ids included, reaches here with result still null.
		return result;
	}
}
