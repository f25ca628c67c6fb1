/*
 * Handles the OK button of the lock recovery dialogs and picks one of three paths from the mode
 * number. Mode 0 checks a typed answer for a LockBaseActivity. If it passes, the activity's lock
 * options are passed on when they carry a lock intent, or HomeActivity is started, and a long
 * toast follows. Mode 1 hands the answer field, the activity and the dialog to another helper. Any
 * other mode transforms two fields' text and stores each under its own key. Each static helper
 * does its real work only when a gate value has the required sign, and otherwise returns null or
 * false or does nothing.
 */
package com.welvonix.youbasha.ui.lockV2;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.Toast;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.HomeActivity;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

/**
 * RecoveryQuestion builds this listener with mode 1 for the current-answer prompt and mode 2 for
 * the new-answer pair. The two-argument constructor fixes mode 0.
 */
public final class RecoveryAnswerClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final EditText input;
    /**
     * Typed as KeyEvent.Callback so one field can hold an Activity in modes 0 and 1 and the
     * confirm EditText in other modes. Each switch branch casts it to the type its mode needs.
     */
    public final KeyEvent.Callback target;

    /**
     * Mode 0 form: the target is the lock activity that acts on a correct answer.
     */
    public RecoveryAnswerClickListener(LockBaseActivity activity, EditText answer) {
        this.mode = 0;
        this.target = activity;
        this.input = answer;
    }

    public RecoveryAnswerClickListener(EditText input, KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.input = input;
        this.target = target;
    }


    @Override
    public final void onClick(DialogInterface di, int which) {
        // Mode, input and target are read back through helper calls on this, not straight from the
        // fields.
        int selectedMode = u6e6u6dfu6e8u6e6._ۤۨۧۤ(this);
        EditText answerInput = GuardedHelpers.getInput(this);
        KeyEvent.Callback callback = ModUtils.getTarget(this);
        switch (selectedMode) {
            case 0:
                // Throws ClassCastException if a mode-0 listener was built with a target that is
                // not a LockBaseActivity.
                LockBaseActivity activity = (LockBaseActivity) callback;
                _u6dfu6e2u6e8u6e8._ۣ۟ۧ۠ۡ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
                String ansText = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getTextValue(answerInput));
                // An empty answer, or one that checkValidInput rejects, gets a short error toast
                // and nothing else happens.
                if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(ansText) || !checkValidInput(ansText)) {
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(activity, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(
                            decodeChecked(_u6dfu6e7u6e0u6e4._ۨۦۤۡ()))
                            , Toast.LENGTH_SHORT));
                } else {
                    // getLockOptions is called twice. If its gate is off it returns null both
                    // times, and that null reaches hasLockIntent.
                    if (ArabicTextHolder.hasLockIntent(getLockOptions(activity))) {
                        _u6dfu6e5u6e5u6e6.ۦۣۧ(_u6e7u6e4u6e3u6e6._ۣ۟۠ۥۢ(getLockOptions(activity)));

                    } else {
                        _u6dfu6e2u6e8u6e8._ۣۤ();
                        startActivityClass(activity, HomeActivity.class);
                    }
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(activity, getAppString(
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeChecked(_u6e0u6e7u6e8u6df._۟ۦۣ۠())))
                            , Toast.LENGTH_LONG));
                    // Runs on both success branches, after the success toast has been shown.
                    _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(activity);
                }
                break;
            case 1:
                // RecoveryQuestion.setRecoveryQuestionDialog builds this mode, so callback is
                // always an Activity there.
                _u6e8u6e2u6e6u6e1._۟ۤ۟۟۠(answerInput, (Activity) callback, di);
                break;
            default:
                // Covers every mode other than 0 and 1, such as the 2 from buildAnswerDialog. Here
                // callback is the confirm field and input is the new-answer field.
                EditText confirmRecoveryAnswer = (EditText) callback;
                // Both texts go through the same two calls with argument 2.
                // RecoveryQuestion.isValidInput applies the same calls to a typed answer before
                // comparing it with a stored setting.
                String ansFirstTxt = _u6e8u6e8u6e5u6df._ۣ۟ۡ۟ۧ(
                        _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getTextValue(answerInput)), 2);
                String ansSecondTxt = _u6e8u6e8u6e5u6df._ۣ۟ۡ۟ۧ(
                        _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getTextValue(confirmRecoveryAnswer)), 2);
                // Both values are stored without being compared with each other here.
                _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(ArabicTextSource.getText(9056015976566509161L), ansFirstTxt);
                _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(ArabicTextSource.getText(9056015946501738089L), ansSecondTxt);
                break;
        }
    }

    // Decodes a string XORed with a rotating four-character key.
    private static String xorDecode(String enc) {
        StringBuilder sb = new StringBuilder();
        char[] ch = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(enc);
        // Output has the same length as the input. The key follows i % 4, so index 5 gives 5 % 4 =
        // 1 and uses the second key. Each (char) cast keeps only the low 16 bits of its constant.
        for (int i = 0; i < ch.length; i++) {
            char cKey;
            switch (i % 4) {
                case 0:
                    cKey = (char) 0x3e8e6;
                    break;
                case 1:
                    cKey = (char) 0x58567adc;
                    break;
                case 2:
                    cKey = (char) 0x4327b1c7;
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
     * Calls LockBaseActivity.StartClass with a as the Activity and b as the Class, only when
     * checkAppFlag() is positive. Otherwise nothing is started.
     */
    public static void startActivityClass(Object a, Object b) {
        if (AppUtilities.checkAppFlag() > 0) {
            LockBaseActivity.StartClass((Activity) a, (Class) b);
        }
    }

    /**
     * Returns yo.getString for the key when checkSettingsFlag() is positive, otherwise null.
     */
    public static String getAppString(Object oa) {
        return YoSettingsHelper.checkSettingsFlag() > 0 ?
                yo.getString((String) oa) :
                null;
    }

    /**
     * Delegates to RecoveryQuestion.isValidInput only when checkResFlag() is negative. Any other
     * value rejects every answer.
     */
    public static boolean checkValidInput(Object account) {
        return AppResourceHelper.checkResFlag() < 0 ?
                RecoveryQuestion.isValidInput((String) account) :
                false;
    }

    /**
     * Decodes only when the gate value is negative. Otherwise it returns null, and that null flows
     * into the toast text calls in onClick.
     */
    public static String decodeChecked(Object enc) {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ?
                xorDecode((String) enc) :
                null;
    }

    /**
     * Reads the activity's mLockOptions field when checkAccountFlag() is negative, otherwise
     * returns null.
     */
    public static LockOptions getLockOptions(Object oa) {
        return AccountsStrings.checkAccountFlag() < 0 ?
                ((LockBaseActivity) oa).mLockOptions :
                null;
    }
}
