/*
 * Handles taps on menu items. Each listener holds an integer given at construction, and
 * onMenuItemClick picks one of eighteen branches from a value derived from this instance; every
 * branch returns true. The branches open screens from the home activity, show notices or dialogs
 * in the current conversation, or launch an image picker aimed at a timestamped file. The static
 * helpers each run their real call only when a guard call passes, and otherwise return null, false
 * or 0, so callers get those values whenever a guard fails. Most user-visible text comes from
 * decodeChars or ArabicTextSource.decryptString rather than from literals.
 */
package com.welvonix.yo;

import com.welvonix.chatgen.*;

import X.FileUriHelper;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.EditText;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.HomeActivity;
import com.welvonix.profile.WebImagePicker;
import com.welvonix.settings.Settings;
import com.welvonix.yo.autoschedreply.Auto_message;
import com.welvonix.yo.autoschedreply.ListMessages;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.massmsger.SavedCollections;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.AllSettings;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.CallsPrivacy;
import com.welvonix.youbasha.ui.activity.VoiceNoteSounds;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

public final class MenuItemActionListener implements MenuItem.OnMenuItemClickListener {
    /**
     * Set once by the constructor and never changed; onMenuItemClick passes this instance to the
     * switch selector.
     */
    public final int action;

    public MenuItemActionListener(int action) {
        this.action = action;
    }

    // Decodes a string by XOR-ing each char with a key picked by its position.
    private static String decodeChars(String str) {
        // The key repeats every four characters. Index 5 gives 5 % 4 = 1 and uses the second key;
        // index 7 gives 3 and is complemented instead of XOR-ed.
        StringBuilder sb = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < charArray.length; i++) {
            int i2 = i % 4;
            if (i2 == 0) {
                // Casting back to char keeps only the low 16 bits of the int result, so only those
                // bits of each key affect the output.
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x47f5d));
            } else if (i2 == 1) {
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x588e030f));
            } else if (i2 == 2) {
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0xed775ce4));
            } else {
                // Bitwise complement flips all 16 bits of the char, the same as XOR with an
                // all-ones mask.
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (~charArray[i]));
            }
        }
        return FakeChatUtils2.toText(sb);
    }

    public static boolean isGroup(Object obj) {
        // Delegates to yo.isGroupJid only when the guard returns a negative number. Otherwise it
        // reports false, which case 2 treats as a non-group tag.
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? yo.isGroupJid((String) obj) : false;
    }

    public static void showEmoji(Object obj) {
        // The cast assumes the caller passes a Conversation. Nothing happens unless the guard
        // returns a positive value.
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) {
            ((com.welvonix.Conversation) obj).showEmojiInput();
        }
    }

    public static void controlRead(Object obj) {
        // The argument must be a String. When the guard is not negative, the call is skipped
        // silently.
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) {
            dep.controlReadTi((String) obj);
        }
    }

    public static String getCurrentJid() {
        // Returns null when the guard is not positive, so ChatNameLoaderTask in case 6 can receive
        // a null jid.
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) {
            return yo.getCurr_sJid();
        }
        return null;
    }

    public static String getCachedTag() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
            return Conversation.cachedTag;
        }
        return null;
    }

    public static void reboot() {
        if (BackupRestoreHelper.readFlag() > 0) {
            yo.rebootYo();
        }
    }

    public static Uri toUri(Object obj, Object obj2) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            // The result can be null, and case 7 then puts a null Uri into the picker intent.
            return FileUriHelper.getUriForFile((Context) obj, (File) obj2);
        }
        return null;
    }

    public static void markVoOpened() {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) {
            HomeTabHelper.markVO_asOpened();
        }
    }

    public static HomeActivity getHomeActivity() {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
            return yo.Homeac;
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails. Case 7 then looks up view id 0, which can yield null; the
     * editText null check covers that.
     */
    public static int getId(Object obj, Object obj2) {
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) {
            return yo.getID((String) obj, (String) obj2);
        }
        return 0;
    }

    public static boolean isNewUiEnabled() {
        if (FeatureStrings.checkFeature() >= 0) {
            return HomeUI.newUiEnabled;
        }
        return false;
    }

    /**
     * A null result here reaches ModHelpers.showNotice in case 2 and toUri in case 7 unchanged.
     */
    public static Context getContextValue() {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            return yo.getCtx();
        }
        return null;
    }

    public static void saveVo() {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0) {
            HomeTabHelper.saveVOFile();
        }
    }

    public static String stripJid(Object obj) {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) {
            return yo.stripJID((String) obj);
        }
        return null;
    }

    /**
     * Returns null when the guard is not positive. Every caller passes the result straight to
     * _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ, which must cope with null.
     */
    public static String decodeValue(Object obj) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            return decodeChars((String) obj);
        }
        return null;
    }

    public static String getStr(Object obj) {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) {
            return yo.getString((String) obj);
        }
        return null;
    }

    /**
     * Returns null when the guard is negative. Case 2 treats a null array as the first outcome,
     * the same as a successful comparison.
     */
    public static String[] splitValues(Object obj) {
        if (YoSettingsHelper.isEnabled() >= 0) {
            return dep.splitNumbers((String) obj);
        }
        return null;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Context context;
        String str;
        // Each case below ends in return true, so the click counts as consumed whichever branch
        // runs. Values outside 0 to 16 fall to the default branch.
        switch (_u6e3u6e7u6e4u6e6.ۦۡۥۧ(this)) {
            case 0:
                markVoOpened();
                return true;
            case 1:
                saveVo();
                return true;
            case 2:
                // Non-group tags get a comparison check first. Group tags skip straight to
                // controlRead and the second notice text.
                String cachedTag = getCachedTag();
                if (!isGroup(cachedTag)) {
                    String[] splitValues = splitValues(cachedTag);
                    String stripJid = stripJid(cachedTag);
                    String[] strArr;
                    // Builds the stripped jid followed by a decoded suffix, processes it and
                    // splits it into strArr. When process matches the value from
                    // _u6e8u6e2u6e6u6e1._ۨۡۤۨ, or any step throws, strArr stays null for the
                    // comparison below.
                    try {
                        StringBuilder sb = new StringBuilder();
                        UiFlags.appendText(sb, stripJid);
                        UiFlags.appendText(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e1u6e1u6e2u6df._ۣ۟۟ۧۢ())));
                        String process = ArabicTextSource.process(FakeChatUtils2.toText(sb));
                        strArr = !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(process, _u6e8u6e2u6e6u6e1._ۨۡۤۨ()) ? _u6e0u6e7u6e8u6df._۟ۥ۟۠ۨ(process) : null;
                    } catch (Exception e) {
                        strArr = null;
                    }
                    // A null splitValues, or a passing comparison with strArr, shows the first
                    // notice without touching controlRead. Only a failed comparison calls
                    // controlRead.
                    if (splitValues == null || _u6dfu6e1u6e0u6e2u6e4._۟ۥۣۢۤ(splitValues, strArr)) {
                        context = getContextValue();
                        str = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(AppUtilities.getKey()));
                    } else {
                        controlRead(cachedTag);
                        context = getContextValue();
                        str = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e2u6dfu6e4u6e3._ۣ۠۠ۥ()));
                    }
                } else {
                    controlRead(cachedTag);
                    context = getContextValue();
                    str = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e2u6dfu6e4u6e3._ۣ۠۠ۥ()));
                }
                // The final 0 is passed unchanged for every outcome of the branch above.
                ModHelpers.showNotice(str, context, 0);
                return true;
            case 3:
                LockNotice.show();
                return true;
            case 4:
                showEmoji(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠());
                return true;
            case 5:
                MiscHelpers.startActivity(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), new Intent(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), VoiceNoteSounds.class));
                return true;
            case 6:
                getCachedTag();
                AppHelper.execute(new ChatNameLoaderTask(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), getCurrentJid()), new String[0]);
                return true;
            case 7:
                final com.welvonix.Conversation conversation = _u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠();
                // The directory path comes from _u6dfu6e0u6e4u6e3u6e1 applied to a value from
                // _u6e0u6dfu6e4u6e4, and its child name comes from a decrypted string.
                final File file = new File(_u6dfu6e0u6e4u6e3u6e1._ۢۧۦ۠(_u6e0u6dfu6e4u6e4._۟ۥۣۦۨ()), ArabicTextSource.decryptString(9056023308075683433L));
                // Creates the directory only if the existence check fails. An exception while
                // creating it is dropped, so the picker still launches.
                if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file)) {
                    try {
                        _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(file);
                    } catch (Exception e) {
                    }
                }
                // The file name is a decrypted prefix, the current time formatted with a decrypted
                // pattern and locale value, then a decrypted suffix. Names therefore differ from
                // one tap to the next whenever the formatted time changes.
                StringBuilder sb2 = new StringBuilder();
                UiFlags.appendText(sb2, ArabicTextSource.decryptString(9056023256536075881L));
                UiFlags.appendText(sb2, ArabicTextSource.formatDate(new SimpleDateFormat(ArabicTextSource.decryptString(9056023209291435625L), _u6e4u6e2u6dfu6e3._ۨۧۨۨ()), new Date()));
                UiFlags.appendText(sb2, ArabicTextSource.decryptString(9056023144866926185L));
                File file2 = new File(file, FakeChatUtils2.toText(sb2));
                Uri uri = toUri(getContextValue(), file2);
                final Intent intent = new Intent(conversation, WebImagePicker.class);
                // Attaches the Uri under a decrypted key, so the picker receives the target file
                // location.
                _u6e7u6e8u6e4u6e7._۟۟ۦۨۧ(intent, ArabicTextSource.decryptString(9056023123392089705L), uri);
                // Looks up the conversation's text field by a resource id resolved from two
                // decrypted strings; the field may not exist in the layout.
                EditText editText = (EditText) UiHelpers.findView(conversation, getId(ArabicTextSource.decryptString(9056023093327318633L), ArabicTextSource.decryptString(9056023084737384041L)));
                if (editText != null) {
                    // Only when the field is found does its current text travel with the intent
                    // under another decrypted key.
                    _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, ArabicTextSource.decryptString(9056024154184240745L), _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getText(editText)));
                }
                try {
                    // Request code 21 identifies the picker's result when it returns to the
                    // conversation.
                    StringGateHelpers.startForResult(conversation, intent, 21);
                } catch (Exception e) {
                    // If the first launch throws, the intent is passed through
                    // _u6e3u6dfu6e6u6e0._۟ۤۦۥۥ with another decrypted string and launched again
                    // with the same code 21. A second exception is not caught here.
                    StringGateHelpers.startForResult(conversation, _u6e3u6dfu6e6u6e0._۟ۤۦۥۥ(intent, ArabicTextSource.decryptString(9056024145594306153L)), 21);
                }
                return true;
            case 8:
                com.welvonix.Conversation conversation2 = _u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠();
                try {
                    // The dialog message comes from getStr on a decoded key, so it is null
                    // whenever getStr's guard fails.
                    CustomAlertDialogBuilder dialogBuilder = StringGateHelpers.withMessage(new CustomAlertDialogBuilder(conversation2), getStr(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e8u6e1u6e2u6e4._ۨۦۥۥ()))));
                    StringBuilder sb3 = new StringBuilder();
                    // The message built here is a localized title string followed by a decoded
                    // suffix; it replaces the message set on the line above.
                    UiFlags.appendText(sb3, getStr(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(ConfigConstants.getTitleKey()))));
                    UiFlags.appendText(sb3, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(u6e6u6dfu6e2u6e2._ۤۥۡ۟())));
                    // OK is wired to YoMenuClickListener(3) and Cancel to YoMenuClickListener(4),
                    // and the built dialog is handed to _u6e0u6e6u6e3u6e0._۟ۥۨۨ. Any exception
                    // while building it is dropped, so the tap shows nothing.
                    _u6e0u6e6u6e3u6e0._۟ۥۨۨ(_u6dfu6dfu6dfu6e5u6e6._۟ۤۥۧۧ(FileChooserFlags.setNegativeButton(BomFab.setPositiveButton(YoSettingsHelper.setMessage(dialogBuilder, FakeChatUtils2.toText(sb3)), android.R.string.ok, new YoMenuClickListener(3)), android.R.string.cancel, new YoMenuClickListener(4))));
                } catch (Exception e) {
                }
                return true;
            case 9:
                _u6dfu6e6u6e1u6e4u6e5._ۣۡۧۢ();
                return true;
            case 10:
                isNewUiEnabled();
                // getHomeActivity can return null when its guard fails, and the same value is used
                // both as launcher and as Intent context.
                MiscHelpers.startActivity(getHomeActivity(), new Intent(getHomeActivity(), AllSettings.class));
                return true;
            case 11:
                isNewUiEnabled();
                MiscHelpers.startActivity(getHomeActivity(), new Intent(getHomeActivity(), ListMessages.class));
                return true;
            case 12:
                isNewUiEnabled();
                MiscHelpers.startActivity(getHomeActivity(), new Intent(getHomeActivity(), Auto_message.class));
                return true;
            case 13:
                isNewUiEnabled();
                // Runs yo.rebootYo only when BackupRestoreHelper.readFlag returns a positive
                // value.
                reboot();
                return true;
            case 14:
                _u6dfu6e1u6e2u6e5u6df.ۥۧۧ۟();
                return true;
            case 15:
                isNewUiEnabled();
                MiscHelpers.startActivity(getHomeActivity(), new Intent(getHomeActivity(), SavedCollections.class));
                return true;
            case 16:
                isNewUiEnabled();
                MiscHelpers.startActivity(getHomeActivity(), new Intent(getHomeActivity(), Settings.class));
                return true;
            default:
                isNewUiEnabled();
                // Any selector value not matched above, including negatives, opens CallsPrivacy.
                MiscHelpers.startActivity(getHomeActivity(), new Intent(getHomeActivity(), CallsPrivacy.class));
                return true;
        }
    }
}
