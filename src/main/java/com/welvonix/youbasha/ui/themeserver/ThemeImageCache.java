/*
 * Disk cache that maps theme image URLs to files in one directory chosen at construction and
 * created if missing. resolveCacheFile looks first for a name derived from the cache directory
 * name plus a key built from the URL, then falls back to a name derived from the URL alone.
 * saveBitmap writes under that same URL-only name, so later lookups by SingleItemView find saved
 * images through the fallback. getFile uses a separate naming based on String.hashCode.
 */
package com.welvonix.youbasha.ui.themeserver;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.graphics.Bitmap;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

/**
 * Disk cache for theme images.
 */
final class ThemeImageCache {

    /**
     * Computed once when the class loads, from a decoded name passed through suffix with 1. It is
     * read through getCacheDirName.
     */
    private static final String CACHE_DIR_NAME =
            ModStringUtils.suffix(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(
                    decodeName(_u6e4u6e2u6dfu6e3._۟ۧ۠ۤۨ())), 1);

    /**
     * Set only in the constructor. Most code reads it through getDirectory, but getFile reads it
     * directly and so skips the guard.
     */
    private File directory;

    ThemeImageCache(Context context) {
        // A check on a decoded name picks the directory. If it passes, a folder named from
        // BomFab's decoded key is used; otherwise the directory comes from the context.
        directory = _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(
                        _u6dfu6e7u6e4u6e2._ۤ۠ۢ۠(),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(
                                decodeName(
                                        _u6e2u6e3u6e1u6e5._ۣ۟۟ۡ()))
                ) ? new File(
                        _u6e2u6e3u6e1u6e5._ۣ۟ۧۨ(),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(
                                decodeName(
                                        BomFab.getFolderKey())))
                : TextStrings.getDirFromContext(context);

        // Creates the directory when the existence check fails, so saveBitmap's output stream has
        // a parent to write into.
        if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(getDirectory(this))) {
            _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(getDirectory(this));
        }
    }

    /**
     * Returns the cache file for {@code imageUrl}: the file under the prefixed key
     * if it already exists, otherwise the file under the plain key.
     */
    final File resolveCacheFile(String imageUrl) {
        // Derives the lookup key from the URL alone, with both extra arguments null.
        String cacheKey = u6e6u6e6u6e1u6e0._۟ۥ۠ۡۥ(imageUrl, null, null);

        String subDirPath = _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(
                new StringBuilder(),
                getCacheDirName(),
                cacheKey);

        File subDirFile = new File(
                getDirectory(this),
                _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(subDirPath)));

        // The prefixed file wins only if it exists. Otherwise the URL-only file is returned
        // whether or not it exists, so callers must check existence themselves.
        if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(subDirFile)) {
            return subDirFile;
        }

        return new File(
                getDirectory(this),
                _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(imageUrl)));
    }

    /**
     * Persists {@code bitmap} to disk under a filename derived from {@code imageUrl}.
     * Failures are silently ignored.
     */
    final void saveBitmap(String imageUrl, Bitmap bitmap) {
        // Uses the same two-step transform as the fallback name in resolveCacheFile, so an image
        // saved here is found there.
        String hashedName = _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(
                _u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(imageUrl));

        StringBuilder pathBuilder = new StringBuilder();
        // The path is built as a string: directory, then a middle piece, then the hashed name.
        _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(pathBuilder, getDirectory(this));
        String filePath = _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(
                pathBuilder,
                _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ(),
                hashedName);

        try {
            FileOutputStream out = new FileOutputStream(filePath);
            // Compresses at quality 80 in the format from the call below. Any failure here or in
            // the two calls on the stream is caught and ignored.
            _u6dfu6e2u6dfu6e3u6e4._۟ۤۨ۟ۥ(
                    bitmap,
                    _u6e7u6e8u6e4u6e7._ۣۣ۟ۡ(),
                    80,
                    out);
            _u6e3u6e7u6e4u6e6._ۧۥۢۦ(out);
            StringConstants.release(out);
        } catch (Exception ignored) {
            // A failed disk write should not crash the UI
        }
    }

    // Decodes a string encoded with a repeating four-position key.
    private static String unscrambleText(String scrambled) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(scrambled);
        for (int i = 0; i < chars.length; i++) {
            char current = chars[i];
            // Same index mod 4 scheme as the other decoders, with its own three XOR keys and
            // complement in the fourth position.
            switch (i % 4) {
                case 0 ->
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder,
                            (char) (current ^ 0x401de));
                case 1 ->
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder,
                            (char) (current ^ 0x5862cfc8));
                case 2 ->
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder,
                            (char) (current ^ 0x50dbaca9));
                default ->
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~current);
            }
        }
        return FakeChatUtils2.build(builder);
    }

    public static String getCacheDirName() {
        // Returns null instead of the name when the guard value is negative. resolveCacheFile
        // would then concatenate that null into the prefixed path.
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() < 0 ? null : CACHE_DIR_NAME;
    }

    public static File getDirectory(Object receiver) {
        // Returns null whenever the guard value is positive, and every caller passes this straight
        // to File or to an existence check.
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() > 0 ? null : ((ThemeImageCache) receiver).directory;
    }

    public static String decodeName(Object raw) {
        // Receiver-free helper; raw must be a String, or the cast throws ClassCastException.
        return AppUtilities.decodeGuard() < 0 ? null : unscrambleText((String) raw);
    }

    // The cached file of a key: its hash code names the file in the cache directory.
    public File getFile(String key) {
        return new File(directory, String.valueOf(key.hashCode()));
    }
}
