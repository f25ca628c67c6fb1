/*
 * Handles clicks on a list row; MessageAdapter creates it with an action code and a row index.
 * Action 0 opens AddMessage with an Intent carrying fields of the object_alert at that index, each
 * stored under a key produced by decodeKey. Every other action builds a confirmation dialog whose
 * OK button gets a DeleteConfirmListener for the same index and screen, and whose cancel button
 * gets a DismissDialogListener in mode 0. The static accessors each return null when their guard
 * check fails, so both paths rely on those guards passing.
 */
package com.welvonix.yo.autoschedreply;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Intent;
import android.view.View;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.util.ArrayList;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public final class MessageActionListener implements View.OnClickListener {
    /**
     * Only 0 opens the editor; any other value, because of the switch's default, shows the
     * confirmation dialog.
     */
    public final int action;
    /**
     * Position in the ListMessages message list. It is used unchanged both for the Intent extras
     * and for the DeleteConfirmListener.
     */
    public final int index;
    public final MessageAdapter owner;

    public MessageActionListener(MessageAdapter adapter, int action, int index) {
        this.index = index;
        this.owner = adapter;
        this.action = action;
    }

    // Decodes an encoded string key with a rotating per-character mask
    private static String decodeString(String encoded) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
            case 0:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x2a4d6));
                break;
            case 1:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x56bc749e));
                break;
            case 2:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0xac15792a));
                break;
            default:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ -1));
            }
        }
        return FakeChatUtils2.asString(sb);
    }

    /**
     * Decodes the key only while the guard value is positive; otherwise null is passed on into the
     * key-building calls in onClick.
     */
    public static String decodeKey(Object o) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? decodeString((String) o) : null;
    }

    /**
     * Resolves the key through yo.getString only while the guard value is negative; zero or a
     * positive value yields null.
     */
    public static String lookupString(Object o) {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? yo.getString((String) o) : null;
    }

    /**
     * Gives the screen's message list only while the guard is positive; the argument must be a
     * ListMessages.
     */
    public static ArrayList getMessageList(Object o) {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((ListMessages) o).messages : null;
    }

    /**
     * Gives the owning ListMessages screen only while the guard is zero or negative; the argument
     * must be a MessageAdapter.
     */
    public static ListMessages getListMessages(Object o) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? ((MessageAdapter) o).listMessages : null;
    }

    @Override
    public final void onClick(View v) {
        // All three values are read through static helpers on this rather than from the final
        // fields.
        int action = _u6e1u6e0u6e1u6df._ۤۨۨۤ(this);
        int index = AccountsStrings.getIndex(this);
        MessageAdapter owner = UiFlags.getOwner(this);
        switch(action){
            default:
                // ask before deleting the message
                ListMessages as = getListMessages(owner);
                // The builder is tied to the same ListMessages screen that the delete listener
                // will later act on.
                CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(as);
                // The title comes from a decoded key resolved via lookupString. OK is paired with
                // DeleteConfirmListener(index, as) and cancel with DismissDialogListener(0), and
                // the configured builder then passes through nested helper calls.
                _u6e0u6e6u6e3u6e0._۟ۥۨۨ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(_u6dfu6e4u6dfu6e0u6e6._ۢ۟ۥۦ(_u6dfu6e6u6e2u6e0u6e8._ۤۨۧۤ(FakeChatUtils2.withTitle(builder,
                        lookupString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e5u6e3u6e1._ۣ۟۠ۨۤ())))),
                        android.R.string.ok, new DeleteConfirmListener(index, as)), android.R.string.cancel, new DismissDialogListener(0))));
                break;
            case 0://open schedule reply editor
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(owner);
                Intent i;
                ListMessages listMessages = getListMessages(owner);
                // Explicit Intent from the ListMessages context to AddMessage; every extra below
                // is added before the activity starts.
                i = new Intent(listMessages, AddMessage.class);
                _u6dfu6e7u6e2u6e7._ۨۤۡ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e5u6e3u6e1.ۥ۟ۡۤ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(AppUtilities.getExtraValue())));
                // Each read goes through the same index on the list as it is at click time, so
                // item and item2 come from the same position.
                object_alert item = (object_alert) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getMessageList(listMessages), index);
                String days = _u6dfu6dfu6e3u6e0u6e7._ۣۧۥۡ(item);
                _u6dfu6e7u6e2u6e7._ۨۤۡ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6dfu6e1u6e2u6e0._ۣۢۥ())), days);
                object_alert item2 = (object_alert) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getMessageList(listMessages), index);
                // The same id, taken from item2, is stored again further down under a second
                // decoded key, so the editor receives it twice.
                int id = _u6dfu6e2u6e6u6e1u6e5._ۧۢۤۡ(item2);
                _u6dfu6e2u6dfu6e4u6e3._ۧۡ۠ۧ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e3u6e3u6e2._ۣۣۡۨ())), id);
                String formattedText = _u6e8u6e2u6e6u6e1._۟ۧۤۦۨ(item2);
                _u6dfu6e7u6e2u6e7._ۨۤۡ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6dfu6dfu6e5u6e6.ۥۣۡۧ())), formattedText);
                String description = AppConstants.describeAlert(item2);
                _u6dfu6e7u6e2u6e7._ۨۤۡ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e6u6e8u6e7u6df._۟ۦۧۦ۟())), description);
                String textWithPlaceholders = ArabicTextSource.toPayload(item2);
                _u6dfu6e7u6e2u6e7._ۨۤۡ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e7u6e2u6e1u6e5._ۨۡۢۨ())), textWithPlaceholders);
                String textFromAlert = FakeChatUtils2.toSummary(item2);
                _u6dfu6e7u6e2u6e7._ۨۤۡ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e2u6e2u6e2u6e0._۟ۢۦۦۣ())), textFromAlert);
                int id2 = _u6dfu6e2u6e6u6e1u6e5._ۧۢۤۡ(item2);
                _u6dfu6e2u6dfu6e4u6e3._ۧۡ۠ۧ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e7u6e2u6e8u6e2._۟ۧۡۢۡ())), id2);
                // Starts the editor from the ListMessages screen only after all extras have been
                // set.
                MiscHelpers.startActivity(listMessages, i);
                break;
        }
        
    }
}
