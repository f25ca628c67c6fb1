/*
 * Filters files for a java.io.FileFilter caller. accept makes one helper call with this filter,
 * then returns whatever a second helper reports for the file. The index field is set by the
 * constructor, and decode is a private four-key character decoder.
 */
package com.welvonix.youbasha.task;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.File;
import java.io.FileFilter;

public final class FileVisibilityFilter implements FileFilter {
    public final int index;
    public FileVisibilityFilter(int i) {

        index = i;
    }

    // Decodes a string by XOR-ing each char with a key chosen by its position.
    private static String decode(String s) {
        // The key is chosen by i % 4; for example, char 6 takes the third key and char 7 is
        // bitwise inverted. An empty input returns an empty string.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x4c285));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x59d0ca03));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x7995ad4b));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    @Override
    public final boolean accept(File file) {
        // This call comes first on every file, and its result is discarded.
        _u6e7u6e2u6e1u6e5.ۦۧۤۥ(this);
        // The helper's boolean is the filter's answer, so false leaves the file out.
        return _u6dfu6e3u6e1u6e2u6e3.ۦۦۢۦ(file);
    }
}
