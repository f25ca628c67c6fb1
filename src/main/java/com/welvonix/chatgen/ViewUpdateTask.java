/*
 * Carries one deferred UI update for a tab or navigation item and performs it when run is called.
 * Four constructors fill the same fields. Label and holder are typed Object so each action can
 * store the kinds it needs, and run casts them back by action code. The actions cover applying a
 * label through dep, updating a view group for an activity, setting a tab strip title with one
 * substitution rule, and relabelling three kinds of navigation view.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.view.ViewGroup;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.welvonix.youbasha.ui.views.YoBubbleNavigationLinearView;
import com.brilavan.accounts.AccountsStrings;

import rc.whatsapp.home.RCTABS.BasicNavigationView;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;

public final class ViewUpdateTask implements Runnable {
    public final Object label;
    public final Object holder;
    public final int action;
    public final int position;

    /**
     * Parameter order is position, label, holder, action. With action 0 the holder must also be a
     * String, because applyDep casts both label and holder to String.
     */
    public ViewUpdateTask(int position, String label, Object holder, int action) {
        this.action = action;
        this.position = position;
        this.label = label;
        this.holder = holder;
    }

    /**
     * Fixes the action to 1, storing the activity as the label and the view group as the holder,
     * which matches the casts in run's case 1.
     */
    public ViewUpdateTask(Activity activity, ViewGroup viewGroup, int position) {
        this.action = 1;
        this.label = activity;
        this.holder = viewGroup;
        this.position = position;
    }

    /**
     * The caller chooses the action. run expects a BasicNavigationView holder for action 4 and a
     * OneUiNavigationView for any value outside 0 to 4.
     */
    public ViewUpdateTask(ViewGroup viewGroup, String label, int position, int action) {
        this.action = action;
        this.holder = viewGroup;
        this.label = label;
        this.position = position;
    }

    /**
     * Fixes the action to 3, the bubble navigation case.
     */
    public ViewUpdateTask(YoBubbleNavigationLinearView yoBubbleNavigationLinearView, int position, String label) {
        this.action = 3;
        this.holder = yoBubbleNavigationLinearView;
        this.position = position;
        this.label = label;
    }

    // Rebuilds a string masked with a rotating four-step XOR key.
    private static String decode(String s) {
        // The char cast cuts each XOR result to its low 16 bits, giving masks 0x8b4e, 0x7ada and
        // 0x4fbf for positions 0, 1 and 2 of every four characters. Position 3 is complemented,
        // the same as XOR with 0xffff. For example, index 5 is position 1 and uses 0x7ada.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x38b4e));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x58387ada));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xd9874fbf));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    public static void applyDep(Object first, int position, Object second) {
        // The update is skipped entirely when the helper result is negative.
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) {
            dep.apply((String) first, position, (String) second);
        }
    }

    public static String decodeString(Object encoded) {
        // Returns null, without casting the argument, when the helper result is negative.
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? decode((String) encoded) : null;
    }

    @Override
    public final void run() {
        // All four values come from helpers handed this task, not from direct field reads.
        int action = _u6dfu6e3u6e1u6e2u6e3._ۢ۟۟ۦ(this);
        int position = _u6e8u6e1u6e2u6e4._ۡۡۦ۠(this);
        Object holder = _u6e0u6dfu6e4u6e4._ۣۣ۟ۥ۟(this);
        Object label = ArabicTextSource.getHolder(this);
        // Each case casts label and holder to the types its constructor stored, so a mismatched
        // pairing throws ClassCastException here rather than at construction.
        switch (action) {
            case 0:
                applyDep((String) label, position, (String) holder);
                break;
            case 1:
                _u6e8u6e2u6e6u6e1._۟۠ۦۡ۠((Activity) label, (ViewGroup) holder, position);
                break;
            case 2:
                {
                    String title = (String) label;
                    FMPagerSlidingTabStrip.SingleTab tab = (FMPagerSlidingTabStrip.SingleTab) holder;
                    AccountsStrings.load();
                    // The title is swapped for a second decoded string only when three conditions
                    // all hold: the position equals the helper-supplied value, the title is
                    // non-null, and the helper comparing it with the first decoded string returns
                    // false. In any other case, such as a null title, the title is set unchanged.
                    UiHelpers.setTabTitle(tab,
                            position == _u6dfu6e7u6e0u6e4._ۢۦۡۦ() && title != null && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(title,
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e6u6e2u6e0u6e8._۟ۢۥۨۦ())))
                            ? _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6dfu6e5u6e6u6e6._ۧۦۢۥ())) : title);
                    break;
                }
            case 3:
                // Action 3 passes holder, position, label. Action 4 and the default pass holder,
                // label, position.
                _u6dfu6e1u6e0u6e2u6e4._۟۠ۡۦۣ((YoBubbleNavigationLinearView) holder, position, (String) label);
                break;
            case 4:
                u6e6u6dfu6e8u6e6._ۧۥۤ((BasicNavigationView) holder, (String) label, position);
                break;
            default:
                StringGateHelpers.updateNavigationLabels((OneUiNavigationView) holder, (String) label, position);
                break;
        }
    }
}
