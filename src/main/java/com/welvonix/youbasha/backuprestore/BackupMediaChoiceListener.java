/*
 * Records each tick or untick from a multi-choice dialog straight into the shared
 * BackupRestoreMedia.checkedItems array, which getMediaFlags returns. Later readers of that array
 * see the user's choices, because onClick writes into the same array object rather than into a
 * copy.
 */
package com.welvonix.youbasha.backuprestore;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public final class BackupMediaChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i, boolean isChecked) {
        // A null result makes the next line throw NullPointerException, and an index past the
        // array's end throws ArrayIndexOutOfBoundsException.
        boolean[] pair = getMediaFlags();
        pair[i] = isChecked;
    }

    /**
     * Returns the shared array only when the static probe gives zero or less; any positive result
     * gives null.
     */
    public static boolean[] getMediaFlags() {
        if (!(_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0)) {
            return null;
        }
        return BackupRestoreMedia.checkedItems;
    }

    /**
     * Rebuilds a string char by char. Positions 0, 4, 8 and so on use the first key, then the
     * second and third keys follow in turn, and positions 3, 7 and so on use the bitwise
     * complement. The cast to char keeps only the low 16 bits of each key, so 0x582bcb05 acts as
     * 0xcb05.
     */
    private static String deo(String stringBuilder) {
        StringBuilder sb = new StringBuilder();
        char[] p0 = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(stringBuilder);
        for (int i = 0; i < p0.length; i++) {
            char t;

            switch (i % 4) {
                case 0:
                    t = (char) (p0[i] ^ 0x370ec);
                    break;
                case 1:
                    t = (char) (p0[i] ^ 0x582bcb05);
                    break;
                case 2:
                    t = (char) (p0[i] ^ 0x50fd1eeb);
                    break;
                default:
                    t = (char) (~p0[i]);
                    break;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, t);
        }
        return FakeChatUtils2.builderToString(sb);
    }

}
