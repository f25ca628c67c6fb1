/*
 * Builds a LinearLayout whose seven clickable children each lead somewhere: six start an activity
 * and one runs a static call instead. The view is inflated from layout XML, and all wiring waits
 * for onGlobalLayout. That method resolves child ids through resolveId and stores the found rows,
 * texts and icons in public fields. It then registers this view as the click listener on the seven
 * children, tints icons and gives each child a drawable built from a color string. onClick matches
 * the clicked view by instance identity against the same seven lookups and hands the chosen Intent
 * to ActivityStarter.launch.
 */
package rc.whatsapp.dialog;

import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.block.BlockListActivity;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.ActivityStarter;
import selvador.quickreply.QuickReplyActivity;
import selvador.snowfalling.UiHelpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.HomeActivity;
import com.welvonix.yo.autoschedreply.Auto_message;
import com.welvonix.yo.autoschedreply.ListMessages;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.massmsger.SavedCollections;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.AllSettings;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

/**
 * Serves as its own global-layout listener and click listener, so one instance both wires its
 * children and receives their clicks; the view fields stay null until the first layout pass has
 * run.
 */
public class AbuSalehDialogFonskiyonlarContent extends LinearLayout implements ViewTreeObserver.OnGlobalLayoutListener, View.OnClickListener {

	/**
	 * This two-argument form is the constructor that layout inflation calls; it only forwards to
	 * LinearLayout and leaves every lookup to onGlobalLayout, because the children need to exist
	 * first.
	 */
	public AbuSalehDialogFonskiyonlarContent(@Nullable Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public HomeActivity homeActivity;
	public LinearLayout topRow, itemRowTwo, savedRow, itemRowFive, extraRow, itemRowOne, footerRow;
	public TextView titleText, summaryText, detailText, hintText, counterText, subtitleText, statusText;
	public ImageView iconFirst, iconSecond, iconThird, iconFourth, iconFifth, iconSixth, iconSeventh;

	// Looks up a resource id through yo.getID, or returns 0 when the check value is positive
	public static int resolveId(Object type, Object name) {
		return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() > 0 ? 0 : yo.getID((String) type, (String) name);
	}

	/**
	 * The seven views tested here are the seven that onGlobalLayout registers this listener on, so
	 * each branch corresponds to one registered child.
	 */
	@Override
	public void onClick(View view) {
		// Stays null only on the two paths that return early, so launch is never reached with a
		// null intent.
		Intent intent = null;
		// Comparison is by reference, so the lookup must return the same instance the listener was
		// set on; a different instance falls through to the final return and the click does
		// nothing.
		if (view == _u6dfu6e0u6e2u6e4u6e6._۟ۦۣۨ۟(this))
			intent = new Intent(_u6dfu6e0u6e0u6e5u6e2._ۢۨ۠ۤ(this), BlockListActivity.class);
		else if (view == _u6e7u6e8u6e4u6e7._ۣۨۧ۠(this))
			intent = new Intent(_u6dfu6e0u6e0u6e5u6e2._ۢۨ۠ۤ(this), SavedCollections.class);
		else if (view == UiFlags.findAutoView(this))
			intent = new Intent(_u6dfu6e0u6e0u6e5u6e2._ۢۨ۠ۤ(this), Auto_message.class);
		else if (view == u6e6u6e8u6e3u6e8._ۢ۟ۥۨ(this)) {
			// This child starts no activity: it runs the static call and returns before the launch
			// step.
			_u6dfu6e1u6e2u6e5u6df.ۥۧۧ۟();
			return;
		} else if (view == ConditionalTextHolder.findQuickView(this))
			intent = new Intent(_u6dfu6e0u6e0u6e5u6e2._ۢۨ۠ۤ(this), QuickReplyActivity.class);
		else if (view == _u6dfu6e0u6e0u6e5u6e2._ۤۨ۠ۨ(this))
			intent = new Intent(_u6dfu6e0u6e0u6e5u6e2._ۢۨ۠ۤ(this), ListMessages.class);
		else if (view == _u6dfu6e7u6e4u6e2._ۡۢۡ(this))
			intent = new Intent(_u6dfu6e0u6e0u6e5u6e2._ۢۨ۠ۤ(this), AllSettings.class);
		else
			return;

		// Every branch that built an intent reaches here, and the Intent uses the same context
		// value it was created with.
		ActivityStarter.launch(_u6dfu6e0u6e0u6e5u6e2._ۢۨ۠ۤ(this), intent);
	}

	/**
	 * Android calls this on every global layout pass while the listener is registered, so all
	 * lookups, listener registrations and tints below run again on each pass unless the listener
	 * is removed.
	 */
	@Override
	public void onGlobalLayout() {
		// Both values are read once and reused: pkg is the second argument to every resolveId call
		// below, and only topRow uses resType as its first argument.
		String resType = ActivityStarter.getResType();
		String pkg = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠();

		// Each row is cast to LinearLayout straight from the lookup, so a resolved id that points
		// at another view type throws ClassCastException here.
		topRow = (LinearLayout) AcraLogUtil.findView(this, resolveId(resType, pkg));
		itemRowTwo = (LinearLayout) AcraLogUtil.findView(this, resolveId(BackupRestoreHelper.getItemRowTwoId(), pkg));
		savedRow = (LinearLayout) AcraLogUtil.findView(this, resolveId(_u6e7u6e8u6e4u6e7._۟ۢۥۡ۟(), pkg));
		itemRowFive = (LinearLayout) AcraLogUtil.findView(this, resolveId(TextStrings.getItemRowFiveId(), pkg));
		itemRowOne = (LinearLayout) AcraLogUtil.findView(this, resolveId(AutoSchedReplyUtils.getItemRowOneId(), pkg));
		extraRow = (LinearLayout) AcraLogUtil.findView(this, resolveId(u6e6u6dfu6e8u6e6._۟ۥ۟۟ۨ(), pkg));
		footerRow = (LinearLayout) AcraLogUtil.findView(this, resolveId(_u6dfu6e1u6e2u6e5u6df._۟ۧ۟ۧ(), pkg));

		titleText = (TextView) AcraLogUtil.findView(this, resolveId(_u6dfu6e0u6e5u6e0u6e7._۟ۤۨۥۢ(), pkg));
		// Each TextView goes through the same helper immediately after its lookup, so it is
		// handled before any listener or tint work below.
		_u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(titleText);

		summaryText = (TextView) AcraLogUtil.findView(this, resolveId(_u6e8u6e8u6e6u6e5._۟۠۠ۢۦ(), pkg));
		_u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(summaryText);

		detailText = (TextView) AcraLogUtil.findView(this, resolveId(UtilityHelper.getDetailId(), pkg));
		_u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(detailText);

		hintText = (TextView) AcraLogUtil.findView(this, resolveId(_u6e0u6e6u6e3u6e0._ۤۡۡۢ(), pkg));
		_u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(hintText);

		subtitleText = (TextView) AcraLogUtil.findView(this, resolveId(MediaViewHelper.getSubtitleId(), pkg));
		_u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(subtitleText);

		counterText = (TextView) AcraLogUtil.findView(this, resolveId(_u6dfu6dfu6e4u6e5u6e8.ۥۨۥۧ(), pkg));
		_u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(counterText);

		statusText = (TextView) AcraLogUtil.findView(this, resolveId(MediaViewHelper.getStatusId(), pkg));
		_u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(statusText);

		// The icon fields are filled in a different order from their numbering; the order has no
		// effect because each lookup is independent.
		iconSecond = (ImageView) AcraLogUtil.findView(this, resolveId(_u6e7u6e4u6e3u6e6._۟ۧۡۨۢ(), pkg));
		iconThird = (ImageView) AcraLogUtil.findView(this, resolveId(_u6dfu6dfu6dfu6e5u6e6._۠ۢۥۡ(), pkg));
		iconFourth = (ImageView) AcraLogUtil.findView(this, resolveId(ConditionalTextProvider.getIconFourthId(), pkg));
		iconFifth = (ImageView) AcraLogUtil.findView(this, resolveId(_u6dfu6e5u6e5u6dfu6e8._ۢۡۢۢ(), pkg));
		iconFirst = (ImageView) AcraLogUtil.findView(this, resolveId(_u6dfu6e0u6e5u6e0u6e7._ۧۢۤۤ(), pkg));
		iconSixth = (ImageView) AcraLogUtil.findView(this, resolveId(MiscHelpers.getIconSixthId(), pkg));
		iconSeventh = (ImageView) AcraLogUtil.findView(this, resolveId(AccountsStrings.getIconSeventhId(), pkg));

		// Setup Listeners
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(_u6dfu6e0u6e2u6e4u6e6._۟ۦۣۨ۟(this), this);
		// These seven registrations must cover exactly the views onClick tests; a child added here
		// without a branch there is silently ignored when clicked.
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(u6e6u6e8u6e3u6e8._ۢ۟ۥۨ(this), this);
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(ConditionalTextHolder.findQuickView(this), this);
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(_u6e7u6e8u6e4u6e7._ۣۨۧ۠(this), this);
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(UiFlags.findAutoView(this), this);
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(_u6dfu6e0u6e0u6e5u6e2._ۤۨ۠ۨ(this), this);
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(_u6dfu6e7u6e4u6e2._ۡۢۡ(this), this);
		// Set Tint for icons
		MiscHelpers.applyTint(u6e6u6dfu6e2u6e2._ۣ۟ۢۢ(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
		// All seven tint calls share one second argument, read again for each call rather than
		// stored.
		MiscHelpers.applyTint(_u6dfu6e6u6e4u6e7u6e7._ۣۤۥۥ(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
		MiscHelpers.applyTint(_u6dfu6e1u6e2u6e5u6df._ۧ۟ۢۡ(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
		MiscHelpers.applyTint(_u6e1u6e1u6e2u6df._ۣ۟۠ۧ۟(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
		MiscHelpers.applyTint(u6e6u6e8u6e3u6e8._ۣ۠ۥۨ(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
		MiscHelpers.applyTint(u6e6u6e3u6e8u6e3._۟۠ۢ۠۠(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
		MiscHelpers.applyTint(BomFab.findTintSix(this), _u6dfu6e7u6e1u6e3u6e1._۟۟ۨ());
		// Set color for each icon
		ImageView iconOneView = ModHelpers.findIconOneView(this);
		// Each color string is kept in a local because the drawable step below reuses it for a
		// matching child.
		String colorOne = _u6dfu6e0u6e4u6e3u6e1._۟ۦۨ();
		// The string is converted into the int color that setTint and buildIcon take; the same
		// conversion is applied to every color below.
		BackupRestoreHelper.setTint(iconOneView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorOne));
		ImageView iconTwoView = u6e6u6e8u6e3u6e8._۠ۨۦۢ(this);
		String colorTwo = _u6e0u6e3u6e6u6e0._۟ۥۣۡۧ();
		BackupRestoreHelper.setTint(iconTwoView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorTwo));
		ImageView iconThreeView = AppResourceHelper.findIconThreeView(this);
		String colorThree = _u6e2u6e2u6e2u6e0._۟ۥ۠ۧۢ();
		BackupRestoreHelper.setTint(iconThreeView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorThree));
		ImageView iconFourView = _u6dfu6e0u6e4u6e3u6e1._۟ۡ۟۟ۨ(this);
		String colorFour = u6e6u6e8u6e3u6e8._۟ۧ۟ۤۥ();
		BackupRestoreHelper.setTint(iconFourView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorFour));
		ImageView iconFiveView = FileChooserFlags.findIconFiveView(this);
		String colorFive = _u6dfu6e0u6e1u6e3u6e4._ۣۣۢۨ();
		BackupRestoreHelper.setTint(iconFiveView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorFive));
		ImageView iconSixView = UiHelpers.findIconSixView(this);
		String colorSix = _u6e2u6e6u6e4u6df._ۣ۟۠ۢۦ();
		BackupRestoreHelper.setTint(iconSixView, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorSix));
		// Set color for the remaining icon
		BackupRestoreHelper.setTint(AcraLogUtil.findStaticIcon(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6e2u6e6u6e4u6df._ۣ۟۠ۢۦ()));
		// Apply drawables built from each color
		LinearLayout blockLayout = _u6dfu6e0u6e2u6e4u6e6._۟ۦۣۨ۟(this);
		// blockColor is the same converted value as colorOne, so the first child's drawable
		// matches the first icon's tint.
		int blockColor = _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorOne);
		PorterDuff.Mode tintMode = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();
		// All seven drawables share this icon name, tint mode and the fixed size argument 18; only
		// the color differs per child.
		String iconName = _u6e2u6e2u6e2u6e0._ۣ۟ۤ۠ۢ();
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(blockLayout, UiFlags.buildIcon(iconName, blockColor, tintMode, 18));
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(u6e6u6e8u6e3u6e8._ۢ۟ۥۨ(this), UiFlags.buildIcon(iconName, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorTwo), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(ConditionalTextHolder.findQuickView(this), UiFlags.buildIcon(iconName, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorThree), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(_u6e7u6e8u6e4u6e7._ۣۨۧ۠(this), UiFlags.buildIcon(iconName, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorFour), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));
		// The auto child takes colorSix rather than colorFive, so the two children below both use
		// colorFive.
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(UiFlags.findAutoView(this), UiFlags.buildIcon(iconName, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorSix), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(_u6dfu6e0u6e0u6e5u6e2._ۤۨ۠ۨ(this), UiFlags.buildIcon(iconName, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorFive), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(_u6dfu6e7u6e4u6e2._ۡۢۡ(this), UiFlags.buildIcon(iconName, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(colorFive), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));
		// Runs last, after every child has its listener, tint and drawable, and passes this view
		// along with a view looked up from it.
		_u6e2u6e6u6e4u6df.ۥۦ۟(_u6e1u6e0u6e1u6e0._۟ۦۣۧۥ(this), this);
	}
}
