/*
 * Gives a ShapeDrawable a vertical gradient with five stops, rebuilt through resize(width,
 * height). resize places the gradient line at half the width, running from the top to the full
 * height. It spreads the five stored colors at positions 0, 0.2, 0.5, 0.8 and 1. Each color is
 * read through a static accessor that returns the field, or 0, depending on its own gate.
 * LockNotice.getTileMode() supplies the tile mode.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {
    /**
     * Colors run from color1 at the top edge to color5 at the bottom, as packed int colors for
     * LinearGradient.
     */
    final int color1;
    final int color2;
    final int color3;
    final int color4;
    final int color5;

    // Decodes an XOR-obfuscated string using a rotation of four keys.
    private static String decodeString(String str) {
        // For index i the branch is i % 4: branches 0 to 2 XOR with their constant and truncate to
        // 16 bits, and branch 3 applies ~; a four-char input therefore uses each branch exactly
        // once.
        StringBuilder sb = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 228425));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 1479353471));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 1386415842));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (~charArray[i]));
                    break;
            }
        }
        return FakeChatUtils2.buildString(sb);
    }

    /**
     * Arguments are stored in order, from i as color1 through i5 as color5.
     */
    GradientShaderFactory(int i, int i2, int i3, int i4, int i5) {
        this.color1 = i;
        this.color2 = i2;
        this.color3 = i3;
        this.color4 = i4;
        this.color5 = i5;
    }

    public static int getColor4(Object t){
        // Returns color4 when _u6e7u6e8u6e4u6e7.ۥۡۤ۠() is zero or below, otherwise 0.
        if(_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0)
          return ((GradientShaderFactory) t).color4;
        return 0;
    }

      public static int getColor1(Object t){
        // Returns color1 when the gate value is zero or more.
        if(_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0)
          return ((GradientShaderFactory) t).color1;
        return 0;
    }
    public static int getColor2(Object t){
         // Returns color2 only for a positive flag level.
         if(selvador.mas.SideBar.utils.ModStringUtils.getFlagLevel() > 0)
          return ((GradientShaderFactory) t).color2;
        return 0;
    }  
      public static int getColor3(Object t){
          // Returns color3 only when the gate value is negative.
          if(_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0)
          return ((GradientShaderFactory) t).color3;
        return 0;
    }  
      public static int getColor5(Object t){
        // Returns color5 when BackupRestoreHelper.getColor5Level() is zero or more.
        if(com.welvonix.youbasha.backuprestore.BackupRestoreHelper.getColor5Level() >= 0)
          return ((GradientShaderFactory) t).color5;    
        return 0;
    }
    
    @Override
    public final Shader resize(int i, int i2) {
        // Integer division happens before the cast, so a width of 101 gives 50.0, not 50.5; x is
        // the same at both ends, so the colors change only vertically.
        float f = (float) (i / 2);
        
        int color4 = getColor4(this);
        int color5 = getColor5(this);
        int[] iArr = new int[5];
        iArr[0] = getColor1(this);
        iArr[1] = getColor2(this);
        iArr[2] = getColor3(this);
        iArr[3] = color4;
        iArr[4] = color5;
    
        // The colors and positions must have the same length, five each; a 0 color from a closed
        // gate is fully transparent black at its stop.
        float[] fArr = new float[]{0.0f, 0.2f, 0.5f, 0.8f, 1.0f};
        // Runs from (f, 0) to (f, i2), so color1 sits at the top and color5 at the full height;
        // the tile mode decides what is drawn outside that span.
        return new LinearGradient(f, 0.0f, f, (float) i2, iArr, fArr, LockNotice.getTileMode());
    }
}
