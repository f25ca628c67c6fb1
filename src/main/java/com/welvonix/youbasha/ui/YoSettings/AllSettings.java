/*
 * Hosts a settings screen that wires its buttons to click listeners and returns to a home screen
 * on back. Static helpers forward to yo only when a gate call compared against ZERO passes,
 * otherwise returning null, false or ZERO, so callers must handle those results. attachBaseContext
 * and onCreate hand yo a context only when getCtx reports none. onCreate also reads prefFlag,
 * which later decides where onBackPressed goes. It then updates a per-year day counter, may build
 * a confirmation dialog, and looks up each view by id to attach its listener.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.ContentKeys;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.ActivityLauncher;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.HomeActivity;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreOptionListener;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.util.Calendar;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public class AllSettings extends BaseSettingsActivity {

    /**
     * Threshold that every gate check in the static helpers compares against; the comparison
     * operator differs from helper to helper.
     */
    public static final int ZERO = 0;


    // Unused decoder: XORs each character with a key chosen by its position modulo 4.
    private static String decodeString(String encodedString) {
        StringBuilder newName = new StringBuilder();
        char[] inputArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encodedString);
        for (int i = 0; i < inputArray.length; i++) {
            char decodedChar;
            switch (i % 4) {
                case 0:
                    decodedChar = (char) (inputArray[i] ^ 0x2ac8f);
                    break;
                case 1:
                    decodedChar = (char) (inputArray[i] ^ 0x56bd5d06);
                    break;
                case 2:
                    decodedChar = (char) (inputArray[i] ^ 0xad919227);
                    break;
                default:
                    decodedChar = (char) ~inputArray[i];
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(newName, decodedChar);
        }
        return FakeChatUtils2.build(newName);
    }

    /**
     * Returns null when the gate value is above ZERO, and that null is what makes
     * attachBaseContext and onCreate hand over a context.
     */
    public static Context getCtx() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= ZERO ? yo.getCtx() : null;
    }

    public static HomeActivity getHomeActivity() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < ZERO ? yo.Homeac : null;
    }

    /**
     * May return null. onBackPressed reaches this only when prefFlag is true.
     */
    public static Class getHomeClass() {
        return ModHelpers.getFlag() > ZERO ? yo.getHomeClass() : null;
    }

    /**
     * The argument is cast to String, so a non-String argument throws ClassCastException instead
     * of returning null.
     */
    public static String getString(Object strid) {
        return FakeChatUtils.getFlag() <= ZERO ? yo.getString((String) strid) : null;
    }

    public static void setContext(Object context) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() >= ZERO)
            yo.yo((Context) context);
    }

    public static void setLanguage() {
        if (ActivityLauncher.getFlag() >= ZERO)
            yo.setLanguage();
    }

    /**
     * The argument is cast to AllSettings, so it must be an instance of this activity. When the
     * gate fails, the result is false whatever the field holds.
     */
    public static boolean getPrefFlag(Object obj) {
        return TextStrings.getFlag() <= ZERO ? ((AllSettings) obj).prefFlag : false;
    }

    /**
     * Starts false and is set only in onCreate, and only when the looked-up object is non-null and
     * has the key.
     */
    private boolean prefFlag = false;

    /**
     * Resolves an id from a pair of strings through yo. When the gate fails it returns ZERO, which
     * then reaches the view lookups in onCreate.
     */
    public static int getId(Object controller, Object id) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > ZERO ? yo.getID((String) controller, (String) id) : ZERO;
    }

    public static void rebootYo() {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < ZERO)
            yo.rebootYo();
    }


    /**
     * The context is set before super.attachBaseContext, so language setup runs before the base
     * class attaches the context. It runs only when getCtx returns null.
     */
    @Override
    protected void attachBaseContext(Context base) {
        if (getCtx() == null) {
            setContext(base);
            setLanguage();
        }

        super.attachBaseContext(base);
    }

    /**
     * The default back handling runs first, then control goes either to the lock screen or to a
     * home activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();


        // A missing home activity is skipped, and any exception from the call on it is swallowed,
        // so back navigation always goes on.
        try {
            HomeActivity activity = getHomeActivity();
            if (activity != null) {
                _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(activity);
            }
        } catch (Exception e) {
        }

        if (_u6dfu6e1u6e2u6e5u6df._ۣۧ۠۠()) {
            LockTypeHelper.openLock(this);
        } else {
            // When prefFlag is true the class comes from getHomeClass. Otherwise HomeActivity is
            // started directly.
            Class homeClass = getPrefFlag(this) ? getHomeClass() : HomeActivity.class;
            ActivityLauncher.startActivity(this, new Intent(this, homeClass));
            _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(this);
        }
    }

    /**
     * Order matters here: the theme-name step runs before super.onCreate, the context is set,
     * prefFlag is read, the day counter is checked, the dialog is built, and then views are bound.
     */
    @Override
    protected void onCreate(Bundle bundle) {

        // Placed before super.onCreate so its result, computed from the theme name, is applied
        // before the base class sets up the activity.
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(this, ModUtils.getThemeName(), 1));
        super.onCreate(bundle);
        // Covers the case where attachBaseContext did not leave a context, using the activity
        // itself.
        if (getCtx() == null) {
            setContext(this);
        }

        // The same lookup is called up to three times. prefFlag is read only when the returned
        // object is non-null and contains the key, and it defaults to false when the value is
        // absent.
        if (_u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this) != null)
            if (PatternLockUtils2.containsKey(_u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this), ArabicTextSource.decode(9056003654305336937L)))
                prefFlag = u6e6u6e6u6e1u6e0._۟۠ۥۡ(_u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this), ArabicTextSource.decode(9056003589880827497L), false);
        // Any exception from this step is ignored so that onCreate carries on.
        try {
            if (_u6e0u6e3u6e6u6e0._۠ۥۦۦ() == null) _u6e2u6e3u6e1u6e5._ۣ۠ۢۧ(this);
        } catch (Exception ignored) {
        }

        ConditionalTextProvider.addPreference(this, getId(ArabicTextSource.decode(9056003542636187241L), ArabicTextSource.decode(9056003491096579689L)));

        // The day key is a fixed prefix followed by the current year, so each year keeps its own
        // stored day, and day-of-year values from different years are never subtracted from each
        // other.
        Calendar c = AcraLogUtil.getCalendar();
        int day = _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(c, c.DAY_OF_YEAR);
        int currentYear = _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(c, c.YEAR);

        StringBuilder builder = new StringBuilder();
        UiFlags.append(builder, ArabicTextSource.decode(9056003130319326825L));
        ConditionalText.appendInt(builder, currentYear);
        String dayKey = FakeChatUtils2.build(builder);

        // Example: with the stored day at 10 and today at 20, 20 minus 10 is 10, which is more
        // than 8. The flag is then set to true and 20 is stored as the new day. With the stored
        // day at 15 the gap is 5, and nothing changes. A second check must also be false.
        boolean istaf = _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(ArabicTextSource.decode(9056003117434424937L));
        // More than 8 days since the day stored for this year's key
        boolean isDayChaned = day - _u6dfu6e5u6e5u6e8._ۨۧۧ۠(dayKey) >
                8 && !_u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(ArabicTextSource.decode(9056003065894817385L));
        if (isDayChaned) {
            _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(ArabicTextSource.decode(9056002979995471465L), true);
            u6e6u6e8u6e3u6e8._۟ۧۡ۟ۨ(dayKey, day);
        }

        // The builder calls nest, so they apply from the inside out: message, title, OK with
        // DialogActionListener, then cancel with BackupRestoreOptionListener(3).
        if (!istaf) {
            _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(ArabicTextSource.decode(9056002928455863913L), false);

            FileChooserFlags.setNegativeButton(
                    BomFab.setPositiveButton(
                            YoSettingsHelper.setTitle(
                                    StringGateHelpers.setMessage(
                                            new CustomAlertDialogBuilder(this), getString(_u6e3u6dfu6e6u6e0._۟ۢۡ۠ۤ())), getString(_u6dfu6e1u6e6u6e1u6e1.ۥۡ۟ۥ())
                            ), android.R.string.ok, new DialogActionListener(
                                    this, 1)
                    ), android.R.string.cancel, new BackupRestoreOptionListener(3)
            );

        }

        // Every view id below is resolved with the same second argument, and only the first string
        // differs. The index passed to each listener tells apart the buttons that share a listener
        // class.
        View FabBtn = UiHelpers.findView(this, getId(ContentKeys.getKey(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(FabBtn, new Abo_Saleh_Support(this, FabBtn, 0));

        // SettingsMenuClickListener receives indexes 0 to 7, one per button, in the order the
        // buttons are bound.
        View yoBtn = UiHelpers.findView(this, getId(_u6dfu6e0u6e1u6e3u6e4._ۢۨۤ۠(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(yoBtn, new SettingsMenuClickListener(this, yoBtn, 0));

        View widgetBtn = UiHelpers.findView(this, getId(_u6dfu6dfu6e5u6e6u6e6._ۨۢۧۥ(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(widgetBtn, new SettingsMenuClickListener(this, widgetBtn, 1));

        View prvBtn = UiHelpers.findView(this, getId(TextStrings.getKey(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(prvBtn, new SettingsMenuClickListener(this, prvBtn, 2));

        View universalBtn = UiHelpers.findView(this, getId(_u6e7u6e4u6e3u6e6._ۣ۟ۨۦ۠(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(universalBtn, new SettingsMenuClickListener(this, universalBtn, 3));

        View iconBtn = UiHelpers.findView(this, getId(_u6e7u6e4u6e4u6e8._۟ۡ۟ۤۡ(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(iconBtn, new SettingsMenuClickListener(this, iconBtn, 4));

        View custom_actionBarBtn = UiHelpers.findView(this, getId(_u6dfu6e2u6e6u6e1u6e5._۠ۨۤ۠(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(custom_actionBarBtn, new SettingsMenuClickListener(this, custom_actionBarBtn, 5));

        // mas receives indexes 4, 3, 2, 1, 0 and 6; no index 5 is passed.
        View mAppIconBtn = UiHelpers.findView(this, getId(_u6dfu6e0u6e4u6e3u6e1._۟ۤۨۥۦ(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(mAppIconBtn, new mas(this, mAppIconBtn, 4));

        View mStatusIconBtn = UiHelpers.findView(this, getId(ModStringUtils.getKey(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(mStatusIconBtn, new mas(this, mStatusIconBtn, 3));

        View mWindowBackgroundBtn = UiHelpers.findView(this, getId(_u6dfu6e5u6e5u6e8._ۣ۟۟ۡ۟(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(mWindowBackgroundBtn, new mas(this, mWindowBackgroundBtn, 2));

        View mActionBarIconBtn = UiHelpers.findView(this, getId(u6e5u6e0u6e0u6e0._ۣۣ۟ۢۤ(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(mActionBarIconBtn, new mas(this, mActionBarIconBtn, 1));

        View mBackground = UiHelpers.findView(this, getId(AppHelper.getBackgroundKey(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(mBackground, new mas(this, mBackground, 0));

        View mContactsDefaultAvatar = UiHelpers.findView(this, getId(AppHelper.getAvatarKey(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(mContactsDefaultAvatar, new mas(this, mContactsDefaultAvatar, 6));

        View menuBtn = UiHelpers.findView(this, getId(_u6dfu6e3u6e1u6e2u6e3._۟ۦ۟ۥۨ(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(menuBtn, new SettingsMenuClickListener(this, menuBtn, 6));

        View menu2Btn = UiHelpers.findView(this, getId(_u6dfu6e2u6e1u6e2u6e1._ۣ۠ۢ۟(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(menu2Btn, new SettingsMenuClickListener(this, menu2Btn, 7));


        // The up button gets AllSettingsClickListener with index 1, which is separate from both
        // menu listener families.
        View yoUpbtn = UiHelpers.findView(this, getId(_u6e7u6e2u6e1u6e5._۠ۢۤۥ(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(yoUpbtn, new AllSettingsClickListener(this, 1));

        // The toolbar is found by id and passed, together with a looked-up string, to a helper.
        u6e5u6e6u6e1u6e5._۟ۢۤۧۧ((Toolbar) UiHelpers.findView(this, getId(_u6e1u6e1u6e2u6df._۠ۢ۠(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠())), getString(_u6dfu6e7u6e4u6e2.ۦۨ۟ۧ()));

    }

    /**
     * The public void (View) signature is the form that a layout onClick attribute needs. It
     * builds an Intent for ehab_3 and passes it, with this activity, to a helper.
     */
    public void AboodMods_Adds(View v) {
        _u6dfu6e4u6dfu6e7u6e5._ۣۢ۠ۡ(this, new Intent(this, ehab_3.class));
    }

    /**
     * Has an effect only when rebootYo's gate value is below ZERO; otherwise it does nothing.
     */
    public void restartHome() {
        rebootYo();
    }
}
