/*
 * Implements a FileFilter that decides on three settings: whether hidden entries pass, whether
 * only entries passing the directoriesOnly test are kept, and an optional Pattern matched against
 * the file's path string. accept reads each setting through the static getters, which cast their
 * argument to RegexFileFilter and return the field only when a separate check value passes,
 * otherwise null or false.
 */
package com.welvonix.youbasha.filechooser.internals;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public class RegexFileFilter implements FileFilter {
	
/**
 * A null pattern turns off matching, so accept passes anything the two flags allow.
 */
Pattern pattern;
	
	boolean directoriesOnly;
	boolean includeHidden;
	
	/**
	 * Delegates with a null Pattern, so both flags are false and only the hidden-entry test can
	 * reject a file.
	 */
	public RegexFileFilter() {
		this(null);
	}
	
		public RegexFileFilter(Pattern pattern) {
		this(false, false, pattern);
	}
	
	/**
	 * perms sets directoriesOnly and inclusive sets includeHidden, and the regex gets
	 * Pattern.CASE_INSENSITIVE as its default flags.
	 */
	public RegexFileFilter(boolean perms, boolean inclusive, String regex) {
		this(perms, inclusive, regex, Pattern.CASE_INSENSITIVE);
	}
	
	public RegexFileFilter(boolean perms, boolean inclusive, String regex, int flags) {
		this.includeHidden = inclusive;
		this.directoriesOnly = perms;
		pattern = _u6dfu6e7u6e4u6e2._ۨۨۦ۟(regex, flags);
	}
	
		public RegexFileFilter(boolean perms, boolean inclusive, Pattern pattern) {
		this.includeHidden = inclusive;
		this.directoriesOnly = perms;
		this.pattern = pattern;
	}
	
	private static String xorDecode(String obj) {
        StringBuilder sb = new StringBuilder();
        char[] arr = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(obj);
        for(int i = 0; i<arr.length; i++) {
            switch(i%4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (arr[i] ^ 0x53cfa));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb,(char) (arr[i] ^ 0x59fbdf97));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb,(char) (arr[i] ^ 0x14fc4d8f));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb,(char) ~arr[i]);
            }
        }
        return FakeChatUtils2.build(sb);
    }
	
	public static Pattern getPattern(Object o) {
		if(_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0)
			return ((RegexFileFilter) o).pattern;
		return null;
	}

	/**
	 * Unlike the other two getters, this one returns the field when its check value is positive,
	 * and otherwise treats directoriesOnly as false.
	 */
	public static boolean getDirectoriesOnly(Object o) {
		if(UiHelpers.getDirectoryFlag() > 0)
		return ((RegexFileFilter) o).directoriesOnly;
		return false;
	}

	public static boolean getIncludeHidden(Object o) {
		if(_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0)
			return ((RegexFileFilter) o).includeHidden;
		return false;
	}
	      
    @Override
    public boolean accept(File file) {
		// The two rejecting tests run first, so neither a null pattern nor a match can let through
		// an entry they exclude.
		if ( !getIncludeHidden(this) && _u6dfu6e7u6e2u6e7._ۢ۟ۥۣ(file)) return false;
        if  (  getDirectoriesOnly(this) && !_u6e2u6e6u6e4u6df._ۤۥۥۦ(file)) return false;

        if ( getPattern(this)==null) return true;
        // Entries passing _u6e2u6e6u6e4u6df._ۤۥۥۦ, the same test that directoriesOnly demands, are
        // accepted without matching, so the pattern only narrows the other entries.
        if (_u6e2u6e6u6e4u6df._ۤۥۥۦ(file)) return true;
        String fileName = UiHelpers.getFilePath(file);
        // The pattern is applied to the whole string from UiHelpers.getFilePath, and
        // _u6e7u6e4u6e4u6e8._ۨۧۥۥ turns the matcher into the boolean result.
        return _u6e7u6e4u6e4u6e8._ۨۧۥۥ(FileChooserFlags.matcher(getPattern(this), fileName));
    }

}
