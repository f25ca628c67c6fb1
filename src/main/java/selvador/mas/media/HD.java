package selvador.mas.media;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;

public class HD {
    public static int getMaxBitrate() {
        // Enabled gives 10512, disabled gives 1280. The two values are far apart, so flipping the
        // flag changes the cap about eightfold.
        return FakeChatUtils.isEnabled(
                _u6dfu6dfu6e1u6e2u6e0._ۣۧۧۦ()) ? 10512 : 1280;
    }

    public static boolean isFeatureEnabled() {
        return FakeChatUtils.isEnabled(UiFlags.getFlag());
    }

    public static int getMaxDuration() {
        // Shares its condition with getMinBufferSize. The same call switches both values at once.
        return _u6e7u6e1u6e5u6e4._ۣۣ۟ۤۨ() ? 4000 : 1600;
    }

    public static int getMinBufferSize() {
        return _u6e7u6e1u6e5u6e4._ۣۣ۟ۤۨ() ? 8000 : 80;
    }

    public static int getMaxSize() {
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
     * always give false. This is the same table as hd.isMatchingType, so keep the two in step.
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
}
