/*
 * Provides a button that opens a settings screen when tapped, plus a static helper that starts an
 * activity from a class and a context. Each constructor passes the new button to the same helper,
 * so every inflation path gets that setup. init passes the button to another helper as both
 * arguments, and onClick hands SettingsChat.class to a helper with a value derived from the
 * button.
 */
package selvador.icerikler.zorunlu_update;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.welvonix.settings.SettingsChat;

public class WhatsAppAyarlarYedek extends Button implements View.OnClickListener {
    public WhatsAppAyarlarYedek(Context context) {
        super(context);
        _u6e7u6e4u6e4u6e8._۟ۤۦ(this);
    }

    public WhatsAppAyarlarYedek(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6e7u6e4u6e4u6e8._۟ۤۦ(this);
    }

    public WhatsAppAyarlarYedek(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _u6e7u6e4u6e4u6e8._۟ۤۦ(this);
    }
    /**
     * Builds an explicit Intent for cls and starts it through MiscHelpers; any exception is caught
     * and dropped, so a failed launch leaves the caller unaware.
     */
    public static void ActionView(Class<?> cls, Context activitymenu){
        try {
            Intent z = new Intent(activitymenu, cls);
            MiscHelpers.startIntent(activitymenu,z);
        } catch (Exception e) {

        }
    }

    public void init() {
        _u6e7u6e4u6e4u6e8._۟ۤۡۦۣ(this, this);
    }

    @Override
    public void onClick(View view) {
        _u6dfu6e7u6e4u6e2.ۦۡۨۨ(SettingsChat.class, _u6dfu6e0u6e5u6e0u6e7._۟ۧۧۡۤ(this));
    }
}
