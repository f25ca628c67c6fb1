/*
 * Runnable tied to a HomeHeader and an int. run reads a case value through
 * UiHelpers.getIndex(this) and calls StringGateHelpers.updateHeader with a value that a static
 * helper derives from this runnable. The default branch and case 0 make the same call, so the
 * selected case does not change what run does.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;

public final class HomeHeaderRunnable implements Runnable {
       public final   int index;
       public final    HomeHeader header;

       public HomeHeaderRunnable(HomeHeader header, int index) {
               this.index = index;
                 this.header = header;
     }

    // Deobfuscates a string: each char is XOR-ed with a key or inverted, depending on its position.
    private static String decode(String s) {
        // Same shape as the decode in the sibling listeners but with different XOR keys, so the
        // same input produces different output here.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int pos = 0; pos < chars.length; pos++) {
            // Positions cycle through four cases: a nine-character input uses case 0, 1, 2,
            // default twice, then case 0 for the ninth character.
            switch (pos % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0x49497));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0x59c22099));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0x44e75fc9));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[pos]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

       @Override
        public final void run() {
              // default is written before case 0, but order inside a switch does not matter: 0
              // matches case 0 and every other value goes to default.
              switch (UiHelpers.getIndex(this)) {
                   default:
                          StringGateHelpers.updateHeader(
                                            _u6dfu6e4u6dfu6e0u6e6._۟ۡ۠ۥۡ(this));
                          break;
                    case 0:
                        StringGateHelpers.updateHeader(
                                           _u6dfu6e4u6dfu6e0u6e6._۟ۡ۠ۥۡ(this));
                             break;
               }
             }

}
