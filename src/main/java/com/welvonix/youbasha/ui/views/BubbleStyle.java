/*
 * Holds the visual settings of a bubble: colors, paddings, text size and spacing, stroke width,
 * two drawables, a title and a label. Setters write the fields directly. Each instance getter goes
 * through a matching static accessor instead. That accessor returns the field only when its own
 * external gate call compares the right way (strictly above, at least, below or at most zero,
 * depending on the field). Otherwise it returns 0, 0f or null. A value just set can therefore read
 * back as the default.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.graphics.drawable.Drawable;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

final class BubbleStyle {
   private float textSize;
   private String label;
   /**
    * Integer.MIN_VALUE marks the tint as unset. clearTintColor restores exactly this value, and no
    * setter for the tint is shown, so the value stays at this marker.
    */
   private int tintColor = Integer.MIN_VALUE;
   private int paddingTop;
   private int paddingLeft;
   private float strokeWidth;
   private Drawable startDrawable;
   private String title;
   private int textColor;
   private float letterSpacing;
   private int backgroundColor;
   private Drawable endDrawable;
   private int shadowColor;
   private int borderColor;

   public BubbleStyle() {
      // The title starts from an external call rather than null, so getTitle can return a value
      // before setTitle is ever used.
      this.title = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
      // Read as Android ARGB ints, -16776961 is 0xFF0000FF, -16777216 is 0xFF000000 and -1 is
      // 0xFFFFFFFF. All of them are fully opaque.
      this.backgroundColor = -16776961;
      this.borderColor = -16777216;
      this.textColor = -1;
      this.shadowColor = -16777216;
   }

   // Decodes a string by XOR-ing each char with a key picked by its position.
   private static String unscrambleString(String raw) {
      StringBuilder result = new StringBuilder();
      char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(raw);
      int i = 0;
      while (true) {
         if (i >= chars.length) {
            return FakeChatUtils2.build(result);
         }
         // Rotates through the four transforms, so a five-char input uses key one, two, three,
         // inversion, then key one again.
         switch (i % 4) {
            case 0:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x36253));
               break;
            case 1:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x582a01c8));
               break;
            case 2:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x4f2d2269));
               break;
            default:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
               break;
         }
         ++i;
      }
   }

   public static String titleOf(Object instance) {
      // The check is strict: a gate result of 0 returns null here, while the same gate call in
      // AnimatorEndListener accepts 0.
      if (FileChooserFlags.fileChooserGate() > 0) {
         BubbleStyle bs = (BubbleStyle) instance;
         return bs.title;
      }
      return null;
   }

   public static float strokeWidthOf(Object instance) {
      // Only a negative gate result exposes the stroke width. Zero or any positive result returns
      // 0f.
      if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) {
         BubbleStyle bs = (BubbleStyle) instance;
         return bs.strokeWidth;
      }
      return 0f;
   }

   public static int paddingLeftOf(Object instance) {
      if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) {
         BubbleStyle bs = (BubbleStyle) instance;
         return bs.paddingLeft;
      }
      return 0;
   }

   public static String labelOf(Object instance) {
      return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? ((BubbleStyle) instance).label : null;
   }

   public static int textColorOf(Object instance) {
      return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? ((BubbleStyle) instance).textColor : 0;
   }

   public static float letterSpacingOf(Object instance) {
      if (ConditionalTextProvider.letterSpacingGate() <= 0) {
         BubbleStyle bs = (BubbleStyle) instance;
         return bs.letterSpacing;
      }
      return 0f;
   }

   public static int paddingTopOf(Object instance) {
      if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) {
         BubbleStyle bs = (BubbleStyle) instance;
         return bs.paddingTop;
      }
      return 0;
   }

   public static int shadowColorOf(Object instance) {
      if (AcraLogUtil.shadowGate() > 0) {
         BubbleStyle bs = (BubbleStyle) instance;
         return bs.shadowColor;
      }
      return 0;
   }

   public static int backgroundColorOf(Object instance) {
      // Because of this check, the blue default set in the constructor reaches callers only when
      // the gate result is negative.
      if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
         BubbleStyle bs = (BubbleStyle) instance;
         return bs.backgroundColor;
      }
      return 0;
   }

   public static Drawable startDrawableOf(Object instance) {
      return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? ((BubbleStyle) instance).startDrawable : null;
   }

   public static int borderColorOf(Object instance) {
      if (StringGateHelpers.borderGate() >= 0) {
         BubbleStyle bs = (BubbleStyle) instance;
         return bs.borderColor;
      }
      return 0;
   }

   public static Drawable endDrawableOf(Object instance) {
      return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0 ? ((BubbleStyle) instance).endDrawable : null;
   }

   public static int tintColorOf(Object instance) {
      // Zero counts as passing here. A positive result yields 0, which a caller cannot tell apart
      // from a real tint of 0.
      return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? ((BubbleStyle) instance).tintColor : 0;
   }

   public static float textSizeOf(Object instance) {
      if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) {
         BubbleStyle bs = (BubbleStyle) instance;
         return bs.textSize;
      }
      return 0f;
   }

   /**
    * Setters bypass every gate. For example, setPaddingLeft(12) stores 12, but getPaddingLeft
    * returns it only if its gate result is at least zero, and otherwise returns 0.
    */
   final void setPaddingLeft(int paddingLeft) {
      this.paddingLeft = paddingLeft;
   }

   final void setTextSize(float textSize) {
      this.textSize = textSize;
   }

   /**
    * Each instance getter only delegates to its static accessor with this, so the gate rules above
    * apply to every read.
    */
   final int getShadowColor() {
      return shadowColorOf(this);
   }

   final String getLabel() {
      return labelOf(this);
   }

   final int getTextColor() {
      return textColorOf(this);
   }

   final float getStrokeWidth() {
      return strokeWidthOf(this);
   }

   final int getBackgroundColor() {
      return backgroundColorOf(this);
   }

   final int getBorderColor() {
      return borderColorOf(this);
   }

   final Drawable getStartDrawable() {
      return startDrawableOf(this);
   }

   final float getLetterSpacing() {
      return letterSpacingOf(this);
   }

   final int getPaddingTop() {
      return paddingTopOf(this);
   }

   final Drawable getEndDrawable() {
      return endDrawableOf(this);
   }

   final int getTintColor() {
      return tintColorOf(this);
   }

   final String getTitle() {
      return titleOf(this);
   }

   final int getPaddingLeft() {
      return paddingLeftOf(this);
   }

   final float getTextSize() {
      return textSizeOf(this);
   }

   final void setShadowColor(int shadowColor) {
      this.shadowColor = shadowColor;
   }

   final void setLabel(String label) {
      this.label = label;
   }

   final void setTextColor(int textColor) {
      this.textColor = textColor;
   }

   final void setStrokeWidth(float strokeWidth) {
      this.strokeWidth = strokeWidth;
   }

   final void setBackgroundColor(int backgroundColor) {
      this.backgroundColor = backgroundColor;
   }

   final void setBorderColor(int borderColor) {
      this.borderColor = borderColor;
   }

   final void setStartDrawable(Drawable drawable) {
      this.startDrawable = drawable;
   }

   final void setLetterSpacing(float letterSpacing) {
      this.letterSpacing = letterSpacing;
   }

   final void setPaddingTop(int paddingTop) {
      this.paddingTop = paddingTop;
   }

   final void setEndDrawable(Drawable drawable) {
      this.endDrawable = drawable;
   }

   /**
    * Sets the tint back to the unset marker. The tint accessor then returns Integer.MIN_VALUE when
    * its gate passes.
    */
   final void clearTintColor() {
      this.tintColor = Integer.MIN_VALUE;
   }

   final void setTitle(String title) {
      this.title = title;
   }


}
