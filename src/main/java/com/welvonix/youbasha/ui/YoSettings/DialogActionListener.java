/*
 * Handles a choice in a settings dialog by running one of seven actions, selected by an integer
 * read for this listener. Each case casts the untyped target to its own type: DialogChoice,
 * AllSettings, BackupRestore, SecPrivacy, Themes, UniversalColors or String. The SecPrivacy and
 * UniversalColors cases also use the index of the tapped item. The String case passes the string
 * and a File under the data folder to a helper, then runs rebootIfNeeded and one more helper.
 * decode and decodeObject follow the same scheme as in ClickListener, but with their own keys and
 * a different gate condition.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.ArabicTextHolder;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.DialogInterface;
import android.content.Intent;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.File;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

/**
 * Holds an option number and an untyped target. The target's runtime class must match the type the
 * selected case casts to, or the cast throws.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int option;
    public final Object target;
    public DialogActionListener(Object targetObj, int option){
        this.option=option;
        this.target=targetObj;
    }

    @Override
    public final void onClick(DialogInterface dialog, int buttonIndex){
        // Values outside 0 to 5 go to the String case.
        int optionSwitch= _u6e8u6e1u6e2u6e4._ۡۥ۠ۦ(this);
        Object targetobj=_u6dfu6e2u6e7u6e7u6e7._۟ۤۥۢۦ(this);
        switch(optionSwitch){
            case 0:
                // handleChoice applies the choice only when its gate value is positive; otherwise
                // this click has no effect.
                handleChoice((DialogChoice)targetobj);
                return;
            case 1: {
                final AllSettings allSettings = (AllSettings)targetobj;
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(allSettings);
                // The URI comes from a helper rather than from looked-up text. After the activity
                // starts, a looked-up string and true go to another helper.
                MiscHelpers.startActivity(allSettings, new Intent(ArabicTextSource.getText(9056005861918527081L), UiFlags.parseUri(_u6e0u6e6u6e3u6e0._۟ۡۨۤ۠())));
                _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(ArabicTextSource.getText(9056005617105391209L), true);
                return;
            }
            case 2: {
                final BackupRestore backupRestore = (BackupRestore)targetobj;
                _u6dfu6e0u6e5u6e0u6e7._۟ۥۧۥۦ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(backupRestore);
                _u6dfu6e2u6dfu6e4u6e3.ۦ۟ۢ۠(backupRestore);
                return;
            }
            case 3: {
                final SecPrivacy secPrivacy = (SecPrivacy)targetobj;
                _u6dfu6e1u6e2u6e5u6df._۟ۧۡۧ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(secPrivacy);
                // For list dialogs the index is the tapped item's position, so only the first two
                // items do anything. Any other index leaves this case without acting.
                switch (buttonIndex) {
                    case 0: {
                        _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(_u6dfu6dfu6e8u6e1u6df._۟۟ۡۡ۟())), false);
                        return;
                    }
                    case 1: {
                        Intent intent = new Intent(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(_u6e8u6e8u6e6u6e5._۟ۢۡۢۥ())));
                        _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(ArabicTextHolder.getExtraKey())));
                        // The result comes back to SecPrivacy tagged with request code 777, so any
                        // check on that code there must use the same number.
                        StringGateHelpers.startActivityForResult(secPrivacy, intent, 777);
                        break;
                    }
                }
                return;
            }
            case 4:
                Themes obj4 = (Themes)targetobj;
                ArabicTextHolder.openThemes(obj4);
                return;
            case 5:
                final UniversalColors universalColors = (UniversalColors)targetobj;
                // The index is the position of the label chosen in the three-item list from
                // ClickListener's default case, so there it is 0, 1 or 2.
                _u6dfu6e2u6e7u6e7u6e7._۟ۦۣۣۢ(universalColors, buttonIndex);
                return;
            default: {
                String s = (String)targetobj;
                PaletteFlags.prepare();
                // The File's path is built by a helper from a new StringBuilder, the data folder
                // and a decoded name. The string and the File are handed over before
                // rebootIfNeeded runs, so that helper's work happens before any reboot.
                u6e6u6dfu6e8u6e6._ۡۢۦ۟(s, u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(new File(_u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(new StringBuilder(), getDataFolder(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(_u6e7u6e4u6e4u6e8._ۧۥۤۡ()))))));
                rebootIfNeeded();
                _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(_u6e2u6dfu6e4u6e3._۟۠ۦۣ۠())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeObject(_u6e7u6e1u6e5u6e4.ۦۡۤ())));
                return;
            }
        }
    }

    public static void handleChoice(Object object){
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0){
            DialogChoice.apply((DialogChoice)object);
        }
    }

    public static String getDataFolder(){
        // Returns the data folder only when the gate value is negative. Otherwise null reaches the
        // path building in the String case.
        if (FakeChatUtils2.getGateValue() < 0){
            return yo.datafolder;
        }else{
            return null;
        }
    }

    public static void rebootIfNeeded(){
        // Only a negative gate value leads to the reboot call. Zero or a positive value returns
        // with no effect.
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0){
            yo.rebootYo();
        }
    }

    // XORs each char with a key picked by its position modulo 4; every fourth char is inverted.
    private static String decode(String s){
        // The scheme matches ClickListener.decode, but the keys' low 16 bits are 0xE425, 0xFEC0,
        // 0x8A63 and 0xFFFF, so the same input decodes differently here. For example, a char
        // 0x0041 at index 0 becomes 0xE464.
        final StringBuilder sb = new StringBuilder();
        char[] charArray;
        for (int length = (charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s)).length, i = 0; i < length; ++i) {
            switch (i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(charArray[i] ^ 0x3E425));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(charArray[i] ^ 0x5855FEC0));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(charArray[i] ^ 0x42FC8A63));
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

    public static String decodeObject(Object object){
        // Unlike ClickListener.decodeObject, a gate value of zero passes here; only a negative
        // value gives null.
        if (MediaViewHelper.getGateValue() >=  0){
            return decode((String)object);
        }else{
            return null;
        }
    }
}
