/*
 * Builds a panel: show() inflates a layout whose id it resolves by name, wraps it in a
 * ComponentHolder bound to the home activity, finds the DialogAddContent inside it, sets that view
 * up, then hands the holder to two further calls. Each static helper returns a value only when its
 * guard call passes a comparison, otherwise null or 0, which show() passes on unchecked.
 */
package rc.whatsapp.dialog;

import X.ComponentHolder;

import selvador.bildirim.ConditionalText;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.MiscHelpers;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.HomeActivity;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class DialogAdd {

    /**
     * Returns yo.getCtx() only when the guard is zero or more; otherwise null, which goes straight
     * to the inflater call.
     */
    public static Context getContext(){
        Context context = null;
        if ((_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0)) {
            context = yo.getCtx();
        }
        return context;
    }


    /**
     * Casts both arguments to String, so a non-String throws ClassCastException; gives 0 without
     * calling yo.getID when the guard is zero or less.
     */
    public static int getId(final Object name, final Object type) {
        int id = 0;

        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) {
            id = yo.getID((String) name, (String) type);
        }

        return id;
    }

    /**
     * Returns yo.Homeac only when the guard is zero or less; otherwise null becomes the
     * ComponentHolder's first argument.
     */
    public static HomeActivity getHomeActivity() {

        HomeActivity activity = null;

        if ((_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0)) {
            activity = yo.Homeac;
        }
        return activity;
    }


    /**
     * The activity argument is ignored; show() takes its context and activity from the static
     * helpers.
     */
    public DialogAdd(Activity activity) {}

    public static void setContent(Object contentHolder, Object view) {
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0) {
            ((ComponentHolder) contentHolder).setContentView((View) view);
        }
    }


    public void show() {

        // Every exception, including a failed cast, is caught and dropped, so show() returns
        // silently after whatever steps already ran.
        try {

            Context context = getContext();
            View contentView = FakeChatUtils.inflateView(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(context), getId(AppConstants.getLayoutType(),_u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()), null);

            ComponentHolder contentHolder = new ComponentHolder(getHomeActivity(),getId(_u6dfu6e6u6e1u6e8u6e6._ۡۦۢۢ(),_u6e2u6e3u6e1u6e5.ۥۧۥۨ()));

            setContent(contentHolder,contentView);
            // Searches the inflated view, not the holder, so the layout must hold a
            // DialogAddContent under this id or the cast throws.
            DialogAddContent dditems = (DialogAddContent) AcraLogUtil.findView(contentView, getId(FileChooserFlags.getContentName(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));

            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(dditems, _u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(MiscHelpers.getPadding(), ConditionalText.getSize(),PatternLockUtils2.getDensity()));
            _u6dfu6e1u6e6u6e1u6e1._۟ۢۥۥ(_u6e1u6e0u6e1u6e0._۟ۦۣۧۥ(dditems), dditems);

            u6e6u6e8u6e3u6e8._ۨۡ۟ۤ(contentHolder);


            _u6e0u6e6u6e3u6e0._۟ۥۨۨ(contentHolder);


        } catch (Exception ignore) {}

    }
}
