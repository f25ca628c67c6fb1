/*
 * Menu item listener built with a LockOptions object and an int action code. On a click it reads
 * both back through two helper calls and routes action 0 to lockIfEnabled and every other value to
 * unlockIfEnabled. Each of those calls acts only when its gate returns a positive value and
 * silently does nothing otherwise. The handler returns false on both paths.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.MenuItem;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.youbasha.ui.lockV2.LockOptions;

public final class LockOptionsMenuListener implements MenuItem.OnMenuItemClickListener {
    public final int action;
    public final LockOptions options;

    /**
     * The constructor takes the options first and the action second, the opposite of the field
     * order, so check the argument order at call sites.
     */
    public LockOptionsMenuListener(LockOptions options, int i) {
        this.action = i;
        this.options = options;
    }

    // Each char is XOR-ed with one of three keys or inverted, cycling every four chars.
    private static String decode(String s) {
        // Index 4 gives 4 % 4 = 0, so it reuses the first key; the char cast discards the upper
        // bits of the larger keys.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x383da));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x583795c0));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xd9334581));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Both values are fetched through helper calls rather than the fields, so the switch
        // depends on what those helpers return.
        int action = _u6dfu6e5u6e5u6dfu6e8._ۣۡ۠۠(this);
        LockOptions options = _u6e7u6e8u6e4u6e7._ۢۢۥ۟(this);
        // Only 0 locks; any other code, such as 1, -1 or 7, unlocks.
        switch (action) {
            case 0:
                lockIfEnabled(options);
                // Returning false leaves the menu click unconsumed, so Android continues its
                // normal item handling after this runs.
                return false;
            default:
                unlockIfEnabled(options);
                return false;
        }
    }

    /**
     * The parameter is typed Object and cast only inside the gated branch, so a wrong type throws
     * only when the gate passes.
     */
    public static void lockIfEnabled(Object options) {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0) {
            yo.lock((LockOptions) options);
        }
    }

    public static void unlockIfEnabled(Object options) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) {
            yo.unlock((LockOptions) options);
        }
    }
}
