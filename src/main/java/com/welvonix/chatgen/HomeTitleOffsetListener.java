/*
 * Handles a callback that receives an AppBarLayout and an int offset. It divides a value derived
 * from the offset by a value derived from the layout, passes the ratio to two helpers, and then
 * sets the home screen's two title views from the activity's title-container-visible flag. Each
 * static getter first runs a guard call and returns null or false when the guard fails. The two
 * titles always get opposite booleans, so a given flag gives true to one title and false to the
 * other.
 */
package com.welvonix.chatgen;

import X._8bU;

import selvador.icerikler.UiHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.widget.TextView;

import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.welvonix.HomeActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public final class HomeTitleOffsetListener implements _8bU {

    // XOR decoder with a four-key rotation; not called in this class.
    private static String decrypt(String chunk) {
        StringBuilder res = new StringBuilder();
        char[] input = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(chunk);
        for (int i = 0; i < input.length; i++) {
            switch (i % 4) {
                case 0: {
                    // The char cast drops the key's upper 16 bits, and the fourth position uses a
                    // complement instead of a key.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ((int) input[i] ^ 0x52CE6)));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ((int) input[i] ^ 0x59F07E55)));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ((int) input[i] ^ 0xE4F9DCEA)));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(res, ((char) ~input[i]));
                    break;
                }
            }
        }
        return FakeChatUtils2.builderToString(res);
    }

    public static boolean isNewUiEnabled() {
        // Returns HomeUI.newUiEnabled only when the guard is zero or more, otherwise false.
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? HomeUI.newUiEnabled : false;
    }

    public static HomeActivity getHomeActivity() {
        // Reads the static yo.Homeac field; it returns null whenever the guard is zero or
        // negative.
        return UiHelpers.getFlag() > 0 ? yo.Homeac : null;
    }

    /**
     * If the activity passed in is null and this guard passes, the field read throws
     * NullPointerException.
     */
    public static TextView getTitle(Object obj) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? ((HomeActivity) obj).mTitle : null;
    }

    public static TextView getSecondaryTitle(Object obj) {
        // This guard passes on zero or negative, which is the reverse direction from the other
        // getters.
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? ((HomeActivity) obj).mTitle2 : null;
    }

    public static boolean isTitleContainerVisible(Object obj) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? ((HomeActivity) obj).mIsTheTitleContainerVisible : false;
    }

    @Override
    public final void BQ2(AppBarLayout appBarLayout, int i) {
        isNewUiEnabled();
        // Both operands are cast to float before dividing, so 150 over 300 gives 0.5 instead of
        // integer 0. A zero denominator gives Infinity, or NaN when the numerator is also zero.
        float fixedVerticalOffset = (float) FakeChatUtils2.abs(i) /
                (float) _u6dfu6e0u6e1u6e3u6e4._۟ۧۢ۟ۧ(appBarLayout);
        _u6dfu6e6u6e4u6e0u6e6._ۣۣ۟ۡۤ(fixedVerticalOffset);
        _u6dfu6e4u6dfu6e0u6e6._۟ۡۦ۠ۢ(fixedVerticalOffset);
        HomeActivity homeActivity = getHomeActivity();
        // The primary title gets the negated flag. With the container visible, it gets false and
        // the secondary title at the next step gets true.
        _u6e2u6e4u6e2u6e1._۟ۥۥۣۣ(getTitle(homeActivity), !isTitleContainerVisible(homeActivity));
        // The activity is fetched again, so the second pair of calls uses a fresh reference rather
        // than the one from the first pair.
        HomeActivity homeActivity2 = getHomeActivity();
        _u6e2u6e4u6e2u6e1._۟ۥۥۣۣ(getSecondaryTitle(homeActivity2), isTitleContainerVisible(homeActivity2));
    }

}
