/*
 * Click listener that holds a settings activity, a view and a type code. On click it gets the
 * activity and view back through helper calls on itself, runs two more helpers, and passes the
 * activity and an Intent for the Support screen from createIntent to a final helper.
 */
package com.welvonix.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;

public final class Abo_Saleh_Support implements View.OnClickListener {
    /**
     * Type code from the constructor; onClick does not branch on it.
     */
    public final int type;
    public final AllSettings settings;
    public final View view;
    public Abo_Saleh_Support(AllSettings allSettings, View view, int i) {
        this.type = i;
        this.settings = allSettings;
        this.view = view;
    }
    /**
     * Builds the Intent through BaseSettingsActivity.newIntent only when the helper check is
     * positive. Otherwise it returns null, and that null is what onClick hands to its last helper
     * call.
     */
    public static Intent createIntent(Object obj, Object obj2, Object obj3) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) return BaseSettingsActivity.newIntent((View) obj, (Context) obj2, (Class) obj3);
        return null;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        _u6dfu6dfu6e3u6e5._ۨ۟ۨۡ(this);
        AllSettings allSettings = u6e6u6e3u6e8u6e3._ۤۧۡۡ(this);
        View view2 = _u6e0u6e6u6e3u6e0._۟۠ۦۨۢ(this);
        _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
        u6e6u6e0u6e0u6e0._ۣ۟ۡۡ(allSettings);
        _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ(allSettings, createIntent(view2, allSettings, Support.class));
    }
}
