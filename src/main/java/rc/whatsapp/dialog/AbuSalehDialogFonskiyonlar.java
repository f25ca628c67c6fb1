/*
 * Builds and fills a dialog over the home screen. show() inflates a layout, wraps it in a
 * ComponentHolder, sets that view as its content, finds the content view inside it and passes it
 * the current activity, heading, body and footer texts. The static helpers gate each step on a
 * flag check: setting the content view, picking the home activity and resolving resource ids by
 * name.
 */
package rc.whatsapp.dialog;

import LordaVio.ArabicTextHolder;
import LordaVio.ConfigFlags;

import X.ComponentHolder;

import selvador.bildirim.ConditionalText;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.app.Activity;
import android.view.View;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.welvonix.HomeActivity;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class AbuSalehDialogFonskiyonlar {
	public Activity activity;

	public AbuSalehDialogFonskiyonlar(Activity ac) {
		activity = ac;
	}

	public void show() {
		// Any exception raised here, including a failed cast, ends show() with no dialog work done
		// past that point.
		try {
			View dialog_view = FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(_u6dfu6e4u6dfu6e0u6e6._۟ۤۧۦۢ(this)),
					resolveId(_u6dfu6e0u6e8u6e0u6e4._ۣ۠ۧۥ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()), null);
			ComponentHolder dp = new ComponentHolder(getHomeActivity(), resolveId(_u6dfu6e6u6e1u6e8u6e6._ۡۦۢۢ(), _u6e2u6e3u6e1u6e5.ۥۧۥۨ()));
			applyContentView(dp, dialog_view);
			// The view found by this id must be an AbuSalehDialogFonskiyonlarContent, or the cast
			// throws into the catch below.
			AbuSalehDialogFonskiyonlarContent yeniContent = (AbuSalehDialogFonskiyonlarContent) AcraLogUtil.findViewById(dialog_view, resolveId(FileChooserFlags.getViewIdName(), _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠()));
			Activity current = _u6dfu6e4u6dfu6e0u6e6._۟ۤۧۦۢ(this);
			u6e6u6e0u6e0u6e0._ۣ۟ۡۡ(yeniContent);
			// The current activity has to be a HomeActivity; otherwise this cast throws and the
			// remaining setup is skipped.
			yeniContent.homeActivity = (HomeActivity) current;
			_u6dfu6e1u6e6u6e1u6e1._۟ۢۥۥ(_u6e1u6e0u6e1u6e0._۟ۦۣۧۥ(yeniContent), yeniContent);
			_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(yeniContent, _u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(AccountsStrings.getTitle(), ConditionalText.getText(), PatternLockUtils2.getFooter()));
			// Runs last, so the holder already has its content view and the content is fully set
			// up.
			_u6e0u6e6u6e3u6e0._۟ۥۨۨ(dp);
		} catch (Exception e) {
		}
	}

	public static void applyContentView(Object yourDialogPro, Object dialog_view) {
		// The content view is set only when the check returns a negative value; for zero or above
		// the holder is left without it.
		if (ConfigFlags.isConfigured() < 0) {
			((ComponentHolder) yourDialogPro).setContentView((View) dialog_view);
		}
	}
public static HomeActivity getHomeActivity() {
    // Yields the stored home activity only when the readiness check is zero or above; otherwise
    // callers get null.
    return ArabicTextHolder.isHomeReady() >= 0 ? yo.Homeac : null;
}
public static int resolveId(Object id, Object n) {
    // Both arguments are cast to String, so other types throw; for example, if the check returns
    // 1, the result is 0 and no lookup happens.
    return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? yo.getID((String) id, (String) n) : 0;
}


}
