package talnono.pixeleffect.photomixer.photoeffects.piceditor;

/**
 * The font assets that the font grid offers.
 */
public class FontResources {
	public static final String[] fonts = {
		"fonts/DejaVuSans.ttf",
		"fonts/DejaVuSerif.ttf",
		"fonts/DejaVuSansMono.ttf"
	};
}
