/*
 * Builds the dialogs that show, check and set the app-lock recovery question and answer. The
 * question and answer live in settings read by keys from ArabicTextSource. isValidInput transforms
 * a typed answer and compares it with a stored setting. isRecoveryQSet checks that the stored
 * values differ from their marker texts. setRecoveryQuestionDialog either shows a prompt for the
 * current answer, whose OK button carries a mode-1 RecoveryAnswerClickListener, or returns the
 * new-answer builder. That builder's mode-2 listener stores the new pair. Gated wrappers at the
 * end call the real builders and checks only when a flag has the right sign, and otherwise return
 * null or false.
 */
package com.welvonix.youbasha.ui.lockV2;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreOptionListener;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import rc.whatsapp.views.ConfigConstants;

public abstract class RecoveryQuestion {
    /**
     * True only when the first check finds the answer non-empty and the answer, transformed with
     * argument 2, equals the setting stored under the key. RecoveryAnswerClickListener applies the
     * same transform before it stores a new answer.
     */
    static boolean isValidInput(String account) {
        return !_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(account)
                && _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ArabicTextSource.getSetting(ArabicTextSource.getText(9056016036696051305L)), _u6e8u6e8u6e5u6df._ۣ۟ۡ۟ۧ(account, 2));
    }

    /**
     * When the stored setting equals one marker text, a fixed default text is returned instead.
     * Otherwise the stored value goes through ModStringUtils.substring with 2.
     */
    private static String loadRecoveryQuestion() {
        String str = ArabicTextSource.getSetting(ArabicTextSource.getText(9056016075350756969L));
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(str, ArabicTextSource.getText(9056016028106116713L))) {
            return ArabicTextSource.getText(9056016040991018601L);
        }
        return ModStringUtils.substring(str, 2);
    }

    /**
     * Returns null when the gate value is negative. That null then reaches isRecoveryQSet and the
     * message builders.
     */
    public static String getRecoveryQuestion() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? loadRecoveryQuestion() : null;
    }

    /**
     * Needs both the question and a second stored setting to differ from their own marker texts.
     * If either matches, the result is false.
     */
    public static boolean isRecoveryQSet() {
        return !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getRecoveryQuestion(), ArabicTextSource.getText(9056016066760822377L))
                && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(ArabicTextSource.getSetting(ArabicTextSource.getText(9056016036696051305L)), ArabicTextSource.getText(9056016062465855081L));
    }

    /**
     * Shows the current question as a message whose leading label is bold, built through
     * buildBoldSpan. The title goes through this file's getAppString, whose gate differs from the
     * listener's own getAppString.
     */
    static CustomAlertDialogBuilder buildQuestionDialog(Activity activity) {
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(activity);
        FakeChatUtils2.setTitle(builder, getAppString(ArabicTextSource.getText(9056016122595397225L)));
        UtilityHelper.setMessage(builder, buildBoldSpan(ArabicTextSource.getText(9056016079645724265L), getRecoveryQuestion()));
        return builder;
    }

    /**
     * Both fields are plain text entries for the new answer and its confirmation. The OK listener
     * gets them as input and target with mode 2, so it transforms both texts and stores them under
     * two keys. Cancel gets BackupRestoreOptionListener(15).
     */
    private static CustomAlertDialogBuilder buildAnswerDialog(Activity activity) {
        EditText newRecoveryQuestion = new EditText(activity);
        EditText confirmRecoveryQuestion = new EditText(activity);
        FakeChatUtils.setInputType(newRecoveryQuestion, EditorInfo.TYPE_CLASS_TEXT);
        FakeChatUtils.setInputType(confirmRecoveryQuestion, EditorInfo.TYPE_CLASS_TEXT);
        String confirm = getAppString(ArabicTextSource.getText(9056016341638729321L));
        StringBuilder RecoveryHintsBuilder = new StringBuilder();
            UiFlags.appendText(RecoveryHintsBuilder,confirm);
            UiFlags.appendText(RecoveryHintsBuilder,ArabicTextSource.getText(9056016290099121769L));
        // The first field starts with the localized string followed by a second fixed text, joined
        // through a StringBuilder. The second field starts with its own localized text only.
        AcraLogUtil.setText(newRecoveryQuestion, FakeChatUtils2.build(RecoveryHintsBuilder));
        AcraLogUtil.setText(confirmRecoveryQuestion, getAppString(ArabicTextSource.getText(9056016298689056361L)));
        // Both fields get the same call with 10, a value read from the field itself, 0 and 15, so
        // they look alike.
        _u6dfu6e4u6dfu6e0u6e6._۟ۥۡۥۦ(newRecoveryQuestion, 10,
                _u6dfu6e0u6e5u6e0u6e7._ۣۨۢۤ(newRecoveryQuestion), 0, 15);
        _u6dfu6e4u6dfu6e0u6e6._۟ۥۡۥۦ(confirmRecoveryQuestion, 10,
                _u6dfu6e0u6e5u6e0u6e7._ۣۨۢۤ(confirmRecoveryQuestion), 0, 15);
        // Focus is requested on the first field before it is attached to the layout.
        GuardedHelpers.focusField(newRecoveryQuestion);

        // The vertical LinearLayout stacks the new field above the confirm field. It becomes the
        // dialog's custom view.
        LinearLayout layout = new LinearLayout(activity);
        GuardedHelpers.setOrientation(layout, LinearLayout.VERTICAL);
        _u6dfu6dfu6e8u6e1u6df._۟ۤ۠ۨ۟(layout, newRecoveryQuestion);
        _u6dfu6dfu6e8u6e1u6df._۟ۤ۠ۨ۟(layout, confirmRecoveryQuestion);

        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(activity);
        FakeChatUtils2.setTitle(builder, getAppString(ArabicTextSource.getText(9056016229969579625L)));
        UtilityHelper.setMessage(builder, getAppString(ArabicTextSource.getText(9056016178429972073L)));
        _u6dfu6e0u6e5u6dfu6e1._۟ۦۥۥ۟(builder, layout);
        _u6e3u6dfu6e6u6e0._ۣۨۨۤ(builder, android.R.string.ok, new RecoveryAnswerClickListener(newRecoveryQuestion, confirmRecoveryQuestion, 2));
        _u6dfu6e0u6e4u6e3u6e1._۟ۦۤۦۣ(builder, android.R.string.cancel, new BackupRestoreOptionListener(15));
        return builder;
    }

    public static AlertDialog.Builder setRecoveryQuestionDialog(Activity activity) {
        // When this check passes, the current-answer prompt is built and shown here and null is
        // returned. Callers must handle a null builder. Otherwise the new-answer builder is
        // returned without being shown.
        if (_u6e4u6e2u6dfu6e3._۟ۤ۟ۥ۟()) {
            CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(activity);
            FakeChatUtils2.setTitle(builder, getAppString(ArabicTextSource.getText(9056015456875466345L)));
            StringBuilder MsgBuilder = new StringBuilder();
                // The prompt text is a localized string plus a fixed suffix. buildBoldSpan then
                // joins it with the current question, with the prompt text in bold.
                UiFlags.appendText(MsgBuilder,getAppString(ArabicTextSource.getText(9056016440422977129L)));
                UiFlags.appendText(MsgBuilder,ArabicTextSource.getText(9056016371703500393L));
            SpannableString message = buildBoldSpan(FakeChatUtils2.build(MsgBuilder), getRecoveryQuestion());
            UtilityHelper.setMessage(builder, message);

            EditText answer = new EditText(activity);
            FakeChatUtils.setInputType(answer, InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            _u6dfu6e0u6e5u6dfu6e1._۟ۦۥۥ۟(builder, answer);
            String confirm = getAppString(ArabicTextSource.getText(9056016380293434985L));
            // The positive button carries a mode-1 listener holding the answer field and this
            // activity. Cancel gets BackupRestoreOptionListener(14).
            _u6dfu6e4u6dfu6e0u6e6._ۣ۟ۡ۟ۢ(builder, confirm, new RecoveryAnswerClickListener(answer, activity, 1));
            _u6dfu6e0u6e4u6e3u6e1._۟ۦۤۦۣ(builder, android.R.string.cancel, new BackupRestoreOptionListener(14));
            _u6dfu6e6u6e4u6e0u6e6._۟۠ۨۢۧ(builder);
            return null;
        }
        return buildAnswerDialogChecked(activity);
    }
    /**
     * An empty or invalid answer gets a short toast formatted with one argument, and the method
     * returns before di or any new dialog is touched.
     */
    public static void saveRecoveryAnswer(EditText answer, Activity activity, DialogInterface di) {
        String ansTxt = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getTextValue(answer));
        if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(ansTxt) || !checkValidInput(ansTxt)) {
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(
                    _u6e1u6e1u6e2u6df.ۦۧ۟ۧ(activity, formatString(ArabicTextSource.getText(9056001618490838633L),
                            new String[]{ArabicTextSource.getText(9056001485346852457L)}), Toast.LENGTH_SHORT));
            return;
        }
        // Only after a valid answer is the new-answer dialog shown, and then di is passed on. If
        // buildAnswerDialogChecked returns null because of its gate, that null is what gets passed
        // to the show call.
        _u6dfu6e6u6e4u6e0u6e6._۟۠ۨۢۧ(buildAnswerDialogChecked(activity));
        _u6e0u6dfu6e4u6e4._ۣۤۧ(di);
    }
    /**
     * Joins a, a fixed separator and b into one message, then bolds from index 0 to an end value
     * worked out from a, so only the leading part is emphasized.
     */
    private static SpannableString buildBoldMessage(String a, String b) {
        StringBuilder RecoveryQuestionBuilder = StringConstants.createBuilder(a);
        UiFlags.appendText(RecoveryQuestionBuilder,ArabicTextSource.getText(9056016002336312937L));
        UiFlags.appendText(RecoveryQuestionBuilder,b);
        String message = FakeChatUtils2.build(RecoveryQuestionBuilder);
        SpannableString spanMessage = new SpannableString(message);
        try {
            u6e6u6e3u6e8u6e3._۟ۦۨۢۥ(spanMessage, new StyleSpan(Typeface.BOLD), 0, _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(a), 0);
        } catch (Exception ignored) {
        }
        return spanMessage;
    }

    // Decodes a string XORed with a rotating four-character key.
    private static String xorDecode(String enc) {
        // Same per-index scheme as the listener's copy but with different constants, so text
        // encoded for one class does not decode the same way in the other.
        StringBuilder sb = new StringBuilder();
        char[] ch = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(enc);
        for (int i = 0; i < ch.length; i++) {
            char cKey;
            switch (i % 4) {
                case 0:
                    cKey = (char) 0x48d06;
                    break;
                case 1:
                    cKey = (char) 0x588fc1c3;
                    break;
                case 2:
                    cKey = (char) 0xef3c7939;
                    break;
                default:
                    cKey = (char) 0xffff;
                    break;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (ch[i] ^ cKey));
        }
        return FakeChatUtils2.build(sb);
    }

    /**
     * Formats the key's string with ob as the varargs array when the gate value is zero or more,
     * otherwise returns null.
     */
    public static String formatString(Object oa, Object ob) {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? yo.getString((String) oa, (Object[]) ob) : null;
    }

    /**
     * Rejects every answer unless checkRecoveryFlag() is negative.
     */
    public static boolean checkValidInput(Object account) {
        return MiscHelpers.checkRecoveryFlag() < 0 ? isValidInput((String) account) : false;
    }

    /**
     * Note the sign: text is returned when the gate is zero or negative, the opposite of the
     * listener's version.
     */
    public static String getAppString(Object oa) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? yo.getString((String) oa) : null;
    }

    /**
     * Returns null when the gate is not positive. That null then goes to setMessage in both dialog
     * builders.
     */
    public static SpannableString buildBoldSpan(Object a, Object b) {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? buildBoldMessage((String) a, (String) b) : null;
    }

    /**
     * Builds the new-answer dialog only when checkConfig() is zero or more. Both
     * saveRecoveryAnswer and setRecoveryQuestionDialog pass its result on unchecked.
     */
    public static CustomAlertDialogBuilder buildAnswerDialogChecked(Object oa) {
        return ConfigConstants.checkConfig() >= 0 ? buildAnswerDialog((Activity) oa) : null;
    }
}
