/*
 * Drives a privacy and lock settings screen: onCreate loads a preference resource and a content
 * layout, then finds a lock switch, a radio group of lock types, two more switches and five
 * preferences, and attaches listeners to them. Moving the radio selection onto or off the group's
 * default button, or turning the lock switch off, starts AppAuthSettingsActivity with request code
 * 999, and the 999 branch of onActivityResult then keeps or rolls back the choice using savedIndex
 * and selectedIndex. Most strings pass through decodeTextGuarded, and most fields are read through
 * static accessors whose result depends on a sign test of another class's return value. onDestroy
 * writes the switch states and the chosen lock type back, and onCreate reads them again on the
 * next launch.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.authentication.AppAuthSettingsActivity;
import com.welvonix.settings.chat.wallpaper.YoGalleryWallpaperPreview;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pattern;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pin;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.File;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * One instance per screen; its static helpers take the instance as a parameter and read its
 * private fields through it, so they work from outside the instance as well.
 */
public class SecPrivacy extends BasePreferenceActivity {
    public static final int ZERO;
    /**
     * Four labels built once when the class loads; radioGroupsOrNull hands out this same array,
     * and showThreeChoiceDialog uses only its first three entries.
     */
    static final CharSequence[] lockTypeOptions;
    private Bundle extras;
    private RadioGroup radioGroup;
    private RadioButton defaultRadio;
    private Switch lockSwitch;
    private Switch fingerprintSwitch;
    private Switch thirdSwitch;
    /**
     * Set in onCreate from the fingerprint state and the stored lock switch state, and set false
     * in onActivityResult when authentication leaves the lock off.
     */
    private boolean lockEnabled;
    /**
     * Refreshed from UiHelpers.isFingerprintEnabled in onCreate and again on each request-code-999
     * result, so the roll-back logic sees the state after authentication.
     */
    private boolean fingerprintEnabled;
    /**
     * Fixed once in onCreate; only when it is true can turning the lock switch off trigger
     * authentication in setLockEnabled.
     */
    private boolean lockAvailable;
    private Preference pinPreference;
    private Preference secondPreference;
    private Preference lockPreference;
    private Preference fingerprintPreference;
    private Preference resetPreference;
    /**
     * Index of the last radio selection that was accepted; -1 means none has been accepted, and
     * onActivityResult reverts to this index when authentication does not confirm a change.
     */
    private int savedIndex = -1;
    /**
     * Index the user most recently checked, set in onLockTypeChanged before any authentication;
     * setLockEnabled sets it to -1 to mark a request to turn the lock off.
     */
    private int selectedIndex = -1;

    static {
        ZERO = 0;
        // Each label passes through decodeTextGuarded, then _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ, then
        // getStringGuarded; if the guard in getStringGuarded fails, the entry is null rather than
        // text.
        lockTypeOptions = new CharSequence[]{getStringGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e5u6e5u6e6._ۧ۟۟ۦ()))),
                getStringGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e7u6e0u6e4._۟ۢۦۧۢ()))),
                getStringGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e2u6dfu6e4u6e3.ۥۤۤۡ()))),
                getStringGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(ArabicTextHolder.fourthOptionLabel())))};
    }

    /**
     * Takes the (DialogInterface, int) parameters of a dialog button callback and forwards both to
     * dismissDialogGuarded.
     */
    public static void selvador_reset(DialogInterface dialog, int which) {
        dismissDialogGuarded(dialog, which);
    }

    /**
     * Titles the dialog with the lock preference's title; the four decoded keys pair by position
     * with the four shared labels, so key i decides whether item i starts checked.
     */
    public static void showLockTypeDialog(SecPrivacy privacy) {
        showChoiceDialogGuarded(privacy, _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(PreferenceReader.titleOf(lockPreferenceOf(privacy))),
                new String[]{_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(TextStrings.lockChoiceKey())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e1u6e6u6e1u6e1.ۥۤۤۦ())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e6u6e1u6e4u6e5._ۣۢۢۦ())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e5u6e3u6e1._۟ۢۨۡ۠()))}, radioGroupsOrNull());
    }

    // Character-wise XOR decoding with a four-step key cycle
    private static String decodeText(String object) {
        // The builder collects one output char per input char, so the result has the same length
        // as the input, and an empty input gives no loop passes.
        StringBuilder out = new StringBuilder();
        char[] text = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(object);
        for (int i = 0; i < text.length; i++) {
            // The position modulo 4 picks the step: for a six-char input, chars 0 and 4 use the
            // first constant, 1 and 5 the second, 2 the third, and 3 is inverted. The cast to char
            // keeps only the low 16 bits of each XOR result.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(out, (char) (text[i] ^ 0x4c413));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(out, (char) (text[i] ^ 0x59d127c5));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(out, (char) (text[i] ^ 0x79b3adcb));
                    break;
                default:
                    // Bitwise NOT, cast to char, equals XOR with 0xFFFF, so this step also
                    // reverses itself when applied twice.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(out, (char) ~text[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(out);
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
    }

    /**
     * Calls _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ on the screen first, then opens Pin with the extras bundle
     * built in onCreate under a decoded key; before onCreate has run, or if the guard in extrasOf
     * fails, that bundle is null.
     */
    public static void startPinActivity(SecPrivacy privacy) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(privacy);
        Intent intent = new Intent(privacy, Pin.class);
        _u6dfu6dfu6e3u6e5._۟ۦ۟ۤۥ(intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(ConditionalText.lockOptionsExtraKey())), extrasOf(privacy));
        MiscHelpers.startActivity(privacy, intent);
    }

    /**
     * Uses the reset preference's title, three decoded keys and the first three shared labels; it
     * needs radioGroupsOrNull to return the array, because it indexes into the result without a
     * null check.
     */
    public static void showThreeChoiceDialog(SecPrivacy privacy) {
        String title = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(PreferenceReader.titleOf(resetPreferenceOf(privacy)));
        String[] loadedTitles = new String[3];
        String second = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e5u6e3u6e1._۟ۦ۟ۥۥ()));
        String third = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(LockTypeHelper.resetChoiceKey()));
        loadedTitles[0] = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(u6e6u6e6u6e1u6e0._ۣۢ۟ۡ()));
        loadedTitles[1] = second;
        loadedTitles[2] = third;
        CharSequence[] labels = new CharSequence[3];
        CharSequence[] radioOptions = radioGroupsOrNull();
        // Only the first three labels are copied, so keys and labels stay equal in length for the
        // check loop in showChoiceDialog.
        labels[0] = radioOptions[0];
        labels[1] = radioOptions[1];
        labels[2] = radioOptions[2];
        showChoiceDialogGuarded(privacy, title, loadedTitles, labels);
    }

    /**
     * Shows a message built from a decoded string, with 1 as the last argument where the other
     * messages pass 0, then unchecks the default radio button without changing savedIndex or
     * selectedIndex.
     */
    public static void resetLockSettings(SecPrivacy privacy) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(privacy);
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(privacy,
                getStringGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e6u6e8u6e7u6df.ۥ۠ۡۥ()))), 1));
        ResourceHelper.setChecked(defaultRadioOf(privacy), false);
    }

    /**
     * Same shape as showLockTypeDialog, but titled from the fingerprint preference and driven by a
     * different set of four decoded keys.
     */
    public static void showSecondChoiceDialog(SecPrivacy privacy) {
        showChoiceDialogGuarded(privacy, _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(PreferenceReader.titleOf(fingerprintPreferenceOf(privacy))),
                new String[]{_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(AppUtilities.fingerprintChoiceKey())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e7u6e3u6e3.ۥۡۦ۟())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(HomeActivityHelpers.fingerprintThirdChoiceKey())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6dfu6e3u6e5._ۣ۟ۢۧۨ()))}, radioGroupsOrNull());
    }

    /**
     * Authentication is needed only when all three hold: the lock is available, the switch is
     * being turned off, and fingerprint is enabled. In every other case the radio group is simply
     * enabled or disabled to follow the switch.
     */
    public static void setLockEnabled(SecPrivacy privacy, boolean enabled) {
        if (lockAvailableOf(privacy) && !enabled && fingerprintEnabledOf(privacy)) {
            // Turning the lock off needs authentication first
            _u6e2u6dfu6e4u6e3._۟ۥۦۣۢ(lockSwitchOf(privacy), true);
            // The result comes back through onActivityResult with request code 999, where the case
            // of the saved index on the default and the selected index at -1 decides whether the
            // lock really goes off.
            StringGateHelpers.startActivityForResult(privacy, new Intent(privacy, AppAuthSettingsActivity.class), 999);
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(privacy,
                    getStringGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(MiscHelpers.authRequiredMessage()))), 0));
            // Marks this as an off request; if authentication leaves fingerprint enabled, the 999
            // handler re-checks the default radio, and otherwise it turns the switch off and
            // clears lockEnabled.
            privacy.selectedIndex = -1;
        } else {
            // Without authentication the group follows the switch; on the off path it also gets
            // the same _u6e2u6dfu6e4u6e3._ۣ۟۟۠ call that onDestroy and onCreate make when the lock
            // is off.
            RadioGroup rg = radioGroupOf(privacy);
            if (enabled) {
                _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(rg, true);
            } else {
                _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(rg, false);
                _u6e2u6dfu6e4u6e3._ۣ۟۟۠(radioGroupOf(privacy));
            }
        }
    }

    public static void onLockTypeChanged(SecPrivacy privacy, int defaultIndex, int checkedId) {
        // Turns the checked view id into its position in the group and records it before any
        // check, so onActivityResult can compare it against savedIndex.
        privacy.selectedIndex = _u6dfu6e6u6e1u6e8u6e6._ۣۣ۟۟۟(radioGroupOf(privacy),
                UiHelpers.findViewById(privacy, checkedId));
        // Comparisons happen only while the lock switch reports on; with the lock off, a selection
        // change only updates selectedIndex.
        if (_u6e4u6e2u6dfu6e3._۟ۥۣ۠۟(lockSwitchOf(privacy))) {
            int saved = savedIndexOf(privacy);
            // Example with defaultIndex 0: saved 2 and new 0 is a move to the default; saved 0 and
            // new 1 is a move away; saved 1 and new 2 is neither, so savedIndex becomes 2 at once
            // with no authentication.
            boolean movedToDefault = saved != defaultIndex && selectedIndexOf(privacy) == defaultIndex;
            boolean movedFromDefault = saved == defaultIndex && selectedIndexOf(privacy) != defaultIndex;
            if (!movedFromDefault && !movedToDefault) {
                privacy.savedIndex = selectedIndexOf(privacy);
            } else {
                // Either move across the default starts authentication; the message text differs
                // by direction, and savedIndex stays unchanged until the 999 result decides.
                StringGateHelpers.startActivityForResult(privacy, new Intent(privacy, AppAuthSettingsActivity.class), 999);
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(privacy,
                        getStringGuarded(movedFromDefault
                        ? _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(MiscHelpers.authRequiredMessage()))
                        : _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(u6e6u6e6u6e1u6e0._۟ۤۡۥۡ()))), 0));
            }
        }
    }

    /**
     * Matches startPinActivity step for step, except that the intent targets Pattern.
     */
    public static void startPatternActivity(SecPrivacy privacy) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(privacy);
        Intent intent = new Intent(privacy, Pattern.class);
        _u6dfu6dfu6e3u6e5._۟ۦ۟ۤۥ(intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(ConditionalText.lockOptionsExtraKey())), extrasOf(privacy));
        MiscHelpers.startActivity(privacy, intent);
    }

    private void showChoiceDialog(String alertDialogName, String[] loadedChoices, CharSequence[] labels) {
        // Items start unchecked because the checked array is null; their state is set afterwards
        // from loadedChoices. The OK button carries a BackupRestoreOptionListener built with 5,
        // and the choice listener receives the key array.
        AlertDialog dialog = _u6dfu6dfu6dfu6e5u6e6._۟ۤۥۧۧ(BomFab.setPositiveButton(TextStrings.setMultiChoiceItems(StringGateHelpers.setTitle(new CustomAlertDialogBuilder(this),
                alertDialogName), labels, null, new MultiChoiceConfirmListener(this, loadedChoices)), android.R.string.ok,
                new com.welvonix.youbasha.backuprestore.BackupRestoreOptionListener(5)));
        _u6e0u6e6u6e3u6e0._۟ۥۨۨ(dialog);
        try {
            // The list view is read only after the dialog has gone through
            // _u6e0u6e6u6e3u6e0._۟ۥۨۨ. Any exception while marking items is swallowed, and that
            // leaves the remaining items unchecked.
            ListView listView = _u6e8u6e8u6e3u6e5._ۧ۟ۢ۟(dialog);
            // Loops over the keys, not the labels, so each caller must pass at least as many
            // labels as keys.
            for (int i = 0; i < loadedChoices.length; i++) {
                FakeChatUtils.setItemChecked(listView, i, _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(loadedChoices[i]));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Takes the parameters of a dialog button callback and forwards them to confirmRebootGuarded.
     */
    public static void masresetPriv(DialogInterface dialog, int which) {
        confirmRebootGuarded(dialog, which);
    }

    private static void confirmReboot(DialogInterface dialog, int which) {
        // Calls _u6dfu6e2u6e8u6e8._ۡۨۧ۠ before the reboot call, so that step runs before
        // rebootYoGuarded.
        _u6dfu6e2u6e8u6e8._ۡۨۧ۠();
        rebootYoGuarded();
    }

    /**
     * Takes the context from getContextGuarded, opens an object named by _u6e7u6e4u6e3u6e6._ۣ۟۠۠ۨ
     * with flag 0, runs it through clear and commit, then reboots. Any exception, including one
     * from a null context, skips both the commit and the reboot.
     */
    public static void resetPriv() {
        try {
            ArabicTextSource.commit(FakeChatUtils2.clear(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(_u6e7u6e4u6e4u6e8._ۣ۟ۢ۠ۦ(getContextGuarded(),
                    _u6e7u6e4u6e3u6e6._ۣ۟۠۠ۨ(), 0))));
            rebootYoGuarded();
        } catch (Exception e) {
        }
    }

    /**
     * Each accessor below follows one pattern: it returns the field only when another class's
     * return value passes a sign test, and otherwise it returns null, false or 0. Here the radio
     * group comes back only when that value is negative, and a non-SecPrivacy argument throws
     * ClassCastException.
     */
    public static RadioGroup radioGroupOf(Object object) {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? ((SecPrivacy) object).radioGroup : null;
    }

    /**
     * Resolves a name and type pair through yo.getID; when the guard value is negative it returns
     * 0, and callers pass that 0 straight into view and resource lookups.
     */
    public static int getIdGuarded(Object object, Object object2) {
        return ModUtils.guard() >= 0 ? yo.getID((String) object, (String) object2) : 0;
    }

    /**
     * Returns the lock switch when the guard value is negative, otherwise null.
     */
    public static Switch lockSwitchOf(Object object) {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? ((SecPrivacy) object).lockSwitch : null;
    }

    /**
     * Calls yo.rebootYo only when the guard value is negative; otherwise the reset paths finish
     * without that call.
     */
    public static void rebootYoGuarded() {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) {
            yo.rebootYo();
        }
    }

    /**
     * Returns false, not the field, when the guard value is positive, which also turns off the
     * authentication branch of setLockEnabled.
     */
    public static boolean lockAvailableOf(Object object) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? ((SecPrivacy) object).lockAvailable : false;
    }

    public static boolean lockEnabledOf(Object object) {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? ((SecPrivacy) object).lockEnabled : false;
    }

    public static RadioButton defaultRadioOf(Object object) {
        // Returns the radio button taken from index 0 of the group when the guard value is zero or
        // more.
        return FileChooserFlags.guard() >= 0 ? ((SecPrivacy) object).defaultRadio : null;
    }

    public static Preference lockPreferenceOf(Object object) {
        return LockNotice.guard() <= 0 ? ((SecPrivacy) object).lockPreference : null;
    }

    public static Preference pinPreferenceOf(Object object) {
        // The test is stricter here than in most accessors: a guard value of exactly 0 gives null,
        // so summary updates and listener setup receive no pin preference.
        return PaletteFlags.guard() > 0 ? ((SecPrivacy) object).pinPreference : null;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into the result changes the
     * labels for every later dialog.
     */
    public static CharSequence[] radioGroupsOrNull() {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? lockTypeOptions : null;
    }

    public static Preference resetPreferenceOf(Object object) {
        // Returns the reset preference only for a strictly positive guard value; when it returns
        // null, showThreeChoiceDialog gets its title from a null preference.
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? ((SecPrivacy) object).resetPreference : null;
    }

    /**
     * Casts the argument to String and decodes it only when the guard value is negative; otherwise
     * it yields null, which then flows into the next call in each chain.
     */
    public static String decodeTextGuarded(Object object) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? decodeText((String) object) : null;
    }

    /**
     * Casts to DialogInterface and calls dismissDialog only when the guard value is negative.
     */
    public static void dismissDialogGuarded(Object object, int which) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
            dismissDialog((DialogInterface) object, which);
        }
    }

    public static Preference fingerprintPreferenceOf(Object object) {
        // Uses the same FileChooserFlags.guard() as defaultRadioOf but needs it strictly positive,
        // so a value of 0 gives the radio button but not this preference.
        return FileChooserFlags.guard() > 0 ? ((SecPrivacy) object).fingerprintPreference : null;
    }

    public static Context getContextGuarded() {
        // Returns yo.getCtx() when the guard value is zero or more, otherwise null, and
        // resetPriv's try block then absorbs the resulting failure.
        return AppUtilities.guard() >= 0 ? yo.getCtx() : null;
    }

    public static void showChoiceDialogGuarded(Object object, Object object2, Object object3, Object object4) {
        // Casts all four arguments and calls the instance method only when the guard value is
        // negative.
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) {
            ((SecPrivacy) object).showChoiceDialog((String) object2, (String[]) object3, (CharSequence[]) object4);
        }
    }

    public static Switch thirdSwitchOf(Object object) {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? ((SecPrivacy) object).thirdSwitch : null;
    }

    public static int savedIndexOf(Object object) {
        // Returns 0 rather than -1 when the guard fails, so a failed check looks like a saved
        // selection at index 0 instead of no selection.
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? ((SecPrivacy) object).savedIndex : 0;
    }

    public static String getStringGuarded(Object object) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? yo.getString((String) object) : null;
    }

    public static int selectedIndexOf(Object object) {
        // Like savedIndexOf, it returns 0 on a failed guard, which the 999 handler cannot tell
        // apart from a real choice of index 0.
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? ((SecPrivacy) object).selectedIndex : 0;
    }

    public static Bundle extrasOf(Object object) {
        // Returns the bundle built in onCreate, which Pin and Pattern receive through their
        // intents.
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? ((SecPrivacy) object).extras : null;
    }

    public static boolean fingerprintEnabledOf(Object object) {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? ((SecPrivacy) object).fingerprintEnabled : false;
    }

    public static void confirmRebootGuarded(Object object, int which) {
        // Runs confirmReboot only when MiscHelpers.guard() is zero or more.
        if (MiscHelpers.guard() >= 0) {
            confirmReboot((DialogInterface) object, which);
        }
    }

    public static Switch fingerprintSwitchOf(Object object) {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? ((SecPrivacy) object).fingerprintSwitch : null;
    }

    public static Preference secondPreferenceOf(Object object) {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? ((SecPrivacy) object).secondPreference : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Three request codes are handled: 777, 888 and 999. Any other code returns after the
        // super call.
        super.onActivityResult(requestCode, resultCode, data);
        String message;
        if (requestCode != 777) {
            if (requestCode != 888) {
                if (requestCode != 999) {
                    return;
                }
                // Fingerprint state is read again first, because authentication may have changed
                // it, and every branch below depends on the new value.
                fingerprintEnabled = UiHelpers.isFingerprintEnabled();
                int defaultIndex = _u6dfu6e6u6e1u6e8u6e6._ۣۣ۟۟۟(radioGroupOf(this), defaultRadioOf(this));
                int saved = savedIndexOf(this);
                // Both flags are computed before any branch changes savedIndex. Example with
                // defaultIndex 0: saved 0 and selected -1 also counts as a move away, so after the
                // first block the move-away block runs again for the same request.
                boolean movedToDefault = saved != defaultIndex && selectedIndexOf(this) == defaultIndex;
                boolean movedFromDefault = saved == defaultIndex && selectedIndexOf(this) != defaultIndex;
                // An off request from setLockEnabled: if fingerprint is still enabled, the default
                // radio is re-checked; otherwise savedIndex takes -1 and the switch and
                // lockEnabled go off.
                if (saved == defaultIndex && selectedIndexOf(this) == -1) {
                    if (fingerprintEnabledOf(this)) {
                        ResourceHelper.setChecked(defaultRadioOf(this), true);
                    } else {
                        savedIndex = selectedIndexOf(this);
                        _u6e2u6dfu6e4u6e3._۟ۥۦۣۢ(lockSwitchOf(this), false);
                        lockEnabled = false;
                    }
                }
                // Example: saved 2 and selected 0. With fingerprint enabled, 0 is accepted;
                // without it, index 2 is checked again, and when nothing was saved (-1) the lock
                // is switched off instead.
                if (movedToDefault) {
                    if (fingerprintEnabledOf(this)) {
                        savedIndex = selectedIndexOf(this);
                    } else {
                        int previous = savedIndexOf(this);
                        if (previous != -1) {
                            ResourceHelper.setChecked((RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(radioGroupOf(this), previous),
                                    true);
                        } else {
                            lockEnabled = false;
                            _u6e2u6dfu6e4u6e3._۟ۥۦۣۢ(lockSwitchOf(this), false);
                        }
                    }
                }
                // Example: saved 0 and selected 1. Without fingerprint, 1 is accepted and the
                // method returns; with it, the default radio is checked again.
                if (movedFromDefault) {
                    if (!fingerprintEnabledOf(this)) {
                        savedIndex = selectedIndexOf(this);
                        return;
                    }
                    ResourceHelper.setChecked(defaultRadioOf(this), true);
                }
                return;
            }
            String messageName;
            // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED; success sets two flags and
            // picks a success message, cancel returns with no message, and any other code picks a
            // failure message.
            if (resultCode == -1) {
                _u6dfu6e7u6e1u6e3u6e1.ۥ۠۟ۡ(true);
                _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(ArabicTextSource.appliedPrefKey())),
                        true);
                messageName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(AppHelper.successMessageName()));
            } else {
                if (resultCode == 0) {
                    return;
                }
                messageName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e7u6e2u6e7._ۣۦۨ()));
            }
            // Only this path passes the message name through getStringGuarded; the 777 path below
            // shows its decoded text directly.
            message = getStringGuarded(messageName);
        } else {
            // When the returned data carries a value from _u6dfu6e1u6e2u6e5u6df._ۣۨۢ۠, it is
            // passed on to YoGalleryWallpaperPreview along with a file Uri, and that activity's
            // own result comes back here as request 888.
            if (data != null && _u6dfu6e1u6e2u6e5u6df._ۣۨۢ۠(data) != null) {
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(this,
                        getStringGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6e4u6e1u6e5u6e5.ۦۢۤۦ()))), 0));
                Intent preview = new Intent(this, YoGalleryWallpaperPreview.class);
                _u6e2u6dfu6e4u6e3._۟۠۠ۡۥ(preview, _u6dfu6e1u6e2u6e5u6df._ۣۨۢ۠(data));
                Uri uri = _u6dfu6e7u6e1u6e3u6e1._ۤۨۤۤ(new File(_u6dfu6e2u6e8u6e8._ۣ۟ۧ۠ۡ()));
                _u6e7u6e8u6e4u6e7._۟۟ۦۨۧ(preview,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟۠۟())), uri);
                StringGateHelpers.startActivityForResult(this, preview, 888);
                return;
            }
            // The 777 fallback, with no data or no value from it, shows the decoded text as is.
            message = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e0u6e5u6e0u6e7._۟ۡ۠۟ۢ()));
        }
        // Shared by the 888 outcomes and the 777 fallback; the 999 branch and the successful 777
        // path return before reaching it.
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(this, message, 0));
    }

    @Override
    @SuppressLint("MissingSuperCall")
    protected void onCreate(Bundle savedInstanceState) {
        // Calls onCreatePrivate in place of super.onCreate, which is why the MissingSuperCall lint
        // warning is suppressed.
        super.onCreatePrivate(savedInstanceState);
        // The preference resource and the content layout are both found by decoded name and type
        // through getIdGuarded.
        ConditionalTextProvider.addPreferencesFromResource(this,
                getIdGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(ArabicTextHolder.preferencesResourceName())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(ConditionalTextHolder.preferencesResourceType()))));
        _u6e1u6e0u6e1u6df._۟ۥۨۢۧ(this,
                getIdGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(ModStringUtils.contentLayoutName())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(GuardedHelpers.contentLayoutType()))));
        // Builds a LockOptions through a chain of setters with fixed false, null and true
        // arguments, then turns it into the Bundle that startPinActivity and startPatternActivity
        // attach to their intents.
        this.extras = AutoSchedReplyUtils.toBundle(FileChooserFlags.setOptionSwitch(_u6dfu6e0u6e5u6e0u6e7._۟ۧ۟۟(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۠ۨۦۥ(UtilityHelper.setOptionFlag(u6e6u6e6u6e1u6e0._۟ۥۨۥۨ(u6e6u6e0u6e0u6e0.ۥۣ۠۟(new LockOptions(),
                false), null), true), false), null), true));
        String lockSwitchName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6e4u6e1u6e5u6e5._۟ۥۥۡۦ()));
        String idType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6e2u6e4u6e2u6e1.ۥ۟ۤۧ()));
        lockSwitch = (Switch) UiHelpers.findViewById(this, getIdGuarded(lockSwitchName, idType));
        // The group is stored inside this expression, and the button at index 0 of the group
        // becomes defaultRadio, which later acts as the default against which every lock-type
        // change is judged.
        defaultRadio = (RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(radioGroup = (RadioGroup) UiHelpers.findViewById(this,
                getIdGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e5u6e5u6dfu6e8._ۣ۟ۥۣۧ())), idType)), 0);
        boolean available;
        // Three outcomes: unsupported hides the default radio (8 is View.GONE) and sets
        // unavailable; if _۟ۧۦۣۡ is true the lock is available; otherwise the default radio gets
        // click handler 4 and the lock stays unavailable.
        if (!AppHelper.isSupported()) {
            BomFab.setVisibility(defaultRadioOf(this), 8);
            available = false;
        } else if (u6e5u6e0u6e0u6e0._۟ۧۦۣۡ()) {
            available = true;
        } else {
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(defaultRadioOf(this), new PrivacyClickListener(this, 4));
            available = false;
        }
        lockAvailable = available;
        this.fingerprintSwitch = (Switch) UiHelpers.findViewById(this,
                getIdGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(MiscHelpers.fingerprintSwitchName())), idType));
        thirdSwitch = (Switch) UiHelpers.findViewById(this,
                getIdGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(u6e5u6e0u6e0u6e0._ۣ۟ۤۨۥ())), idType));
        // Click handlers 0 to 3 go to four views found by decoded ids; code 4 went to the default
        // radio above.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(UiHelpers.findViewById(this,
                getIdGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e6u6e2u6e0u6e8._ۣ۠ۥۢ())), idType)),
                new PrivacyClickListener(this, 0));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(UiHelpers.findViewById(this,
                getIdGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e0u6e4u6e3u6e1._ۣ۟ۤ۟ۤ())), idType)),
                new PrivacyClickListener(this, 1));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(UiHelpers.findViewById(this,
                getIdGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6e8u6e8u6e3u6e5._ۨۧ۟ۡ())), idType)),
                new PrivacyClickListener(this, 2));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(UiHelpers.findViewById(this,
                getIdGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e1u6e2u6e5u6df.ۥ۟۠۟())), idType)),
                new PrivacyClickListener(this, 3));
        // An exception while restoring the two switches or reading fingerprint state breaks out of
        // this block, skipping the switch state, the radio selection and both listeners, while the
        // preferences below are still set up.
        lockSetup:
        {
            boolean fingerprintOn;
            try {
                Switch fingerprint = fingerprintSwitchOf(this);
                // Each switch's stored state is read under a key derived from the switch itself,
                // the same derivation onDestroy uses when writing.
                _u6e2u6dfu6e4u6e3._۟ۥۦۣۢ(fingerprint,
                        _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(fingerprint))));
                Switch third = thirdSwitchOf(this);
                _u6e2u6dfu6e4u6e3._۟ۥۦۣۢ(third,
                        _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(third))));
                fingerprintOn = fingerprintEnabled = UiHelpers.isFingerprintEnabled();
            } catch (Exception e) {
                break lockSetup;
            }
            String defaultLockType = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            String defaultLockTypePref = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(AppResourceHelper.lockTypePreferenceKey()));
            try {
                String lockType;
                // With fingerprint on, a fixed decoded lock type is stored and used; otherwise the
                // stored type is read, falling back to the value from _u6e8u6e2u6e6u6e1._ۨۡۤۨ.
                if (fingerprintOn) {
                    _u6e7u6e2u6e1u6e5._۟۟ۢ۟ۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e7u6e2u6e8u6e2._ۣ۠ۨ۠())));
                    lockType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e0u6e0u6e5u6e2._ۣۣۨ()));
                    _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(defaultLockTypePref, lockType);
                } else {
                    lockType = _u6dfu6e7u6e3u6e3._ۡۧ۟(defaultLockTypePref, defaultLockType);
                }
                // Counts as checked only if the stored switch state is true and the lock type
                // differs from that fallback, so the fallback type alone never turns the lock on.
                boolean hasLockSwitchChecked = _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(lockSwitchOf(this))))
                        && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(lockType, defaultLockType);
                boolean enabled;
                if (!fingerprintEnabledOf(this) && !hasLockSwitchChecked) {
                    enabled = false;
                } else {
                    enabled = true;
                }
                lockEnabled = enabled;
                _u6e2u6dfu6e4u6e3._۟ۥۦۣۢ(lockSwitchOf(this), enabled);
                _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(radioGroupOf(this), lockEnabledOf(this));
                if (lockEnabledOf(this)) {
                    RadioGroup rg = radioGroupOf(this);
                    // The radio whose tag equals the lock type is found, its position becomes the
                    // first savedIndex, and the button at that position is checked; failures here
                    // are swallowed.
                    int index = savedIndex = _u6dfu6e6u6e1u6e8u6e6._ۣۣ۟۟۟(rg, ConfigConstants.findViewWithTag(rg, lockType));
                    ResourceHelper.setChecked((RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(radioGroupOf(this), index), true);
                } else {
                    _u6e2u6dfu6e4u6e3._ۣ۟۟۠(radioGroupOf(this));
                }
                // The listeners are attached only after the initial states are set, so the setup
                // changes above do not reach ToggleCheckListener or PrivacyRadioListener.
                _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(lockSwitchOf(this), new ToggleCheckListener(this, 0));
                // The default index is worked out once here and passed into the radio listener at
                // creation.
                int defaultIndex = _u6dfu6e6u6e1u6e8u6e6._ۣۣ۟۟۟(radioGroupOf(this), defaultRadioOf(this));
                u6e6u6e3u6e4u6e1._۟۠ۢۦۦ(radioGroupOf(this), new PrivacyRadioListener(this, defaultIndex));
            } catch (Exception e) {
            }
        }
        // Five preferences are found by decoded keys and then get click handlers 0 to 4 in the
        // order pin, second, fingerprint, reset, lock.
        pinPreference = u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6e7u6e8u6e4u6e7._۟ۡۧۤۦ())));
        secondPreference = u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(ArabicTextHolder.secondPreferenceKey())));
        lockPreference = u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6e8u6e8u6e3u6e5.ۥۢۤۨ())));
        fingerprintPreference = u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e2u6e7u6e7u6e7._ۡۤۧۢ())));
        resetPreference = u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6e2u6e6u6e4u6df.ۥۥۦۨ())));
        // The summary update is wrapped so that a failure, such as a null preference from a failed
        // guard, does not stop the listener setup below.
        try {
            PreferenceReader.setSummary(pinPreferenceOf(this), _u6e7u6e4u6e3u6e6.ۥۣۥ۟());
        } catch (Exception ignore) {
        }
        _u6dfu6e1u6e2u6e5u6df._۟۟ۧۢۧ(pinPreferenceOf(this), new PrivacyPreferenceClickListener(this, 0));
        _u6dfu6e1u6e2u6e5u6df._۟۟ۧۢۧ(secondPreferenceOf(this), new PrivacyPreferenceClickListener(this, 1));
        _u6dfu6e1u6e2u6e5u6df._۟۟ۧۢۧ(fingerprintPreferenceOf(this), new PrivacyPreferenceClickListener(this, 2));
        _u6dfu6e1u6e2u6e5u6df._۟۟ۧۢۧ(resetPreferenceOf(this), new PrivacyPreferenceClickListener(this, 3));
        _u6dfu6e1u6e2u6e5u6df._۟۟ۧۢۧ(lockPreferenceOf(this), new PrivacyPreferenceClickListener(this, 4));
        _u6dfu6e7u6e2u6e7._ۣۧۤۢ();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stores each switch's checked state under the key derived from that switch, which
        // onCreate reads back on the next launch.
        _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(fingerprintSwitchOf(this))),
                _u6e4u6e2u6dfu6e3._۟ۥۣ۠۟(fingerprintSwitchOf(this)));
        _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(thirdSwitchOf(this))),
                _u6e4u6e2u6dfu6e3._۟ۥۣ۠۟(thirdSwitchOf(this)));
        boolean lockSwitchChecked = _u6e4u6e2u6dfu6e3._۟ۥۣ۠۟(lockSwitchOf(this));
        RadioGroup lockRadioGroup = radioGroupOf(this);
        // Finds the button by the group's checked id; with nothing checked the lookup gives null,
        // and the lock-off path at the end runs instead.
        RadioButton selectedLockButton = (RadioButton) AcraLogUtil.findViewById(lockRadioGroup, u6e6u6e6u6e1u6e0.ۥۥۥۤ(lockRadioGroup));
        int lockTypeIndex = 0;
        if (selectedLockButton != null && lockSwitchChecked) {
            _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(lockSwitchOf(this))),
                    lockSwitchChecked);
            String selectedLockType = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(selectedLockButton));
            _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(selectedLockType);
            // A switch on the string's hash picks a case, and a decoded equality check then
            // confirms it, so a colliding hash falls to -1. A match in the first case keeps the
            // starting value 0.
            int hash = _u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(selectedLockType);
            String thirdLockType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(u6e6u6e8u6e3u6e8._۟ۡۡ۟ۥ()));
            String secondLockType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e0u6e0u6e5u6e2._ۣۣۨ()));
            String firstLockType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6e1u6e3u6e5u6e2._۟ۢۡۢۡ()));
            switch (hash) {
                case 79221:
                    if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(selectedLockType, firstLockType)) {
                        lockTypeIndex = -1;
                    }
                    break;
                case 291934404:
                    if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(selectedLockType, secondLockType)) {
                        lockTypeIndex = -1;
                        break;
                    }
                    lockTypeIndex = 1;
                    break;
                case 873562992:
                    if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(selectedLockType, thirdLockType)) {
                        lockTypeIndex = -1;
                        break;
                    }
                    lockTypeIndex = 2;
                    break;
                default:
                    lockTypeIndex = -1;
                    break;
            }
            String lockTypePref = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(AppResourceHelper.lockTypePreferenceKey()));
            // Each matched index calls _u6e7u6e2u6e1u6e5._۟۟ۢ۟ۥ with its own decoded value and
            // stores its type under the lock type key; -1 writes nothing, so the earlier stored
            // type stays.
            switch (lockTypeIndex) {
                case 0:
                    _u6e7u6e2u6e1u6e5._۟۟ۢ۟ۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6e2u6e4u6e2u6e1.ۦ۟ۥۡ())));
                    _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(lockTypePref, firstLockType);
                    break;
                case 1:
                    _u6e7u6e2u6e1u6e5._۟۟ۢ۟ۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6dfu6e7u6e2u6e8u6e2._ۣ۠ۨ۠())));
                    _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(lockTypePref, secondLockType);
                    break;
                case 2:
                    _u6e7u6e2u6e1u6e5._۟۟ۢ۟ۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(ModUtils.thirdLockTypeNote())));
                    _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(lockTypePref, thirdLockType);
                    break;
                default:
                    break;
            }
            // Returns so that the lock-off writes below apply only when the switch is off or no
            // button is checked.
            return;
        }
        // Stores false for the lock switch and makes the same group call used when the lock goes
        // off in setLockEnabled.
        _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(lockSwitchOf(this))),
                false);
        _u6e2u6dfu6e4u6e3._ۣ۟۟۠(radioGroupOf(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Refreshes the pin summary on every return to the screen, wrapped as in onCreate so
            // that an exception cannot escape onResume.
            PreferenceReader.setSummary(pinPreferenceOf(this), _u6e7u6e4u6e3u6e6.ۥۣۥ۟());
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        super.onSharedPreferenceChanged(sharedPreferences, key);
        String watchedKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6e2u6e4u6e2u6e1._ۣۣ۟۟ۡ()));
        // Reacts only to one decoded key; when it becomes true, the lock-choice and
        // fingerprint-choice keys used by the two four-item dialogs are forced to true if they are
        // not already.
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, watchedKey)) {
            boolean watchedState = _u6dfu6e2u6e8u6e8._ۨۨۨۦ(sharedPreferences, watchedKey, false);
            String lockKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(TextStrings.lockChoiceKey()));
            boolean lockKeyState = _u6dfu6e2u6e8u6e8._ۨۨۨۦ(sharedPreferences, lockKey, false);
            String fingerprintKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(AppUtilities.fingerprintChoiceKey()));
            boolean fingerprintState = _u6dfu6e2u6e8u6e8._ۨۨۨۦ(sharedPreferences, fingerprintKey, false);
            if (watchedState && !lockKeyState) {
                _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(lockKey, true);
            }
            if (watchedState && !fingerprintState) {
                _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(fingerprintKey, true);
            }
        }
        // Runs for every changed key, and the successful 888 result makes the same call.
        _u6dfu6e7u6e1u6e3u6e1.ۥ۠۟ۡ(true);
        try {
            // Refreshes the pin summary after every preference change, wrapped as in onResume.
            PreferenceReader.setSummary(pinPreferenceOf(this), _u6e7u6e4u6e3u6e6.ۥۣۥ۟());
        } catch (Exception ignore) {
        }
    }

    public void priv_reset(View view) {
        // A public void method taking a View can serve as a layout onClick handler. It builds a
        // yes/no dialog with a decoded title and message, with the yes listener from
        // _u6e3u6e7u6e4u6e6 and the no listener from _u6e1u6e1u6e2u6df.
        _u6dfu6e6u6e4u6e0u6e6._۟۠ۨۢۧ(FileChooserFlags.setNegativeButton(BomFab.setPositiveButton(PreferenceReader.setMessage(StringGateHelpers.setTitle(new CustomAlertDialogBuilder(this),
                getStringGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(FeatureStrings.resetDialogTitle())))),
                getStringGuarded(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextGuarded(_u6e4u6e2u6dfu6e3._۟ۥۣ۠ۢ())))),
                android.R.string.yes, _u6e3u6e7u6e4u6e6._ۣ۟ۧۧۤ()), android.R.string.no,
                _u6e1u6e1u6e2u6df._۟ۤۥۣ۠()));
    }

    public static void applySelection(Object privacy, int index, int value) {
        // The key is "privacy_" followed by the index, so index 2 with value 1 stores 1 under
        // privacy_2.
        com.welvonix.chatgen.yo.prefs().edit().putInt("privacy_" + index, value).apply();
    }

    public static void refresh(Object privacy) {
        ((SecPrivacy) privacy).recreate();
    }

    public static void update(Object privacy) {
        ((SecPrivacy) privacy).recreate();
    }

    public static int value;
}
