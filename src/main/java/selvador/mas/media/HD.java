/*
 * Static media settings. Most getters pick one of two fixed ints with a boolean check, so a caller
 * only ever gets one of that pair. The boolean getters return a lookup or check result directly.
 * Two methods test a width against a small table keyed by height, and one accepts exactly two
 * codes.
 */
package selvador.mas.media;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import selvador.mas.vitorhugods.MiscHelpers;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class HD {
    public static int getMaxBitrate() {
        return FakeChatUtils.isEnabled(
                _u6dfu6dfu6e1u6e2u6e0._ۣۧۧۦ()) ? 10512 : 1280;
    }

    public static boolean isFeatureEnabled() {
        return FakeChatUtils.isEnabled(UiFlags.getFlag());
    }

    public static int getMaxDuration() {
        // Uses the same check as getMinBufferSize, so the two switch together: true gives 4000
        // here and 8000 there, false gives 1600 and 80.
        return _u6e7u6e1u6e5u6e4._ۣۣ۟ۤۨ() ? 4000 : 1600;
    }

    public static int getMinBufferSize() {
        return _u6e7u6e1u6e5u6e4._ۣۣ۟ۤۨ() ? 8000 : 80;
    }

    public static int getMaxSize() {
        // Returns the same 4000 or 1600 pair as getMaxDuration and getMaxLength, but each of the
        // three uses its own check, so on one device they can differ.
        return TextStrings.isLargeScreen() ? 4000 : 1600;
    }

    public static boolean isPreferenceEnabled() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(MediaViewHelper.getKey(), true);
    }

    public static int getQuality() {
        return FakeChatUtils.isEnabled(
                LockTypeHelper.getLockKey()) ? 75 : 16;
    }

    /**
     * height picks a group and width must equal one of that group's values. Heights outside 1 to 4
     * always give false. This is the same table as isMatchingType, so keep the two in step.
     */
    public static boolean isSpecialType(int width, int height) {
        switch (height) {
            case 1:
                return 1578 == width || 1575 == width || 1581 == width;
            case 2:
                return 1576 == width || 1574 == width || 1580 == width;
            case 3:
                return 596 == width;
            case 4:
                return 595 == width;
            default:
                return false;
        }
    }

    public static int getTimeout() {
        // Uses the same lookup method as isPreferenceEnabled, with true as its second argument; a
        // true result gives 3600 and false gives 16.
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(
                _u6dfu6e2u6e6u6e1u6e5._۟ۥۥۤۨ(), true) ? 3600 : 16;
    }

    /**
     * Uses the same table as isSpecialType, with a as the width and b as the height group. For
     * example, (596, 3) is true but (596, 4) is false, and any b outside 1 to 4 is false.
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
        // getLimit and getMaxLength share MiscHelpers.isTablet, so a true result gives 96 here and
        // 4000 there together.
        return MiscHelpers.isTablet() ? 96 : 80;
    }

    public static boolean isFlagEnabled() {
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(ModHelpers.getPreferenceKey(), true);
    }

    public static int getMaxLength() {
        return MiscHelpers.isTablet() ? 4000 : 1600;
    }

    public static boolean isSpecialCode(int code) {
        // True for exactly two codes, 2693 and 2614; any other value, including zero or a
        // negative, gives false.
        return 2693 == code || 2614 == code;
    }

    public static int getStepSize() {
        return FakeChatUtils.isEnabled(
                u6e6u6e8u6e3u6e8._ۨ۠ۤۧ()) ? 100 : 30;
    }
}
