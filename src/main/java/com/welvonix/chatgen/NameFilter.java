/*
 * Filters directory listings by file name alone. accept ignores the directory argument and
 * delegates the decision to a single static helper, so that helper's answer for a name decides
 * whether the entry is listed.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;

import java.io.File;
import java.io.FilenameFilter;

public final class NameFilter implements FilenameFilter {
    // Rebuilds a string masked with a rotating four-step XOR key.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x4850e));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x588ed889));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xedc009db));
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
    public final boolean accept(File file, String name) {
        // Only the name reaches the helper, so entries with the same name in different directories
        // get the same result.
        return _u6dfu6e6u6e1u6e4u6e5._ۨۦۣۥ(name);
    }
}
