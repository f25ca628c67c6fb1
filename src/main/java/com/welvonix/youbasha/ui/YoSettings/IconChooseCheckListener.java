/*
 * Listener for a RadioGroup's checked-change event on the IconChoose screen. Each change forwards
 * an IconChoose, a RadioGroup and the new checked id to a single static helper. The IconChoose and
 * RadioGroup are obtained through helpers that take this listener, not read from the constructor
 * fields directly.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.widget.RadioGroup;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

public final class IconChooseCheckListener implements RadioGroup.OnCheckedChangeListener {

   /**
    * Set once by the constructor; the public iconChoose field at the end of the class is a
    * separate, non-final field.
    */
   public final IconChoose activity;
    public final RadioGroup radioGroup;

     public IconChooseCheckListener(IconChoose activity, RadioGroup radioGroup) {
          this.activity = activity;
               this.radioGroup = radioGroup;
      }

    // Deobfuscates a string: each char is XOR-ed with a key or inverted, depending on its position.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int pos = 0; pos < chars.length; pos++) {
            switch (pos % 4) {
                case 0:
                    // The four-way cycle matches the sibling classes, with its own keys; only the
                    // low 16 bits of each key matter after the char cast.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0x37599));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0x582c46e3));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0x5127f433));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[pos]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      // checkedId is passed through unchanged. Android reports -1 when the group's selection is
      // cleared, so the helper receives -1 in that case.
      _u6e7u6e4u6e3u6e6._ۣ۟۟ۤ(
                                         ConditionalText.getIconChoose(this),
                                            TextStrings.getRadioGroup(this),
                                                  checkedId);
  }

    /**
     * Distinct from the final activity field above; it is public and non-final, so any holder of
     * the listener can reassign it.
     */
    public IconChoose iconChoose;
}
