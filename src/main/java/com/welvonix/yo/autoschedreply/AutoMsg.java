/*
 * Drives a form Activity for creating or editing one scheduled automatic-message entry. onCreate
 * binds the views and preselects radio buttons. When the launching intent carries a matching flag
 * extra, onCreate also prefills every field and choice from intent extras. validateSchedule and
 * setSendMode take a radio button id and update messageText and statusText. showStartEndRange and
 * showTimeRange write a formatted hour and minute into the time fields. The group and contact
 * pickers return id lists through onActivityResult. Add and Edit check the fields in a fixed order
 * and flag the first bad one, or hand all values to AutoMessageSQLiteAdapter. View names, extra
 * keys and mode values are produced at run time by passing a stored value through getDecodedValue
 * and one more helper.
 */
package com.welvonix.yo.autoschedreply;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCompatStrings;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.contact.picker.ContactPicker;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

public class AutoMsg extends Activity {
    /**
     * Add and Edit read dateEdit as the entry's name and phoneEdit as its number, along with
     * intervalEdit, startTimeEdit and endTimeEdit. All five are bound in onCreate and refilled
     * from intent extras when enabled is set.
     */
    private EditText dateEdit, phoneEdit, startTimeEdit, endTimeEdit, intervalEdit;
    /**
     * Send-mode value saved with the entry. It starts as the same decoded string that
     * validateSchedule assigns for the third send button. onCreate maps that string to send-group
     * index 2, which it checks by default, so an untouched form saves this mode.
     */
    private String messageText = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(AcraLogUtil.defaultSendModeValue()));
    /**
     * Set only in onCreate, when the launching intent's flag extra matches, and it switches
     * onCreate into prefill mode; Add and Edit do not read it.
     */
    private boolean enabled;
    /**
     * Created in onCreate; Add and Edit call startLoading on it before writing and startAdd after.
     */
    private AutoMessageSQLiteAdapter dbAdapter;
    /**
     * Reply-mode value saved with the entry. It starts as the default reply value, which
     * setSendMode also gives for the first reply button. onCreate maps that value to reply-group
     * index 0, the child it checks at start.
     */
    private String statusText = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(AppResourceHelper.defaultReplyModeValue()));
    private RadioGroup sendModeGroup, replyGroup;
    private TextView groupsTextView, contactsTextView;
    /**
     * Id lists from the picker (request code 324 for groups, 325 for contacts) or split from
     * intent extras in onCreate. They stay null until one of those sets them and are passed to the
     * adapter as they are.
     */
    private ArrayList selectedGroups, selectedContacts;
    /**
     * Two instances of one listener type, told apart by the second argument: 0 for start and 1 for
     * end. showStartTimePicker and showEndTimePicker attach them to their fragments.
     */
    TimeSetListener startTimeListener = new TimeSetListener(this, 0);
    TimeSetListener endTimeListener = new TimeSetListener(this, 1);
    /**
     * Read from the launching intent in onCreate with a default of 0, and passed on only by Edit;
     * Add does not send it.
     */
    int repeatMode;
    private ImageView imageView;

	/**
	 * Maps the send-mode button id i to a messageText value and keeps dateEdit consistent with it.
	 * Button ids are looked up by name with getId on each call, so they follow the layout rather
	 * than fixed constants.
	 */
	public static void validateSchedule(AutoMsg c, int i) {
		_u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(c);

        String first_button_name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e6u6e1u6e4u6e5.ۥۣۣۢ()));
        String id_type = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(ConditionalTextProvider.idResourceType()));
        int first_button_id = getId(first_button_name, id_type);
        String default_date = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(UiFlags.defaultDateText()));

        if (i == first_button_id) {
            c.messageText = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(u6e6u6e3u6e4u6e1._ۨۤ۟()));
            _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getDateEdit(c), true);
            // Returns without clearing when the check on the date text holds or the text differs
            // from default_date. So the field is cleared below only when it still holds
            // default_date. Example: text equal to default_date falls through to the null write,
            // while any other text returns here and stays.
            if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getDateEdit(c))))
                    || !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getDateEdit(c))), default_date)) return;
        } else {
            // Any id other than the second button lands here, and messageText goes back to the
            // default send value, which is also the field's initial value.
            if (i != getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(MiscHelpers.sendModeSecondButtonName())), id_type)) {
                int third_button_id = getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(ArabicTextSource.sendModeThirdButtonName())), id_type);
                c.messageText = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(AcraLogUtil.defaultSendModeValue()));
                // Only the third button also writes default_date into the field and passes false
                // to the helper the other branches call with true. Ids that match no button return
                // with the field untouched.
                if (i == third_button_id) {
                    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getDateEdit(c), default_date);
                    _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getDateEdit(c), false);
                }
                return;
            }
            // Second button: same flow as the first branch, with its own mode value.
            c.messageText = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(u6e6u6e8u6e3u6e8._ۣۡۦۡ()));

            _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getDateEdit(c), true);
            if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getDateEdit(c))))
                    || !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getDateEdit(c))), default_date)) return;
        }
        // Reached only after the field was passed true and still holds default_date, so that
        // default text is removed.
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getDateEdit(c), null);
    }

	/**
	 * Writes hourOfDay and minuteOfHour into endTimeEdit. Each number is formatted with the same
	 * DecimalFormat pattern, then joined as hour, separator, minute. Add and Edit later parse this
	 * text with timeFormatPattern, so the pattern, the separator and that parse format must agree
	 * for the parse to succeed.
	 */
	public static void showTimeRange(AutoMsg c, int hourOfDay, int minuteOfHour) {
		EditText text = getEndTimeEdit(c);
		DecimalFormat number_format = new DecimalFormat(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e7u6e0u6e4.ۥۣۤ۟())));
		String hour = FileChooserFlags.format(number_format, hourOfDay);
		String minute = FileChooserFlags.format(number_format, minuteOfHour);
		StringBuilder builder = new StringBuilder();
		UiFlags.append(builder, hour);
		UiFlags.append(builder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(PatternLockUtils2.timeSeparator())));
		UiFlags.append(builder, minute);
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(text, FakeChatUtils2.builderToString(builder));
	}

	/**
	 * Maps a button id, looked up with the reply-mode button names, to statusText. The second and
	 * third buttons get their own values; the first and any unmatched id get the default reply
	 * value. Example: an id matching none of the three names leaves statusText at that default.
	 */
	public static void setSendMode(AutoMsg c, int view) {
	    _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(c);
        String first_button_name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(UiFlags.replyModeFirstButtonName()));
        String id_type = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(ConditionalTextProvider.idResourceType()));
        String mode_st;
        // The first button is tested by exclusion, so it shares the default branch with unknown
        // ids.
        if (view != getId(first_button_name, id_type)) {
            if (view == getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e6u6e1u6e3u6e4.ۦۦۦۣ())), id_type)) {
                mode_st = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e7u6e4u6e4u6e8._۟۠ۧ۟()));
            } else if (view == getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(FeatureStrings.replyModeThirdButtonName())), id_type)) {
                mode_st = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(BackupRestoreHelper.replyModeThirdValue()));
            } else {
                mode_st = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(AppResourceHelper.defaultReplyModeValue()));
            }
        } else {
            mode_st = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(AppResourceHelper.defaultReplyModeValue()));
        }
        c.statusText = mode_st;
    }

	/**
	 * Same formatting as showTimeRange, but the result goes to startTimeEdit.
	 */
	public static void showStartEndRange(AutoMsg c, int hourOfDay, int minuteOfHour) {
		EditText text = getStartTimeEdit(c);
		DecimalFormat number_format = new DecimalFormat(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e7u6e0u6e4.ۥۣۤ۟())));
		String hour = FileChooserFlags.format(number_format, hourOfDay);
		String minute = FileChooserFlags.format(number_format, minuteOfHour);
		StringBuilder builder = new StringBuilder();
		UiFlags.append(builder, hour);
		UiFlags.append(builder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(PatternLockUtils2.timeSeparator())));
		UiFlags.append(builder, minute);
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(text, FakeChatUtils2.builderToString(builder));
    }

	// Decodes an obfuscated string: each char is XOR-ed (or inverted) depending on its position.
	private static String decodeString(String s) {
        // Works position by position: i % 4 picks one of four transforms. Characters 0, 4, 8… use
        // the first mask, 1, 5, 9… the second, 2, 6, 10… the third, and every fourth character is
        // bit-inverted instead. XOR and inversion each undo themselves, so the same routine maps a
        // value to its stored form and back.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; ++i)
            switch (i % 4) {
            case 0:
                // The XOR is done in int and the cast to char keeps only the low 16 bits, so only
                // the 0xb1ae part of 0x2b1ae has any effect. The same truncation applies to the
                // two wider masks below.
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x2b1ae));
                break;
            case 1:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x56bddcc8));
                break;
            case 2:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xadbd2d2a));
                break;
            default:
                // Once cast to char this equals chars[i] ^ 0xffff, since ~c is -c-1 and its low 16
                // bits are c with every bit flipped.
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
        }
        return FakeChatUtils2.builderToString(builder);
    }

	// Static accessors, each guarded by a constant check.
	public static RadioGroup getSendModeGroup(Object obj) {
		// Every accessor below casts its argument to AutoMsg, so an object of another type throws
		// ClassCastException. When the external check does not pass, the accessor returns null,
		// false or 0 in place of the field, and callers here pass the result straight on.
		if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) return ((AutoMsg) obj).sendModeGroup; else return null;
	}

	public static TimeSetListener getStartTimeListener(Object obj) {
		if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) return ((AutoMsg) obj).startTimeListener; else return null;
	}

	public static String getMessageText(Object obj) {
		// messageText reaches the adapter only through this accessor, from Add and Edit.
		if (FeatureStrings.checkValue() >= 0) return ((AutoMsg) obj).messageText; else return null;
	}

	public static TextView getContactsTextView(Object obj) {
		if (AppUtilities.checkValue() >= 0) return ((AutoMsg) obj).contactsTextView; else return null;
	}

	public static EditText getStartTimeEdit(Object obj) {
		if (LockNotice.checkValue() < 0) return ((AutoMsg) obj).startTimeEdit; else return null;
	}

	public static String stripJid(Object obj) {
		// Casts to String and delegates to yo.stripJID; its result feeds getContactName for each
		// picked or stored id.
		if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) return yo.stripJID((String) obj); else return null;
	}

	public static boolean isEnabled(Object obj) {
		// The fallback is false, which keeps onCreate out of prefill mode.
		if (BackupRestoreHelper.checkValue() >= 0) return ((AutoMsg) obj).enabled; else return false;
	}

	public static ArrayList getSelectedContacts(Object obj) {
		if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) return ((AutoMsg) obj).selectedContacts; else return null;
	}

	public static ImageView getImageView(Object obj) {
		if (ArabicTextSource.checkValue() > 0) return ((AutoMsg) obj).imageView; else return null;
	}

	public static EditText getEndTimeEdit(Object obj) {
		if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) return ((AutoMsg) obj).endTimeEdit; else return null;
	}

	public static String getDecodedValue(Object obj) {
		// Every runtime string in this class is read through here into decodeString; the argument
		// must be a String or the cast throws.
		if (StringGateHelpers.checkValue() >= 0) return decodeString((String) obj); else return null;
	}

	public static String getResString(Object obj) {
		// Passes a decoded key to yo.getString; Add and Edit hand the result to the helper that
		// flags a field.
		if (UiFlags.checkValue() >= 0) return yo.getString((String) obj); else return null;
	}

	public static String getContactName(Object obj) {
		// Casts to String and delegates to dep.getContactName; its input here is mostly the output
		// of stripJid or a substring cut before name_end.
		if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) return dep.getContactName((String) obj); else return null;
	}

	public static int getRepeatMode(Object obj) {
		// The fallback is 0, the same default onCreate uses when reading repeatMode from the
		// intent.
		if (TextStrings.checkValue() < 0) return ((AutoMsg) obj).repeatMode; else return 0;
	}

	public static TimeSetListener getEndTimeListener(Object obj) {
		if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) return ((AutoMsg) obj).endTimeListener; else return null;
	}

	public static RadioGroup getReplyGroup(Object obj) {
		if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) return ((AutoMsg) obj).replyGroup; else return null;
	}

	public static int getId(Object name, Object type) {
		// Passes a name and a type to yo.getID and returns 0 on the fallback path. Every view
		// lookup and button-id comparison in this class goes through it.
		if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) return yo.getID((String) name, (String) type); else return 0;
	}

	public static EditText getDateEdit(Object obj) {
		if (_u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0) return ((AutoMsg) obj).dateEdit; else return null;
	}

	public static Context getContext() {
		// Supplies the context whose resources attachBaseContext reads its configuration from, and
		// whose package name the pickers use.
		if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) return yo.getCtx(); else return null;
	}

	public static TextView getGroupsTextView(Object obj) {
		if (FileChooserFlags.checkValue() > 0) return ((AutoMsg) obj).groupsTextView; else return null;
	}

	public static ArrayList getSelectedGroups(Object obj) {
		if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) return ((AutoMsg) obj).selectedGroups; else return null;
	}

	public static EditText getIntervalEdit(Object obj) {
		if (ArabicTextSource.checkValue() >= 0) return ((AutoMsg) obj).intervalEdit; else return null;
	}

	public static EditText getPhoneEdit(Object obj) {
		if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0) return ((AutoMsg) obj).phoneEdit; else return null;
	}

	public static AutoMessageSQLiteAdapter getDbAdapter(Object obj) {
		if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) return ((AutoMsg) obj).dbAdapter; else return null;
	}

	public static String getStatusText(Object obj) {
		if (AccountsStrings.checkValue() <= 0) return ((AutoMsg) obj).statusText; else return null;
	}

	/**
	 * Validates the form and inserts a new entry. The checks run in this order, and each failure
	 * flags one field and returns: phone, start time, end time. Then the interval and name get
	 * defaults, followed by the identical-times check and the start/end order check. Only after
	 * all of these pass is the row written.
	 */
	public void Add(View v) {
		String str_name = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getDateEdit(this)));
		String str_no = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getPhoneEdit(this)));
		String str_set_interval = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getIntervalEdit(this)));
		String str_start_send = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getStartTimeEdit(this)));
		String str_end_send = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getEndTimeEdit(this)));
		boolean no_phone = _u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_no);
		// c1 is the one message key used for all three required-field errors below.
		String c1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e6u6e4u6e7u6e7._ۣ۟ۥ۠ۤ()));
		if (no_phone) {
			// Only the first failing field is flagged, because each branch returns.
			_u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getPhoneEdit(this), getResString(c1));
			return;
		}
		if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_start_send)) {
			_u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getStartTimeEdit(this), getResString(c1));
			return;
		}
		if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_end_send)) {
			_u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getEndTimeEdit(this), getResString(c1));
			return;
		}
		boolean no_interval = _u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_set_interval);
		// c2 has two roles: it is the value stored when the interval is empty, and the value both
		// time comparisons below test against.
		String c2 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e6u6e8u6e7u6df._۟ۥ۟ۥۢ()));
		if (no_interval)
			str_set_interval = c2;
		// An empty name is replaced by the same default text that validateSchedule and onCreate
		// write into dateEdit.
		if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_name))
			str_name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(UiFlags.defaultDateText()));

		// The single & evaluates both comparisons even when the first one is false.
		boolean both_start_end_time_are_set = !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(str_start_send, c2) &
				!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(str_end_send, c2);

		// Start and end texts that match each other are rejected with their own message on
		// endTimeEdit.
		if (both_start_end_time_are_set &&
				_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(str_start_send, str_end_send)) {
			_u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getEndTimeEdit(this),
					getResString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۦ()))));
			return;
		}
		Date st = new Date();
		Date et = new Date();
		// This formatter takes a locale from a helper, while Edit builds its formatter without
		// one; the pattern is the one the time fields' text must follow.
		SimpleDateFormat sdf = new SimpleDateFormat(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(YoSettingsHelper.timeFormatPattern())),
				_u6e4u6e2u6dfu6e3._ۨۧۨۨ());

		// If the start text fails to parse, the end is not parsed either and both keep the times
		// from their constructors. If only the end fails, just et keeps its constructor time. The
		// exception is swallowed, so the order check below runs on whatever values remain.
		try {
			st = _u6dfu6e5u6e5u6dfu6e8._ۢۡۦۧ(sdf, str_start_send);
			et = _u6dfu6e5u6e5u6dfu6e8._ۢۡۦۧ(sdf, str_end_send);
		} catch (ParseException e) {
		}

		boolean start_send_other_than_none = !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(str_start_send, c2);
		// Applies only when neither time matches c2. The helper receives et first and st second,
		// and when it holds, endTimeEdit is flagged with its own message.
		if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(str_end_send, c2) & start_send_other_than_none
				&& u6e6u6e3u6e4u6e1._ۧ۟ۤۥ(et, st)) {
			_u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getEndTimeEdit(this),
					getResString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6dfu6e4u6e5u6e8._ۡ۟ۤۦ()))));
			return;
		}

		// The write is bracketed: startLoading before the insert call and startAdd after, both on
		// the same adapter.
		MiscHelpers.startLoading(getDbAdapter(this));
		// Values go in as name, number, statusText, interval × 1000, messageText, 0, start, end
		// and the two selected lists. Example: an interval of 30 is stored as 30000, and onCreate
		// divides by 1000 when prefilling, so the field shows 30 again.
		_u6dfu6e6u6e4u6e7u6e7._ۡ۟۟۟(getDbAdapter(this), str_name,
				str_no, getStatusText(this),
				_u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(_u6e7u6e2u6e1u6e5._۠ۦۢ۟(str_set_interval) * 1000),
				getMessageText(this),
				0,
				str_start_send, str_end_send, getSelectedGroups(this), getSelectedContacts(this));
		AutoMsgSQLHelper.startAdd(getDbAdapter(this));
		// Runs after the write with a decoded string and a value from another helper; the last
		// call then receives this activity.
		_u6e0u6e6u6e3u6e0._ۡۢۥۧ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(u6e6u6e0u6e0u6e0._۟ۦ۠ۦۡ())),
				_u6dfu6e2u6dfu6e3u6e4.ۦۥۧۦ());
		_u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(this);
	}

	/**
	 * Updates an existing entry under the same field rules as Add, with three differences. Start
	 * and end may both be empty (each then becomes c2) but not just one of them. The two time
	 * errors also call a helper with the id looked up for their message key. repeatMode is passed
	 * to the update.
	 */
	public void Edit(View v) {
    	String str_name = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getDateEdit(this)));
		String str_no = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getPhoneEdit(this)));
		String str_set_interval = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getIntervalEdit(this)));
		String str_start_time = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getStartTimeEdit(this)));
		String str_end_time = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoMsgSQLHelper.getText(getEndTimeEdit(this)));
		boolean no_phone = _u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_no);
		String c1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e6u6e4u6e7u6e7._ۣ۟ۥ۠ۤ()));
		if (no_phone) {
			_u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getPhoneEdit(this), getResString(c1));
			return;
		}
		boolean no_interval = _u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_set_interval);
		String c2 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e6u6e8u6e7u6df._۟ۥ۟ۥۢ()));

		if (no_interval)
			str_set_interval = c2;
		if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_name))
			str_name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(UiFlags.defaultDateText()));
		// A single time on its own is rejected: a start without an end flags endTimeEdit, and an
		// end without a start flags startTimeEdit.
		if (!_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_start_time) &&
				_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_end_time)) {
			_u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getEndTimeEdit(this), getResString(c1));
			return;
		}
		if (!_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_end_time) &&
				_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_start_time)) {
			_u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getStartTimeEdit(this), getResString(c1));
			return;
		}
		// After the two checks above, either both times are set or both become c2. In the both-c2
		// case, the equality and order checks below are skipped because each needs a time other
		// than c2.
		if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_start_time))
			str_start_time = c2;
		if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(str_end_time))
			str_end_time = c2;

		boolean both_start_end_time_are_set = !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(str_start_time, c2) &
				!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(str_end_time, c2);
		// c3 is the resource type passed with c4 to getId in both error branches.
		String c3 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e8u6e1u6e2u6e4._۟ۦۣۢۨ()));
		if (both_start_end_time_are_set &&
				_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(str_start_time, str_end_time)) {
			// c4 is used twice: as a resource name for getId and as the key for the error text on
			// endTimeEdit.
			String c4 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۦ()));
			_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6dfu6e6u6e1u6e4u6e5._۠ۡۨۥ(this,
					getId(c4, c3), 1));

			_u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getEndTimeEdit(this), getResString(c4));
			return;
		}
		Date st = new Date();
		Date et = new Date();
		// Built without a locale argument, unlike the formatter in Add.
		SimpleDateFormat sdf = new SimpleDateFormat(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(YoSettingsHelper.timeFormatPattern())));

		try {
			// Same parse behaviour and fallback to constructor times as in Add.
			st = _u6dfu6e5u6e5u6dfu6e8._ۢۡۦۧ(sdf, str_start_time);

			et = _u6dfu6e5u6e5u6dfu6e8._ۢۡۦۧ(sdf, str_end_time);
		} catch (ParseException e) {
		}

		boolean is_start_other_than_none = !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(str_start_time, c2);
		if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(str_end_time, c2) & is_start_other_than_none
				&& u6e6u6e3u6e4u6e1._ۧ۟ۤۥ(et, st)) {
			String c4 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6dfu6e4u6e5u6e8._ۡ۟ۤۦ()));

			_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6dfu6e6u6e1u6e4u6e5._۠ۡۨۥ(this,
					getId(c4, c3),
					1));

			_u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getEndTimeEdit(this), getResString(c4));
			return;
		}
		MiscHelpers.startLoading(getDbAdapter(this));
		// updateMessageEntry takes the same values as Add's insert, plus getRepeatMode before the
		// two lists; the interval is again multiplied by 1000.
		LockTypeHelper.updateMessageEntry(getDbAdapter(this), str_name,
				str_no, getStatusText(this),
				_u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(_u6e7u6e2u6e1u6e5._۠ۦۢ۟(str_set_interval) * 1000),
				getMessageText(this), 0,
				str_start_time, str_end_time, getRepeatMode(this), getSelectedGroups(this), getSelectedContacts(this));
		AutoMsgSQLHelper.startAdd(getDbAdapter(this));
		_u6e0u6e6u6e3u6e0._ۡۢۥۧ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(u6e6u6e0u6e0u6e0._۟ۦ۠ۦۡ())),
				_u6dfu6e2u6dfu6e3u6e4.ۦۥۧۦ());
		_u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(this);
	}

	@Override
	protected void attachBaseContext(Context ctxt) {
		// The Configuration comes from the resources of getContext() rather than from ctxt. A new
		// context is derived from ctxt with it, and that context's resources are updated with the
		// configuration and their own display metrics before the result goes to super. Passing
		// ctxt straight to super would base the activity on the incoming configuration instead.
		Configuration configuration = _u6dfu6e0u6e1u6e3u6e4.ۥۢۥ۠(ArabicTextHolder.getResources(getContext()));
		Context context = _u6dfu6e0u6e2u6e4u6e6._ۡ۠۠ۧ(ctxt, configuration);
		Resources resources = ArabicTextHolder.getResources(context);
		_u6dfu6e6u6e1u6e3u6e4._۟ۧۧ۠ۡ(resources, configuration, MiscHelpers.getDisplayMetrics(resources));
		super.attachBaseContext(context);

	}

	/**
	 * Clears the end field's flag with the helper that Add and Edit use to set it, here given
	 * null. It then opens a TimePickerFragment seeded with the current hour (HOUR_OF_DAY, 0–23)
	 * and minute under two decoded keys, wired to endTimeListener.
	 */
	public void showEndTimePicker(View v) {
		_u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getEndTimeEdit(this), null);
		TimePickerFragment newFragment = new TimePickerFragment();

		Calendar calendar = AcraLogUtil.getCalendar();

		Bundle bundle = new Bundle();

		int c_hour = _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, Calendar.HOUR_OF_DAY);
		_u6dfu6e0u6e2u6e4u6e6._ۡ۠ۤۦ(bundle,
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e1u6e6u6e1u6e1._ۣ۟۟ۨۡ())),
				c_hour);
		int c_minute = _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, Calendar.MINUTE);
		_u6dfu6e0u6e2u6e4u6e6._ۡ۠ۤۦ(bundle,
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۧۢ())),
				c_minute);
		u6e6u6e8u6e3u6e8._ۣۣ۟۟۠(newFragment, bundle);
		_u6dfu6e7u6e3u6e3._ۣۡۨۢ(newFragment, getEndTimeListener(this));
		u6e6u6e6u6e1u6e0._۟ۧ۠ۦۣ(newFragment, _u6dfu6e7u6e2u6e8u6e2._۠ۡۨ(this),
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e6u6e1u6e3u6e4._ۣ۟ۡۧ۟())));
	}

	/**
	 * Receives picker results. Each returned id goes through stripJid, then getContactName, and is
	 * appended followed by the list separator, so two ids give name1, sep, name2, sep. Code 324
	 * stores the list as selectedGroups and 325 as selectedContacts. A null intent, a missing
	 * extra or a null list leave the current selection as it is.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (intent != null) {
			String key = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e0u6e3u6e6u6e0._۟ۦۦۥۨ()));
			if (PatternLockUtils2.hasExtra(intent, key)) {
				ArrayList selected_id_list = _u6e3u6e7u6e4u6e6._۟ۥۣۣۤ(intent, key);
				if (selected_id_list != null) {
					TextView textView;

					StringBuilder builder = new StringBuilder();
					Iterator it = _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۥۦۤ(selected_id_list);
					while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(it)) {
						UiFlags.append(builder,
								getContactName(stripJid((String) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(it))));
						UiFlags.append(builder,
								_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(UtilityHelper.listSeparator())));
					}
					// The display text is built before the request code is checked, so for any
					// other code the method returns and the built text is discarded.
					if (requestCode == 324) {
						this.selectedGroups = selected_id_list;
						textView = getGroupsTextView(this);
					} else {
						if (requestCode != 325)
							return;
						this.selectedContacts = selected_id_list;
						textView = getContactsTextView(this);
					}

					// The builder itself is passed to the helper, not a string made from it.
					_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(textView, builder);
				}
			}
		}
	}

	/**
	 * Binds the layout and views, then sets defaults. Send-group child 2 is checked, and when the
	 * following check holds, dateEdit gets the default text and the helper gets false, as in
	 * validateSchedule's third-button branch. Reply-group child 0 is checked. When enabled, intent
	 * extras then overwrite fields and radio choices.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ConditionalTextProvider.setContentView(this,
				getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e0u6e1u6e3u6e4._ۣۧ۟())),
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e7u6e3u6e3._ۣ۟ۡ۟ۤ()))));

		String toolbar_name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e6u6e1u6e4u6e5._ۣۧۧ۟()));
		String id_type = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(ConditionalTextProvider.idResourceType()));
		Toolbar toolbar = (Toolbar) UiHelpers.findView(this, getId(toolbar_name, id_type));

		BackupRestoreHelper.setToolbar(toolbar, this);
		_u6dfu6dfu6e1u6e2u6e0._ۣۡ۟ۨ(toolbar, new AutoMsgClickListener(this, 0));
		u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(toolbar, getResString(
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e2u6e3u6e1u6e5._ۡۦۥ()))));
		UiFlags.setIcon(toolbar, _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
        // enabled becomes true only when this extra exists and matches the decoded value;
        // otherwise the form opens empty for a new entry.
        String s = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(_u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e2u6e6u6e1u6e5._۟ۡۤ۟ۤ())));
        if (s != null && _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(s,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e2u6e8u6e8._۟ۢۡۨۤ()))))
            enabled = true;
        // Created here, before any Add or Edit click can reach the adapter accessor.
        dbAdapter = new AutoMessageSQLiteAdapter(this);
        sendModeGroup = (RadioGroup) UiHelpers.findView(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e4u6e2u6dfu6e3._۟ۢۤۤ۠())), id_type));
        imageView = (ImageView) UiHelpers.findView(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e2u6e7u6e7u6e7.ۦۤۥ۠())), id_type));
        dateEdit = (EditText) UiHelpers.findView(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(LifecycleCompatStrings.dateFieldName())), id_type));
        phoneEdit = (EditText) UiHelpers.findView(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e3u6e1u6e2u6e3._ۣ۟ۤۢ۠())), id_type));
        intervalEdit = (EditText) UiHelpers.findView(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(AcraLogUtil.intervalFieldName())), id_type));
        startTimeEdit = (EditText) UiHelpers.findView(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e3u6e7u6e4u6e6._ۣۦۤ۠())), id_type));
        endTimeEdit = (EditText) UiHelpers.findView(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(AppUtilities.endTimeFieldName())), id_type));
        replyGroup = (RadioGroup) UiHelpers.findView(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e6u6e2u6e0u6e8._ۣ۟ۧ())), id_type));
        groupsTextView = (TextView) UiHelpers.findView(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(AutoMsgSQLHelper.groupsFieldName())), id_type));
        contactsTextView = (TextView) UiHelpers.findView(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6dfu6e3u6e0u6e7._۟ۧۦۡ۠())), id_type));
        FakeChatUtils.setVisibility(getGroupsTextView(this), 0);
        FakeChatUtils.setVisibility(getContactsTextView(this), 0);
        // The focus listeners are told apart by their index: 0 for groups, 1 for contacts, 2 for
        // start time and 3 for end time.
        FakeChatUtils2.setListener(getGroupsTextView(this), new AutoMsgFocusListener(this, 0));
        FakeChatUtils2.setListener(getContactsTextView(this), new AutoMsgFocusListener(this, 1));
        FakeChatUtils2.setListener(getStartTimeEdit(this), new AutoMsgFocusListener(this, 2));
        FakeChatUtils2.setListener(getEndTimeEdit(this), new AutoMsgFocusListener(this, 3));
        // Child 2 of the send group is the index the prefill code maps to messageText's initial
        // value, so the checked button and the field start in step.
        RadioButton send_once_button = (RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(getSendModeGroup(this), 2);
        if (send_once_button != null) {
            ResourceHelper.setChecked(send_once_button, true);
            if (_u6e4u6e2u6dfu6e3._۟ۥۣ۠۟(send_once_button)) {
                _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getDateEdit(this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(UiFlags.defaultDateText())));
                _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(getDateEdit(this), false);
            }
        }
        // Reply child 0 matches statusText's initial value, since the prefill code below also maps
        // the default reply value to index 0.
        ResourceHelper.setChecked((RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(getReplyGroup(this), 0), true);
        // Attached after the default setChecked calls above but before the prefill setChecked
        // calls below, so only the prefill choices happen with the listeners in place.
        u6e6u6e3u6e4u6e1._۟۠ۢۦۦ(getSendModeGroup(this), new RadioCheckedListener(this, 0));
        u6e6u6e3u6e4u6e1._۟۠ۢۦۦ(getReplyGroup(this), new RadioCheckedListener(this, 1));
        if (isEnabled(this)) {
            Intent i = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this);
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getDateEdit(this), _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e7u6e4u6e2._ۣ۟۠ۡۥ()))));
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getPhoneEdit(this), _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e2u6e6u6e4u6df._۟ۡۨۢ۠()))));
            // The stored interval is divided by 1000, undoing the × 1000 applied in Add and Edit.
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getIntervalEdit(this), _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(i,
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6dfu6dfu6e5u6e6.ۥ۟۟ۡ())))) / 1000));
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getStartTimeEdit(this), _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(AccountsStrings.startTimeExtraKey()))));
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getEndTimeEdit(this), _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e2u6e1u6e2u6e1._ۨۥۣ۠()))));
            String reply_mode = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(LockNotice.replyModeExtraKey())));
            String send_mode = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6dfu6e4u6e5u6e8._۟ۧۦۨۥ())));
            String groups = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(FileChooserFlags.groupsExtraKey())));
            String contacts = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(i, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e3u6e3u6e2.ۥ۟ۨۤ())));
            String seperator = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(UtilityHelper.listSeparator()));
            // The stored string is split on the same separator that onActivityResult appends. The
            // list replaces selectedGroups only when the helper check below does not hold;
            // otherwise the field stays null.
            ArrayList groups_list = new ArrayList(_u6dfu6e0u6e2u6e4u6e6._۟ۤۧۦۥ(_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(groups, seperator)));

            if (!_u6dfu6e0u6e0u6e4u6e5._ۧۤۢ۠(groups_list))
                selectedGroups = groups_list;

            ArrayList contacts_list = new ArrayList(_u6dfu6e0u6e2u6e4u6e6._۟ۤۧۦۥ(_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(contacts, seperator)));

            if (!_u6dfu6e0u6e0u6e4u6e5._ۧۤۢ۠(contacts_list))
                selectedContacts = contacts_list;

            String none = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e1u6e1u6e2u6df._۟۠ۨۥۦ()));

            // When groups passes this test against none, the group text view is left as it is.
            boolean is_group_id_submited = _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(groups, none);

            String jid_marker = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e7u6e2u6e8u6e2._ۡ۠ۡۤ()));
            String replacement = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            String name_end = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e2u6dfu6e3u6e4.ۥۦۤۤ()));
            String name_marker = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(ConfigConstants.nameMarker()));
            if (!is_group_id_submited) {
                // Long lists are resolved entry by entry
                if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(groups) > 38) {
                    StringBuilder builder = new StringBuilder();
                    ArrayList target_aliases = new ArrayList(_u6dfu6e0u6e2u6e4u6e6._۟ۤۧۦۥ(_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(groups, seperator)));
                    // For each entry that passes the name_marker test, the part before name_end is
                    // looked up; any other entry goes through stripJid first. The view is
                    // rewritten after every entry, so it ends with the full list, each name
                    // followed by the separator.
                    for (int i1 = 0; i1 < BackupRestoreHelper.size(target_aliases); i1 += 1) {
                        String to_append = getContactName(_u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(target_aliases, i1), 0,
                                _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(target_aliases, i1), name_end)));
                        if (!_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(target_aliases, i1), name_marker)) {
                            to_append = getContactName(stripJid((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(target_aliases, i1)));
                        }
                        UiFlags.append(builder, to_append);
                        UiFlags.append(builder, seperator);
                        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getGroupsTextView(this), builder);
                    }
                } 
                else {
                    // The separator is replaced with the helper's replacement string. The
                    // name_marker test then picks the substring before name_end, and the
                    // jid_marker test picks the stripJid path. If neither test passes, the view
                    // keeps its text.
                    String alias = _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(groups, seperator, replacement);
                    if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(alias, name_marker)) {
                        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getGroupsTextView(this), getContactName(
                                _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(alias, 0,
                                        _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠(alias, name_end))));
                    } else if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(alias, jid_marker)) {
                        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getGroupsTextView(this), getContactName(
                                stripJid(alias)));
                    }
                }
            }

            // Contacts follow the same rules as groups, writing to contactsTextView.
            if (!_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(contacts, none)) {
                if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(contacts) > 38) {
                    StringBuilder builder = new StringBuilder();
                    ArrayList target_aliases = new ArrayList(_u6dfu6e0u6e2u6e4u6e6._۟ۤۧۦۥ(_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(contacts, seperator)));
                    for (int i1 = 0; i1 < BackupRestoreHelper.size(target_aliases); i1 += 1) {
                        String to_append = getContactName(_u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(target_aliases, i1), 0,
                                _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(target_aliases, i1), name_end)));
                        if (!_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(target_aliases, i1), name_marker)) {
                            to_append = getContactName(stripJid((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(target_aliases, i1)));
                        }
                        UiFlags.append(builder, to_append);
                        UiFlags.append(builder, seperator);
                        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getContactsTextView(this), builder);
                    }
                } 
                else {
                    String alias = _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(contacts, seperator, replacement);
                    if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(alias, name_marker)) {
                        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getContactsTextView(this), getContactName(
                                _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(alias, 0,
                                        _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠(alias, name_end))));
                    } else if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(alias, jid_marker)) {
                        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getContactsTextView(this), getContactName(
                                stripJid(alias)));
                    }
                }
            }
            
            // The key passed here is id_type, the same decoded string used as the resource type in
            // view lookups; a missing value gives 0.
            repeatMode = u6e6u6e3u6e8u6e3._ۣ۟ۤۧۤ(i, id_type, 0);
            // Each stored mode string checks the matching button by index: reply third value → 2,
            // second value → 1, default → 0; send first value → 0, second → 1, default → 2. These
            // are the values validateSchedule and setSendMode assign for those buttons. A string
            // matching none of them leaves the defaults checked earlier.
            if (reply_mode != null) {
                RadioButton reply_button;
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(reply_mode, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(BackupRestoreHelper.replyModeThirdValue())))) {
                    reply_button = (RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(getReplyGroup(this), 2);
                    if (reply_button != null) 
                    ResourceHelper.setChecked(reply_button, true);
                } else if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(reply_mode, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e7u6e4u6e4u6e8._۟۠ۧ۟())))) {
                    reply_button = (RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(getReplyGroup(this), 1);
                    if (reply_button != null) 
                    ResourceHelper.setChecked(reply_button, true);
                } else if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(reply_mode, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(AppResourceHelper.defaultReplyModeValue())))) {
                    reply_button = (RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(getReplyGroup(this), 0);
                    if (reply_button != null) 
                    ResourceHelper.setChecked(reply_button, true);
                }
            }
            if (send_mode != null) {
                RadioButton send_button;
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(send_mode, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(u6e6u6e3u6e4u6e1._ۨۤ۟())))) {
                    send_button = (RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(getSendModeGroup(this), 0);
                    if (send_button != null) 
                    ResourceHelper.setChecked(send_button, true);
                } else if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(send_mode, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(u6e6u6e8u6e3u6e8._ۣۡۦۡ())))) {
                    send_button = (RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(getSendModeGroup(this), 1);
                    if (send_button != null) 
                    ResourceHelper.setChecked(send_button, true);
                } else if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(send_mode, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(AcraLogUtil.defaultSendModeValue())))) {
                    send_button = (RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(getSendModeGroup(this), 2);
                    if (send_button != null) 
                    ResourceHelper.setChecked(send_button, true);
                }
            }

            // The image view gets its click listener only in prefill mode; its index 1 separates
            // it from the toolbar listener's 0.
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getImageView(this), new AutoMsgClickListener(this, 1));
        }
	}

	/**
	 * Opens ContactPicker in this package for request code 325. pickGroups builds the same intent
	 * with the same extras and differs only in using 324, so onActivityResult tells the two apart
	 * solely by request code.
	 */
	public void pickContacts(View v) {
		Intent pick_contacts_intent = new Intent();
		u6e6u6e0u6e0u6e0._ۣ۟ۢ۟ۨ(pick_contacts_intent, ConditionalTextProvider.getPackageName(getContext()),
				_u6e7u6e2u6e1u6e5._ۨ۠ۢۨ(ContactPicker.class));
		u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(pick_contacts_intent, 524288);
		_u6dfu6e7u6e2u6e7._ۨۤۡ(pick_contacts_intent,
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(ConditionalTextProvider.pickerExtraKey())),
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e4u6e1u6e5u6e5.ۦۦۤۧ())));
		_u6e0u6e7u6e8u6df._۟ۥۢۦۤ(pick_contacts_intent,
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e7u6e4u6e3u6e6._ۧۧۡۤ())));
		com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._ۧۡ۠ۧ(pick_contacts_intent,
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(ArabicTextHolder.pickerModeExtraKey())),
				0);
		StringGateHelpers.startForResult(this, pick_contacts_intent, 325);
	}
	public void pickGroups(View v) {
        Intent pick_groups_intent = new Intent();
        u6e6u6e0u6e0u6e0._ۣ۟ۢ۟ۨ(pick_groups_intent, ConditionalTextProvider.getPackageName(getContext()),
                _u6e7u6e2u6e1u6e5._ۨ۠ۢۨ(ContactPicker.class));
        u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(pick_groups_intent, 524288);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(pick_groups_intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(ConditionalTextProvider.pickerExtraKey())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e4u6e1u6e5u6e5.ۦۦۤۧ())));
        _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(pick_groups_intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6e7u6e4u6e3u6e6._ۧۧۡۤ())));
        com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._ۧۡ۠ۧ(pick_groups_intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(ArabicTextHolder.pickerModeExtraKey())),
                0);
        // 324 must match the groups branch in onActivityResult.
        StringGateHelpers.startForResult(this, pick_groups_intent, 324);
    }
	/**
	 * Same steps as showEndTimePicker, applied to the start field with startTimeListener. Both
	 * pickers pass the same decoded fragment tag.
	 */
	public void showStartTimePicker(View v) {
		_u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getStartTimeEdit(this), null);
		TimePickerFragment frag = new TimePickerFragment();

		Calendar calendar = AcraLogUtil.getCalendar();

		Bundle b = new Bundle();
		int c_hour = _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, Calendar.HOUR_OF_DAY);
		_u6dfu6e0u6e2u6e4u6e6._ۡ۠ۤۦ(b,
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e1u6e6u6e1u6e1._ۣ۟۟ۨۡ())), c_hour);
		int c_minute = _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, Calendar.MINUTE);
		_u6dfu6e0u6e2u6e4u6e6._ۡ۠ۤۦ(b,
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۧۢ())), c_minute);
		u6e6u6e8u6e3u6e8._ۣۣ۟۟۠(frag, b);
		_u6dfu6e7u6e3u6e3._ۣۡۨۢ(frag, getStartTimeListener(this));
		u6e6u6e6u6e1u6e0._۟ۧ۠ۦۣ(frag, _u6dfu6e7u6e2u6e8u6e2._۠ۡۨ(this),
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedValue(_u6dfu6e6u6e1u6e3u6e4._ۣ۟ۡۧ۟())));
	}
	/**
	 * A blank final assigned once in the static block. Because it has no initializer in its
	 * declaration, it is not a compile-time constant and is not inlined into other classes.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

   

    /**
     * Only asks the passed view to redraw through invalidate; handleClick below does the same.
     */
    public void showEndTime(android.view.View a0) {
        a0.invalidate();
    }

    public void handleClick(android.view.View a0) {
        a0.invalidate();
    }
}
