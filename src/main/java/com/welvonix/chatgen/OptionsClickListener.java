/*
 * Handles a choice in one of several dialogs: the type fixed at construction picks the action, and
 * data holds the object that action works on. onClick reads both back through helpers, casts data
 * to the class that action expects and calls a static wrapper or helper. Each wrapper runs its
 * target only when a gate value passes its own comparison; otherwise it does nothing or returns 0
 * or null. Only the colour and font branches look at which button or item was pressed.
 */
package com.welvonix.chatgen;

import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public final class OptionsClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object data;

    /**
     * The class of data must fit the type: 0 a LoadMessagesTask, 1 a VideoSplitTask, 2 a
     * VoiceNoteConverter, 3 an UpdateCheckTask, 4 a ColorPref, 5 a String, and anything else a
     * YoFontListPreference; otherwise onClick throws ClassCastException.
     */
    public OptionsClickListener(Object data, int type) {
        this.type = type;
        this.data = data;
    }

    // Decodes a string masked with a four-step XOR key.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        // As in the other decoders, i modulo 4 selects the mask and the fourth position is
        // bit-inverted, but this class uses its own set of constants.
        for(int i = 0; i < chars.length; ++i) {
            switch(i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(chars[i] ^ 0x41EF3)));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(chars[i] ^ 0x586FE886)));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(chars[i] ^ 0x83CA96ED)));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (((char)(~chars[i]))));
                }
            }
        }
        return FakeChatUtils2.stringOf(builder);
    }

    public static int getToastLength() {
        // Yields 0 rather than the configured length when the gate value is zero or negative.
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? ToastSettings.length : 0;
    }

    public static void cancelVideoSplit(Object task) {
        if(_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            VideoSplitTask.markCancelled(((VideoSplitTask)task));
        }
    }

    public static void cancelVoiceNote(Object converter) {
        if(_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) {
            VoiceNoteConverter.cancel(((VoiceNoteConverter)converter));
        }
    }

    public static Context getContext() {
        // Returns null whenever the gate value is not positive, and case 5 passes this result
        // straight to systemService.
        return AppUtilities.gate() > 0 ? yo.getCtx() : null;
    }

    public static void restartUpdate(Object task) {
        if(_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) {
            UpdateCheckTask.restart(((UpdateCheckTask)task));
        }
    }

    public static String getString(Object id) {
        // The test runs the other way here: the lookup happens only for a negative gate value.
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? yo.getString(((String)id)) : null;
    }

    public static String getCachedTag() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? Conversation.cachedTag : null;
    }

    public static String decodeString(Object s) {
        // Uses this class's own masks, so strings encoded for the other classes' decoders cannot
        // be decoded here.
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? OptionsClickListener.decode(((String)s)) : null;
    }

    public static void dismissLoadingDialog(Object task) {
        if(_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0) {
            LoadMessagesTask.dismissDialog(((LoadMessagesTask)task));
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int type = UiHelpers.typeOf(this);
        Object data = _u6dfu6e4u6dfu6e7u6e5._ۣ۠ۤۦ(this);
        // Types 0 to 3 each hand data to a single wrapper and ignore which, so any button or item
        // in those dialogs triggers the same action.
        switch(type) {
            case 0: {
                OptionsClickListener.dismissLoadingDialog(((LoadMessagesTask)data));
                return;
            }
            case 1: {
                OptionsClickListener.cancelVideoSplit(((VideoSplitTask)data));
                return;
            }
            case 2: {
                OptionsClickListener.cancelVoiceNote(((VoiceNoteConverter)data));
                return;
            }
            case 3: {
                OptionsClickListener.restartUpdate(((UpdateCheckTask)data));
                return;
            }
            case 4: {
                ColorPref colorPref = (ColorPref)data;
                // prepare runs before the branch, whatever the value of which.
                FileChooserFlags.prepare();
                // Items 0 and 1 have their own handlers; any other value goes to the third,
                // including the negative DialogInterface button codes such as BUTTON_POSITIVE
                // (-1).
                switch(which) {
                    case 0: {
                        UiFlags.onFirstOption(colorPref);
                        return;
                    }
                    case 1: {
                        _u6e8u6e1u6e2u6e4.ۦۨ۟ۦ(colorPref);
                        return;
                    }
                    default: {
                        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(colorPref);
                    }
                }
                return;
            }
            case 5: {
                // Here data is the text to copy; the clipboard service name and the clip label
                // both come from decoded strings.
                String str = (String)data;
                OptionsClickListener.getCachedTag();
                OptionsClickListener.getToastLength();
                // Puts the text on the clipboard.
                _u6e3u6e7u6e4u6e6._ۢۥۣ۠((ClipboardManager)YoSettingsHelper.systemService(OptionsClickListener.getContext(),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(OptionsClickListener.decodeString(_u6dfu6e7u6e2u6e7._۟ۥ۟ۨۨ()))),
                        _u6dfu6e6u6e1u6e8u6e6._ۡۨۥۧ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(OptionsClickListener.decodeString(_u6e3u6dfu6e6u6e0._ۡ۟ۤۡ())),
                        str));
                // After the clip is set, the string getString returns for another decoded key
                // goes, together with a 0 argument, through two more helpers.
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(),
                        OptionsClickListener.getString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(OptionsClickListener.decodeString(StringGateHelpers.encodedKey()))), 0));
                return;
            }
            default: {
                // Any type outside 0 to 5, negatives included, passes the dialog and the chosen
                // index on to the font preference handler.
                ModStringUtils.onFontClick(((YoFontListPreference)data), dialog, which);
            }
        }
    }
}
