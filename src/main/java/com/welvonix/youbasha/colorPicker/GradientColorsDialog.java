/*
 * A dialog that lets the user pick two colors and a gradient direction, shows them as two solid
 * swatches and a gradient preview, and stores the result on save. The constructor that takes a key
 * reads the direction index and both colors from shared preferences, defaulting to 0 and black.
 * onCreate inflates a layout found by name, wires three buttons and a radio group to listener
 * objects, then paints the views. The static setters update a field and repaint through
 * applyColorDrawables and updateGradient, and saveAndDismiss passes the values to
 * ModHelpers.saveGradient and marks the dialog changed.
 */
package com.welvonix.youbasha.colorPicker;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.ExoPlayerKeys;
import com.facebook.android.exoplayer2.audio.AudioTools;
import com.facebook.android.exoplayer2.util.AlertTextFormatter;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.scripting.ArDeliveryScriptingFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.AppResourceHelper;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces.AudioInterfaceUtils;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.CharAppender;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.common.stringformat.StringLookupHelper;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.rendercore.RenderCoreFlags;
import com.facebook.webpsupport.CompatUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class GradientColorsDialog extends Dialog {

    /**
     * Set to true only in saveAndDismiss, so isChanged lets callers tell a save from a dismissal
     * through onFirstColorClick or saveSettings, which leave it false.
     */
    private boolean changed = false;
    /**
     * The key exactly as given to the constructor. It is the preference key for color1 and the
     * name handed to saveGradient.
     */
    private String name;
    /**
     * The name with a decoded suffix appended. It is the preference key for color2 and the key
     * that applyValue writes.
     */
    private String key;
    private ImageView swatchView;
    private ImageView previewView;
    private RadioGroup orientationGroup;
    private ImageView gradientView;
    /**
     * Index of the checked child in orientationGroup, not a view id. updateGradient maps 1 to 4 to
     * specific directions and anything else to the default.
     */
    private int orientation;
    private int color1;
    private int color2;

    /**
     * This constructor and the protected one set no name or key, so both stay null and both colors
     * and the orientation stay 0.
     */
    public GradientColorsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * For a key k, color1 is read under k, color2 under k plus the second-color suffix, and the
     * orientation under k plus the orientation suffix. Each preference read falls back to black,
     * or to 0 for the orientation.
     */
    public GradientColorsDialog(@NonNull Context context, String key) {
        super(context);
        this.name = key;
        this.key = GuardedAccessors.concat(key, FormatConstants.intern(decodeString(BomFab.getEncodedSecondColorSuffix())));
        SharedPreferences preferences = StringLookupHelper.getPreferences();
        StringBuilder builder = new StringBuilder();
        UiFlags.append(builder, key);
        UiFlags.append(builder, FormatConstants.intern(decodeString(YoSettingsHelper.getEncodedOrientationSuffix())));
        this.orientation = YoSettingsHelper.getInt(preferences, FakeChatUtils2.toString(builder), 0);
        // Reads through getName and getKey rather than the fields, so the preference key is null
        // whenever those guarded getters return null.
        color1 = YoSettingsHelper.getInt(StringLookupHelper.getPreferences(), getName(this), Color.BLACK);
        color2 = YoSettingsHelper.getInt(StringLookupHelper.getPreferences(), getKey(this), Color.BLACK);
    }

    protected GradientColorsDialog(@NonNull Context context, @Nullable boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static void pickFirstColor(GradientColorsDialog dialog) {
        openColorPicker(dialog, true);
    }

    /**
     * Converts the checked view id into a child index. For example, the third radio button gives
     * 2, which updateGradient turns into getOrientation2.
     */
    public static void onOrientationChecked(GradientColorsDialog dialog, int checkedId) {
        dialog.orientation = AssetFetchFlags.indexOfChild(getOrientationGroup(dialog), BreakpadHelper.findViewById(dialog, checkedId));
        refreshGradient(dialog);
    }

    /**
     * refreshColors repaints both swatches and then the gradient, so the preview always matches
     * the stored colors.
     */
    public static void setFirstColor(GradientColorsDialog dialog, int color) {
        dialog.color1 = color;
        refreshColors(dialog);
    }

    /**
     * Saves under name, not key. changed is set before dismissing so isChanged already reports
     * true once the dialog is closed.
     */
    public static void saveAndDismiss(GradientColorsDialog dialog) {
        ModHelpers.saveGradient(getName(dialog), getColor1(dialog), getColor2(dialog), getOrientation(dialog));
        dialog.changed = true;
        ArDeliveryScriptingFlags.dismiss(dialog);
    }

    public static void pickSecondColor(GradientColorsDialog dialog) {
        openColorPicker(dialog, false);
    }

    public static void setSecondColor(GradientColorsDialog dialog, int color) {
        dialog.color2 = color;
        refreshColors(dialog);
    }

    // Decodes an obfuscated string: each char is XORed with a key chosen by its position.
    private static String decode(String s) {
        // The XOR key cycles with period four, and each fourth character is bitwise inverted
        // instead. The cast to char keeps only the low 16 bits, so the output has exactly one char
        // per input char.
        StringBuilder builder = new StringBuilder();
        char[] cs = ArDeliveryListenerFlags.toCharArray(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    CharAppender.append(builder, (char) (cs[i] ^ 0x2d39c));
                    break;
                case 1:
                    CharAppender.append(builder, (char) (cs[i] ^ 0x56cb7484));
                    break;
                case 2:
                    CharAppender.append(builder, (char) (cs[i] ^ 0xe0e0e549));
                    break;
                default:
                    CharAppender.append(builder, (char) ~cs[i]);
                    break;
            }
        }
        return FakeChatUtils2.toString(builder);
    }

    /**
     * Like every guarded accessor below, this returns the field only when its check call satisfies
     * the comparison, and otherwise returns null, 0 or false. The Object argument is cast to
     * GradientColorsDialog only on the passing branch.
     */
    public static RadioGroup getOrientationGroup(Object o) {
        return ExoPlayerKeys.checkValue() <= 0 ? ((GradientColorsDialog) o).orientationGroup : null;
    }

    public static String getKey(Object o) {
        return GuardedHelpers.checkValue() > 0 ? ((GradientColorsDialog) o).key : null;
    }

    /**
     * Repaints only when the check passes; otherwise the call does nothing.
     */
    public static void refreshColors(Object o) {
        if (MediaViewHelper.checkValue() >= 0) {
            ((GradientColorsDialog) o).applyColorDrawables();
        }
    }

    public static int getColor2(Object o) {
        return AccountsStrings.checkValue() < 0 ? ((GradientColorsDialog) o).color2 : 0;
    }

    public static String getName(Object o) {
        return ArabicTextSource.checkValue() >= 0 ? ((GradientColorsDialog) o).name : null;
    }

    public static ImageView getGradientView(Object o) {
        return FileChooserFlags.checkValue() > 0 ? ((GradientColorsDialog) o).gradientView : null;
    }

    public static ImageView getPreviewView(Object o) {
        return ResourceHelper.checkValue() < 0 ? ((GradientColorsDialog) o).previewView : null;
    }

    public static int getColor1(Object o) {
        return UiHelpers.checkValue() > 0 ? ((GradientColorsDialog) o).color1 : 0;
    }

    /**
     * Looks up a resource id by name and type through yo.getID, and gives 0 when the check fails.
     */
    public static int getResourceId(Object name, Object type) {
        return StringTable.checkValue() < 0 ? yo.getID((String) name, (String) type) : 0;
    }

    public static boolean wasChanged(Object o) {
        return GalleryPickerHelpers.checkValue() >= 0 ? ((GradientColorsDialog) o).changed : false;
    }

    public static void refreshGradient(Object o) {
        if (ExoPlayerKeys.checkValue() <= 0) {
            ((GradientColorsDialog) o).updateGradient();
        }
    }

    public static int getOrientation(Object o) {
        return AlertTextFormatter.checkValue() >= 0 ? ((GradientColorsDialog) o).orientation : 0;
    }

    /**
     * Applies decode to the argument only when the check passes, and returns null otherwise.
     */
    public static String decodeString(Object o) {
        return ConfigHelpers.checkValue() >= 0 ? decode((String) o) : null;
    }

    public static ImageView getSwatchView(Object o) {
        return StringCipher.checkValue() > 0 ? ((GradientColorsDialog) o).swatchView : null;
    }

    /**
     * Shows the picker for the first color when isFirst is true and for the second otherwise, but
     * only when the check passes.
     */
    public static void openColorPicker(Object o, boolean isFirst) {
        if (PaletteFlags.checkValue() > 0) {
            ((GradientColorsDialog) o).showColorPicker(isFirst);
        }
    }

    /**
     * Reads changed through the guarded wasChanged, so it can report false even after a save when
     * that check fails.
     */
    public boolean isChanged() { return wasChanged(this); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gets the inflater from a system service whose name is decoded at runtime. The layout is
        // then found by decoded name and type and set as the content view with no parent.
        LayoutInflater inflater = (LayoutInflater) YoSettingsHelper.getSystemService(GuardedHelpers.getContext(this),
                FormatConstants.intern(decodeString(AvatarViewFlags.getEncodedServiceName())));
        RenderCoreFlags.setContentView(this, FakeChatUtils.inflate(inflater,
                ArabicTextSource.getIdentifier(FormatConstants.intern(decodeString(BackupRestoreHelper.getEncodedLayoutName())),
                        FormatConstants.intern(decodeString(FormatConstants.getEncodedLayoutType()))), null));

        String tag = FormatConstants.intern(decodeString(AudioInterfaceUtils.getEncodedSwatchViewName()));
        // This one decoded resource type is reused for every view lookup below.
        String idName = FormatConstants.intern(decodeString(CompatUtils.getEncodedIdType()));

        swatchView = (ImageView) BreakpadHelper.findViewById(this, getResourceId(tag, idName));
        previewView = (ImageView) BreakpadHelper.findViewById(this,
                getResourceId(FormatConstants.intern(decodeString(AppConstants.getEncodedPreviewViewName())), idName));
        // One listener class serves all three buttons, and the second argument (0, 1 or 2) tells
        // them apart.
        CharAppender.setOnClickListener(BreakpadHelper.findViewById(this,
                getResourceId(FormatConstants.intern(decodeString(ResourceHelper.getEncodedFirstButtonName())), idName)),
                new GradientButtonListener(this, 0));
        CharAppender.setOnClickListener(BreakpadHelper.findViewById(this,
                getResourceId(FormatConstants.intern(decodeString(AudioTools.getEncodedSecondButtonName())), idName)),
                new GradientButtonListener(this, 1));
        CharAppender.setOnClickListener((Button) BreakpadHelper.findViewById(this,
                getResourceId(FormatConstants.intern(decodeString(ExoPlayerKeys.getEncodedSaveButtonName())), idName)),
                new GradientButtonListener(this, 2));
        // The group is stored in the field inside the call, so getOrientationGroup already works
        // on the setChecked line further down.
        SessionReplayFlags.setOnCheckedChangeListener(orientationGroup = (RadioGroup) BreakpadHelper.findViewById(this,
                getResourceId(FormatConstants.intern(decodeString(NativeBridgeFlags.getEncodedOrientationGroupName())), idName)),
                new OrientationCheckedListener(this));
        gradientView = (ImageView) BreakpadHelper.findViewById(this,
                getResourceId(FormatConstants.intern(decodeString(GuardedCalls.getEncodedGradientViewName())), idName));

        // Paints the swatches and gradient from the loaded colors before the stored direction is
        // shown by checking the radio child at the saved index.
        refreshColors(this);
        ResourceHelper.setChecked((RadioButton) ConfigHelpers.getChildAt(getOrientationGroup(this), getOrientation(this)), true);

    }

    /**
     * Seeds the picker with the current color. The listener's index, 0 or 1, records which of the
     * two colors its result should replace.
     */
    private void showColorPicker(boolean isFirst) {
        ColorSelectorDialog d;
        if(isFirst) {
            d = new ColorSelectorDialog(GuardedHelpers.getContext(this), new GradientColorListener(this, 0), getColor1(this));
        } else {
            d = new ColorSelectorDialog(GuardedHelpers.getContext(this), new GradientColorListener(this, 1), getColor2(this));
        }
        ModUtils.showDialog(d);
    }

    /**
     * Sets color1 on the swatch view and color2 on the preview view, then rebuilds the gradient so
     * all three views agree.
     */
    private void applyColorDrawables() {
        MiscHelpers.setBackground(getSwatchView(this), new ColorDrawable(getColor1(this)));
        MiscHelpers.setBackground(getPreviewView(this), new ColorDrawable(getColor2(this)));
        refreshGradient(this);
    }

    /**
     * Starts from the default direction, so index 0 or any value outside 1 to 4 keeps it.
     */
    private void updateGradient() {
        GradientDrawable.Orientation ori = FlexLayoutFlags.getDefaultOrientation();
        switch (getOrientation(this)){
            case 1:
                ori = UiFlags.getOrientation1();
                break;
            case 2:
                ori = AppResourceHelper.getOrientation2();
                break;
            case 3:
                ori = _u6dfu6e6u6e4u6e7u6e7._ۧۨۢۨ();
                break;
            case 4:
                ori = UiFlags.getOrientation4();
                break;
        }

        // The two colors run from start to end along the chosen direction, and a radius of 0 gives
        // square corners.
        GradientDrawable gd = new GradientDrawable(ori, new int[] {getColor1(this), getColor2(this)});
        PaletteFlags.setCornerRadius(gd, 0f);
        MiscHelpers.setBackground(getGradientView(this), gd);
    }

    /**
     * Writes under key, the same preference that color2 is loaded from. SharedPreferences.apply
     * updates memory at once and writes to disk in the background.
     */
    public static void applyValue(Object dialog, int value) {
        com.welvonix.chatgen.yo.prefs().edit().putInt(((GradientColorsDialog) dialog).key, value).apply();
    }

    /**
     * Only dismisses: nothing is saved and changed stays false.
     */
    public static void onFirstColorClick(Object dialog) {
        ((GradientColorsDialog) dialog).dismiss();
    }

    /**
     * Like onFirstColorClick, this only dismisses, so isChanged still reports false.
     */
    public static void saveSettings(Object dialog) {
        ((GradientColorsDialog) dialog).dismiss();
    }
}
