/*
 * Lets the user build a list of contacts, type one message and send it to each of them, and save
 * that list as a named collection. onCreate resolves every view and string by a runtime name, then
 * either opens in edit mode (the launch intent carries a marker extra) or loads a saved
 * collection's name, label and contacts from the intent. The choices from the contact picker
 * (request 324) replace selectedContacts, and picked media (request 819) is passed on with those
 * contacts to MediaComposerActivity. All methods share the fields through static accessors, and
 * each accessor returns the field only when its own check passes.
 */
package com.welvonix.yo.massmsger;

import LordaVio.ArabicTextHolder;

import X.Jid2;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.ViewStateHelper;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.LayoutHelper;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.contact.picker.ContactPicker;
import com.welvonix.mediacomposer.MediaComposerActivity;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.util.ArrayList;
import java.util.Iterator;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

/**
 * The static helpers take the activity as a plain Object and cast it to MassSender, so passing any
 * other type throws ClassCastException.
 */
public class MassSender extends Activity {
    public static final int defaultMode;
    /**
     * Holds the collection name: send reads the name to save from here, and updateViews writes
     * selectedLabel back into it.
     */
    private TextView statusView;
    /**
     * Shows the selected contacts' display names. It is rebuilt by updateViews and by the picker
     * branch of onActivityResult, and sel passes it a null value before opening the picker.
     */
    private TextView counterView;
    /**
     * Shows a looked-up title, a suffix and, after updateViews, the number of selected contacts.
     */
    private TextView summaryView;
    /**
     * Message text input: sendMessages reads the text from here, and when the text fails its check
     * a looked-up string is handed to this view instead of sending.
     */
    private EditText recipientInput;
    private ImageView previewImage;
    private Button sendButton;
    /**
     * Set from the launch intent or from the value returned by addNewCollection/updateCollection,
     * and passed back to updateCollection on later saves.
     */
    private String collectionName;
    /**
     * The tail of collectionName after its last separator, shown in statusView.
     */
    private String selectedLabel;
    /**
     * Set to the result of the marker-extra test in onCreate; while true, send creates a new
     * collection and then clears it, so later saves update that collection.
     */
    private boolean collectionExists;
    /**
     * Contact identifiers as strings. Each one goes through toJid before sending and through
     * stripJid and contactName for display. The picker result replaces the whole list.
     */
    private ArrayList selectedContacts = new ArrayList<>();
    /**
     * When true, the status and counter views are enabled and fully opaque, and the input, preview
     * and send button get the opposite flag. send clears it after saving.
     */
    private boolean sendEnabled = false;

    static {
        defaultMode = 1;
    }

    // Sends the message to every selected contact while a progress dialog is shown.
    public static void sendMessages(MassSender sender) {
        // The message text goes through the same conversion that send applies to the contact list
        // before saving.
        String s = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getText(recipientInputOf(sender)));
        if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(s)) {
            _u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(recipientInputOf(sender),
                    lookupString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(ModUtils.emptyTextKey()))));
        } else {
            ProgressDialog dialog = new ProgressDialog(sender);
            AppUtilities.setMessage(dialog,
                    lookupString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e3u6e3u6e2._۟ۡۨ۠ۥ()))));
            _u6dfu6e0u6e5u6dfu6e1._ۢ۠ۦ۟(dialog, false);
            // Keeps a tap outside the dialog from closing it while the timed dismissal is pending.
            ConditionalText.setCanceledOnTouchOutside(dialog, false);
            _u6e0u6e6u6e3u6e0._۟ۥۨۨ(dialog);
            // 500 ms per selected contact
            int i = BackupRestoreHelper.size(selectedContactsOf(sender)) * 500;
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one. The dialog closes on this timer, not when the sends finish.
            _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(new Handler(), new ProgressDialogTask(dialog, 0), i);
            // The sends below run one by one on this thread before the delayed dismissal can run.
            Iterator iterator = _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۥۦۤ(selectedContactsOf(sender));
            while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
                // The first argument is always null. Each entry is cast to String, so a non-String
                // element throws ClassCastException.
                sendAMsg(null, toJid((String) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator)), s);
            }
        }
    }

    /**
     * Gaining focus acts only in edit mode, while losing focus acts whatever the mode.
     */
    public static void onFocusChanged(MassSender sender, View view, boolean hasFocus) {
        if (hasFocus) {
            if (isSendEnabled(sender)) {
                _u6dfu6e2u6e8u6e8.ۦۣۤ(sender, view);
            }
        } else {
            _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(sender);
        }
    }

    // Saves the collection (new or updated) and leaves edit mode.
    public static void send(MassSender sender) {
        // Outside edit mode a save request does nothing at all, with no toast.
        if (isSendEnabled(sender)) {
            // The collection name is read from statusView, not from the message input.
            String s = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(statusViewOf(sender)));
            Context context;
            String s1;
            // Same test as the message check in sendMessages: a name that fails it gets a decoded
            // toast and nothing is saved.
            if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(s)) {
                context = appContext();
                s1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6dfu6e4u6e5u6e8._ۣۨۦۧ()));
            } else {
                // Saving goes ahead only when the test on selectedContacts returns false.
                // Otherwise control falls through to a second toast.
                if (!_u6dfu6e0u6e0u6e4u6e5._ۧۤۢ۠(selectedContactsOf(sender))) {
                    // Edit mode is left before the store is written, so the inputs switch back
                    // even before the refreshed label appears.
                    sender.sendEnabled = false;
                    callUpdateEditState(sender);
                    if (collectionExistsOf(sender)) {
                        sender.collectionName = addNewCollection(s, _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(selectedContactsOf(sender)));
                        // Cleared right after the first save, so a second save goes down the
                        // update branch with the name just returned.
                        sender.collectionExists = false;
                    } else {
                        sender.collectionName = updateCollection(collectionNameOf(sender), s,
                                _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(selectedContactsOf(sender)));
                    }
                    String s2 = collectionNameOf(sender);
                    // The label starts one past the position returned for the decoded separator.
                    // If that lookup returns -1 for no match, the start becomes 0 and the label is
                    // the whole name.
                    sender.selectedLabel = _u6e8u6e2u6e6u6e1._۟ۡۤ۟ۢ(s2,
                            ResourceHelper.lastIndexOf(s2,
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e2u6e2u6e2u6e0._۠ۥۣ۟()))) + 1);
                    callUpdateViews(sender);
                    // Returning here skips the toast below, so a successful save shows no message.
                    return;
                }
                context = appContext();
                s1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e7u6e2u6e1u6e5._۟ۢۤۢۢ()));
            }
            ModHelpers.showToast(s1, context, 0);
        }
    }

    // Decodes an encoded string constant with a rotating XOR key.
    private static String decrypt(String s) {
        // Each input char yields exactly one output char, so output length equals input length.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            // The index mod 4 picks the transform. For example, index 5 gives 1 and uses the
            // second key, and indexes 3, 7, 11 are bitwise complemented. The cast to char keeps
            // only the low 16 bits of each XOR, so higher bits in a key have no effect.
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x3b8ea));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x584720aa));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xe352c63));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    /**
     * Turns on edit mode and refreshes only the enabled state and alpha; the displayed texts are
     * left unchanged.
     */
    public static void enableSending(MassSender sender) {
        sender.sendEnabled = true;
        callUpdateEditState(sender);
    }

    private void updateViews() {
        // statusView receives the label, so after a save it shows the name's tail rather than the
        // full stored name.
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(statusViewOf(this), selectedLabelOf(this));
        TextView view = counterViewOf(this);
        StringBuilder builder = new StringBuilder();
        Iterator iterator = _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۥۦۤ(selectedContactsOf(this));
        while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
            UiFlags.append(builder,
                    contactName(stripJid((String) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator))));
            // The decoded separator is added after every name, the last one included.
            UiFlags.append(builder,
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e4u6e1u6e5u6e5._۠ۦۣۢ())));
        }
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(view, FakeChatUtils2.asString(builder));
        StringBuilder builder1 = new StringBuilder();
        UiFlags.append(builder1,
                lookupString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(MiscHelpers.titleKey()))));
        UiFlags.append(builder1,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e6u6e1u6e8u6e6._ۣۣ۟ۧ())));
        // Example: with three contacts the summary is title + suffix + "3".
        ConditionalText.append(builder1, BackupRestoreHelper.size(selectedContactsOf(this)));
        String s = FakeChatUtils2.asString(builder1);
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(summaryViewOf(this), s);
    }

    /**
     * Each flag in the first group is the negation of sendEnabled, so those three views and the
     * two text views always get opposite values.
     */
    private void updateEditState() {
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(recipientInputOf(this), !isSendEnabled(this));
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(previewImageOf(this), !isSendEnabled(this));
        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(sendButtonOf(this), !isSendEnabled(this));
        ViewStateHelper.setEnabled(statusViewOf(this), isSendEnabled(this));
        ViewStateHelper.setEnabled(counterViewOf(this), isSendEnabled(this));
        float alpha;
        // Outside edit mode the status and counter views are dimmed to 70% opacity; in edit mode
        // they are fully opaque.
        if (isSendEnabled(this)) {
            alpha = 1.0F;
        } else {
            alpha = 0.7F;
        }
        _u6dfu6e0u6e5u6e0u6e7._ۧ۠ۦۡ(statusViewOf(this), alpha);
        _u6dfu6e0u6e5u6e0u6e7._ۧ۠ۦۡ(counterViewOf(this), alpha);
    }

    /**
     * The refresh runs only when the check returns a negative value; otherwise the call does
     * nothing.
     */
    public static void callUpdateViews(Object o) {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0) {
            ((MassSender) o).updateViews();
        }
    }

    public static Context appContext() {
        // Returns null when the check fails, and attachBaseContext and sel then pass that null
        // straight on.
        return FakeChatUtils.guard() <= 0 ? yo.getCtx() : null;
    }

    public static String decryptString(Object o) {
        // Every encoded constant in this class passes through here. On a failed check callers get
        // null instead of text, and a non-String argument throws ClassCastException.
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? decrypt((String) o) : null;
    }

    public static TextView statusViewOf(Object o) {
        return PatternLockUtils2.guard() <= 0 ? ((MassSender) o).statusView : null;
    }

    public static String collectionNameOf(Object o) {
        return UiFlags.guard() >= 0 ? ((MassSender) o).collectionName : null;
    }

    public static TextView summaryViewOf(Object o) {
        return ConditionalTextHolder.guard() <= 0 ? ((MassSender) o).summaryView : null;
    }

    /**
     * The returned string becomes the new collectionName, so a failed check leaves the activity
     * with a null name.
     */
    public static String updateCollection(Object o, Object o1, Object o2) {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0
                ? SavedCollections.updateCollection((String) o, (String) o1, (String) o2) : null;
    }

    public static TextView counterViewOf(Object o) {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? ((MassSender) o).counterView : null;
    }

    public static void callUpdateEditState(Object o) {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) {
            ((MassSender) o).updateEditState();
        }
    }

    public static String selectedLabelOf(Object o) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? ((MassSender) o).selectedLabel : null;
    }

    public static String formatString(Object o, Object o1) {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? yo.getString((String) o, (Object[]) o1) : null;
    }

    /**
     * Converts a stored contact string to the Jid2 that sendAMsg expects, or null when the check
     * fails.
     */
    public static Jid2 toJid(Object o) {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? dep.gen_b((String) o) : null;
    }

    /**
     * Returns the field itself, not a copy, so the clear and fill in onCreate change the
     * activity's own list through this accessor.
     */
    public static ArrayList selectedContactsOf(Object o) {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? ((MassSender) o).selectedContacts : null;
    }

    public static String lookupString(Object o) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? yo.getString((String) o) : null;
    }

    public static String contactName(Object o) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? dep.getContactName((String) o) : null;
    }

    public static String addNewCollection(Object o, Object o1) {
        return ArabicTextHolder.guard() >= 0 ? SavedCollections.addNewCollection((String) o, (String) o1)
                : null;
    }

    public static EditText recipientInputOf(Object o) {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? ((MassSender) o).recipientInput : null;
    }

    /**
     * Has no return value, so when the check fails that contact's message is skipped with no
     * error.
     */
    public static void sendAMsg(Object o, Object o1, Object o2) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) {
            dep.sendAMsg((String) o, (Jid2) o1, (String) o2);
        }
    }

    public static boolean isSendEnabled(Object o) {
        // A failed check yields false, which makes send do nothing and makes updateEditState apply
        // the dimmed, non-edit layout.
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? ((MassSender) o).sendEnabled : false;
    }

    /**
     * A failed check reports false, which sends send down the update path.
     */
    public static boolean collectionExistsOf(Object o) {
        return BomFab.guard() < 0 ? ((MassSender) o).collectionExists : false;
    }

    public static Button sendButtonOf(Object o) {
        return YoSettingsHelper.guard() >= 0 ? ((MassSender) o).sendButton : null;
    }

    public static ImageView previewImageOf(Object o) {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? ((MassSender) o).previewImage : null;
    }

    public static String stripJid(Object o) {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? yo.stripJID((String) o) : null;
    }

    public static int resourceId(Object o, Object o1) {
        // Returns 0 on a failed check; Android assigns no resource that id, so the lookup that
        // uses it cannot find the intended layout or view.
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? yo.getID((String) o, (String) o1) : 0;
    }

    @Override
    protected void attachBaseContext(Context context) {
        // The configuration comes from the application context's resources, not from the incoming
        // base context.
        Configuration configuration = _u6dfu6e0u6e1u6e3u6e4.ۥۢۥ۠(ArabicTextHolder.getResources(appContext()));
        Context context1 = _u6dfu6e0u6e2u6e4u6e6._ۡ۠۠ۧ(context, configuration);
        Resources resources = ArabicTextHolder.getResources(context1);
        // The derived context's resources are updated with the same configuration and their own
        // display metrics before they are attached.
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۧ۠ۡ(resources, configuration, ViewStateHelper.getDisplayMetrics(resources));
        // Must come last: a ContextWrapper accepts its base context only once, so the derived
        // context has to be ready before this call.
        super.attachBaseContext(context1);
    }

    @Override
    public void onActivityResult(int i, int j, Intent intent) {
        super.onActivityResult(i, j, intent);
        // This single key is used both to read the picker's contact list and to attach contacts to
        // the media composer intent.
        String s = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e4u6e1u6e5u6e5.ۥۣۢۨ()));
        // 324: contact picker result
        if (i == 324 && intent != null && PatternLockUtils2.hasExtra(intent, s)) {
            ArrayList list = _u6e3u6e7u6e4u6e6._۟ۥۣۣۤ(intent, s);
            if (list != null) {
                // The picker's list replaces the field outright rather than being merged with it.
                selectedContacts = list;
                StringBuilder builder = new StringBuilder();
                Iterator iterator = _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۥۦۤ(list);
                while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
                    UiFlags.append(builder,
                            contactName(stripJid((String) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator))));
                    UiFlags.append(builder,
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e0u6e7u6e8u6df._ۣۧۤۢ())));
                }
                TextView view = counterViewOf(this);
                // The joined names go into a one-element array because formatString passes its
                // second argument to yo.getString as format arguments.
                String[] ss = {FakeChatUtils2.asString(builder)};
                _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(view,
                        formatString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e2u6dfu6e3u6e4._۟ۤۢۤ())), ss));
            }
        }
        // 819: media picked, forwarded to the media composer
        if (j == -1 && i == 819 && intent != null) {
            String s1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e3u6e7u6e4u6e6._ۣۣ۟۟۠()));
            ArrayList list = _u6e3u6dfu6e6u6e0._۟ۡۥۤۥ(intent, s1);
            // When the intent holds no list, or the test on the list passes, a one-item list built
            // from another value of the intent is used instead.
            if (list == null || _u6dfu6e0u6e0u6e4u6e5._ۧۤۢ۠(list)) {
                list = new ArrayList<>();
                AcraLogUtil.add(list, _u6dfu6e1u6e2u6e5u6df._ۣۨۢ۠(intent));
            }
            Intent intent1 = new Intent(this, MediaComposerActivity.class);
            // The composer receives the media list under s1 and the current contacts under s, the
            // same key the picker result is read with.
            _u6dfu6e1u6e2u6e5u6df._۟ۤۥۣۤ(LockNotice.putListExtra(intent1, s1, list), s, selectedContactsOf(this));
            MiscHelpers.startActivity(this, intent1);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is looked up by decoded name and type; a failed lookup gives id 0.
        LayoutHelper.setContentView(this,
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(YoSettingsHelper.layoutName())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e7u6e2u6e1u6e5._۟۠۠ۡۧ()))));
        String s = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e1u6e0u6e1u6df._۟۟ۦۦ۟()));
        // This decoded id type is reused for every view lookup below.
        String s1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(ConditionalText.idType()));
        Toolbar toolbar = (Toolbar) UiHelpers.findViewById(this, resourceId(s, s1));
        BackupRestoreHelper.setupToolbar(toolbar, this);
        // ClickListener instances differ only in the integer passed: 2 is the toolbar, 3 and 4 the
        // two text views, 0 the preview image and 1 the send button.
        _u6dfu6dfu6e1u6e2u6e0._ۣۡ۟ۨ(toolbar, new ClickListener(this, 2));
        u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(toolbar,
                lookupString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e7u6e4u6e4u6e8.ۥۧ۟()))));
        UiFlags.setTitleTextColor(toolbar, _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
        GuardedHelpers.styleToolbar(toolbar);
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ((TextView) UiHelpers.findViewById(this,
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e0u6e0u6e4u6e5._۟۠ۧۤ۠())), s1)),
                new ClickListener(this, 3));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ((TextView) UiHelpers.findViewById(this,
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(LayoutHelper.secondActionIdName())), s1)),
                new ClickListener(this, 4));
        recipientInput = (EditText) UiHelpers.findViewById(this,
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e4u6e2u6dfu6e3._۟ۥۡ۟ۢ())), s1));
        previewImage = (ImageView) UiHelpers.findViewById(this,
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e5u6e5u6dfu6e8._۟ۥۢۧۨ())), s1));
        sendButton = (Button) UiHelpers.findViewById(this,
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(FakeChatUtils.sendButtonIdName())), s1));
        statusView = (TextView) UiHelpers.findViewById(this,
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e8u6e2u6e6u6e1._۟ۥۡ۠ۥ())), s1));
        summaryView = (TextView) UiHelpers.findViewById(this,
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(ArabicTextHolder.summaryViewIdName())), s1));
        // counterView is assigned inside the argument, so the field is set before counterViewOf
        // reads it on the next line.
        FakeChatUtils.setVisibility(counterView = (TextView) UiHelpers.findViewById(this,
                resourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(ConditionalTextHolder.counterViewIdName())), s1)), 0);
        FakeChatUtils2.setOnFocusChangeListener(counterViewOf(this),
                new com.welvonix.yo.autoschedreply.AddMessageFocusListener(this, 3));
        Intent intent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this);
        // The intent is fetched a second time here. The result of the marker test is stored in
        // collectionExists and also decides the branch.
        if (collectionExists = PatternLockUtils2.hasExtra(_u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e7u6e1u6e3u6e1._۟ۢ۟ۨۥ())))) {
            // A new collection starts in edit mode with only the title and suffix shown; no name,
            // label or contacts are loaded.
            sendEnabled = true;
            TextView view = summaryViewOf(this);
            StringBuilder builder = new StringBuilder();
            UiFlags.append(builder,
                    lookupString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(MiscHelpers.titleKey()))));
            UiFlags.append(builder,
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(ArabicTextHolder.titleSuffix())));
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(view, FakeChatUtils2.asString(builder));
        } else {
            collectionName = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent,
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e7u6e4u6e2.ۦۤ۠ۦ())));
            selectedLabel = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent,
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(u6e6u6e3u6e4u6e1._ۣ۟ۢ۠ۡ())));
            String[] ss = MiscHelpers.getStringArrayExtra(intent,
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e7u6e4u6e3u6e6._ۣ۟ۢۡۡ())));
            // The list is emptied before the saved contacts are added, so contacts left over from
            // an earlier state are not kept.
            _u6e3u6dfu6e6u6e0._۟ۢ۟ۥۨ(selectedContactsOf(this));
            _u6dfu6e7u6e2u6e7._ۤۨۢۤ(selectedContactsOf(this), ss);
            callUpdateViews(this);
        }
        // Called after both branches so that both the new and the saved path get their enabled
        // states and alpha applied.
        callUpdateEditState(this);
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(previewImageOf(this), new ClickListener(this, 0));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(sendButtonOf(this), new ClickListener(this, 1));
    }

    public void sel(View view) {
        _u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(counterViewOf(this), null);
        Intent intent = new Intent();
        // The intent targets ContactPicker inside this app's own package, found through the
        // application context.
        u6e6u6e0u6e0u6e0._ۣ۟ۢ۟ۨ(intent, LayoutHelper.getPackageName(appContext()),
                _u6e7u6e2u6e1u6e5._ۨ۠ۢۨ(ContactPicker.class));
        u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, 524288);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e1u6e0u6e1u6e0.ۦ۠ۥۢ())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(ModUtils.pickerExtraValue())));
        _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(LockTypeHelper.pickerAction())));
        _u6dfu6e2u6dfu6e4u6e3._ۧۡ۠ۧ(intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e0u6e3u6e6u6e0._۟ۦۦۦۣ())), 0);
        Bundle bundle = new Bundle();
        // The current selection goes to the picker in a bundle under a decoded key.
        _u6dfu6dfu6e3u6e5._ۢ۠ۨۦ(bundle,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e8u6e1u6e2u6e4._۟ۦۢ۠ۤ())), selectedContactsOf(this));
        _u6e7u6e4u6e3u6e6._۟۟ۧۨۧ(intent, bundle);
        // Request code 324 is the value onActivityResult checks for the picker result.
        StringGateHelpers.startActivityForResult(this, intent, 324);
    }
}
