/*
 * Click handler that sets the activity's neun value from its toggle state and then applies a scale
 * to the activity's image view. When the activity reports that it is toggled on, neun becomes 1.0;
 * otherwise it becomes 10.0. applyScale then receives the image view and the constant 9.0. Each
 * accessor acts only when its own guard check passes, so a failed check leaves neun unchanged or
 * passes null onward.
 */
package com.TelnoFen.xo.game.v1;

import LordaVio.ArabicTextHolder;

import android.view.View;
import android.widget.ImageView;

import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.teltavel.tools.utils.ModUtils;

class MainActivity$10 implements View.OnClickListener {
    final MainActivity mainActivity;

    MainActivity$10(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    // The static accessors below only act when their guard check passes.
    public static void applyScale(Object activity, Object imageView, double value) {
        if (ModUtils.utilsGuard() >= 0) {
            MainActivity.applyScale((MainActivity) activity, (ImageView) imageView, value);
        }
    }

    /**
     * A failed guard yields false, which sends onClick into the 10.0 branch.
     */
    public static boolean isToggledOn(Object activity) {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? MainActivity.isToggledOn((MainActivity) activity) : false;
    }

    public static MainActivity getActivity(Object listener) {
        return ArabicTextHolder.holderGuard() > 0 ? ((MainActivity$10) listener).mainActivity : null;
    }

    public static ImageView getImageView(Object activity) {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? MainActivity.getImageView((MainActivity) activity) : null;
    }

    public static void setNeun(Object activity, double value) {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            ((MainActivity) activity).neun = value;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (isToggledOn(getActivity(this))) {
            setNeun(getActivity(this), 1.0d);
        } else {
            setNeun(getActivity(this), 10.0d);
        }
        // Both branches end with the same call and the same 9.0. The branch changes only neun,
        // which this class never passes to applyScale.
        applyScale(getActivity(this), getImageView(getActivity(this)), 9.0d);
    }
}
