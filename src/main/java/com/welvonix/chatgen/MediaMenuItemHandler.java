/*
 * Handles a menu item click in one of two ways, chosen by an integer kind fixed at construction,
 * with a target whose type depends on that kind. Kind 0 passes the target to a home-activity
 * helper; any other kind treats it as a File, derives a second path from it, runs one of two
 * branches and then updates the clicked item. Strings come from decryptString through
 * decryptOrNull, and each accessor returns null unless its guard call returns a value in range.
 */
package com.welvonix.chatgen;

import selvador.icerikler.UiHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.view.MenuItem;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.teltavel.tools.utils.ModUtils;

import java.io.File;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * A kind paired with the wrong target type, such as kind 1 with a non-File target, makes the cast
 * in onMenuItemClick throw ClassCastException, and that cast sits outside the try block.
 */
public final class MediaMenuItemHandler implements MenuItem.OnMenuItemClickListener {
    public final Object target;
    public final int kind;

    public MediaMenuItemHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each char is XOR-ed with a key picked by its position; every fourth char is inverted.
    private static String decryptString(String encryptedText) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encryptedText);
        for (int i = 0; i < chars.length; i++) {
            // The key repeats every four chars, so position 5 uses the position-1 constant, and
            // the cast to char keeps only the low 16 bits of each XOR result.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x22f0d)); break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x569229a7)); break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x12144374)); break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (~chars[i])); break;
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    public static String decryptOrNull(Object encryptedText) {
        // The string is decrypted only when the guard returns a negative value; zero or above
        // yields null, and a non-String argument fails the cast.
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? decryptString((String) encryptedText) : null;
    }

    public static Context getContextOrNull() {
        // This guard uses <= 0, so unlike decryptOrNull a zero also passes.
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? yo.getCtx() : null;
    }

    public static String getStringOrNull(Object resourceId) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? yo.getString((String) resourceId) : null;
    }

    public static String getMpackOrNull() {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? yo.mpack : null;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int kind = _u6e0u6dfu6e4u6e4._ۣۤۧ۟(this);
        Object target = _u6e2u6e2u6e2u6e0._۟ۤۤ۠ۦ(this);
        switch (kind) {

            case 0: {
                HomeActivityHelpers.onPreviewMenuClick((MediaPreviewActivity) target);
                break;
            }

            default: {
                File file = (File) target;
                getMpackOrNull();
                // string is resolved once and used twice: as the key for the first branch's
                // message and for the item update after the try block.
                String string = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e4u6e1u6e5u6e5._۠ۥۦۢ()));
                try {
                    String filePath = _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(UiHelpers.filePath(file), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e1u6e0u6e1u6df._۟ۧۢۥ۟())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(u6e6u6e6u6e1u6e0._۟۠ۦۢۧ())));
                    File fileObject = new File(filePath);
                    Context context;
                    String message;
                    // The first branch only reads a message. The second passes a value derived
                    // from the original file along with the new path, then acts on the new File,
                    // and takes its message key from ModUtils.doneMessageKey.
                    if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(fileObject)) {
                        context = getContextOrNull();
                        message = getStringOrNull(string);
                    } else {
                        u6e6u6dfu6e8u6e6._ۡۢۦ۟(u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(file), filePath);
                        _u6dfu6e2u6dfu6e4u6e3._۟ۢۢ۟(fileObject);
                        context = getContextOrNull();
                        message = getStringOrNull(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(ModUtils.doneMessageKey())));
                    }
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(context, message, 0));
                } catch (Exception ignored) {
                }

                _u6e1u6e1u6e2u6df._ۨۥۤۨ(item, getStringOrNull(string));
                _u6dfu6e1u6e2u6e5u6df._۠ۦۢۧ(item, false);
                break;
            }
        }
        // Returning true marks the click as handled for every kind.
        return true;
    }
}
