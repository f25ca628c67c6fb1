/*
 * Provides a base settings screen that binds Android preference widgets to a chosen
 * shared-preferences file and writes widget changes back through a cached editor. Subclasses call
 * onCreate or onCreatePrivate, which go through applyThemeTo to point the preference manager at a
 * file and cache its SharedPreferences and Editor in fields. The static accessors editorOf,
 * preferencesOf and isNightModeOf read those fields back, each behind a gate check. onResume
 * copies stored values into the widgets on the screen, and onSharedPreferenceChanged copies widget
 * values into storage and then reacts to a fixed set of watched keys. Most key and resource
 * strings are passed through decryptIfEnabled before use.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.TwoStatePreference;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ColorPref;
import com.welvonix.chatgen.SeekBarPreference;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public abstract class BasePreferenceActivity extends PreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Set only by applyTheme; stays null if applyThemeTo's gate check fails, so every write in
     * onSharedPreferenceChanged depends on a create method having run first.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences preferences;
    /**
     * Set in both create methods from checkNightMode; read through isNightModeOf when choosing the
     * theme and the toolbar color.
     */
    private boolean nightMode;
    /**
     * Passed to the preference manager as the file mode in applyTheme.
     */
    public static final int defaultMode = 0;

    /**
     * Decodes the given string only when the gate value is zero or more; otherwise it returns null
     * without reading the input. Callers pass the result on unchanged, so a closed gate hands null
     * to every key lookup.
     */
    public static String decryptIfEnabled(Object input) {
        return HomeActivityHelpers.getDecryptGate() >= 0 ? decryptString((String) input)
                : null;
    }

    // Decodes an obfuscated string: XOR with a per-position key, every fourth char is complemented.
    private static String decryptString(String input) {
        // Each input char is transformed by its position modulo 4 and appended in order, so the
        // output has the same length as the input. For example, the char at index 5 falls in case
        // 1, and the one at index 7 falls in the default case and is bit-inverted.
        StringBuilder result = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        for (int i = 0; i < chars.length; i++) {
            char current = chars[i];
            switch (i % 4) {
                case 0:
                    // The cast to char keeps only the low 16 bits of the XOR result, so only the
                    // lower half of each wide constant has any effect.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (current ^ 0x2cbd0));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (current ^ 0x56ca8bca));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (current ^ 0xe08c6787));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (~current));
                    break;
            }
        }
        return FakeChatUtils2.buildString(result);
    }

    public static SharedPreferences.Editor editorOf(Object instance) {
        // Returns the cached editor only when the gate value is negative and null otherwise; the
        // cast fails with ClassCastException if the argument is not a BasePreferenceActivity.
        return AppResourceHelper.getEditorGate() < 0 ? ((BasePreferenceActivity) instance).editor
                : null;
    }

    public static SharedPreferences preferencesOf(Object instance) {
        // Returns the cached preferences when the gate value is zero or more and null otherwise;
        // onResume passes this value straight into its reads.
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? ((BasePreferenceActivity) instance).preferences
                : null;
    }

    public static boolean isNightModeOf(Object instance) {
        // Falls back to false, the day branch, when the gate value is negative.
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? ((BasePreferenceActivity) instance).nightMode
                : false;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the incoming base context using a locale value derived from the static getContext;
        // that can be null when its gate fails, and the wrapper receives it as is.
        super.attachBaseContext(
                _u6dfu6e0u6e2u6e4u6e6._ۡ۠۠ۧ(
                        newBase,
                        _u6dfu6e0u6e1u6e3u6e4.ۥۢۥ۠(
                                ArabicTextHolder.getLocaleBase(
                                        getContext()))));
    }

    public BasePreferenceActivity() {
        // The result is discarded, so only the call itself happens at construction time.
        checkPrivOnly();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate runs before the preferences file is chosen, so anything it reads
        // from the preference manager still sees the default file.
        super.onCreate(savedInstanceState);
        // Passing false keeps the name from getPname as the preferences file.
        applyThemeTo(this, false);
        nightMode = checkNightMode();
        // Picks one of two theme values by night mode and applies the same resolved value to both
        // theme arguments of the following call.
        int theme = _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(
                nightMode
                        ? _u6e1u6e0u6e1u6e0._۟ۢۧۦ۟()
                        : _u6dfu6e6u6e1u6e3u6e4._ۡۦۢۨ());
        _u6e7u6e8u6e4u6e7._ۧۢۢۡ(this, theme, theme);
    }

    /**
     * Same sequence as onCreate except that it passes true, which makes applyTheme use the
     * alternate file name in place of getPname.
     */
    protected void onCreatePrivate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeTo(this, true);
        nightMode = checkNightMode();
        int theme = _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(
                nightMode
                        ? _u6e1u6e0u6e1u6e0._۟ۢۧۦ۟()
                        : _u6dfu6e6u6e1u6e3u6e4._ۡۦۢۨ());
        _u6e7u6e8u6e4u6e7._ۧۢۢۡ(this, theme, theme);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any exception from this cleanup call is swallowed so that destruction always completes.
        try {
            _u6dfu6e4u6dfu6e7u6e5._۟ۧۧۧ۟(
                    _u6e3u6e3u6e2._ۤۥ۠ۢ(this));
        } catch (Exception unused) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes the preferences of this activity's preference screen together with this listener.
        PaletteFlags.registerListener(
                AppResourceHelper.getPrefsOf(
                        _u6e3u6e3u6e2._ۤۥ۠ۢ(this)),
                this);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Resolves the toolbar view id from two decoded strings through resolveId; when that gate
        // fails the id is 0 and the lookup proceeds with it.
        Toolbar toolbar =
                (Toolbar)
                        UiHelpers.findToolbar(
                                this,
                                resolveId(
                                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(
                                                u6e5u6e0u6e0u6e0._۠ۥ۠ۨ())),
                                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(
                                                _u6e1u6e3u6e5u6e2._۟ۦۨۥ()))));
        // -3355444 is 0xFFCCCCCC and -12303292 is 0xFF444444, both opaque grays: the lighter one
        // in night mode and the darker one in day mode.
        int toolbarColor = isNightModeOf(this) ? -3355444 : -12303292;
        UiFlags.setToolbarColor(toolbar, toolbarColor);
        // Attaches a click listener built with this activity and the argument 1 to the toolbar.
        _u6dfu6dfu6e1u6e2u6e0._ۣۡ۟ۨ(
                toolbar,
                new ClickListener(this, 1));
        // The same toolbar color is passed on here, so both toolbar calls use one shade.
        _u6e2u6e4u6e2u6e1._۟ۦ(
                toolbar,
                _u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(
                                _u6dfu6e2u6dfu6e3u6e4._۟ۡۢۦۨ())),
                        toolbarColor,
                        _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟()));
        Intent intent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this);
        Bundle extras = _u6dfu6dfu6e3u6e0u6e7._۟ۧۢۧۨ(intent);
        // A launch without extras leaves the toolbar title untouched.
        if (extras != null) {
            // This key matches the extra that createIntentForView writes, which links the two
            // methods.
            String titleKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(ConditionalTextProvider.getKey()));
            boolean hasTitle = BomFab.getBoolean(extras, titleKey);
            String title = _u6e8u6e8u6e5u6df._ۢۨۥۦ(extras, titleKey);
            String prevSub = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6dfu6e1u6e0u6e2u6e4._۠ۡۧۧ()));
            // The title is set only when the flag read under the key is true, the string under the
            // same key is non-null, and the string differs from a second decoded value.
            if (hasTitle && title != null && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(title, prevSub)) {
                u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(toolbar, title);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The loop below reads only the preferences that this screen's count and index helpers
        // return.
        PreferenceScreen prefScreen = _u6e3u6e3u6e2._ۤۥ۠ۢ(this);
        _u6dfu6e0u6e8u6e0u6e4._ۤۤۢۥ(
                AppResourceHelper.getPrefsOf(prefScreen), this);
        // Pulls stored values into widgets so that the screen shows what is saved;
        // onSharedPreferenceChanged handles the opposite direction.
        for (int i = 0; i < _u6dfu6e6u6e1u6e4u6e5._ۧۡۤ۠(prefScreen); i++) {
            Preference pref = StringConstants.getPreferenceAt(prefScreen, i);
            String key = _u6dfu6dfu6e3u6e0u6e7._ۣ۟ۢ۟ۤ(pref);
            // ListPreference is tested first, with a null default when the key is missing.
            if (pref instanceof ListPreference) {
                ListPreference listPref = (ListPreference) pref;
                String value = _u6e1u6e0u6e1u6e0.ۦۣۣۧ(preferencesOf(this), key, null);
                UtilityHelper.setListValue(listPref, value);
            } else if (pref instanceof TwoStatePreference) {
                TwoStatePreference twoState = (TwoStatePreference) pref;
                boolean state =
                        _u6dfu6e2u6e8u6e8._ۨۨۨۦ(
                                preferencesOf(this), key, false);
                u6e5u6e6u6e1u6e5.ۥۢ(twoState, state);
            } else if (pref instanceof SeekBarPreference) {
                SeekBarPreference seekBar = (SeekBarPreference) pref;
                // The default for a seek bar is a value read from the seek bar itself, so a
                // missing key leaves the widget's current value unchanged.
                int progress = YoSettingsHelper.getIntPref(
                    preferencesOf(this),
                    key, _u6e2u6e6u6e4u6df._۟۟ۢۢ۟(seekBar));
                com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۤۧۢۢ(seekBar, progress);
            } else if (pref instanceof ColorPref) {
                _u6dfu6e7u6e4u6e2._ۣۣۢۥ((ColorPref) pref);
            }
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Looks up the changed key on this screen; keys without a widget skip the write-back and
        // go straight to the key matching below.
        Preference pref = u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this, key);
        if (pref != null) {
            String prefKey = _u6dfu6dfu6e3u6e0u6e7._ۣ۟ۢ۟ۤ(pref);
            // Branch order matters: CheckBoxPreference is tested before the general
            // TwoStatePreference, so check boxes always take their own branch even though the two
            // branches write the same way.
            if (pref instanceof ListPreference) {
                ListPreference listPref = (ListPreference) pref;
                String value = u6e6u6e0u6e0u6e0._ۣ۟ۤۧۦ(listPref);
                // A list value is written back only when it is non-null and passes the helper
                // check; otherwise nothing is stored.
                if (value != null && !_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(value)) {
                    _u6dfu6e0u6e2u6e4u6e6._۟ۢۤۢۡ(editorOf(this), prefKey, value);
                    ArabicTextSource.applyEditor(editorOf(this));
                }
            } else if (pref instanceof EditTextPreference) {
                EditTextPreference editTextPref = (EditTextPreference) pref;
                YoSettingsHelper.setEditTextValue(pref,
                        UiFlags.getTextValue(editTextPref));
            } else if (pref instanceof CheckBoxPreference) {
                CheckBoxPreference checkBoxPref = (CheckBoxPreference) pref;
                // Each write goes through editorOf(this); if that gate yields null, the null
                // editor is passed to both the write and the apply call.
                StringConstants.putBoolean(
                        editorOf(this), prefKey, u6e6u6dfu6e8u6e6._ۣۡۥۥ(checkBoxPref));
                ArabicTextSource.applyEditor(editorOf(this));
            } else if (pref instanceof SeekBarPreference) {
                ModUtils.putInt(editorOf(this), prefKey,
                        _u6e4u6e1u6e5u6e5._۟ۡۤ((SeekBarPreference) pref));
                ArabicTextSource.applyEditor(editorOf(this));
            } else if (pref instanceof TwoStatePreference) {
                TwoStatePreference twoStatePref = (TwoStatePreference) pref;
                StringConstants.putBoolean(
                        editorOf(this), prefKey, u6e6u6dfu6e8u6e6._ۣۡۥۥ(twoStatePref));
                ArabicTextSource.applyEditor(editorOf(this));
            }
        }
        // Runs for every key, whether or not a widget was found for it.
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(key);
        // Matches the changed key against the watched settings.
        int keyIndex = -1;
        // The first switch picks a candidate by a value computed from the key, and each case then
        // compares the key with a decoded string. If the comparison fails, the case breaks with
        // keyIndex still at -1, so a key that only shares the computed value is ignored.
        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(key)) {
            case -2112466763:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(ConditionalTextHolder.getKey())))) {
                    break;
                }
                keyIndex = 0;
                break;
            case -2042464135:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(PaletteFlags.getKey())))) {
                    break;
                }
                keyIndex = 1;
                break;
            case -2027744242:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(ResourceHelper.getKey())))) {
                    break;
                }
                keyIndex = 2;
                break;
            case -1777451560:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(HomeActivityHelpers.getKey())))) {
                    break;
                }
                keyIndex = 3;
                break;
            case -1711580811:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6e0u6e3u6e6u6e0._۟ۧۤۧۨ())))) {
                    break;
                }
                keyIndex = 4;
                break;
            case -1621976002:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(FakeChatUtils.getKey())))) {
                    break;
                }
                keyIndex = 5;
                break;
            case -1548945544:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6e0u6dfu6e4u6e4._ۢ۠ۤۤ())))) {
                    break;
                }
                keyIndex = 6;
                break;
            case -819695840:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6dfu6dfu6e5u6e6u6e6._۟ۥۡۦ۠())))) {
                    break;
                }
                keyIndex = 7;
                break;
            case -503544803:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6dfu6e2u6dfu6e4u6e3._ۢ۟ۤۧ())))) {
                    break;
                }
                keyIndex = 8;
                break;
            case -476340522:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6dfu6e0u6e8u6e0u6e4._ۡ۟ۨۦ())))) {
                    break;
                }
                keyIndex = 9;
                break;
            case -251026445:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(ArabicTextSource.getKey())))) {
                    break;
                }
                keyIndex = 10;
                break;
            case -170114521:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(FileChooserFlags.getKey())))) {
                    break;
                }
                keyIndex = 11;
                break;
            case 3148879:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(MiscHelpers.getKey())))) {
                    break;
                }
                keyIndex = 12;
                break;
            case 192273229:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6e3u6e7u6e4u6e6._ۤ۟ۨۦ())))) {
                    break;
                }
                keyIndex = 13;
                break;
            case 204116607:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(u6e5u6e6u6e1u6e5._۟۠ۨۢۧ())))) {
                    break;
                }
                keyIndex = 14;
                break;
            case 265400531:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6e4u6e1u6e5u6e5._ۧۦ۠ۦ())))) {
                    break;
                }
                keyIndex = 15;
                break;
            case 712935463:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6dfu6e2u6e1u6e2u6e1._ۨۡۦۧ())))) {
                    break;
                }
                keyIndex = 16;
                break;
            case 716011450:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6dfu6e0u6e0u6e5u6e2._ۣ۠ۥ())))) {
                    break;
                }
                keyIndex = 17;
                break;
            case 754183806:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(AccountsStrings.getKey())))) {
                    break;
                }
                keyIndex = 18;
                break;
            case 956202168:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6dfu6e5u6e5u6e6.ۥۣۧۡ())))) {
                    break;
                }
                keyIndex = 19;
                break;
            case 1240636685:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6dfu6e2u6e7u6e7u6e7._۟ۧ۠۟ۤ())))) {
                    break;
                }
                keyIndex = 20;
                break;
            case 1311417260:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6dfu6dfu6e8u6e1u6df._۟ۢۧۦۦ())))) {
                    break;
                }
                keyIndex = 21;
                break;
            case 1467516561:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6e1u6e0u6e1u6e0._ۡ۟ۦۥ())))) {
                    break;
                }
                keyIndex = 22;
                break;
            case 1733970029:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(LockNotice.getKey())))) {
                    break;
                }
                keyIndex = 23;
                break;
            case 2067473274:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(_u6e7u6e4u6e4u6e8._ۧۨ۟۟())))) {
                    break;
                }
                keyIndex = 24;
                break;
            default:
                break;
        }
        // Every matched key, 0 to 24, reaches the same call with true. Key 6 first calls
        // applyLanguage and then falls through to that call. An unmatched key stays at -1 and does
        // nothing. For example, keyIndex 3 makes only the shared call, while keyIndex 6 makes both
        // calls.
        switch (keyIndex) {
            case 6:
                applyLanguage();
                // fall through
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                _u6dfu6e7u6e1u6e3u6e1.ۥ۠۟ۡ(true);
                break;
            default:
                break;
        }
    }

    // Points the preference manager at the private or the default preferences file and caches it with its editor.
    private void applyTheme(boolean highPriority) {
        // The file name and mode must be set before the preferences are fetched from the manager;
        // the fetched object and the editor made from it are then cached for all later reads and
        // writes.
        PreferenceManager preferenceManager = _u6e2u6e2u6e2u6e0._ۣۣۤۨ(this);
        String prefName = getPname();
        // When this is true, the name from getPname is replaced by the alternate file name, which
        // is why onCreatePrivate and onCreate can back onto different files.
        if (highPriority) {
            prefName = _u6e7u6e4u6e3u6e6._ۣ۟۠۠ۨ();
        }
        FeatureStrings.setSharedName(preferenceManager, prefName);
        GuardedHelpers.setMode(preferenceManager, defaultMode);
        SharedPreferences sharedPrefs =
                _u6e0u6e6u6e3u6e0._۠ۤۥۥ(_u6e2u6e2u6e2u6e0._ۣۣۤۨ(this));
        this.preferences = sharedPrefs;
        this.editor = _u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(sharedPrefs);
    }

    static Intent createIntentForView(View target, Context ctx, Class<?> activity) {
        // Builds an intent for the given activity and carries the target view's normalized tag
        // under the key that onPostCreate later reads to set the toolbar title.
        Intent intent = new Intent(ctx, activity);
        String viewTag =
                AccountsStrings.normalizeTag(
                        _u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(target));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(
                intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(
                        decryptIfEnabled(ConditionalTextProvider.getKey())),
                viewTag);
        return intent;
    }

    public static boolean checkPrivOnly() {
        // Returns false without calling the delegate when the gate value is negative.
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? yo.isPrivOnly() : false;
    }

    public static boolean checkNightMode() {
        // Requires a strictly positive gate value; zero or less gives false, which the create
        // methods and the toolbar color treat as day mode.
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? yo.isNightModeActive()
                : false;
    }

    public static String getPname() {
        // Returns null when the gate value is positive; applyTheme passes that null on as the file
        // name unless highPriority replaces it.
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() > 0 ? null
                : yo.pname;
    }

    public static Context getContext() {
        // Returns null when the gate value is negative; attachBaseContext uses this result
        // directly.
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? yo.getCtx() : null;
    }

    public static int resolveId(Object pkg, Object type) {
        // Delegates only when the gate value is negative; otherwise it returns 0, which
        // onPostCreate then uses for the toolbar lookup.
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0
                ? yo.getID((String) pkg, (String) type)
                : 0;
    }

    public static void applyLanguage() {
        // Runs the language update only when the gate value is zero or less; otherwise it returns
        // silently.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) {
            yo.setLanguage();
        }
    }

    public static void applyThemeTo(Object instance, boolean highPriority) {
        // Only a strictly positive gate value runs applyTheme; otherwise the preferences and
        // editor fields keep their previous values, which are null on a fresh instance.
        if (GuardedHelpers.getThemeGate() > 0) {
            ((BasePreferenceActivity) instance).applyTheme(highPriority);
        }
    }
}
