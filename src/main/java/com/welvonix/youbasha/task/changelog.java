/*
 * Builds and shows a dialog whose body is a WebView filled from an asset file, all inside the
 * constructor. The asset path is a prefix, the theme name and a suffix; the theme name starts as
 * one stored string and switches to another when a helper returns true. In night mode two string
 * replacements are applied to the asset text before it is loaded. The OK button gets a
 * DialogClickListener built with 1, and any exception while building is caught and dropped.
 */
package com.welvonix.youbasha.task;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.webkit.WebView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.InputStream;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class changelog {
    /**
     * This is the default theme name, read through getThemeName when the asset path is built.
     */
    private String themeName = ArabicTextSource.getString(9056012656556789353L);

    public changelog(Activity activity) {
// This must run before the path is assembled, or the default theme name would be used.
if(_u6e7u6e2u6e1u6e5._۟ۢۥۢۥ()){
          themeName = ArabicTextSource.getString(9056012652261822057L);
        }
try{
        CustomAlertDialogBuilder dialog = new CustomAlertDialogBuilder(activity);
        FakeChatUtils2.setTitle(dialog,getString(ArabicTextSource.getString(9056012635081952873L)));

        WebView webView = new WebView(activity);
        // Assets come from getContext, which returns null when its check is not negative.
        AssetManager am = AppHelper.getAssets(getContext());
        StringBuilder path = new StringBuilder();
        UiFlags.append(path, ArabicTextSource.getString(9056011462555881065L));
        UiFlags.append(path, getThemeName(this));
        UiFlags.append(path, ArabicTextSource.getString(9056011436786077289L));
        // The path is prefix, theme name and suffix, appended in that order.
        InputStream is = _u6dfu6e6u6e4u6e7u6e7._۟ۧۡۥۨ(am, FakeChatUtils2.builderToString(path));
        // The buffer is sized from a helper's value on the stream before one read call fills it.
        byte[] buffer = new byte[_u6dfu6e3u6e1u6e2u6e3._ۣۤۧۥ(is)];
        _u6e0u6e7u6e8u6df._۠ۤۧۨ(is, buffer);
        _u6dfu6e6u6e2u6e0u6e8._۟ۦۡۧۦ(is);

        // The bytes become text using the platform default charset.
        String string = new String(buffer);
        // In night mode two replacements run in turn, the inner result feeding the outer;
        // otherwise the text loads unchanged.
        _u6dfu6dfu6e5u6e6u6e6._ۣ۟ۡ۠ۤ(
                webView, null,
                isNightMode() ? _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(_u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(string, ArabicTextSource.getString(9056011393836404329L), ArabicTextSource.getString(9056011359476665961L)),ArabicTextSource.getString(9056011325116927593L), ArabicTextSource.getString(9056011290757189225L)) : string,
                ArabicTextSource.getString(9056011264987385449L),
                ArabicTextSource.getString(9056011204857843305L), null);

        _u6dfu6e0u6e5u6dfu6e1._۟ۦۥۥ۟(dialog, webView);
        // The button is labelled with android.R.string.ok, and the listener built with 1 handles
        // its press.
        _u6dfu6e0u6e4u6e3u6e1._۟ۦۤۦۣ(dialog, android.R.string.ok, new DialogClickListener(1));
        _u6dfu6e6u6e4u6e0u6e6._۟۠ۨۢۧ(dialog);
    }catch(Exception e){}
    }

    // Decodes a string by XOR-ing each char with a key chosen by its position.
    private static String decode(String s) {
        // For example, the chars at indexes 0, 4 and 8 all take the first key.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x46cab));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x58823923));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xbc1a8e76));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    public static Context getContext() {
        // Only a negative flag returns a context; otherwise null.
        if ( MiscHelpers.checkFlag() < 0) return yo.getCtx();
        return null;
    }


    public static boolean isNightMode() {
        // Any helper value of zero or below counts as not night mode.
        if ( _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) return yo.isNightModeActive();
        return false;
    }

    public static String getString(Object obj) {
        // Unlike the other getters, this one succeeds on zero or above and returns null only for
        // negative values.
        if ( ModUtils.checkFlag() >= 0) return yo.getString((String) obj);
        return null;
    }

    public static String getThemeName(Object obj) {
        // obj is cast to changelog, so any other type throws ClassCastException when the check is
        // negative.
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) return ((changelog) obj).themeName;
        return null;
    }

}
