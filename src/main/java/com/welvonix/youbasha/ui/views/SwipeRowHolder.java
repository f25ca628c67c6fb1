/*
 * Holds one YoSwipeableConvRow, passed in at construction and exposed as a public final field.
 * Next to it is a private helper that unmasks strings with a key that repeats every four
 * positions.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;

public final class SwipeRowHolder {
    public final YoSwipeableConvRow row;

    public SwipeRowHolder(YoSwipeableConvRow mainRow) {
        this.row = mainRow;
    }

    // Decodes a string masked with a key that repeats every four characters.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = ArDeliveryListenerFlags.toCharArray(s);
        // Indices with i % 4 below 3 are XORed with a constant, and only the constant's low 16
        // bits survive the char cast. Index 3 is bitwise complemented, so each output character
        // depends on one input character only, and an empty input yields an empty string.
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        ModHelpers.appendChar(builder, (char) (cs[i] ^ 0x292a8));
                        break;
                    }
                case 1:
                    {
                        ModHelpers.appendChar(builder, (char) (cs[i] ^ 0x56b0b148));
                        break;
                    }
                case 2:
                    {
                        ModHelpers.appendChar(builder, (char) (cs[i] ^ 0x7beab29f));
                        break;
                    }
                default:
                    {
                        ModHelpers.appendChar(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.toText(builder);
    }
}
