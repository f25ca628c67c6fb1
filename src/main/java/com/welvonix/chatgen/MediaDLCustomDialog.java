/*
 * Keeps six boolean media-download options for one named item as a JSONObject, and shows them in a
 * multi-choice AlertDialog. The constructor loads the enabled flag and the JSON for the name, and
 * falls back to all-true options when nothing is stored. action() builds the dialog, using
 * MultiChoiceHandler for row toggles and MediaDLDialogClickListener with codes 0 and 1 for OK and
 * Cancel. It then ticks each row from the in-memory JSON. saveSettings persists that JSON under a
 * key built from a decoded prefix, the name and a decoded suffix, then sets a separate flag under
 * the prefix plus the name. clear() resets that flag to false. An optional CompoundButton attached
 * through setSW is kept in step with the saved or restored state.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatText;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import org.json.JSONException;
import org.json.JSONObject;

import rc.whatsapp.views.ConfigConstants;

public class MediaDLCustomDialog implements View.OnClickListener {
    /**
     * Six JSON keys, decoded at class load; index n here matches row n of the dialog and
     * settingLabels[n].
     */
    static String[] settingKeys = {
    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(UiFlags.getKeyOne())),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(ArabicTextHolder.getKeyTwo())),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(_u6dfu6dfu6e5u6e6u6e6._ۣۣۨ۠())),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(_u6e2u6dfu6e4u6e3._ۡۢ۠ۧ())),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(ConfigConstants.getKeyFive())),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(UtilityHelper.getKeySix()))
    };
    /**
     * Six display labels, each found by getLabel from a decoded lookup key, in the same order as
     * settingKeys.
     */
    static String[] settingLabels = {
            getLabel(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(_u6dfu6e6u6e1u6e3u6e4._ۣۨۤ۠()))),
            getLabel(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(_u6dfu6dfu6e3u6e0u6e7._۟۠۠ۦۥ()))),
            getLabel(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(_u6e2u6e4u6e2u6e1._ۣۣ۟ۧ()))),
            getLabel(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(_u6dfu6e6u6e1u6e3u6e4._ۣ۟ۢ۟ۨ()))),
            getLabel(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(_u6dfu6e4u6dfu6e0u6e6._ۣ۠ۢۢ()))),
            getLabel(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(u6e6u6dfu6e2u6e2._ۨ۟ۥ۠())))
    };

    /**
     * Context for the dialog builder; stored once and never replaced.
     */
    private Activity activity;
    private String name;
    /**
     * Flag read by parseFlag(name) at construction; restoreSwitchState puts the switch back to
     * this value, and later saves or clears do not update it.
     */
    private boolean enabled;
    /**
     * Mutable option map shared by the dialog rows, setSetting and saveSettings; edits stay in
     * memory until saveSettings runs.
     */
    private JSONObject settings;
    private CompoundButton switchView;
    /**
     * Set to true only by setSW with a non-null button, and never reset; the guarded switch
     * updates depend on it.
     */
    private boolean hasSwitch;

    /**
     * For name "x", the JSON is stored under prefix + "x" + suffix, then the flag under prefix +
     * "x" is set to true. The dialog is dismissed whether or not the write succeeded.
     */
    public static void saveSettings(final MediaDLCustomDialog obj, final DialogInterface dialogInterface) {
        final String name = getName(obj);
        final JSONObject settings = getSettings(obj);
        final String format = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(ResourceHelper.getPrefix()));
        boolean b = false;
        try {
            final StringBuilder sb = new StringBuilder(format);
            UiFlags.appendText(sb, name);
            UiFlags.appendText(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(u6e6u6dfu6e8u6e6._۟ۡۨۧۢ())));
            // Stores the JSON under the composed key; if anything in the try throws, the exception
            // is swallowed and b stays false.
            _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(FakeChatText.toString(sb), _u6e4u6e2u6dfu6e3._ۨ۟۟۠(settings));
            b = true;
        } catch (Exception ex) {
        }
        // The flag and the switch are only updated after a successful JSON write, so a failed
        // write leaves the enabled state unchanged.
        if (b) {
            final String name2 = getName(obj);
            // Reuses the same prefix but omits the suffix, so the flag key differs from the JSON
            // key.
            final StringBuilder sb2 = new StringBuilder(format);
            UiFlags.appendText(sb2, name2);
            _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(FakeChatText.toString(sb2), true);
            if (hasSwitch(obj)) {
                ResourceHelper.setChecked(getSwitchView(obj), true);
            }
        }
        _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
    }

    /**
     * Discards the visual change on the switch by resetting it to the enabled state read at
     * construction, then dismisses the dialog.
     */
    public static void restoreSwitchState(final MediaDLCustomDialog obj, final DialogInterface dialogInterface) {
        if (hasSwitch(obj)) {
            ResourceHelper.setChecked(getSwitchView(obj), isEnabled(obj));
        }
        _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
    }

    /**
     * Updates only the in-memory JSON; n must be in the range 0 to 5, or indexing settingKeys
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void setSetting(final MediaDLCustomDialog mediaDLCustomDialog, final int n, final boolean value) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(mediaDLCustomDialog);
        try {
            _u6dfu6e7u6e4u6e2._ۣۣۡۨ(getSettings(mediaDLCustomDialog), getSettingKeys()[n], value);
        } catch (JSONException cause) {
            // A JSON failure is rethrown unchecked, so callers need no checked-exception handling.
            throw new RuntimeException(cause);
        }
    }

    // Reverses the position-dependent XOR/NOT scrambling of each character
    private static String decodeSetting(final String s) {
        // Same per-position transform as the image preference decoder but with different XOR
        // constants: index mod 4 of 0, 1 or 2 is XORed, and 3 is bitwise inverted. For example,
        // index 6 gives 6 % 4 = 2, so the third constant applies.
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x37e66));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x582d37c1));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x52a54be4));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ~chars[i]);
                    break;
                }
            }
        }
        return FakeChatText.toString(sb);
    }

    /**
     * Construction reads stored state right away, so creating the object does lookup work before
     * any dialog is shown.
     */
    public MediaDLCustomDialog(final Activity activity, final String name) {
        this.activity = activity;
        this.name = name;
        this.enabled = parseFlag(name);
        this.settings = loadSettings(name);
        // No stored JSON means every one of the six options defaults to true; a JSONException
        // while filling it is ignored, leaving a partly filled object.
        if (this.settings == null) {
            try {
                this.settings = new JSONObject();
                for (final String s : getSettingKeys()) {
                    _u6dfu6e7u6e4u6e2._ۣۣۡۨ(getSettings(this), s, true);
                }
            } catch (JSONException ex) {
            }
        }
    }

    /**
     * Returns the shared static array, not a copy, when the guard call is non-negative, otherwise
     * null.
     */
    public static String[] getSettingKeys() {
        if (BackupRestoreHelper.guardKeys() >= 0) {
            return settingKeys;
        }
        return null;
    }

    /**
     * Returns the live settings object when the guard call is at most zero, so callers mutate the
     * instance's state directly.
     */
    public static JSONObject getSettings(Object obj) {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) {
            return ((MediaDLCustomDialog) obj).settings;
        }
        return null;
    }

    /**
     * Decodes obj as a String when the guard call is non-negative; the static key and label arrays
     * depend on this during class initialisation.
     */
    public static String decodeSettingValue(Object obj) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
            return decodeSetting((String) obj);
        }
        return null;
    }

    /**
     * Yields the attached switch when the guard call is at most zero; it is null until setSW is
     * called.
     */
    public static CompoundButton getSwitchView(Object obj) {
        if (ConditionalTextProvider.guardSwitch() <= 0) {
            return ((MediaDLCustomDialog) obj).switchView;
        }
        return null;
    }

    /**
     * Returns the static label array only when the guard call is strictly positive, otherwise
     * null.
     */
    public static String[] getSettingLabels() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) {
            return settingLabels;
        }
        return null;
    }

    public static Activity getActivity(Object obj) {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0) {
            return ((MediaDLCustomDialog) obj).activity;
        }
        return null;
    }

    /**
     * Passes the string on for a lookup only when the guard call is negative; otherwise returns
     * null.
     */
    public static String getLabel(Object obj) {
        if (BomFab.guardLabel() < 0) {
            return yo.getString((String) obj);
        }
        return null;
    }

    /**
     * Returns the flag captured at construction when the guard call is at most zero, otherwise
     * false.
     */
    public static boolean isEnabled(Object obj) {
        if (AppHelper.guardEnabled() <= 0) {
            return ((MediaDLCustomDialog) obj).enabled;
        }
        return false;
    }

    /**
     * Reports whether setSW ever got a non-null button, gated on a strictly positive guard call.
     */
    public static boolean hasSwitch(Object obj) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) {
            return ((MediaDLCustomDialog) obj).hasSwitch;
        }
        return false;
    }

    /**
     * Returns the stored name only when the guard call is negative, otherwise null.
     */
    public static String getName(Object obj) {
        if (FakeChatText.guardName() < 0) {
            return ((MediaDLCustomDialog) obj).name;
        }
        return null;
    }

    /**
     * Computes the initial enabled state from the name, returning false when the guard call is not
     * positive.
     */
    public static boolean parseFlag(Object obj) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) {
            return yo.hasValidFlag((String) obj);
        }
        return false;
    }

    /**
     * Loads the stored JSON for the name when the guard call is negative; a null result makes the
     * constructor build the all-true defaults.
     */
    public static JSONObject loadSettings(Object obj) {
        if (UtilityHelper.guardLoad() < 0) {
            return yo.loadSettingsJson((String) obj);
        }
        return null;
    }

    public void action() {
        // The dialog title is found by getLabel from a decoded key.
        String s = getLabel(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(_u6e4u6e1u6e5u6e5._۠ۡۤۧ())));
        CustomAlertDialogBuilder customAlertDialogBuilder = StringGateHelpers.setTitle(new CustomAlertDialogBuilder(getActivity(this)), s);
        String[] settingLabels = getSettingLabels();
        // Code 0 picks the row-toggle behaviour; OK and Cancel share one listener class, told
        // apart by 0 and 1.
        MultiChoiceHandler multiChoiceHandler = new MultiChoiceHandler(this, 0);
        MediaDLDialogClickListener mediaDLDialogClickListener = new MediaDLDialogClickListener(this, 0);
        MediaDLDialogClickListener mediaDLDialogClickListener2 = new MediaDLDialogClickListener(this, 1);

        // The checked array is null, so rows start unticked; they are ticked after the dialog is
        // created and its ListView exists.
        AlertDialog alertDialogCreate = _u6dfu6dfu6dfu6e5u6e6._۟ۤۥۧۧ(FileChooserFlags.setNegativeButton(BomFab.setPositiveButton(TextStrings.setMultiChoiceItems(customAlertDialogBuilder, settingLabels, null, multiChoiceHandler), android.R.string.ok, mediaDLDialogClickListener), android.R.string.cancel, mediaDLDialogClickListener2));
        _u6e0u6e6u6e3u6e0._۟ۥۨۨ(alertDialogCreate);
        ListView listViewHj = _u6e8u6e8u6e3u6e5._ۧ۟ۢ۟(alertDialogCreate);
        try {
            String[] strArr = getSettingKeys();
            // The bound of 6 matches the length of settingKeys and settingLabels; any failure
            // while reading a key is swallowed, leaving later rows unticked.
            for (int i = 0; i < 6; i++) {
                FakeChatUtils.setItemChecked(listViewHj, i, _u6dfu6e5u6e3u6e1._ۢۧۤ۟(getSettings(this), strArr[i]));
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Writes false under prefix + name, the same flag key saveSettings sets to true, and leaves
     * the stored JSON untouched.
     */
    public void clear() {
        String name = getName(this);
        StringBuilder sb = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSettingValue(ResourceHelper.getPrefix())));
        UiFlags.appendText(sb, name);
        _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(FakeChatText.toString(sb), false);
    }

    @Override
    public void onClick(View view) {
        // Delegates the click with this instance; the View argument is not used.
        _u6dfu6dfu6e8u6e1u6df._۟۠ۧۥۧ(this);
    }

    /**
     * A null argument is ignored, so an earlier switch and hasSwitch stay as they were.
     */
    public void setSW(CompoundButton sw) {
        if (sw != null) {
            this.switchView = sw;
            this.hasSwitch = true;
        }
    }
}
