/*
 * Builds a colour picker dialog in code and reports colours to a listener. onCreate creates the
 * views and wires listeners that take this dialog. setSelectedColor and updateColor paint the
 * second button and store selectedColor. submitColor hands that value to the listener and the
 * history, while resetColor hands a default colour instead. Fields are read through static
 * accessors that return null or 0 unless a helper result passes a sign test.
 */
package com.welvonix.youbasha.colorPicker;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.GuardFlags;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class ColorSelectorDialog extends Dialog {
  public static final int DEFAULT_MODE = 0;
  
  /**
   * Every view field stays null until onCreate assigns it, so the accessors return null for them
   * before the dialog is created.
   */
  private Button firstButton;
  
  private HistorySelectorView historyView;
  
  private ColorSelectorDialog$OnColorChangedListener listener;
  
  /**
   * Holds the colour passed to the constructor; onCreate shows it on the first button and loads it
   * into the colour view.
   */
  private int initialColor;
  
  private Button secondButton;
  
  private Button thirdButton;
  
  private ColorSelectorView colorView;
  
  /**
   * Holds the latest colour written by setSelectedColor or updateColor; submitColor reports it to
   * the listener.
   */
  private int selectedColor;
  
  /**
   * These accessors take Object and cast it, so any argument other than a ColorSelectorDialog
   * throws ClassCastException when the gate passes. When the gate fails they return null or 0
   * without reading the argument.
   */
  public static ColorSelectorDialog$OnColorChangedListener getListener(Object colorSelectorDialog) {
    return (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0) ? ((ColorSelectorDialog)colorSelectorDialog).listener : null;
  }
  
  public static ColorSelectorView getColorView(Object colorSelectorDialog) {
    return (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) ? ((ColorSelectorDialog)colorSelectorDialog).colorView : null;
  }
  
  public static Button getThirdButton(Object colorSelectorDialog) {
    return (GuardFlags.flagThird() > 0) ? ((ColorSelectorDialog)colorSelectorDialog).thirdButton : null;
  }
  
  public static Button getFirstButton(Object colorSelectorDialog) {
    return (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) ? ((ColorSelectorDialog)colorSelectorDialog).firstButton : null;
  }
  
  public static int getInitialColor(Object colorSelectorDialog) {
    return (MediaViewHelper.flagInit() >= 0) ? ((ColorSelectorDialog)colorSelectorDialog).initialColor : 0;
  }
  
  public static HistorySelectorView getHistoryView(Object colorSelectorDialog) {
    return (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) ? ((ColorSelectorDialog)colorSelectorDialog).historyView : null;
  }
  
  public static Button getSecondButton(Object colorSelectorDialog) {
    return (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0) ? ((ColorSelectorDialog)colorSelectorDialog).secondButton : null;
  }
  
  /**
   * Shares its helper with getSecondButton but tests < 0 rather than <= 0. For a helper result of
   * 0, the second button is returned while the selected colour reads as 0.
   */
  public static int getSelectedColor(Object colorSelectorDialog) {
    return (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0) ? ((ColorSelectorDialog)colorSelectorDialog).selectedColor : 0;
  }
  
  /**
   * The null check covers both an absent listener and a failed getListener gate. The final helper
   * call on the dialog runs in either case, as it also does at the end of submitColor.
   */
  public static void resetColor(ColorSelectorDialog colorSelectorDialog) {
    ColorSelectorDialog$OnColorChangedListener listener2 = getListener(colorSelectorDialog);
    if (listener2 != null) {
      _u6e1u6e0u6e1u6df.ۥۣۤۧ(listener2, FileChooserFlags.getDefaultColor());
    } 
    _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(colorSelectorDialog);
  }
  
  /**
   * The parameters are cast only when the gate passes; a failed gate leaves the history view
   * without a listener.
   */
  public static void setHistoryListener(Object historySelectorView, Object onColorChangedListener) {
    if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0)
      ((HistorySelectorView)historySelectorView).setOnColorChangedListener((ColorSelectorView$OnColorChangedListener)onColorChangedListener); 
  }
  
  public static void setSelectedColor(ColorSelectorDialog colorSelectorDialog, int paramInt) {
    _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(getSecondButton(colorSelectorDialog), paramInt);
    // Inverted colour, fully opaque, so the label stays readable
    MiscHelpers.setTextColor(getSecondButton(colorSelectorDialog), paramInt ^ 0xFFFFFFFF | 0xFF000000);
    colorSelectorDialog.selectedColor = paramInt;
  }
  
  /**
   * Does the same three steps as setSelectedColor, then passes the dialog and the colour to one
   * further helper.
   */
  public static void updateColor(ColorSelectorDialog colorSelectorDialog, int paramInt) {
    _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(getSecondButton(colorSelectorDialog), paramInt);
    // Example: 0xFF336699 ^ 0xFFFFFFFF gives 0x00CC9966, and | 0xFF000000 gives 0xFFCC9966.
    // Because ^ binds tighter than |, no brackets are needed.
    MiscHelpers.setTextColor(getSecondButton(colorSelectorDialog), paramInt ^ 0xFFFFFFFF | 0xFF000000);
    colorSelectorDialog.selectedColor = paramInt;
    _u6dfu6e6u6e1u6e4u6e5._۟ۤ۟۟۟(colorSelectorDialog, paramInt);
  }
  
  private static String decryptString(String encoded) {
    StringBuilder decoded = new StringBuilder();
    char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);

    for (int i = 0; i < chars.length; i++) {
      int charInt = chars[i];

      switch (i % 4) {
        case 0:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(charInt ^ 0x1b310));
          break;
        case 1:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(charInt ^ 0x566702a1));
          break;
        case 2:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(charInt ^ 0x1ea0a691));
          break;
        default:
          u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)~charInt);
      }
    }

    return FakeChatUtils2.build(decoded);
  }
  
  /**
   * Returns null without decoding when the helper result is not positive, so each label chain in
   * onCreate then starts from null.
   */
  public static String decryptOrNull(Object key) {
    return (AppUtilities.flagQuran() > 0) ? decryptString((String)key) : null;
  }
  
  /**
   * Passes key to yo.getString only when the helper result is negative; otherwise it returns null.
   */
  public static String access$getLocalizedOrNull(Object key) {
    return (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) ? yo.getString((String)key) : null;
  }
  
  /**
   * Reads selectedColor through its gated accessor twice, so the listener and the history both
   * receive 0 when that gate fails.
   */
  public static void submitColor(ColorSelectorDialog paramColorSelectorDialog) {
    ColorSelectorDialog$OnColorChangedListener listener2 = getListener(paramColorSelectorDialog);
    if (listener2 != null)
      _u6e1u6e0u6e1u6df.ۥۣۤۧ(listener2, getSelectedColor(paramColorSelectorDialog)); 
    ModStringUtils.addColor(getHistoryView(paramColorSelectorDialog), getSelectedColor(paramColorSelectorDialog));
    _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(paramColorSelectorDialog);
  }
  
  /**
   * Only stores the listener and the initial colour; the views are built later in onCreate.
   */
  public ColorSelectorDialog(Context paramContext, ColorSelectorDialog$OnColorChangedListener paramOnColorChangedListener, int paramInt) {
    super(paramContext);
    this.listener = paramOnColorChangedListener;
    this.initialColor = paramInt;
  }
  
  /**
   * Uses the same helper call as the last line of onCreate, so it reaches the colour view only
   * after onCreate has built it.
   */
  public void setColor(int paramInt) {
    _u6dfu6e6u6e4u6e0u6e6._ۣ۟ۤ۠ۨ(getColorView(this), paramInt);
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // linearLayout is the outer container and layout is the row that holds the first two buttons.
    // The value 1 equals LinearLayout.VERTICAL.
    LinearLayout linearLayout = new LinearLayout(GuardedHelpers.getContext(this));
    GuardedHelpers.setOrientation(linearLayout, 1);
    this.historyView = new HistorySelectorView(GuardedHelpers.getContext(this));
    LinearLayout layout = new LinearLayout(GuardedHelpers.getContext(this));
    // Both arguments pass through decryptOrNull and the same helper before
    // ArabicTextSource.resolve combines them for PaletteFlags.applyStyle.
    PaletteFlags.applyStyle(layout, ArabicTextSource.resolve(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6e6u6e4u6e7u6e7._۟ۦۣۧۤ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(AutoSchedReplyUtils.getEncodedText()))));
    
    this.firstButton = new Button(GuardedHelpers.getContext(this));
    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(this.firstButton, access$getLocalizedOrNull(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6dfu6e4u6e5u6e8._۟۠۠ۨۥ()))));
    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. With equal weight 1, the first two buttons take
    // equal shares of the row.
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
    layoutParams.weight = 1.0F;
    _u6e0u6e6u6e3u6e0.ۥۤۡۥ(layout, getFirstButton(this), layoutParams);
    // The integer given to each ColorButtonClickListener, 0, 1 or 2, is the only thing that tells
    // the three button handlers apart.
    u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getFirstButton(this), new ColorButtonClickListener(this, 0));
    
    this.secondButton = new Button(GuardedHelpers.getContext(this));
    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(this.secondButton, access$getLocalizedOrNull(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6e1u6e0u6e2u6e4._۟ۡۦۤۦ()))));
    layoutParams = new LinearLayout.LayoutParams(-1, -2);
    layoutParams.weight = 1.0F;
    _u6e0u6e6u6e3u6e0.ۥۤۡۥ(layout, getSecondButton(this), layoutParams);
    u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getSecondButton(this), new ColorButtonClickListener(this, 1));
    
    this.colorView = new ColorSelectorView(GuardedHelpers.getContext(this));
    // The colour view gets a DialogColorChangedListener built with 1, and the history view one
    // built with 0.
    _u6dfu6e7u6e4u6e2._ۣۣۣۤ(this.colorView, new DialogColorChangedListener(this, 1));
    setHistoryListener(getHistoryView(this), new DialogColorChangedListener(this, 0));
    layoutParams = new LinearLayout.LayoutParams(-1, -1);
    layoutParams.weight = 1.0F;
    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -2);
    layoutParams2.weight = 0.0F;
    _u6e7u6e1u6e5u6e4._ۣۣ۟۟(layoutParams2, 0, 0, 0, 30);
    LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-1, -2);
    layoutParams3.weight = 0.0F;
    _u6dfu6dfu6e8u6e1u6df._ۨ۟ۨ۠(linearLayout, getColorView(this), 0, layoutParams);
    
    // thirdButton must be assigned here, before getThirdButton is used below, because the field is
    // null until then.
    this.thirdButton = new Button(GuardedHelpers.getContext(this));
    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(this.thirdButton, access$getLocalizedOrNull(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e2u6e6u6e4u6df._۟ۢۥۦۦ()))));
    layoutParams = new LinearLayout.LayoutParams(-1, -2);
    layoutParams.weight = 0.0F;
    _u6e7u6e1u6e5u6e4._ۣۣ۟۟(layoutParams, 0, 0, 0, 40);
    u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getThirdButton(this), new ColorButtonClickListener(this, 2));
    // The position arguments run 0, 1, 2 and 3 for the colour view, third button, history view and
    // button row.
    _u6dfu6dfu6e8u6e1u6df._ۨ۟ۨ۠(linearLayout, getThirdButton(this), 1, layoutParams);
    _u6dfu6dfu6e8u6e1u6df._ۨ۟ۨ۠(linearLayout, getHistoryView(this), 2, layoutParams2);
    _u6dfu6dfu6e8u6e1u6df._ۨ۟ۨ۠(linearLayout, layout, 3, layoutParams3);
    _u6dfu6dfu6e4u6e5u6e8._ۡۥۣ(this, linearLayout);
    // The first button shows initialColor while the second shows later selections, so the original
    // and the current choice appear on separate buttons.
    _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(getFirstButton(this), getInitialColor(this));
    MiscHelpers.setTextColor(getFirstButton(this), getInitialColor(this) ^ 0xFFFFFFFF | 0xFF000000);
    _u6dfu6e6u6e4u6e0u6e6._ۣ۟ۤ۠ۨ(getColorView(this), getInitialColor(this));
  }

    public static void applyColor(Object dialog, int color) {
        ((ColorSelectorDialog) dialog).setColor(color);
    }

    /**
     * Casts the argument and forwards it to resetColor, which passes the default colour together
     * with the listener to a helper.
     */
    public static void refresh(Object dialog) {
        resetColor((ColorSelectorDialog) dialog);
    }
}
