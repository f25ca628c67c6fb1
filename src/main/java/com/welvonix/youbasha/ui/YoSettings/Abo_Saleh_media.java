/*
 * Settings screen whose onCreate looks up two ids by name and passes each to a helper call.
 * abu_saleh_media starts the HideMedia activity through PaletteFlags.startActivity.
 */
package com.welvonix.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

public class Abo_Saleh_media extends BasePreferenceActivity {
    public static int getId(Object obj, Object obj2) {
        // The >= 0 test lets a zero check value through to yo.getID; only a negative value gives
        // 0.
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) return yo.getID((String) obj, (String) obj2);
        return 0;
    }

    /**
     * Takes a View, the signature Android requires for a handler named in an XML onClick
     * attribute; the view itself is not read.
     */
    public void abu_saleh_media(View view) {
        Intent intent = new Intent( this, HideMedia.class);
        PaletteFlags.startActivity(this, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        _u6dfu6e6u6e1u6e3u6e4._ۣ۟ۨۧۡ(this, getId(AutoSchedReplyUtils.getKey(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()));
        _u6dfu6e5u6e5u6dfu6e8._۟ۥۧۦۤ(this, getId(AutoSchedReplyUtils.getKey(), _u6dfu6e5u6e5u6e6._ۣۨۧۢ()));
    }
}
