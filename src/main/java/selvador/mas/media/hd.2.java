package selvador.mas.media;

import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.MiscHelpers;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class hd {
    public static int getTimeout() {
        // Returns 3600 when the lookup is true and 16 otherwise, with true passed as the second
        // argument.
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(
                _u6dfu6e2u6e6u6e1u6e5._۟ۥۥۤۨ(), true) ? 3600 : 16;
    }

    /**
     * b picks the group and a must match one of its values. Any b outside 1 to 4 gives false.
     */
    public static boolean isMatchingType(int a, int b) {
        switch (b) {
            case 1:
                return 1578 == a || 1575 == a || 1581 == a;
            case 2:
                return 1576 == a || 1574 == a || 1580 == a;
            case 3:
                return 596 == a;
            case 4:
                return 595 == a;
            default:
                return false;
        }
    }

    public static int getMaxSizeBytes() {
        return 90000;
    }

    public static int getLimit() {
        // Tablets get 96 and other devices 80.
        return MiscHelpers.isTablet() ? 96 : 80;
    }

    public static boolean isFlagEnabled() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(ModHelpers.getPreferenceKey(), true);
    }

    public static int getMaxLength() {
        return MiscHelpers.isTablet() ? 4000 : 1600;
    }

    public static boolean isSpecialCode(int code) {
        // Only these two codes match. Every other value, including 0 and negatives, gives false.
        return 2693 == code || 2614 == code;
    }

    public static int getStepSize() {
        return FakeChatUtils.isEnabled(
                u6e6u6e8u6e3u6e8._ۨ۠ۤۧ()) ? 100 : 30;
    }
}
