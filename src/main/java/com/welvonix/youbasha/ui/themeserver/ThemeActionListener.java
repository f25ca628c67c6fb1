/*
 * Routes a click on a theme item to one of two ThemeAdapter entry points, chosen by an integer
 * fixed at construction. The listener captures the adapter, a payload whose expected type depends
 * on that integer, and the integer itself. onClick reads them back through static getters and
 * passes them to static wrappers, and each wrapper forwards to ThemeAdapter only when its own
 * static check passes.
 */
package com.welvonix.youbasha.ui.themeserver;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

// Dispatches a click to the adapter: action 0 passes a ThemeInfo, any other action a String
public final class ThemeActionListener implements View.OnClickListener {

    public final int action;
    public final ThemeAdapter target;
    public final Object payload; // ThemeInfo or String

    /**
     * Parameters arrive as target, payload, action. The payload must be a ThemeInfo when action is
     * 0 and a String otherwise, because onClick casts it without checking.
     */
    public ThemeActionListener(ThemeAdapter target, Object payload, int action) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    // Unmasks a string: XOR by position for three of every four chars, bit inversion for the fourth
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int index = 0; index < cs.length; index++) {
            switch (index % 4) {
                case 0:
                    {
                        // Each (char) cast keeps the low 16 bits of its mask: 0x65c54 acts as
                        // 0x5c54, 0x5b87e4dc as 0xe4dc and 0x78cbc28b as 0xc28b.
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[index] ^ 0x65c54));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[index] ^ 0x5b87e4dc));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[index] ^ 0x78cbc28b));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[index]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.buildString(builder);
    }

    @Override
    public final void onClick(View view) {
        // Each case returns at once, so at most one adapter call is attempted per click. A payload
        // of the wrong type throws ClassCastException here, before either wrapper runs.
        switch (AutoSchedReplyUtils.getAction(this)) {
            case 0:
                callTriggerLoad(BackupRestoreHelper.getTarget(this), (ThemeInfo) LockTypeHelper.getPayload(this));
                return;
            default:
                callOpenDetail(BackupRestoreHelper.getTarget(this), (String) LockTypeHelper.getPayload(this));
                return;
        }
    }

    public static void callTriggerLoad(Object obj, Object obj2) {
        // Forwards only when the check returns a negative value; otherwise the click is dropped
        // silently.
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) {
            ThemeAdapter.triggerLoad((ThemeAdapter) obj, (ThemeInfo) obj2);
        }
    }

    public static void callOpenDetail(Object obj, Object obj2) {
        // Same pattern as callTriggerLoad but with a separate check, so one branch can be skipped
        // while the other still runs.
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
            ThemeAdapter.openDetail((ThemeAdapter) obj, (String) obj2);
        }
    }
}
