/*
 * Starts an activity from an AllSettings screen when a view is clicked. The value read for this
 * listener picks one of two intents. A nonzero value builds an intent with a looked-up action, an
 * extra whose text joins an app string and a report value, and one more looked-up string. Zero
 * uses a looked-up action with a parsed URI. Both paths make the same two helper calls first, the
 * second one taking the AllSettings activity.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.content.Intent;
import android.view.View;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public final class AllSettingsClickListener implements View.OnClickListener {
    public final int option;
    public final AllSettings settings;

    public AllSettingsClickListener(AllSettings settings, int option) {
        this.option = option;
        this.settings = settings;
    }

    @Override
    public final void onClick(View v) {
        // The branch value and the activity both come from helpers that are given this listener,
        // not from reading the fields directly.
        int i = _u6e8u6e8u6e3u6e5._ۣ۟۠۠ۡ(this);
        AllSettings allSettings = _u6e1u6e3u6e5u6e2._ۤۥۢۥ(this);
        if (i != 0) {
            _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
            _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(allSettings);
            Intent intent = new Intent();
            ConditionalTextProvider.setAction(intent, ArabicTextSource.getText(9056003959248014953L));
            String str = ArabicTextSource.getText(9056003843283897961L);
            StringBuilder sb = new StringBuilder();
            // The extra's text is the app string followed by the report value, which toText
            // renders with argument 2.
            UiFlags.append(sb, getAppString(FileChooserFlags.getTextKey()));
            UiFlags.append(sb, ModStringUtils.toText(StringGateHelpers.getReportValue(), 2));
            _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, str, FakeChatUtils2.asString(sb));
            _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(intent, ArabicTextSource.getText(9056003177563967081L));
            MiscHelpers.startActivity(allSettings, intent);
            return;
        }
        _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(allSettings);
        // With a zero value the intent is built in one step from a looked-up action and a URI
        // parsed from looked-up text, and it carries no extras.
        MiscHelpers.startActivity(allSettings, new Intent(ArabicTextSource.getText(9056005531206045289L), UiFlags.parseUri(ArabicTextSource.getText(9056006514753556073L))));
    }

    public static String getAppString(Object object) {
        // A negative gate value gives null, so onClick can append null in place of the app string.
        if (UiHelpers.getGateValue() >= 0) {
            return yo.getString((String) object);
        }
        return null;
    }
}
