/*
 * Lets the user pick an app launcher icon from a radio list by switching numbered component
 * aliases on and off through PackageManager. onCreate loads the layout, sets up the toolbar,
 * records the highest alias index from the radio group and attaches a check listener built with
 * this activity and the group. applyIcon, a static method, disables aliases 0 through that
 * recorded index, enables the one matching the picked button, saves the choice and then finishes
 * through the same call that onBackPressed makes. Resource and key names are stored encoded and
 * decoded with decryptString3 before use.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.EncodedNames;

import selvador.bildirim.ConditionalText;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity.ArabicTextHolder;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;

import rc.whatsapp.views.ConfigConstants;

public class IconChoose extends BaseSettingsActivity {
    /**
     * Highest alias index that applyIcon turns off, set in onCreate to the group's count minus
     * one.
     */
    private int selectedIndex = 0;

    // Decodes a string obfuscated with a key that rotates over four positions.
    private static String decryptString3(String str) {
        // The (char) casts keep only the low 16 bits of each key, so 0x266ed acts as 0x66ed;
        // position 5 uses the second key (5 % 4 = 1), and positions 3, 7, 11 are bitwise inverted
        // instead.
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    c = (char)(c ^ 0x266ed);
                    break;
                case 1:
                    c = (char)(c ^ 0x56a21e00);
                    break;
                case 2:
                    c = (char)(c ^ 0x473f139e);
                    break;
                case 3:
                    c = (char)~c;
                    break;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, c);
        }
        return FakeChatUtils2.asString(sb);
    }

    /**
     * Both helpers below return their value only when the guard call's result passes its test, and
     * null otherwise.
     */
    public static Context getLocalContext() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? yo.getCtx() : null;
    }

    public static String getMpack() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? yo.mpack : null;
    }

    /**
     * The argument must be an IconChoose whenever the guard passes, or the cast throws
     * ClassCastException.
     */
    public static int getIndex(Object activity) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? ((IconChoose) activity).selectedIndex : 0;
    }

    /**
     * Input must be a String; decoding runs only when the guard returns zero or less.
     */
    public static String decryptObject(Object ob) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? decryptString3((String) ob) : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is looked up from a decoded name and a decoded resource type before any
        // view lookup can succeed.
        ConditionalTextProvider.applyPreference(this, ArabicTextSource.resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(SettingsKeys.contentKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(AppHelper.contentTypeKey()))));
        String toolbarName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(EncodedNames.toolbarKey()));
        // This decoded type is reused for both the toolbar and the radio group lookups.
        String idType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6e3u6dfu6e6u6e0._ۣ۟ۧۥۦ()));
        Toolbar toolbar = (Toolbar) UiHelpers.findView(this, ArabicTextSource.resolveId(toolbarName, idType));
        BackupRestoreHelper.setupToolbar(toolbar, this);
        RadioGroup group = (RadioGroup) UiHelpers.findView(this, ArabicTextSource.resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6e3u6dfu6e6u6e0.ۦۦۦۧ())), idType));
        // With four buttons the count is 4, so selectedIndex is 3 and applyIcon clears aliases 0
        // to 3; an empty group gives -1 and clears none.
        selectedIndex = AcraLogUtil.getGroupCount(group) -1;
        // Registered last so that selectedIndex is already set when a check event reaches
        // applyIcon.
        u6e6u6e3u6e4u6e1._۟۠ۢۦۦ(group, new IconChooseCheckListener(this, group));
    }

    public static void applyIcon(IconChoose activity, RadioGroup group, int index) {
        // The picked button's id is turned back into a view, and the group call yields the number
        // appended to the alias name that gets enabled.
        int index2 = _u6dfu6e6u6e1u6e8u6e6._ۣۣ۟۟۟(group, UiHelpers.findView(activity, index));
        PackageManager pm = _u6dfu6e0u6e5u6dfu6e1._ۣۣ۠ۤ(getLocalContext());
        PackageManager pkgMan = _u6dfu6e0u6e5u6dfu6e1._ۣۣ۠ۤ(getLocalContext());
        // Disable every icon alias, then enable the chosen one.
        int i = 0;
        String aliasSuffix;
        // The bound and the suffix are re-read at the top of every pass, before the exit check, so
        // aliasSuffix is assigned even when the loop runs zero times and can be used after it.
        while (true) {
            int lastIndex = getIndex(activity);
            aliasSuffix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e1u6e0u6e2u6e4._ۤۦۣۤ()));
            if (i > lastIndex) {
                break;
            }
            String packageName = getMpack();
            StringBuilder aliasName = new StringBuilder();
            UiFlags.appendString(aliasName, getMpack());
            UiFlags.appendString(aliasName, aliasSuffix);
            // The alias class name is the package string, then the suffix, then the index, so
            // index 2 yields package + suffix + "2".
            ConditionalText.appendInt(aliasName, i);
            ComponentName alias = new ComponentName(packageName, FakeChatUtils2.asString(aliasName));
            // Passing 2 here and 1 for the chosen alias below is what separates the aliases being
            // switched off from the one being switched on.
            ArabicTextHolder.setComponentEnabledSetting(pkgMan, alias, 2, 1);
            i++;
        }
        // The chosen alias is enabled only after the loop, since the loop also disables the index
        // that was just picked.
        String packageName = getMpack();
        StringBuilder aliasName = new StringBuilder();
        UiFlags.appendString(aliasName, getMpack());
        UiFlags.appendString(aliasName, aliasSuffix);
        ConditionalText.appendInt(aliasName, index2);
        ComponentName componentName = new ComponentName(packageName, FakeChatUtils2.asString(aliasName));
        ArabicTextHolder.setComponentEnabledSetting(pm, componentName, 1, 1);
        // Stores the picked index under a decoded key so the choice can be read back later.
        u6e6u6e8u6e3u6e8._۟ۧۡ۟ۨ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e0u6e5u6dfu6e1._۟ۥۨ۠ۡ())), index2);
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(activity, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(ConfigConstants.getKeyD())), 0));
        // Same closing call as onBackPressed, so picking an icon leaves the screen just as Back
        // does.
        _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(activity);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; leaving the screen rests entirely on this call.
        _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The incoming base context is ignored and the one from getLocalContext is attached in its
        // place.
        super.attachBaseContext(getLocalContext());
    }
}
