/*
 * Offers a settings screen for picking a voice note sound preset from a radio group and saving it.
 * onCreate sets the layout, toolbar and title, pre-checks the button whose tag matches the stored
 * choice, and then hands the group a RadioCheckedListener. When a preset is picked,
 * onPresetSelected turns its tag into an index from 0 to 10. It copies that index's tempo, pitch
 * and volume into the activity fields, then writes a boolean flag, the tag and the three values
 * under decoded keys. Every key, layout name and resource type passes through
 * decryptStringFromObject before use, and each static getter returns its value only when a
 * separate integer check passes.
 */
package com.welvonix.youbasha.ui.activity;

import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.SettingKeys;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.RadioCheckedListener;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.views.ConfigConstants;

/**
 * The three fields carry the current preset's values between onPresetSelected and its getters.
 * They start at 1.0f and change only when a recognized preset is chosen.
 */
public class VoiceNoteSounds extends BaseSettingsActivity {

    /**
     * Presets set values from 0.33f to 1.33f, and one sets -1f.
     */
    private float tempo = 1.0f;
    /**
     * Presets set whole signed values from -12f to 16f, or 1f. They are stored as given, with no
     * clamping.
     */
    private float pitch = 1.0f;
    /**
     * Only the presets at index 7 (0.9f) and index 8 (0.8f) set a value other than 1f.
     */
    private float volume = 1.0f;


    /**
     * Static, so the activity is passed in explicitly. The preset tag is read from the view that
     * AcraLogUtil.findViewById finds in the group for the checked id, and it is cast to String.
     */
    public static void onPresetSelected(VoiceNoteSounds activity, RadioGroup group, int id) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
        String preset = (String) _u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(AcraLogUtil.findViewById(group, id));
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(preset);
        // Set to true only for index 9. Choosing any other preset therefore saves false and clears
        // the earlier flag.
        boolean bassBoost = false;
        int presetIndex;
        // Map the selected preset tag to an index, then to tempo, pitch and volume values
        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(preset)) {
            // The first switch picks a case by an int derived from the tag. Each case then
            // compares the tag with a decoded name, so a matching int with different text gives -1
            // instead of a wrong preset.
            case -1761179329:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(preset, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6e4u6e1u6e5u6e5._ۣۨۧۢ())))) {
                    presetIndex = -1;
                    break;
                }
                presetIndex = 0;
                break;
            case -1552749267:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(preset, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6dfu6e4u6dfu6e0u6e6._۠۟۟ۧ())))) {
                    presetIndex = -1;
                    break;
                }
                presetIndex = 1;
                break;
            case -1411947273:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(preset, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(u6e6u6e6u6e1u6e0._۟۠ۨۡۤ())))) {
                    presetIndex = -1;
                    break;
                }
                presetIndex = 2;
                break;
            case 3015894:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(preset, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6dfu6e6u6e4u6e0u6e6._ۣۣۡۧ())))) {
                    presetIndex = -1;
                    break;
                }
                presetIndex = 3;
                break;
            case 3079404:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(preset, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(FeatureStrings.lowPitchPresetName())))) {
                    presetIndex = -1;
                    break;
                }
                presetIndex = 4;
                break;
            case 3135580:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(preset, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6dfu6e1u6e2u6e5u6df._ۣ۟ۢ۠ۡ())))) {
                    presetIndex = -1;
                    break;
                }
                presetIndex = 5;
                break;
            case 3154578:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(preset, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6dfu6e4u6dfu6e7u6e5._۟ۧ۟ۧۨ())))) {
                    presetIndex = -1;
                    break;
                }
                presetIndex = 6;
                break;
            case 95864228:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(preset, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6dfu6e0u6e2u6e4u6e6.ۥۧۤ۟())))) {
                    presetIndex = -1;
                    break;
                }
                presetIndex = 7;
                break;
            case 108685930:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(preset, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(UtilityHelper.slowLowPitchPresetName())))) {
                    presetIndex = -1;
                    break;
                }
                presetIndex = 8;
                break;
            case 270940796:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(preset, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6e4u6e2u6dfu6e3._ۤۨۡ۟())))) {
                    presetIndex = -1;
                    break;
                }
                presetIndex = 9;
                break;
            case 1099846370:
                if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(preset, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(AppResourceHelper.reversePresetName())))) {
                    presetIndex = -1;
                    break;
                }
                presetIndex = 10;
                break;
            // An unknown tag gives -1. Later, the second switch's default changes nothing.
            default:
                presetIndex = -1;
                break;
        }

        // Index 9 only sets bassBoost and keeps the tempo, pitch and volume of the previous
        // preset. Index -1 also keeps them, but all three are still written below along with the
        // tag.
        switch (presetIndex) {
            case 0:
                // Example: index 0 saves tempo 1.25, pitch -12 and volume 1.
                activity.tempo = 1.25f;
                activity.pitch = -12f;
                activity.volume = 1f;
                break;
            case 1:
                activity.tempo = 1f;
                activity.pitch = 4f;
                activity.volume = 1f;
                break;
            case 2:
                // Index 2 has the lowest positive tempo, 0.33, with pitch and volume at 1.0.
                activity.tempo = 0.33f;
                activity.pitch = 1.0f;
                activity.volume = 1.0f;
                break;
            case 3:
                activity.tempo = 1f;
                activity.pitch = 12f;
                activity.volume = 1f;
                break;
            case 4:
                activity.tempo = 1f;
                activity.pitch = -8f;
                activity.volume = 1f;
                break;
            case 5:
                activity.tempo = 1.33f;
                activity.pitch = 1f;
                activity.volume = 1f;
                break;
            case 6:
                activity.tempo = 1f;
                activity.pitch = 16.0f;
                activity.volume = 1f;
                break;
            case 7:
                activity.tempo = 0.6f;
                activity.pitch = 1f;
                activity.volume = 0.9f;
                break;
            case 8:
                activity.tempo = 0.6f;
                activity.pitch = -6f;
                activity.volume = 0.8f;
                break;
            case 9:
                bassBoost = true;
                break;
            case 10:
                // Index 10 is the only preset with a negative tempo. The -1f is saved unchanged.
                activity.tempo = -1f;
                activity.pitch = 1f;
                activity.volume = 1f;
                break;
            default:
                break;
        }

        // Writes the flag and the raw tag first, then tempo, pitch and volume. The three values
        // are read back through the getters, so they are subject to the same integer checks as any
        // other caller.
        _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(SettingKeys.presetFlagKey())), bassBoost);
        _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(AppResourceHelper.selectedPresetKey())), preset);
        _u6e1u6e1u6e2u6df._ۨ۟ۡۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6e2u6e6u6e4u6df.ۥۤۢ۟())), getTempo(activity));
        _u6e1u6e1u6e2u6df._ۨ۟ۡۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(MiscHelpers.pitchKey())), getPitch(activity));
        _u6e1u6e1u6e2u6df._ۨ۟ۡۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6dfu6e0u6e0u6e4u6e5._۟۠ۢۥۣ())), getVolume(activity));
    }

    // Decodes an obfuscated string; the XOR key depends on the char's position
    private static  String decryptString8(String property) {
      // Uses the same position-based scheme as decryptString but with different constants. Text
      // encoded for one of the two methods does not decode correctly with the other.
      StringBuilder sb=new StringBuilder();
    char[] cArr=_u6dfu6dfu6e3u6e5.ۦۦۣۥ(property);
    for (int i = 0; i < cArr.length; i++) {
      char c;
      switch (i%4) {
      case 0:c=(char) (cArr[i]^0x554a1);
      break;case 1:c=(char) (cArr[i]^0x59fe9cfc);
      break;case 2:c=(char) (cArr[i]^0x1849c048);
      break;default:c=(char) (~cArr[i]);
      }
      u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb,c);}
    return FakeChatUtils2.builderToString(sb);
  }


    /**
     * Returns 0.0f unless _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() is above zero. The cast means a
     * non-VoiceNoteSounds argument throws ClassCastException only on the true branch.
     */
    public static float getTempo(Object object) {
		return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? ((VoiceNoteSounds) object).tempo : 0.0f;
    }

    /**
     * This check uses <= 0, the reverse of the check in getTempo. When the check fails, volume is
     * returned as 0.0f.
     */
    public static float getVolume(Object object) {
		return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? ((VoiceNoteSounds) object).volume : 0.0f;
    }
    /**
     * Returns null when the check fails. Every caller here then passes that result straight into
     * _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ.
     */
    public static  String decryptStringFromObject(Object object) {
		return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? decryptString8((String) object) : null;
    }
    /**
     * Returns yo.getCtx() only when PatternLockUtils2.getGuard() is below zero, and null
     * otherwise.
     */
    public static  Context getAppContext() {
		return PatternLockUtils2.getGuard() < 0 ? yo.getCtx() : null;
    }

    /**
     * Looks up a string by name through yo.getString. The toolbar title at 360 depends on it.
     */
    public static  String getStringResource(Object object) {
		return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? yo.getString((String) object) : null;
    }

	  /**
	   * Follows the same pattern as getVolume: the pitch field is returned when the check is <= 0,
	   * and 0.0f otherwise.
	   */
	  public static float getPitch(Object object) {
		return com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? ((VoiceNoteSounds) object).pitch : 0.0f;
    }
    /**
     * Returns 0 instead of an id when ConfigConstants.getGuard() is not above zero.
     */
    public static  int getResourceId(Object object1, Object object2) {
		return ConfigConstants.getGuard() > 0 ? yo.getID((String) object1, (String) object2) : 0;
    }

    @Override
    protected void attachBaseContext(Context base) {
		// The base argument is ignored. The activity attaches whatever getAppContext returns.
		super.attachBaseContext(getAppContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the activity is set up before the content view is set.
		super.onCreate(savedInstanceState);

		// The layout id is resolved at runtime from two decoded strings, a name and a type,
		// through ArabicTextSource.getIdentifier.
		ConditionalTextProvider.setContentView(this, ArabicTextSource.getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6dfu6e0u6e2u6e4u6e6._ۤۡۤۤ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(ModStringUtils.layoutType()))));
		// The toolbar id uses the same decoded type string as the radio group id at 362, but is
		// resolved through a different helper.
		Toolbar toolbar = (Toolbar) UiHelpers.findViewById(this, ArabicTextSource.getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6e2u6e3u6e1u6e5._۟ۨۧۦ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6dfu6e7u6e0u6e4._ۣۣۣۧ()))));
		BackupRestoreHelper.setupToolbar(toolbar, this);
		// The title text comes from getStringResource, so it also depends on that method's check.
		u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(toolbar, getStringResource(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(AutoSchedReplyUtils.titleStringName()))));

		RadioGroup soundPicker = (RadioGroup) UiHelpers.findViewById(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(BomFab.radioGroupName())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6dfu6e7u6e0u6e4._ۣۣۣۧ()))));

		// Looks up the button tag from the stored-preset key. The second argument is built from
		// the same source as the name matched for index 9.
		RadioButton defaultBtn = (RadioButton) ConfigConstants.findViewWithTag(soundPicker, _u6dfu6e7u6e3u6e3._ۡۧ۟(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(AppResourceHelper.selectedPresetKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringFromObject(_u6e4u6e2u6dfu6e3._ۤۨۡ۟()))));

		// The stored choice is checked before the listener is installed at 368.
		ResourceHelper.setChecked(defaultBtn, true);

		// Creates RadioCheckedListener with this activity and the value 2.
		u6e6u6e3u6e4u6e1._۟۠ۢۦۦ(soundPicker, new RadioCheckedListener(this, 2));
    }
}
