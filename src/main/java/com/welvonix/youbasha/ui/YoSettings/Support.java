/*
 * Shows a support screen whose layout and one clickable view are looked up by resource name and
 * type, with the names given as encoded longs. Each public method that takes a View opens one
 * contact or community link: it gets the address from a getter, passes it through
 * ModStringUtils.buildLink with 3, and hands the result with this activity to the same helper.
 * Signatures of the form public void m(View) suit android:onClick bindings in a layout, which lets
 * the layout call them by name.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.os.Bundle;
import android.view.View;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.chatgen.yo;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public class Support extends BaseSettingsActivity {

    public static final int defaultIndex = 0;

    // Decodes a string obfuscated with a key that rotates over four positions.
    private static String decryptString4(String str) {
        // Same rotating scheme as the other settings screens but with its own three keys, of which
        // only the low 16 bits survive the (char) cast, such as 0xc7b0 from 0x3c7b0.
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    c = (char)(c ^ 0x3c7b0);
                    break;
                case 1:
                    c = (char)(c ^ 0x5848ea68);
                    break;
                case 2:
                    c = (char)(c ^ 0x1004de2d);
                    break;
                case 3:
                    c = (char)~c;
                    break;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, c);
        }
        return FakeChatUtils2.asString(sb);
    }

    /**
     * Both arguments are cast to String; when the guard returns more than zero the result is 0,
     * which is not a valid resource id.
     */
    public static int getIdOf(Object name, Object pack) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? yo.getID((String) name, (String) pack) : 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must resolve before findView on the next line can find anything.
        ConditionalTextProvider.applyPreference(this, getIdOf(ArabicTextSource.decodeLong(9056006377314602601L), ArabicTextSource.decodeLong(9056006291415256681L)));
        // The clicked view is wired to a ClickListener built with this activity and the number 3.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(UiHelpers.findView(this, getIdOf(ArabicTextSource.decodeLong(9056006278530354793L), ArabicTextSource.decodeLong(9056006192631008873L))), new ClickListener(this, 3));
    }

    public void AboodCallMy(View view) {
        // Every link method below follows this pattern and differs only in the getter that
        // supplies the address.
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildLink(UiHelpers.getChannelUrl(), 3));
    }

    public void Abood_Telegram1(View view) {
        // The address comes from a getter on AcraLogUtil rather than on ModStringUtils, while
        // buildLink still gets 3.
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildLink(AcraLogUtil.getTelegram1Url(), 3));
    }

    public void Abood_Telegram2(View view) {
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildLink(ModStringUtils.getTelegram2Url(), 3));
    }


    public void Abood_Blogger(View view) {
        // Group, social and video links keep the same order: fetch the address, build it with 3,
        // open it with this activity.
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildLink(_u6dfu6e2u6e1u6e2u6e1._۟ۦۦ۠ۨ(), 3));
    }

    public void Abood_Group(View view) {
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildLink(_u6e3u6dfu6e6u6e0._۟ۦۡۧۧ(), 3));
    }

    public void Abood_Group2(View view) {
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildLink(ConditionalTextProvider.getGroup2Url(), 3));
    }

    public void Abood_Group3(View view) {
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildLink(_u6dfu6e5u6e3u6e1.ۦ۠۠ۨ(), 3));
    }

    public void Abood_Group4(View view) {
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildLink(_u6e8u6e1u6e2u6e4._ۡۥ۠ۡ(), 3));
    }

    public void Abood_Group5(View view) {
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildLink(ConditionalTextProvider.getGroup5Url(), 3));
    }

    public void Abood_Group6(View view) {
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildLink(_u6e3u6e7u6e4u6e6._ۢۥۥۧ(), 3));
    }


    public void Abood_Twitter(View view) {
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildLink(_u6dfu6e0u6e2u6e4u6e6._۟ۥ۠ۦ(), 3));
    }

    public void Abood_YouTube(View view) {
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(this, ModStringUtils.buildLink(_u6e0u6e6u6e3u6e0.ۦۣۣ۠(), 3));
    }
}
