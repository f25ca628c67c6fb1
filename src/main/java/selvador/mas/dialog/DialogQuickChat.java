/*
 * Shows a dialog where a phone number and a message are typed, then starts a voice or video call,
 * opens the Conversation screen, or sends the text directly to that number. show() inflates the
 * layout and caches its views in fields. It sets this class as click listener for four cards and
 * the two inner classes for cancel and the checkbox, then builds and stores the AlertDialog.
 * onClick reads both inputs, checks the number, builds a ContactHelper and picks the action by
 * comparing the clicked view with the cached cards. isDismissable, shared with the checkbox
 * listener, decides whether the dialog is closed after an action. Fields are read through static
 * getters that return the field only when their own flag check holds.
 */
package selvador.mas.dialog;

import LordaVio.ArabicTextHolder;

import X.Jid2;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ContactHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.block.Base;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.MiscHelpers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.Conversation;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class DialogQuickChat implements View.OnClickListener {

    /**
     * Used for the builder, the inflater service lookup, the call helper and the Conversation
     * intent.
     */
    Context context;
    /**
     * Null until show() builds the dialog; the cancel card, the checkbox listener and onClick all
     * reach it through getDialog.
     */
    AlertDialog mBottomSheetDialog;

    /**
     * When true, the dialog stays open after an action and is not cancelable; set in show() from
     * isView and on each toggle by DialogQuickChat$2.
     */
    boolean isDismissable;

    /**
     * Number and message inputs, read as strings at the start of onClick.
     */
    EditText
            mInputNumber, mInputPesan;

    /**
     * Found in show(); onClick compares its view argument with these by identity to choose the
     * action.
     */
    CardView
            mButtonVideo, mButtonCall, mButtonChat, mButtonCancel, mButtonSend;

    CheckBox mCheckView;

    /**
     * Stores the context only; no view or dialog exists until show() is called.
     */
    public DialogQuickChat(Context context){
        this.context = context;
    }

    public void show() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext(this));
        LayoutInflater inflater_layout = (LayoutInflater) YoSettingsHelper.getSystemService(getContext(this), BackupRestoreHelper.getLayoutServiceName());
        // If the inflater lookup returns null, nothing is built and mBottomSheetDialog keeps its
        // previous value.
        if (inflater_layout != null) {
            View layout = FakeChatUtils.inflate(inflater_layout, ArabicTextHolder.getResId(_u6dfu6e6u6e1u6e8u6e6._۟ۦۨۢ۟()), null);

            // The initial state comes from isView through isViewOf, which returns false when its
            // flag check fails.
            isDismissable = isViewOf(this);

            _u6dfu6e5u6e3u6e1._۟۟۟ۦۢ(dialog, layout);

            // The result of this lookup is discarded.
            AcraLogUtil.findView(layout, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(FileChooserFlags.getRootId()));
            
            // Each id passes through the same resolver before findView; the casts require the
            // layout to hold these widget types, else ClassCastException.
            mInputPesan = (EditText) AcraLogUtil.findView(layout, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(AppConstants.getInputMessageId()));
            mInputNumber = (EditText) AcraLogUtil.findView(layout, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(ModUtils.getInputNumberId()));
            mButtonSend = (CardView) AcraLogUtil.findView(layout, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e3u6dfu6e6u6e0._۟ۡۦۢۢ()));
            mButtonVideo = (CardView) AcraLogUtil.findView(layout, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(ModUtils.getVideoButtonId()));
            mButtonCall = (CardView) AcraLogUtil.findView(layout, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(u6e6u6dfu6e8u6e6._ۡۧ()));
            mButtonCancel = (CardView) AcraLogUtil.findView(layout, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(u6e6u6dfu6e2u6e2.ۦۤۢ۟()));
            mButtonChat = (CardView) AcraLogUtil.findView(layout, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e7u6e2u6e1u6e5._۟ۡۥۥۢ()));
            mCheckView = (CheckBox) AcraLogUtil.findView(layout, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e7u6e2u6e7._ۣۧۤۤ()));

            // Height comes from a dimension helper with 50 as fallback and is applied to the call
            // and video cards only.
            int height = UtilityHelper.dimenOrDefault(LockNotice.getResources(), 50);
            _u6e7u6e4u6e3u6e6._ۣۧۡ۠(getButtonCall(this), height);
            _u6e7u6e4u6e3u6e6._ۣۧۡ۠(getButtonVideo(this), height);

            // This class handles call, video, chat and send; cancel gets its own listener, so
            // pressing it skips the number checks in onClick.
            _u6dfu6e0u6e5u6e0u6e7._ۣۢۦۧ(getButtonCall(this), this);
            _u6dfu6e0u6e5u6e0u6e7._ۣۢۦۧ(getButtonVideo(this), this);
            _u6dfu6e0u6e5u6e0u6e7._ۣۢۦۧ(getButtonChat(this), this);
            _u6dfu6e0u6e5u6e0u6e7._ۣۢۦۧ(getButtonCancel(this), new DialogQuickChat$1(this));
            _u6dfu6e0u6e5u6e0u6e7._ۣۢۦۧ(getButtonSend(this), this);

            // The checkbox is set before its listener is attached, so this initial value does not
            // run DialogQuickChat$2.
            _u6e8u6e8u6e3u6e5.ۦۤۦۦ(getCheckView(this), isViewOf(this));

            _u6dfu6e0u6e8u6e0u6e4._ۧ۠ۤ۟(getCheckView(this), new DialogQuickChat$2(this));
            // The built dialog is assigned to the field inside the same call, so getDialog works
            // for the listeners afterwards.
            _u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(mBottomSheetDialog = _u6dfu6e0u6e1u6e3u6e4
                    ._ۧۨ۟۠(dialog));
            // Cancelable is the inverse of isDismissable, matching what DialogQuickChat$2 applies
            // on each toggle.
            ResourceHelper.setCancelable(getDialog(this), !getDismissable(this));
        }
    }

    /**
     * Reads a value by the same key expression that DialogQuickChat$2 passes with the checkbox
     * state, with false as the second argument.
     */
    private boolean isView(){
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(u6e5u6e6u6e1u6e5._ۧۡ۠ۨ(), false);
    }

    @Override
    public void onClick(View v) {
        // Both inputs are read before the try block, so a failure in these reads is not caught
        // below.
        String pesan = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getText(getInputMessage(this)));
        String nomor = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getText(getInputNumber(this)));
        try {
            // When this helper's result for the number is 4 or less, the handler ends with no
            // action and no message.
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(nomor) > 4) {
                // When this check on the number passes, a helper is called and the method returns
                // before any contact is built.
                if (_u6e8u6e1u6e2u6e4._ۣ۟ۡۤ۟(nomor, _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ())) {
                    _u6dfu6e1u6e6u6e1u6e1._۟ۧ۠ۨۨ(u6e6u6dfu6e8u6e6._ۣ۟۟۠ۥ());
                    return;
                }
                // The contact id comes from ContactHelper.getJabIdFromNumber through
                // jidFromNumber.
                ContactHelper contact = new ContactHelper(jidFromNumber(nomor));

                if (v == getButtonCall(this)) {
                    // The call and video branches differ only in the final boolean, false here and
                    // true for video.
                    _u6dfu6e1u6e6u6e1u6e1._ۣۣ۟ۢۤ(contact, getContext(this), false);
                    // The close step is skipped when isDismissable is true, so several numbers can
                    // be handled without reopening the dialog.
                    if (!getDismissable(this))
                        _u6dfu6e2u6dfu6e4u6e3._۟ۤۤۤۥ(getDialog(this));
                }

                if (v == getButtonVideo(this)) {
                    _u6dfu6e1u6e6u6e1u6e1._ۣۣ۟ۢۤ(contact, getContext(this), true);
                    if (!getDismissable(this))
                        _u6dfu6e2u6dfu6e4u6e3._۟ۤۤۤۥ(getDialog(this));
                }

                if (v == getButtonChat(this)) {

                    // The intent targets Conversation, and the nested helpers add three extras in
                    // order: the contact data, a true flag, then the message.
                    MiscHelpers.startActivity(getContext(this), _u6dfu6e7u6e2u6e7._ۨۤۡ(FileChooserFlags.putExtraFlag(_u6dfu6e7u6e2u6e7
                                    ._ۨۤۡ(new Intent(getContext(this), Conversation.class), _u6dfu6e5u6e3u6e1._ۨۧۥۨ(),
                                            ConditionalTextProvider.getContactData(contact)), _u6e8u6e8u6e5u6df.ۦۣ۟ۨ(), true),
                            _u6dfu6e6u6e8u6e7u6df._۠ۦ۟ۢ(), pesan));

                    if (!getDismissable(this))
                        _u6dfu6e2u6dfu6e4u6e3._۟ۤۤۤۥ(getDialog(this));
                }

                if (v == getButtonSend(this)) {

                    // When this check on the message passes, a helper is called instead of
                    // sending, and the dialog stays open.
                    if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(pesan)) {
                        _u6dfu6e1u6e6u6e1u6e1._۟ۧ۠ۨۨ(_u6e2u6dfu6e4u6e3._۟ۡۡۨ());
                    } else {

                        // Goes to Base.sendTextMessage with the contact's id, unless sendMessage's
                        // own flag check skips it.
                        sendMessage(contactJid(contact), pesan);

                        if (!getDismissable(this))
                            _u6dfu6e2u6dfu6e4u6e3._۟ۤۤۤۥ(getDialog(this));
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the branches is passed to this helper and the dialog stays open.
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }

    /**
     * Each static getter casts its argument to DialogQuickChat and returns the field only when its
     * flag check holds, otherwise null, or false for the boolean getter.
     */
    public static EditText getInputNumber(Object object) {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? ((DialogQuickChat) object).mInputNumber : null;
    }

    public static EditText getInputMessage(Object object) {
        return BackupRestoreHelper.checkFlag() >= 0 ? ((DialogQuickChat) object).mInputPesan : null;
    }

    public static Context getContext(Object object) {
        return FileChooserFlags.checkFlag() > 0 ? ((DialogQuickChat) object).context : null;
    }

    public static boolean getDismissable(Object object) {
        return StringGateHelpers.checkFlag() >= 0 ? ((DialogQuickChat) object).isDismissable : false;
    }

    public static CheckBox getCheckView(Object object) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((DialogQuickChat) object).mCheckView : null;
    }

    public static AlertDialog getDialog(Object object) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? ((DialogQuickChat) object).mBottomSheetDialog : null;
    }

    public static CardView getButtonCall(Object object) {
        return AppConstants.checkFlag() >= 0 ? ((DialogQuickChat) object).mButtonCall : null;
    }

    public static CardView getButtonVideo(Object object) {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? ((DialogQuickChat) object).mButtonVideo : null;
    }

    public static CardView getButtonChat(Object object) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? ((DialogQuickChat) object).mButtonChat : null;
    }

    public static CardView getButtonCancel(Object object) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? ((DialogQuickChat) object).mButtonCancel : null;
    }

    public static CardView getButtonSend(Object object) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? ((DialogQuickChat) object).mButtonSend : null;
    }

    public static boolean isViewOf(Object object) {
        // Calls isView only when MiscHelpers.checkFlag() is positive, otherwise returns false.
        return MiscHelpers.checkFlag() > 0 ? ((DialogQuickChat) object).isView() : false;
    }

    public static Jid2 jidFromNumber(Object object) {
        // The argument must be a String or the cast throws ClassCastException.
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? ContactHelper.getJabIdFromNumber((String) object) : null;
    }

    public static Jid2 contactJid(Object object) {
        // The argument must be a ContactHelper or the cast throws.
        return ModHelpers.checkFlag() > 0 ? ((ContactHelper) object).getIdJabber() : null;
    }

    /**
     * Both parameters are typed Object and cast to Jid2 and String; other types throw
     * ClassCastException, and the send is skipped when the check is positive.
     */
    public static void sendMessage(Object keyTo, Object message) {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) {
            Base.sendTextMessage((Jid2) keyTo, (String) message);
        }
    }

}
