package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

import java.io.File;
import java.io.FileFilter;

public final class CacheFileFilter implements FileFilter {

    /** Decodes an obfuscated string by XOR-ing each character with a position-dependent key. */
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x3deaf));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x58552c8a));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x1dad0c56));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    @Override
    public final boolean accept(File file) {
        return _u6dfu6e3u6e1u6e2u6e3.ۦۦۢۦ(file);
    }
}
