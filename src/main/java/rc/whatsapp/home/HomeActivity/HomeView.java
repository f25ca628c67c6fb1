/*
 * Looks up the home screen's views by resource name and stores them in fields of the home activity
 * returned by ArabicTextHolder.getHomeActivity(). initFragment fills the status container and
 * subtitle, and startHome fills the bottom bar and icon title and then hands the icon on. Each
 * lookup resolves a name and type through getResourceId. The getters read a field only after these
 * methods have set it.
 */
package rc.whatsapp.home.HomeActivity;

import LordaVio.ArabicTextHolder;

import selvador.snowfalling.UiHelpers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.HomeActivity;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class HomeView {

    /**
     * Static, so the last HomeView constructed overwrites it for every instance; the methods below
     * fetch the activity through ArabicTextHolder rather than reading this field.
     */
    public static HomeActivity mHomeac;

    public HomeView(HomeActivity activity) {
        mHomeac = activity;
    }

    public void initFragment() {
        HomeActivity activity = ArabicTextHolder.getHomeActivity();
        String name = _u6dfu6e6u6e4u6e0u6e6._۟ۧۤۦۤ();
        String type = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠();
        // Must run before getStatusContainer below, which reads the field it sets.
        activity.mStatusContainer = UiHelpers.findViewInActivity(activity, getResourceId(name, type));

        if (_u6dfu6e5u6e5u6e8.ۦ۟ۨ()) {
            // The values 0 and 8 match View.VISIBLE and View.GONE; only the hide branch checks for
            // a null container.
            BomFab.setVisibility(getStatusContainer(ArabicTextHolder.getHomeActivity()), 0);
        } else {
            View status = getStatusContainer(ArabicTextHolder.getHomeActivity());
            if (status != null) {
                BomFab.setVisibility(status, 8);
            }
        }

        HomeActivity home = ArabicTextHolder.getHomeActivity();
        home.mSubTitle = (TextView) UiHelpers.findViewInActivity(home, getResourceId(_u6dfu6e0u6e2u6e4u6e6._۟ۢۨ۟ۨ(), type));
    }

    public void startHome() {
        boolean showBottomBar = StringConstants.shouldShowBottomBar();
        String type = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠();
        // The bottom bar field is only assigned when shouldShowBottomBar is true and is otherwise
        // left as it was.
        if (showBottomBar) {
            HomeActivity home = ArabicTextHolder.getHomeActivity();
            home.yoBottomBarView = UiHelpers.findViewInActivity(home, getResourceId(u6e6u6e0u6e0u6e0._ۣۤۧۤ(), type));
        }

        u6e6u6e8u6e3u6e8._۟ۢۧۢۤ(this);

        HomeActivity home = ArabicTextHolder.getHomeActivity();
        home.mIconTitle = (ImageView) UiHelpers.findViewInActivity(home, getResourceId(ModUtils.getUtilsKey(), type));


        // getIconTitle can return null here, depending on its guard.
        _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(getIconTitle(ArabicTextHolder.getHomeActivity()), getResourceId(_u6dfu6e0u6e8u6e0u6e4._ۢۦۥۥ(), _u6e8u6e8u6e5u6df._ۨۧ۠ۨ()));

        BackupRestoreHelper.applyFeature(getIconTitle(ArabicTextHolder.getHomeActivity()), FeatureStrings.getFeatureString());
    }

    // Resolves a resource id from its name and type
    public static int getResourceId(Object object, Object object2) {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? yo.getID((String) object, (String) object2) : 0;
    }

    /**
     * Returns mIconTitle only when the guard call is negative, otherwise null; a non-HomeActivity
     * argument throws ClassCastException.
     */
    public static ImageView getIconTitle(Object object) {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? ((HomeActivity) object).mIconTitle : null;
    }

    /**
     * Returns mStatusContainer when the guard call is zero or negative, otherwise null.
     */
    public static View getStatusContainer(Object object) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? ((HomeActivity) object).mStatusContainer : null;
    }

}
