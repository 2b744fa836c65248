/*
 * Static table of 60 polygon slots where only slot 0 is filled: a closed 600-by-600 square of five
 * points, ending at its start.
 */
package talnono.pixeleffect.photomixer.photoeffects.piceditor;

import android.app.Application;

public class PolygonApp extends Application{
	public final static float[][][][] polygons = new float[60][][][];
	static{
		polygons[0] = new float[7][][];
		polygons[0][0] = new float[][]{new float[]{600, 600}, new float[]{600, 0}, new float[]{0, 0}, new float[]{0, 600}, new float[]{600, 600}};
	}
	public static float[][][] getPolygons(int id){
		return polygons[id];
	}
}
