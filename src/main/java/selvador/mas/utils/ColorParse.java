/*
 * Supplies two fixed ARGB hex strings, opaque white and fully transparent, and int colors made by
 * passing each string to a helper call. Each string getter returns null instead of its hex value
 * when its guard check fails.
 */
package selvador.mas.utils;

import selvador.mas.SideBar.utils.ModStringUtils;

import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class ColorParse {

	private static String whiteHex = "#ffffffff";
	private static String transparentHex = "#00000000";

	public static int mas_transparent() {
		return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(transparentColorString());
	}

	public static int mas_white() {
		return _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(whiteColorString());
	}



	// Hex Color Formats

    public static String transparentColorString() {
		// Returns null when the guard value is zero or negative. The white getter below rejects
		// only negative indexes.
		if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() <= 0) { return null; }

        return transparentHex;
	}

	public static String whiteColorString() {
        if (ModStringUtils.getIndex() < 0) { return null; }

        return whiteHex;
	}

}
