/*
 * Sends a click to one of five actions, chosen by an integer read for this listener. Each action
 * belongs to one settings activity type, and the stored activity is cast to that type. The About
 * case shows a dialog with a decoded title and a WebView. The two base-activity cases and the
 * Support case pass the activity to helpers. The default case offers three decoded labels in a
 * list dialog, and its choices go to DialogActionListener with option 5. Text comes from two
 * steps: decodeObject turns an encoded string into plain text, then getAppString or another helper
 * looks it up, and either step gives null when its gate check fails.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.view.View;
import android.webkit.WebView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.views.ConfigConstants;

/**
 * Pairs an option number with the activity it acts on. Each case casts the activity to one type,
 * so the number and the activity's class have to agree.
 */
public final class ClickListener implements View.OnClickListener {
    public final int option;
    public final Activity activity;

    public ClickListener(Activity activityObj,int countOption){
        this.option=countOption;
        this.activity=activityObj;
    }

    @Override
    public final void onClick(View v){
        int optionSwitch= _u6e7u6e4u6e4u6e8._۟۟ۨۤۧ(this);
        Activity activityObj= FakeChatUtils.getActivity(this);
        // If the value and the activity class do not match, the cast in the chosen case throws
        // ClassCastException. Every value other than 0 to 3 goes to the UniversalColors case.
        switch(optionSwitch){
            case 0: {
                final About about=(About)activityObj;
                _u6e7u6e2u6e1u6e5._۟۠ۥۣۧ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(about);
                // Any exception while building the dialog or its WebView is caught, so the click
                // does not crash. The About activity, a decoded error text and the value 1 then go
                // to another helper instead.
                try{
                    CustomAlertDialogBuilder builder=new CustomAlertDialogBuilder(about);
                    StringGateHelpers.setDialogTitle(builder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(_u6dfu6e0u6e5u6dfu6e1._ۨۧ۠ۨ())));
                    WebView webView=new WebView(about);
                    _u6e2u6e4u6e2u6e1._ۣ۟ۦۧ۠(webView, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(_u6e8u6e8u6e6u6e5._۟۠ۨ۠۠())));
                    _u6e4u6e2u6dfu6e3._۟ۧۢۨ۟(builder, webView);
                    FileChooserFlags.setPositiveButton(builder, android.R.string.ok, new com.welvonix.youbasha.backuprestore.DialogButtonListener(2));
                    _u6dfu6e6u6e4u6e0u6e6._۟۠ۨۢۧ(builder);
                }catch (Exception e){
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(about, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(PatternLockUtils2.getErrorKey())), 1));
                }
                return;
            }
            case 1: {
                // Cases 1 and 2 differ only in the activity type they cast to and the first helper
                // they call. Both then pass the activity to the same helper.
                final BasePreferenceActivity restartContext = (BasePreferenceActivity)activityObj;
                _u6dfu6e0u6e5u6dfu6e1._۟ۥۡ۠ۦ();
                _u6e0u6e7u6e8u6df._ۣ۟ۧۡۦ(restartContext);
                return;
            }
            case 2: {
                final BaseSettingsActivity restartContext2 = (BaseSettingsActivity)activityObj;
                _u6dfu6e1u6e2u6e5u6df._ۣۧ۠۠();
                _u6e0u6e7u6e8u6df._ۣ۟ۧۡۦ(restartContext2);
                return;
            }
            case 3: {
                final Support supportContext = (Support)activityObj;
                _u6dfu6e2u6dfu6e4u6e3._۟ۧۢۤۦ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(supportContext);
                try {
                    _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(supportContext, _u6dfu6e6u6e1u6e4u6e5._۟ۢۢۥۨ());
                } catch (ActivityNotFoundException e) {
                    _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(supportContext, _u6dfu6e6u6e1u6e4u6e5._۟ۢۢۥۨ());
                }
                return;
            }
            default: {
                final UniversalColors universalColors = (UniversalColors)activityObj;
                ConfigConstants.prepare();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(universalColors);
                // The three labels are decoded and then looked up in order. Their positions 0, 1
                // and 2 are the indexes the dialog later reports to DialogActionListener case 5,
                // and any label whose gate check fails is null.
                final CharSequence[] cs = {getAppString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(_u6e7u6e4u6e3u6e6._ۣ۟ۦۡ۠()))), getAppString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(u6e6u6dfu6e8u6e6._ۣۡۡۨ()))), getAppString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(_u6dfu6dfu6e3u6e0u6e7.ۦ۟ۡ۠())))};
                CustomAlertDialogBuilder builder=new CustomAlertDialogBuilder(universalColors);
                // DialogActionListener with option 5 receives the UniversalColors activity and
                // passes it, along with the tapped item index, to a helper.
                UiFlags.setItems(FakeChatUtils2.setTitle(builder, getAppString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(u6e6u6e3u6e4u6e1._ۢۢ۟۠())))), cs, new DialogActionListener(universalColors, 5));
                _u6e0u6e6u6e3u6e0._۟ۥۨۨ(_u6dfu6dfu6dfu6e5u6e6._۟ۤۥۧۧ(builder));
                return;
            }
        }
    }

    // XORs each char with a key picked by its position modulo 4; every fourth char is inverted.
    private static String decode(String s){
        // The result is built one char at a time, so an empty input skips the loop and yields
        // whatever the helper returns for an empty builder.
        final StringBuilder sb = new StringBuilder();
        char[] charArray;
        for (int length = (charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s)).length, i = 0; i < length; ++i) {
            // Only the low 16 bits of each key survive the char cast, so the keys act as 0xDD36,
            // 0x1DC7, 0x9170 and 0xFFFF. For example, a char 0x0041 at index 3 becomes 0xFFBE, and
            // index 5 uses the second key because 5 % 4 is 1. XOR undoes itself, so decoding the
            // output again restores the input.
            switch (i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(charArray[i] ^ 0x3DD36));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(charArray[i] ^ 0x58551DC7));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(charArray[i] ^ 0x1DAB9170));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(charArray[i] ^ 0xFFFF));
                    break;
                }
            }
        }
        return FakeChatUtils2.asString(sb);
    }

    public static String getAppString(Object object){
        // Returns the looked-up string only when the gate value is negative. Otherwise the dialog
        // title and labels in the default case receive null.
        if (FakeChatUtils2.getGateValue() < 0){
            return yo.getString((String)object);
        }else{
            return null;
        }
    }

    public static String decodeObject(Object object){
        // Decodes only when the gate value is positive. Zero or a negative value gives null, and
        // that null is then passed into the lookup helpers.
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >  0){
            return decode((String)object);
        }else{
            return null;
        }
    }
}
