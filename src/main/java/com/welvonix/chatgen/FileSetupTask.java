/*
 * Runs one of several message or file actions, chosen by an int that a helper derives from this
 * task. Selectors 0 to 2 show one shared decoded message, 3 runs a helper and then shows a
 * different message, and 4 passes a localized string with fixed arguments to another helper. Any
 * other value prepares a target file and, at SDK level 29 or lower, calls a further helper with it
 * and a source file when a check on that source passes. Strings and the context come from guarded
 * getters that may return null, so each branch depends on those guards passing.
 */
package com.welvonix.chatgen;

import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.teltavel.tools.utils.ModUtils;

import java.io.File;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public final class FileSetupTask implements Runnable
{
    /**
     * Stored at construction; run never reads it directly and gets its selector from a helper
     * given the whole task.
     */
    public final int action;
    
    public FileSetupTask(final int action) {
        this.action = action;
    }
    
    @Override
    public final void run() {
        final int n = _u6e7u6e4u6e4u6e8.ۥ۠ۧۦ(this);
        // s is decoded on every run, although only selectors 0 to 2 show it.
        final String s = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6dfu6e3u6e0u6e7._ۣۡۡ()));
        switch (n) {
            case 4:
                // The fixed 17, 1, false and null arguments are passed through unchanged; the
                // string is resolved by getGuardedString from a decoded key.
                _u6e4u6e1u6e5u6e5._ۣۣ۟ۤۤ(getContext(), 17, 1, getGuardedString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(UiHelpers.getEncodedResKey()))), false, null);
                break;
            case 3: {
                // This helper runs before the context is fetched and the message is shown.
                _u6e8u6e8u6e6u6e5._ۣۤۧۥ();
                final Context context = getContext();
                ModHelpers.showMessage(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e2u6e1u6e2u6e1._ۧۢۧۤ())), context, 0);
                break;
            }
            case 2:
            case 1:
            case 0:
                ModHelpers.showMessage(s, getContext(), 0);
                break;
            default:
                getMpack();
                try {
                    // The target combines a parent from one helper with a child name from another.
                    // When the check on it returns false, the next helper runs on it before any
                    // source is looked for.
                    final File file = new File(_u6dfu6e0u6e4u6e3u6e1._ۢۧۦ۠(_u6e0u6dfu6e4u6e4._۟ۥۣۦۨ()), _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢۢۡ());
                    if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file)) {
                        _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(file);
                    }
                    // The source lookup happens only at SDK level 29 or lower; at higher levels
                    // the default branch ends once the target is prepared.
                    if (LockTypeHelper.getSdkLevel() <= 29) {
                        final StringBuilder sb = new StringBuilder();
                        _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(sb, _u6e2u6e3u6e1u6e5._ۣ۟ۧۨ());
                        UiFlags.appendText(sb, ModStringUtils.getLimitedText(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e2u6e1u6e2u6e1.ۥۦۦۥ())), 2));
                        // The source path is a prefix from one helper plus the decoded name after
                        // ModStringUtils.getLimitedText with 2. The helper that takes both files
                        // is called only if the check on this path succeeds.
                        final File file2 = new File(FakeChatUtils2.toText(sb));
                        if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file2)) {
                            _u6dfu6e0u6e0u6e4u6e5._ۣۤۤۧ(file2, file);
                        }
                    }
                }
                catch (Exception ex) {}
                break;
        }
    }
    
    /**
     * Returns the context only when this guard is negative; each message branch passes the result
     * on without checking for null.
     */
    public static Context getContext() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
            return yo.getCtx();
        }
        return null;
    }
    
    public static String getMpack() {
        if (ModUtils.guardMpack() >= 0) {
            return yo.mpack;
        }
        return null;
    }
    
    public static String getGuardedString(final Object o) {
        // Resolves the key through yo.getString only when the guard is negative; the argument must
        // be a String for the cast.
        if (AppHelper.guardState() < 0) {
            return yo.getString((String) o);
        }
        return null;
    }
    
    public static String decodeString(final Object o) {
        // The guard here must be strictly negative, unlike the zero-or-negative test in
        // ChatGenMenuListener, and each class decodes with its own key constants.
        if (LockTypeHelper.getGuardKey() < 0) {
            return decode((String) o);
        }
        return null;
    }
    
    // Decodes an obfuscated string with a rotating four-step XOR key.
    private static String decode(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x5c7f3));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x5a288225));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0xa2d479a));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ -1));
                    break;
            }
        }
        return FakeChatUtils2.toText(sb);
    }
}
