/*
 * Holds two integers and, when run, hands values derived from this runnable to a single static
 * helper, so the whole unit of work is one deferred call.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

public final class CacheRunnable implements Runnable {
    public final int kind;
    public final int amount;

    /**
     * Both fields are final, so an instance keeps the same kind and amount however many times it
     * is run.
     */
    public CacheRunnable(int kind, int amount) {
        this.kind = kind;
        this.amount = amount;
    }

    // Rebuilds a string masked with a rotating four-step XOR key.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x454a1));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x587f7a74));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xb8cd101d));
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

    @Override
    public final void run() {
        // Both arguments come from helper calls that take this runnable, the second through
        // LockNotice.getAmount. They are evaluated left to right before the outer helper is
        // invoked.
        _u6dfu6e0u6e0u6e5u6e2._۟ۢۥۤۧ(u6e6u6e3u6e8u6e3._۟ۤ۠ۦۡ(this), LockNotice.getAmount(this));
    }
}
