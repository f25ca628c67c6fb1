/*
 * A Button styled through LockNotice.applyStyle in each constructor. When clicked, it passes
 * BackupRestore.class and a value derived from the button to a helper. init hands the button twice
 * to UiHelpers.bindClick, and since no constructor calls it, the click path exists only once
 * outside code runs init.
 */
package selvador.icerikler.zorunlu_update;

import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.welvonix.youbasha.ui.YoSettings.BackupRestore;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

public class AeroAyarlarYedek extends Button implements View.OnClickListener {
    public AeroAyarlarYedek(Context context) {
        super(context);
        LockNotice.applyStyle(this);
    }

    public AeroAyarlarYedek(Context context, AttributeSet attrs) {
        super(context, attrs);
        LockNotice.applyStyle(this);
    }

    public AeroAyarlarYedek(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LockNotice.applyStyle(this);
    }

    public static void ActionView(final Class<?> activityClass, final Context context) {
        // Exceptions thrown while building or starting the intent are caught and ignored, so the
        // method always returns normally and reports no failure.
        try {
            MiscHelpers.startActivity(context, new Intent(context, activityClass));
        } catch (Exception ignored) {
        }
    }

    public void init() {
        UiHelpers.bindClick(this, this);
    }

    @Override
    public void onClick(View view) {
        _u6e2u6e3u6e1u6e5._۟ۥۦۨۤ(BackupRestore.class, _u6dfu6e7u6e4u6e2._ۧۢ۟۠(this));
    }
}
