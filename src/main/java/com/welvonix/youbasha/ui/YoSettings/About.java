/*
 * Sets up a settings screen and opens a link when certain views are tapped. On creation it applies
 * a layout, looked up by a pair of names through getResourceId, and attaches a ClickListener in
 * mode 0 to one view found the same way. openSocialMedia reads a tapped view's tag, maps two
 * accepted tags to a single URL and passes it on with the activity.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.os.Bundle;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.chatgen.yo;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

public class About extends BaseSettingsActivity {

    public final static int DEFAULT_MODE = 0;

    // Reverses the four-key rotating XOR used on obfuscated strings.
    private static String decodeString(String encoded) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // Position modulo 4 picks the step: indices 0, 4, 8 use the first key, 1, 5, 9 the
            // second, 2, 6, 10 the third, and indices 3, 7, 11 are bitwise-inverted; the char cast
            // keeps only the low 16 bits of each key.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (c ^ 0x475E3));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (c ^ 0x588D0B09));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (c ^ 0xEBEFE6A2));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ~c);
                    break;
            }
        }
        return FakeChatUtils2.build(sb);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConditionalTextProvider.configure(this, getResourceId(ConditionalText.getValue(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()));
        // The view id comes from getResourceId, so it is 0 whenever that lookup is skipped.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(UiHelpers.getView(this, getResourceId(_u6e7u6e2u6e1u6e5._ۨۦ۟ۢ(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠())), new ClickListener(this, 0));
    }
public void openSocialMedia(View view) {
    // The tag must be a String or null; any other type makes this cast throw ClassCastException.
    String tag = (String) _u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(view);
    if (tag == null) {
        return;
    }
    String url;
    // Both accepted tags lead to the same URL; any other tag returns without doing anything.
    if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(tag, _u6dfu6dfu6e4u6e5u6e8._ۣ۟۟ۨۤ())
            || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(tag, u6e6u6dfu6e8u6e6.ۦۣۤ())) {
        url = _u6e0u6e6u6e3u6e0._۟ۡۨۤ۠();
    } else {
        return;
    }
    _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(About.this, url);
}
public static int getResourceId(Object obj, Object obj2) {
    // Returns 0 without a name lookup when the count is zero or negative; non-null arguments must
    // be Strings or the casts throw.
    return ArabicTextHolder.getCount() > 0 ? yo.getID((String) obj, (String) obj2) : 0;
}}
