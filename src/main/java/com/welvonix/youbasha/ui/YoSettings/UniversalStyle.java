/*
 * Emoji-style settings screen built on a preference activity with a radio group of style buttons.
 * onCreate sets the title and two chooser preferences, and onResume rebuilds the radio buttons
 * through createViews. Each button is set up from its tag: plain check handling for the first and
 * a key-matched one, extra drawables and a touch listener for the others. handleButtonTouch acts
 * on a release near a button's trailing edge, works on that style's folder, shows a message and
 * can rebuild the buttons. Every key string is first XOR-decoded by decryptArg.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.EmojiGate;
import selvador.snowfalling.UiHelpers;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.Preference;
import android.view.MotionEvent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.emoji.cem;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreFileFilter;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.File;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

public class UniversalStyle extends BasePreferenceActivity {

  /**
   * Computed once when the class loads, from two decoded strings; getFolderPath hands it out and
   * setupButton compares button tags against it.
   */
  private static final String folderPath = _u6dfu6e7u6e3u6e3._ۡۧ۟(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(_u6dfu6e6u6e1u6e8u6e6._۟ۤۤۤۦ())),
          _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(_u6dfu6e2u6e8u6e8._ۣۧۥ())));
    /**
     * Index of the first radio button, which is always set up plainly; the loop in createViews
     * starts right after it.
     */
    public static final int DEFAULT_INDEX = 0;


    /**
     * Set only by createViews, so the three fields below are null until the first rebuild.
     */
    private RadioGroup radioGroup;
    private Drawable checkedDrawable;
    /**
     * Starts null, so getNormalDrawable yields null if read before createViews has run.
     */
    private Drawable normalDrawable = null;


    /**
     * Returns true when the touch was handled here and false otherwise, so callers can let other
     * handling run on a false.
     */
    public static boolean handleButtonTouch(UniversalStyle ctx, RadioButton button, MotionEvent emoji) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(ctx);
        int action = _u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(emoji);
        boolean handled = true;
        // Counts only when the event value is 1 (the value of MotionEvent.ACTION_UP) and the touch
        // x reaches the button's edge value, minus a size derived from element 2 of the button's
        // drawable array, minus 50. Example: edge 400 and derived size 40 give a threshold of 310,
        // so a release at x=320 counts and one at x=300 does not.
        if (action == 1 && _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(emoji) >= _u6dfu6e2u6e7u6e7u6e7._ۣ۟ۦۢ(button)
                - _u6dfu6e6u6e4u6e7u6e7.ۥۧۡۨ(_u6e2u6dfu6e4u6e3._ۣ۟ۧۦ(_u6dfu6e5u6e5u6dfu6e8._۟ۥۨۧ(button)[2]))
                - 50) {
                boolean desc = _u6e2u6dfu6e4u6e3._ۤۡۥۦ();
                String dialog;
                if(desc){
                    // The folder path is the emoji folder, then a decoded separator value, then
                    // the button's tag.
                    StringBuilder stringBuilder = new StringBuilder();
                    UiFlags.append(stringBuilder, getEmojiFolder());
                    UiFlags.append(stringBuilder, _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ());
                    UiFlags.append(stringBuilder, _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(button)));
                    String dialogMessage = FakeChatUtils2.buildString(stringBuilder);
                    File dir = new File(dialogMessage);
                    // Only when the check on the folder passes are its contents processed;
                    // otherwise a different message key is chosen below.
                    if (_u6e2u6e6u6e4u6df._ۤۥۥۦ(dir)) {
                        // Each file that passes the filter, then the folder itself, goes through
                        // the same call; the folder is handled last, after its contents.
                        File[] files = LockTypeHelper.listFiles(dir, new BackupRestoreFileFilter(6));
                        for(File all : files) _u6dfu6e2u6e8u6e8._ۣۢۡۧ(all);
                        _u6dfu6e2u6e8u6e8._ۣۢۡۧ(dir);
                        // Shows the loaded message and rebuilds the buttons at once, so the
                        // button's drawable and listener match the folder's new state before
                        // returning.
                        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(ctx, loadString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(u6e6u6dfu6e2u6e2._۟ۢۢۨۥ()))), 0));
                        createViewsIfReady(ctx);
                        return handled;
                    }
                    dialog = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(FakeChatUtils.getMessageKey()));
                } else {
                    if (desc) {
                        return handled;
                    }
                    dialog = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(u6e6u6e3u6e8u6e3._ۡۦۥۧ()));
                }
                // Both branches meet here and show the chosen message with the same arguments.
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(ctx, loadString(dialog), 0));
        } else {
            // Any other touch is left unhandled and the method returns false.
            handled = false;
        }
        return handled;
    }

    // Decodes an obfuscated string with a position-dependent XOR key
    private static String decryptString6(String encrypted) {
        // Each char is XORed with a key chosen by its position modulo 4; the cast to char keeps
        // only the low 16 bits of each int key. Example: index 5 gives 5 % 4 = 1, so the second
        // key is used; index 7 gives 3, so the char is bitwise inverted instead.
        StringBuilder result = new StringBuilder();
        char[] input = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encrypted);
        for (int i = 0; i < input.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (input[i] ^ 0x00038156));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (input[i] ^ 0x582da405));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (input[i] ^ 0x52ce9e8b));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~input[i]);
                    break;
            }
        }
        return FakeChatUtils2.buildString(result);
    }

    /**
     * Must run after the content view is set, because it looks up the radio group by a resolved
     * identifier.
     */
    private void createViews() {
        radioGroup = (RadioGroup) UiHelpers.findViewById(this, getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(_u6dfu6e2u6e7u6e7u6e7.ۦ۠ۢۤ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(AcraLogUtil.getIdType()))));

        // Both drawables are loaded by name and tinted with the palette color in the same way, the
        // checked one for installed-not-yet buttons and the normal one for installed packs.
        checkedDrawable = loadDrawable(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(_u6e2u6e2u6e2u6e0._۟ۥ۟۠ۡ())));
        _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6e7u6e3u6e3._۟ۦۣۨۤ(checkedDrawable), PaletteFlags.getPaletteColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
        normalDrawable = loadDrawable(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(_u6e8u6e1u6e2u6e4._ۧۧۥۧ())));
        _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6dfu6e7u6e3u6e3._۟ۦۣۨۤ(normalDrawable), PaletteFlags.getPaletteColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());

        // الزر الأول
        setupButtonSafe((RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(getRadioGroup(this), DEFAULT_INDEX));

        // باقي الأزرار
        for (int i = DEFAULT_INDEX + 1; i < AcraLogUtil.getChildCount(getRadioGroup(this)); i++) {
            RadioButton button = (RadioButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(getRadioGroup(this), i);
            String tag = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(button));

            boolean isInstalled = isEmojiInstalled(tag);
            // A tag equal to the decoded key gets plain setup even if no pack for it is installed,
            // and this check wins over the install check.
            if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(tag, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(MiscHelpers.getTagKey())))) {
                setupButtonSafe(button);
            } else if (isInstalled) {
                // setupButton clears all drawables and the touch listener, so the drawable and
                // listener set below must come after it or they would be wiped.
                setupButtonSafe(button);
                _u6dfu6e6u6e1u6e3u6e4._ۢۤ۠ۤ(button, null, null, getNormalDrawable(this), null);
                // Installed packs get touch mode 1 and the normal drawable in the third drawable
                // slot.
                _u6dfu6e6u6e1u6e8u6e6._۟۠ۨ۟ۧ(button, new RadioTouchListener(this, button, 1));
            } else {
                // Packs that are not installed get a different check listener, the checked
                // drawable and touch mode 0 instead of plain setup.
                _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(button, new ToggleCheckedListener());
                _u6dfu6e6u6e1u6e3u6e4._ۢۤ۠ۤ(button, null, null, getCheckedDrawable(this), null);
                _u6dfu6e6u6e1u6e8u6e6._۟۠ۨ۟ۧ(button, new RadioTouchListener(this, button, 0));
            }
        }
    }

    /**
     * Resets the button to a known state first, so a rebuild leaves no drawable or touch listener
     * from an earlier pass.
     */
    private static void setupButton(RadioButton button) {
        _u6dfu6e6u6e1u6e3u6e4._ۢۤ۠ۤ(button, null, null, null, null);
        _u6dfu6e6u6e1u6e8u6e6._۟۠ۨ۟ۧ(button, null);

        String tag = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(button));

        _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(button, new ToggleCheckListener(tag, 1));
        // The button is checked only when its tag equals the current folder path, so at most the
        // matching style appears selected.
        ResourceHelper.setChecked(button, _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(tag, getFolderPath()));
    }

    public static String getFolderPath() {
        // Hands out the cached path when the flag is zero or below, and null otherwise.
        return ConditionalText.flagFolder() <= 0 ? folderPath : null;
    }

    /**
     * The cast means ctx must be a UniversalStyle, or a ClassCastException is thrown when the gate
     * passes.
     */
    public static void createViewsIfReady(Object ctx) {if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0)((UniversalStyle) ctx).createViews();}

    /**
     * Each helper here is gated by a flag call; when the gate fails it returns null, false or 0,
     * or does nothing, instead of calling its target.
     */
    public static Drawable getNormalDrawable(Object ctx) {return ModHelpers.flagNormal() > 0 ? ((UniversalStyle) ctx).normalDrawable : null;}

    public static String loadString(Object key) {return ConfigConstants.flagString() > 0 ? yo.getString((String) key) : null;}

    public static String getEmojiFolder() {return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? yo.emojifolder : null;}

    public static Drawable getCheckedDrawable(Object ctx) {return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? ((UniversalStyle) ctx).checkedDrawable : null;}

    /**
     * Every key string in the class goes through here before use, so decryptString6 decodes each
     * one.
     */
    public static String decryptArg(Object arg) {return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? decryptString6((String) arg) : null;}

    public static void setupButtonSafe(Object button) {
        if (UiFlags.flagSetup() >= 0) setupButton((RadioButton) button);
    }

    public static RadioGroup getRadioGroup(Object ctx) {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? ((UniversalStyle) ctx).radioGroup : null;
    }

    public static boolean isEmojiInstalled(Object emoji) {
        // Returns false when the gate fails, so the button is treated as not installed and gets
        // the checked drawable and touch mode 0.
        return EmojiGate.flagEmoji() > 0 ? cem.isEmojiPackInstalled((String) emoji) : false;
    }

    public static int getIdentifier(Object name, Object type) {
        int result = 0;
        // Returns 0 when the gate fails, which is not a valid resource identifier.
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) result = yo.getID((String) name, (String) type);
        return result;
    }

    public static Drawable loadDrawable(Object name) {
        return PaletteFlags.flagDrawable() > 0 ? yo.getDrawableByName((String) name) : null;
    }


    /**
     * Calls onCreatePrivate on the base class in place of super.onCreate; the lint suppression
     * covers the missing super call.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreatePrivate(savedInstanceState);
        ConditionalTextProvider.applyTitle( this,  getIdentifier (_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(PaletteFlags.pageKey())),_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۧۢ۟ۤ()))) );
        _u6e1u6e0u6e1u6df._۟ۥۨۢۧ( this,getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(_u6dfu6e7u6e2u6e8u6e2._ۤۥ۟ۧ())),_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(u6e6u6dfu6e2u6e2.ۦۨ۟۠()))));
        // The preference found by this decoded key opens the chooser in mode 1.
        _u6dfu6e1u6e2u6e5u6df._۟۟ۧۢۧ(u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(_u6dfu6e6u6e2u6e0u6e8._۠ۤۤۥ()))), new ChooserPreferenceClickListener(this, 1));
        Preference SummaryPreference = u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(ResourceHelper.getPreferenceKey())));
        // The summary shows the current value when it equals the decoded key, and a loaded string
        // otherwise.
        YoSettingsHelper.setPreferenceValue(SummaryPreference,_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e3u6e7u6e4u6e6._۟ۦۥۢ۟(),_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(ArabicTextHolder.getValueKey())))? _u6e3u6e7u6e4u6e6._۟ۦۥۢ۟() : loadString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptArg(_u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۤۥ()))));
        // The summary preference uses the same listener type in mode 0.
        _u6dfu6e1u6e2u6e5u6df._۟۟ۧۢۧ(SummaryPreference,new ChooserPreferenceClickListener(this, 0));
    }

    @Override
    protected void onResume() {
        // The buttons are rebuilt on each resume, so install state and the checked style reflect
        // changes made while the screen was hidden.
        super.onResume();
        createViewsIfReady(this);
    }
 }
