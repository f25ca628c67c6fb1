/*
 * Screen for creating or changing one scheduled message entry: the user picks recipients through
 * the contact picker started with request code 324, picks a date and a time through picker
 * fragments, and types the message text. onCreate binds the views, and when a check on the
 * activity passes it fills the form from the launching intent's extras, including an alarm id.
 * onSave checks the fields in a fixed order, requires a date and time in the future, and inserts
 * one row or a batch through SQLiteAdapter. ws runs the same field checks without the future test
 * and updates the entry by alarm id. Whether a single or a batch write is used depends on
 * messageList, which is set by the picker result or by splitting a long recipient extra.
 */
package com.welvonix.yo.autoschedreply;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.AppHelper2;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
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
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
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
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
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
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.contact.picker.ContactPicker;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import rc.whatsapp.views.ConfigConstants;

/**
 * Form state lives in instance fields: the four views, the recipient list or single recipient, and
 * the alarm id. The static get* helpers below read these fields from an instance passed as Object,
 * so a caller passing anything other than an AddMessage gets a ClassCastException once the
 * helper's gate passes.
 */
public class AddMessage extends Activity {
    /**
     * Built with this activity and handed to DatePickerFragment in onPickDate through
     * getDateListener.
     */
    AddMessageDateListener dateListener = new AddMessageDateListener(this);
    /**
     * Created in onCreate from a context taken from this activity. onSave and ws make one call on
     * it before writing and another after, so a new save path should keep that bracket.
     */
    private SQLiteAdapter database;
    private EditText dateInput;
    private EditText timeInput;
    private TextView resultView;
    private EditText messageInput;
    /**
     * Non-null means several recipients, and onSave and ws then take the batch path. It is set
     * from the contact picker result in onActivityResult or by splitting the recipient extra in
     * onCreate; otherwise it stays null.
     */
    private ArrayList messageList;

    /**
     * Holds the single recipient value derived from the intent extra in onCreate's prefill path.
     * The single-entry insert in onSave and the update in ws read it when messageList is null.
     */
    private String selectedMessage;
    public static final int FLAG_ENABLED = 1;
    /**
     * Built with this activity and the value 2, then passed to TimePickerFragment in onPickTime
     * through getTimeListener.
     */
    TimeSetListener timeListener = new TimeSetListener(this, 2);
    /**
     * Read from an int extra with default 0 in the prefill path of onCreate. It stays 0 when the
     * form was not prefilled. ws passes it to both update calls.
     */
    int alarmId;
    /**
     * Set to true in onCreate when a string extra of the launching intent equals a decoded
     * constant; a null extra leaves it false.
     */
    public boolean isEdited;

    /**
     * Builds the time text: both numbers are formatted with the same DecimalFormat, joined by a
     * decoded separator, and the result is written into the time field of the given activity.
     */
    public static void updateTimeText(AddMessage addMessage, int i, int i2) {
        String obj;
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(addMessage);
        // The pattern is decoded again on every call; nothing is cached between calls.
        DecimalFormat decimalFormat = new DecimalFormat(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e0u6dfu6e4u6e4._۟ۥۤ۟۟())));
        String format = FileChooserFlags.format(decimalFormat, i);
        obj = FileChooserFlags.format(decimalFormat, i2);
        StringBuilder stringBuilder = new StringBuilder();
        // Order is first value, separator, second value, so the first argument always comes before
        // the second in the shown text.
        UiFlags.append(stringBuilder, format);
        UiFlags.append(stringBuilder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e2u6e3u6e1u6e5._۟ۦۧۨۡ())));
        UiFlags.append(stringBuilder, obj);
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getTimeInput(addMessage), FakeChatUtils2.build(stringBuilder));
    }

    // XOR-decodes an obfuscated string, cycling through four keys by position.
    private static String decodeString(String obj) {
        // An empty input yields an empty result. Applying the method twice gives back the input,
        // because XOR with the same key undoes itself.
        StringBuilder stringBuilder = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(obj);
        for (int i = 0; i < charArray.length; i++) {
            // The key depends only on the position: index 0 uses the first case and index 5 uses
            // the second (5 % 4 = 1). Index 7 falls to default (7 % 4 = 3).
            switch (i % 4) {
                case 0:
                    // Casting to char keeps only the low 16 bits of the XOR result, so only the
                    // low 16 bits of each key have any effect.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (charArray[i] ^ 0x3f82b));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (charArray[i] ^ 0x5861d46b));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (charArray[i] ^ 0x507bb3f4));
                    break;
                default:
                    // XOR with -1 flips all 16 bits of the char.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, (char) (charArray[i] ^ -1));
                    break;
            }
        }
        return FakeChatUtils2.build(stringBuilder);
    }

    /**
     * Writes three numbers into the date field, joined by the same decoded separator. The middle
     * value gets one added, because onPickDate seeds it from the zero-based Calendar month: 0 is
     * written as 1 and 11 as 12.
     */
    public static void setTimeValues(AddMessage addMessage, int i, int i2, int i3) {
        String format = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ArabicTextHolder.getDateSeparator()));
        StringBuilder stringBuilder = new StringBuilder();
        ConditionalText.appendNumber(stringBuilder, i);
        UiFlags.append(stringBuilder, format);
        ConditionalText.appendNumber(stringBuilder, i2 + 1);
        UiFlags.append(stringBuilder, format);
        ConditionalText.appendNumber(stringBuilder, i3);
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getDateInput(addMessage), FakeChatUtils2.build(stringBuilder));
    }

    @Override
    protected void attachBaseContext(Context context) {
        // The configuration comes from the resources of the context returned by getContext(), not
        // from the incoming context. Its settings are applied to the context this activity is
        // attached to.
        Configuration getConfiguration = _u6dfu6e0u6e1u6e3u6e4.ۥۢۥ۠(ArabicTextHolder.getResources(getContext()));
        context = _u6dfu6e0u6e2u6e4u6e6._ۡ۠۠ۧ(context, getConfiguration);
        Resources resources = ArabicTextHolder.getResources(context);
        // The resources of the derived context are updated with the same configuration and their
        // display metrics before super runs. This way the attached context already carries the
        // overridden configuration when the activity inflates views.
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۧ۠ۡ(resources, getConfiguration, MiscHelpers.getDisplayMetrics(resources));
        // super must come last; calling it first would attach the original context instead of the
        // derived one.
        super.attachBaseContext(context);
    }

    /**
     * Parses date text, a decoded separator and time text as one string, using a pattern and a
     * locale. It returns true only when the parsed instant is strictly later than now, so a time
     * equal to the current millisecond gives false. Any exception, such as text that does not
     * match the pattern, gives false.
     */
    public static boolean isValidDateAndTime(String str, String flag) {
        boolean z = false;
        try {
            long currentTimeMillis = AppResourceHelper.currentTimeMillis();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e7u6e3u6e3._ۧۥۢ۟())), _u6e4u6e2u6dfu6e3._ۨۧۨۨ());
            StringBuilder stringBuilder = new StringBuilder();
            UiFlags.append(stringBuilder, str);
            UiFlags.append(stringBuilder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(u6e6u6e0u6e0u6e0._ۤ۠۟۠())));
            UiFlags.append(stringBuilder, flag);
            if (_u6dfu6e6u6e8u6e7u6df._۟ۡۨۢ۠(_u6dfu6e5u6e5u6dfu6e8._ۢۡۦۧ(simpleDateFormat, FakeChatUtils2.build(stringBuilder))) > currentTimeMillis) {
                z = true;
            }
            return z;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only request code 324, the one onPickContact uses, is handled, and only when data came
        // back. The result code is not checked, so any returned intent that carries the extra is
        // used.
        if (i == 324 && intent != null) {
            String extraKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(YoSettingsHelper.getExtraKey()));
            if (PatternLockUtils2.hasExtra(intent, extraKey)) {
                ArrayList stringArrayListExtra = _u6e3u6e7u6e4u6e6._۟ۥۣۣۤ(intent, extraKey);
                if (stringArrayListExtra != null) {
                    // The picked list replaces any earlier one, including a list built from extras
                    // in onCreate. Saving then takes the batch path even if only one contact was
                    // picked.
                    this.messageList = stringArrayListExtra;
                    StringBuilder stringBuilder = new StringBuilder();
                    Iterator it = _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۥۦۤ(stringArrayListExtra);
                    while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(it)) {
                        // Each entry goes through stripJid and then getContactName. The decoded
                        // separator is appended after every name, including the last, so two picks
                        // give name, separator, name, separator.
                        UiFlags.append(stringBuilder, getContactName(stripJid((String) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(it))));
                        UiFlags.append(stringBuilder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e2u6e4u6e2u6e1._ۧۡۢۢ())));
                    }
                    // The joined names are shown through a decoded format string with one
                    // argument.
                    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getResultView(this), getStringWithArgs(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ModHelpers.getFormatKey())), new String[]{FakeChatUtils2.build(stringBuilder)}));
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs right after super.onCreate and before any view lookup.
        ConditionalTextProvider.setup(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e3u6e7u6e4u6e6._ۣۢۨۨ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ConfigConstants.getThemeKey()))));
        String format = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper.getToolbarKey()));
        String format2 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e0u6e3u6e6u6e0._ۣ۟۠ۥ۠()));
        // View ids are resolved at runtime from decoded names through getId. Every lookup uses the
        // same second argument, format2.
        Toolbar toolbar = (Toolbar) UiHelpers.findView(this, getId(format, format2));
        BackupRestoreHelper.setSupportActionBar(toolbar, this);
        // Index 0 selects the toolbar's click behaviour; the image view below uses index 1 of the
        // same listener class.
        _u6dfu6dfu6e1u6e2u6e0._ۣۡ۟ۨ(toolbar, new AddMessageClickListener(this, 0));
        u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(toolbar, getString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6e1u6e2u6e1._۟ۦۧ۟ۨ()))));
        UiFlags.setToolbarSubtitle(toolbar, _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
        GuardedHelpers.setBackground(toolbar);
        // The string extra comes from the launching intent; when it is null, isEdited stays false.
        String savedValue = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(_u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6dfu6e3u6e4._۟ۦۢ۠ۡ())));
        if (savedValue != null && _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(savedValue, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(PatternLockUtils2.getEditedKey())))) {
            this.isEdited = true;
        }
        this.database = new SQLiteAdapter(_u6e3u6e7u6e4u6e6._ۧۤۦۣ(this));
        String format3 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e3u6dfu6e6u6e0.ۥۤۧ۟()));
        this.dateInput = (EditText) UiHelpers.findView(this, getId(format3, format2));
        String timeKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e2u6e6u6e4u6df._ۣ۟۠۟ۥ()));
        this.timeInput = (EditText) UiHelpers.findView(this, getId(timeKey, format2));
        String resultKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(AppConstants.getResultKey()));
        this.resultView = (TextView) UiHelpers.findView(this, getId(resultKey, format2));
        this.messageInput = (EditText) UiHelpers.findView(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(GuardedHelpers.getMessageKey())), format2));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ((ImageView) UiHelpers.findView(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e3u6e7u6e4u6e6._ۣۡۡۡ())), format2)), new AddMessageClickListener(this, 1));
        // 0 is View.VISIBLE, so the date field and the recipient view are shown whatever the
        // layout sets.
        FakeChatUtils.setVisibility(getDateInput(this), 0);
        FakeChatUtils.setVisibility(getResultView(this), 0);
        FakeChatUtils2.setOnClickListener(getDateInput(this), new AddMessageFocusListener(this, 0));
        // When the check that triggers prefilling passes, the recipient view gets no click
        // listener, so recipients cannot be re-picked in that mode. The date and time fields get
        // listeners in both cases.
        if (!_u6dfu6e6u6e2u6e0u6e8.ۥۧۦۤ(this)) {
            FakeChatUtils2.setOnClickListener(getResultView(this), new AddMessageFocusListener(this, 1));
        }
        FakeChatUtils2.setOnClickListener(getTimeInput(this), new AddMessageFocusListener(this, 2));
        if (_u6dfu6e6u6e2u6e0u6e8.ۥۧۦۤ(this)) {
            Intent intent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this);
            // Extras are read with the same decoded strings used as view-id names for the date and
            // time fields (format3 and timeKey). format3 is reused for another value further down.
            this.alarmId = u6e6u6e3u6e8u6e3._ۣ۟ۤۧۤ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e1u6e3u6e5u6e2._۟ۤ۟۟ۤ())), 0);
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getDateInput(this), _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent, format3));
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getTimeInput(this), _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent, timeKey));
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getMessageInput(this), _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e4u6e1u6e5u6e5._۟۠ۥۤۡ()))));
            // The recipient extra is read with the key used for the result view's id. A null value
            // falls into the single-recipient branch below.
            String stringExtra = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent, resultKey);
            String format5 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(LockTypeHelper.getSeparatorKey()));
            String format6 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e0u6e0u6e4u6e5._۟ۧ۠ۥۨ()));
            String format7 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e2u6e4u6e2u6e1._ۧۡۢۢ()));
            // Longer values hold several recipients joined by a separator.
            if (stringExtra == null || _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(stringExtra) <= 38) {
                // In the single branch, the value is passed with separator format7 and a third
                // value to an unshown call. The result becomes selectedMessage, which onSave and
                // ws use when messageList is null.
                format3 = _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(stringExtra, format7, _u6e8u6e2u6e6u6e1._ۨۡۤۨ());
                this.selectedMessage = format3;
                // When the value satisfies the check with format6, the shown name comes from the
                // text before the first format5. Otherwise, if it passes the check with the other
                // decoded string, the name comes from stripJid. If neither holds, the result view
                // stays empty, and onSave and ws then put the empty error on it.
                if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(format3, format6)) {
                    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getResultView(this), getContactName(_u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(format3, 0, _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠(format3, format5))));
                } else if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(format3, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6dfu6e4u6e3._ۤۧۥۢ())))) {
                    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getResultView(this), getContactName(stripJid(format3)));
                }
                // Returning here keeps the single-recipient case out of the list-building code
                // below, so messageList stays null for it.
                return;
            }
            StringBuilder stringBuilder = new StringBuilder();
            // The long value is split on format7 into messageList, so saving from this state takes
            // the batch path.
            this.messageList = new ArrayList(_u6dfu6e0u6e2u6e4u6e6._۟ۤۧۦۥ(_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(stringExtra, format7)));
            for (int i = 0; i < BackupRestoreHelper.size(this.messageList); i++) {
                format = getContactName(_u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(this.messageList, i), 0, _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(this.messageList, i), format5)));
                // Entries that fail the check with format6 have the prefix name replaced by the
                // stripJid-based name. The prefix is still computed first for every entry.
                if (!_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(this.messageList, i), format6)) {
                    format = getContactName(stripJid((String) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(this.messageList, i)));
                }
                UiFlags.append(stringBuilder, format);
                UiFlags.append(stringBuilder, format7);
                // The result view is rewritten on each pass. After the last entry it holds all
                // names, each followed by format7.
                _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getResultView(this), stringBuilder);
            }
        }
    }

    public void onPickTime(View view) {
        // Clears any message that onSave or ws set on the time field through the same call with an
        // error string.
        _u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getTimeInput(this), null);
        TimePickerFragment fragment = new TimePickerFragment();
        Calendar calendar = AcraLogUtil.getCalendar();
        Bundle bundle = new Bundle();
        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so the picker opens at the current
        // time.
        int calendarField = _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, 11);
        String format = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e7u6e4u6e4u6e8._ۤۧۥۢ()));
        _u6dfu6e0u6e2u6e4u6e6._ۡ۠ۤۦ(bundle, format, calendarField);
        calendarField = _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, 12);
        format = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e1u6e1u6e2u6df._۟۟ۦ۠ۤ()));
        _u6dfu6e0u6e2u6e4u6e6._ۡ۠ۤۦ(bundle, format, calendarField);
        u6e6u6e8u6e3u6e8._ۣۣ۟۟۠(fragment, bundle);
        _u6dfu6e7u6e3u6e3._ۣۡۨۢ(fragment, getTimeListener(this));
        // The fragment is shown with this activity's fragment manager under a decoded tag, after
        // its arguments and listener are set.
        u6e6u6e6u6e1u6e0._۟ۧ۠ۦۣ(fragment, _u6dfu6e7u6e2u6e8u6e2._۠ۡۨ(this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6dfu6e1u6e2u6e0._۟۟ۧۨۨ())));
    }

    public void onPickDate(View view) {
        // Clears any error left on the date field by an earlier failed save.
        _u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getDateInput(this), null);
        DatePickerFragment fragment = new DatePickerFragment();
        Calendar calendar = AcraLogUtil.getCalendar();
        Bundle bundle = new Bundle();
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, which is why
        // setTimeValues adds one to its middle value.
        int calendarField = _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, 1);
        String format = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FakeChatUtils.getYearKey()));
        _u6dfu6e0u6e2u6e4u6e6._ۡ۠ۤۦ(bundle, format, calendarField);
        calendarField = _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, 2);
        format = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e0u6e3u6e6u6e0._ۣۦ۟ۨ()));
        _u6dfu6e0u6e2u6e4u6e6._ۡ۠ۤۦ(bundle, format, calendarField);
        calendarField = _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(calendar, 5);
        format = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(AppUtilities.getDayKey()));
        _u6dfu6e0u6e2u6e4u6e6._ۡ۠ۤۦ(bundle, format, calendarField);
        AppHelper2.setArguments(fragment, bundle);
        TextStrings.setDateListener(fragment, getDateListener(this));
        u6e6u6e6u6e1u6e0._۟ۧ۠ۦۣ(fragment, _u6dfu6e7u6e2u6e8u6e2._۠ۡۨ(this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e0u6e5u6dfu6e1._ۣۧۡ۟())));
    }

    /**
     * Fields are checked in a fixed order: recipient text, message, date, time. The first empty
     * one receives the empty-field error and the rest are not checked. For example, with a
     * recipient but no message, only the message field shows the error. When all four are filled,
     * a past or unparsable date and time puts a different error on the time field.
     */
    public void onSave(View view) {
        int length = _u6e8u6e8u6e5u6df._ۢۨۦۥ(ArabicTextSource.getText(getResultView(this)));
        String errorKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(BomFab.getEmptyKey()));
        TextView errorView;
        if (length == 0) {
            errorView = getResultView(this);
        } else if (_u6e8u6e8u6e5u6df._ۢۨۦۥ(ViewTextHelper.getText(getMessageInput(this))) == 0) {
            errorView = getMessageInput(this);
        } else if (_u6e8u6e8u6e5u6df._ۢۨۦۥ(ViewTextHelper.getText(getDateInput(this))) == 0) {
            errorView = getDateInput(this);
        } else if (_u6e8u6e8u6e5u6df._ۢۨۦۥ(ViewTextHelper.getText(getTimeInput(this))) == 0) {
            errorView = getTimeInput(this);
        } else {
            // The future check uses AppHelper2.isValidDateAndTime, not this class's method of the
            // same name.
            if (AppHelper2.isValidDateAndTime(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getDateInput(this))), _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getTimeInput(this))))) {
                String format = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e4u6dfu6e7u6e5._ۣۣۢ۟()));
                // This call on the database comes before either insert; the matching call after
                // them runs only on the success path.
                _u6e8u6e8u6e6u6e5.ۥ۟ۧۤ(getDatabase(this));
                ArrayList messageList = getMessageList(this);
                SQLiteAdapter database = getDatabase(this);
                // A null messageList means a single recipient taken from selectedMessage.
                // Otherwise every entry in the list is passed in one batch call. In both calls the
                // date text fills two argument positions, and the decoded format value comes last.
                if (messageList == null) {
                    UiHelpers.insertMessage(database, getSelectedMessage(this),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getMessageInput(this))),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getDateInput(this))),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getDateInput(this))),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getTimeInput(this))), format);
                } else {
                    LockTypeHelper.insertMessages(database, messageList,
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getMessageInput(this))),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getDateInput(this))),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getDateInput(this))),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getTimeInput(this))), format);
                }
                _u6e0u6e7u6e8u6df._ۣ۟۠ۨۤ(getDatabase(this));
                // Shows the decoded confirmation string with duration argument 0, then makes a
                // final call on the activity and returns, so no error is set.
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6e3u6e7u6e4u6e6._ۧۤۦۣ(this), getString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e2u6dfu6e4u6e3._ۣۧۡ()))), 0));
                _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(this);
                return;
            }
            errorView = getTimeInput(this);
            errorKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e7u6e2u6e8u6e2._ۣۧ۠ۦ()));
        }
        _u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(errorView, getString(errorKey));
    }

    /**
     * Same empty-field order as onSave, but with no future-time check, so an existing entry can be
     * saved with a past time. An empty time field gets the empty-field error because errorKey is
     * never replaced here.
     */
    public void ws(View view) {
        int length = _u6e8u6e8u6e5u6df._ۢۨۦۥ(ArabicTextSource.getText(getResultView(this)));
        String errorKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(BomFab.getEmptyKey()));
        TextView errorView;
        if (length == 0) {
            errorView = getResultView(this);
        } else if (_u6e8u6e8u6e5u6df._ۢۨۦۥ(ViewTextHelper.getText(getMessageInput(this))) == 0) {
            errorView = getMessageInput(this);
        } else if (_u6e8u6e8u6e5u6df._ۢۨۦۥ(ViewTextHelper.getText(getDateInput(this))) == 0) {
            errorView = getDateInput(this);
        } else {
            if (_u6e8u6e8u6e5u6df._ۢۨۦۥ(ViewTextHelper.getText(getTimeInput(this))) != 0) {
                _u6e8u6e8u6e6u6e5.ۥ۟ۧۤ(getDatabase(this));
                ArrayList messageList = getMessageList(this);
                if (messageList == null) {
                    // The single-recipient update takes the same values as onSave's insert plus
                    // the alarm id, which is 0 when the form was not prefilled.
                    FakeChatUtils.updateMessage(getDatabase(this), getSelectedMessage(this),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getMessageInput(this))),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getDateInput(this))),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getDateInput(this))),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getTimeInput(this))),
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e4u6dfu6e7u6e5._ۣۣۢ۟())),
                            getAlarmId(this));
                } else {
                    // The batch update passes the whole recipient list with the same field values
                    // and alarm id.
                    _u6e0u6e7u6e8u6df._۟۟ۦۦۦ(getDatabase(this), messageList,
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getMessageInput(this))),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getDateInput(this))),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getDateInput(this))),
                            _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(ViewTextHelper.getText(getTimeInput(this))),
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e4u6dfu6e7u6e5._ۣۣۢ۟())),
                            getAlarmId(this));
                }
                _u6e0u6e7u6e8u6df._ۣ۟۠ۨۤ(getDatabase(this));
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6e3u6e7u6e4u6e6._ۧۤۦۣ(this), getString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e2u6dfu6e4u6e3._ۣۧۡ()))), 0));
                _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(this);
                return;
            }
            errorView = getTimeInput(this);
        }
        _u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(errorView, getString(errorKey));
    }

    public void onPickContact(View view) {
        // Clears any error on the recipient view before leaving for the picker.
        _u6dfu6dfu6e5u6e6u6e6._ۧۧۢۤ(getResultView(this), null);
        Intent intent = new Intent();
        // The intent targets ContactPicker inside this app's own package, found through
        // getContext().
        u6e6u6e0u6e0u6e0._ۣ۟ۢ۟ۨ(intent, ConditionalTextProvider.getPackageName(getContext()), _u6e7u6e2u6e1u6e5._ۨ۠ۢۨ(ContactPicker.class));
        u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, 524288);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e7u6e2u6e7._۟ۡ۠ۨۢ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(u6e6u6e0u6e0u6e0.ۥۨۡۢ())));
        _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e6u6e2u6e0u6e8._۟ۦۣۣۤ())));
        com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._ۧۡ۠ۧ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ResourceHelper.getRequestKey())), 0);
        // Request code 324 must match the check in onActivityResult, or the picked list is
        // ignored.
        StringGateHelpers.startActivityForResult(this, intent, 324);
    }

    /**
     * Every decoded key in this class passes through here. The result is decodeString's output
     * only when an external counter is at most 0; otherwise it is null.
     */
    public static String decode(Object obj) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? decodeString((String) obj) : null;
    }

    public static String getSelectedMessage(Object obj) {
        // Returns the field when the gate reads at most 0 and null otherwise. The other accessors
        // follow the same shape, each with its own gate and comparison.
        return AppResourceHelper.isReady() <= 0 ? ((AddMessage) obj).selectedMessage : null;
    }

    public static TimeSetListener getTimeListener(Object obj) {
        return ConditionalTextHolder.isReady() <= 0 ? ((AddMessage) obj).timeListener : null;
    }

    public static String getContactName(Object obj) {
        // The gate here is strictly greater than 0, unlike stripJid's, which also accepts 0 on the
        // same gate.
        return ConfigConstants.isReady() > 0 ? dep.getContactName((String) obj) : null;
    }

    public static TextView getResultView(Object obj) {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? ((AddMessage) obj).resultView : null;
    }

    public static ArrayList getMessageList(Object obj) {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? ((AddMessage) obj).messageList : null;
    }

    public static Context getContext() {
        // The context comes from yo.getCtx(), not from this activity. attachBaseContext and
        // onPickContact depend on it.
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? yo.getCtx() : null;
    }

    public static int getAlarmId(Object obj) {
        // Falls back to 0 rather than null, the same as the field's default when the form was not
        // prefilled.
        return MediaViewHelper.isReady() >= 0 ? ((AddMessage) obj).alarmId : 0;
    }

    public static EditText getTimeInput(Object obj) {
        return _u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0 ? ((AddMessage) obj).timeInput : null;
    }

    public static String getString(Object obj) {
        // Resource lookups go through yo by a decoded name rather than through this activity's own
        // getString(int).
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? yo.getString((String) obj) : null;
    }

    public static SQLiteAdapter getDatabase(Object obj) {
        return ModStringUtils.isReady() >= 0 ? ((AddMessage) obj).database : null;
    }

    public static EditText getDateInput(Object obj) {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? ((AddMessage) obj).dateInput : null;
    }

    public static EditText getMessageInput(Object obj) {
        return ResourceHelper.isReady() <= 0 ? ((AddMessage) obj).messageInput : null;
    }

    public static AddMessageDateListener getDateListener(Object obj) {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? ((AddMessage) obj).dateListener : null;
    }

    public static String stripJid(Object obj) {
        return ConfigConstants.isReady() >= 0 ? yo.stripJID((String) obj) : null;
    }

    public static String getStringWithArgs(Object obj, Object obj2) {
        // This gate uses a strict less-than-zero test, so a value of 0 yields null here, while
        // most other accessors accept 0.
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? yo.getString((String) obj, (Object[]) obj2) : null;
    }

    public static int getId(Object obj, Object obj2) {
        // Returns 0 when the gate fails. The findView calls in onCreate then receive id 0.
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? yo.getID((String) obj, (String) obj2) : 0;
    }

    public static int value;

    public void onClickView(android.view.View a0) {
        // Its only effect is to ask the clicked view to redraw.
        a0.invalidate();
    }

    public void w(android.view.View a0) {
        // Same body as onClickView: it invalidates the given view and nothing else.
        a0.invalidate();
    }
}
