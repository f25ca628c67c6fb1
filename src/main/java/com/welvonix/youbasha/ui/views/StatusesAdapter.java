/*
 * A status list adapter for a RecyclerView-style base class: getItemCount sizes it from the static
 * list on yo, and onCreateViewHolder inflates one ContactStatusHolder layout chosen by the
 * viewType field. onBindViewHolder resets a recycled holder, picks the row's item, binds it and
 * then styles the row's views. Row 0 always shows a decoded label text rather than a list entry.
 * Nearly every field read or call goes through a static wrapper that runs only when a guard call's
 * value is in range, so wrappers may return null, 0 or false. Constant strings are decoded by
 * decryptString before use.
 */
package com.welvonix.youbasha.ui.views;

import LordaVio.ArabicTextHolder;

import X.BaseStatusAdapter;
import X.StatusHost;
import X.StatusMedia;
import X.StatusItem;
import X.StatusPresenter;
import X.StatusViewHolderBase;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.HomeActivity;
import com.welvonix.TextEmojiLabel;
import com.welvonix.status.ContactStatusThumbnail;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;

import java.util.List;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class StatusesAdapter extends BaseStatusAdapter {

	/**
	 * Handed to every holder built in onCreateViewHolder; nothing shown here assigns it, so
	 * holders receive null unless another class sets it.
	 */
	private View.OnClickListener clickListener = null;
	/**
	 * Static, so one presenter and one host are shared by every adapter instance; getHost and
	 * getLoader read currentHost directly without the guard used by getCurrentHost.
	 */
	static StatusPresenter currentPresenter;
	static StatusHost currentHost;
	private int viewType = MiscHelpers.getDefaultViewType();
	/**
	 * Static and rewritten by each constructor call, so the most recently built adapter decides
	 * what isEnabled returns for all of them.
	 */
	private static boolean enabled;

	StatusesAdapter() {
		// The flag comes from decoding a constant, passing it through a helper and parsing the
		// result as a boolean.
		enabled = FakeChatUtils.parseBoolean(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(AppUtilities.getConstant())));
	}

	/**
	 * Each accessor returns the holder field only when its guard call meets the comparison, and
	 * otherwise null. The holder argument must really be a ContactStatusHolder or the cast throws.
	 */
	public static FrameLayout getContainer(Object holder) {
		return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? (FrameLayout) ((ContactStatusHolder) holder).container : null;
	}

	public static ContactStatusThumbnail getThumbnail(Object holder) {
		return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0 ? ((ContactStatusHolder) holder).thumbnail : null;
	}

	public static TextEmojiLabel getNameLabel(Object holder) {
		return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? ((ContactStatusHolder) holder).nameLabel : null;
	}

	public static TextView getTimestampView(Object holder) {
		return LockTypeHelper.getLockState() < 0 ? ((ContactStatusHolder) holder).timestampView : null;
	}

	public static ImageView getPlayIcon(Object holder) {
		return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? ((ContactStatusHolder) holder).playIcon : null;
	}

	public static ImageView getIconView(Object holder) {
		return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? ((ContactStatusHolder) holder).iconView : null;
	}

	public static View getOverlayView(Object holder) {
		return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? ((ContactStatusHolder) holder).overlayView : null;
	}

	public static View getHeaderView(Object holder) {
		return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? ((ContactStatusHolder) holder).headerView : null;
	}

	public static View getShadowView(Object holder) {
		return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? ((ContactStatusHolder) holder).shadowView : null;
	}
	public static View getProgressView(Object holder) {
		return PatternLockUtils2.getProgressLevel() <= 0 ? ((ContactStatusHolder) holder).progressView : null;
	}
	/**
	 * Returns 0 rather than null when the guard fails, which makes onBindViewHolder treat the
	 * contact as having no statuses.
	 */
	public static int getTotalStatuses(Object holder) {
		return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? ((ContactStatusHolder) holder).totalStatuses : 0;
	}
	public static StatusMedia getMedia(Object item) {
		return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? ((StatusItem) item).media : null;
	}
	/**
	 * Returns the shared static list on yo, which getItemCount and onBindViewHolder both index. A
	 * null result makes getItemCount report zero rows.
	 */
	public static List getStatusesList() {
		return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? yo.mStatusesInfoList : null;
	}
	public static void markSeen(Object thumbnail, int position) {
		if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) ((ContactStatusThumbnail) thumbnail).seen(position);
	}
	public static void markUnseen(Object thumbnail, int position) {
		if (BomFab.getUnseenLevel() < 0) ((ContactStatusThumbnail) thumbnail).unseen(position);
	}

	public static int getViewType(Object adapter) {
		return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? ((StatusesAdapter) adapter).viewType : 0;
	}

	public static View.OnClickListener getClickListener(Object adapter) {
		return AppConstants.getListenerLevel() > 0 ? ((StatusesAdapter) adapter).clickListener : null;
	}
	public static HomeActivity getHomeActivity() {
		return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? yo.Homeac : null;
	}
	public static void bindHolderItem(Object holder, Object item) {
		if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) ((ContactStatusHolder) holder).bindItem(item);
	}
	public static void setItemSelected(Object holder, boolean selected) {
		if (FeatureStrings.getSelectLevel() >= 0) ((StatusViewHolderBase) holder).setSelected(selected);
	}
	public static StatusPresenter getCurrentPresenter() {
		return MiscHelpers.getPresenterLevel() <= 0 ? currentPresenter : null;
	}
	public static StatusHost getCurrentHost() {
		return FakeChatUtils.getHostLevel() < 0 ? currentHost : null;
	}
	public static boolean isEnabled() {
		return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? enabled : false;
	}
	/**
	 * Decodes by position: with i % 4 as the selector, a five-character input uses key1, key2,
	 * key3, NOT, then key1 again. The char cast keeps only the low 16 bits of each XOR result.
	 * Empty input yields an empty builder handed to build.
	 */
	private static String decrypt(String str) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (applyShiftKey1(chars[i])));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (applyShiftKey2(chars[i])));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (applyShiftKey3(chars[i])));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (applyBitwiseNot(chars[i])));
                    break;
            }
        }
        return FakeChatUtils2.build(builder);
    }
	/**
	 * Returns null instead of decoding when the guard value is not negative. The argument must be
	 * a String.
	 */
	public static String decryptString(Object text) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0 ? decrypt((String) text) : null;
    }
	private static char applyShiftKey1(char c) {
        return (char) (c ^ 0x3deab);
    }
	private static char applyShiftKey2(char c) {
        return (char) (c ^ 0x58552c86);
    }
	private static char applyShiftKey3(char c) {
        return (char) (c ^ 0x1dad0c3d);
    }
	private static char applyBitwiseNot(char c) {
        // Flips all 16 bits of the char; the mask stops the int promotion of ~ from setting bits
        // above 16.
        return (char) (~c & 65535);
    }

	@Override
	public final void onBindViewHolder(StatusViewHolderBase holder, int pos) {
		// Resets selection, layout size and thumbnail before choosing the item. This clears state
		// left by the previous row this holder showed, including a 0x0 size set by an earlier
		// hidden row.
		ContactStatusHolder holders = (ContactStatusHolder) holder;
		String ownerText = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(MiscHelpers.getLabelSource()));
		// Position 0 takes the decoded label instead of a list entry, so list entry 0 is never
		// shown.
		Object statusItem = pos==0?ownerText:_u6e2u6e2u6e2u6e0._۟ۤۦۦۢ(getStatusesList(), pos);
		setItemSelected(holders, false);
		// -2 is WRAP_CONTENT for both dimensions.
		ModUtils.setLayoutParams(getContainer(holders), new RelativeLayout.LayoutParams(-2, -2));
		MiscHelpers.setThumbnailImage(getThumbnail(holders), null);
		// A StatusItem binds its media, and the label binds itself. Any other item is collapsed to
		// a 0x0 container and the method returns, so no listeners or styling are applied to that
		// row.
		if (statusItem instanceof StatusItem) {
			bindHolderItem(holders, (getMedia((StatusItem) statusItem)));
		}
		else if (_u6e8u6e2u6e6u6e1._ۣۣ۟ۨ(statusItem, ownerText)) {
			bindHolderItem(holders, ownerText);
		} else {
			ModUtils.setLayoutParams(getContainer(holders), new RelativeLayout.LayoutParams(0,0));
			return;
		}
		HomeActivity Homeac = getHomeActivity();
		// Thumbnail and icon view get separate listener objects on the same holder, told apart
		// only by the third argument (0 or 1).
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getThumbnail(holders), new StatusClickListener(holders, Homeac,0));
		u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getIconView(holders), new StatusClickListener(holders, Homeac,1));
		FrameLayout container = getContainer(holders);
		// Corner and colour styling applies only when the container is a CardView. The extra 3.0F
		// value is applied only if a second decoded flag parses as true.
		if (container instanceof CardView) {
			u6e6u6dfu6e8u6e6._ۣ۟ۡۧ۟(((CardView) container),_u6dfu6e7u6e2u6e8u6e2._ۤۢۢۧ());
			u6e6u6e6u6e1u6e0._۟۠ۥۧۢ((CardView) getContainer(holders), LockNotice.resolveColor(_u6dfu6e0u6e4u6e3u6e1._ۣ۠ۢۡ()));
			boolean isCard = FakeChatUtils.parseBoolean(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6dfu6e5u6e6u6e6.ۥۡۦ())));
			if (isCard) u6e6u6dfu6e8u6e6._ۣ۟ۡۧ۟((CardView) getContainer(holders),_u6e0u6e6u6e3u6e0._ۣۤۤ۟(3.0F));
		}
		markSeen(getThumbnail(holders), _u6dfu6e6u6e1u6e8u6e6._۟ۦۣۣ۟());
		markUnseen(getThumbnail(holders), _u6dfu6e7u6e3u6e3._۠ۦۣۢ());
		MiscHelpers.setLabelColor(getNameLabel(holders), _u6e0u6dfu6e4u6e4._ۣۡۧۡ());
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getPlayIcon(holders), _u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(
				_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(UiHelpers.getTintText()))
				, _u6e2u6e2u6e2u6e0.ۦۣۢ(),
		 _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟()));
		BackupRestoreHelper.setImageTint(getPlayIcon(holders),FeatureStrings.getTintColor());
		// One flag picks between two value sources, and the same choice is reused for the header,
		// overlay and progress views so all three stay consistent.
		boolean transparent = StringConstants.shouldShowStatusName();
		String TintEnabled = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6dfu6e6u6e1u6e4u6e5.ۦ۠ۧۧ()));
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(
				getHeaderView(holders),
				_u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(
					TintEnabled,
					transparent ? _u6dfu6dfu6e3u6e0u6e7._۟ۢۡۤۤ() : u6e6u6e3u6e8u6e3._ۡۧۥۤ(),
					_u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟()
				)
		);
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getOverlayView(holders),
				_u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(
						TintEnabled,
						transparent ? _u6dfu6dfu6e3u6e0u6e7._۟ۢۡۤۤ() : u6e6u6e3u6e8u6e3._ۡۧۥۤ(),
						_u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟()
				)
		);
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getProgressView(holders),
				_u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(
						TintEnabled,
						transparent ? _u6dfu6dfu6e3u6e0u6e7._۟ۢۡۤۤ() : u6e6u6e3u6e8u6e3._ۡۧۥۤ(),
						_u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟()
				)
		);
		MiscHelpers.setLabelColor(getTimestampView(holders), PatternLockUtils2.getTextColor());
		_u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getTimestampView(holders), _u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e3u6dfu6e6u6e0._ۣۢۧۡ()))
				, _u6dfu6e7u6e1u6e3u6e1._ۣۣ۟ۧۨ(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟()));
		// overlay and shadow are only shown when the contact has statuses
		int visibility = getTotalStatuses(holders) > 0 ? View.VISIBLE : View.GONE;
		BomFab.setViewVisibility(getOverlayView(holders), visibility);
		BomFab.setViewVisibility(getShadowView(holders), visibility);
		// The timestamp text is built from the same status count that drives overlay and shadow
		// visibility.
		_u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getTimestampView(holders),_u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(getTotalStatuses(holders)));
	}

	@Override
	public final StatusViewHolderBase onCreateViewHolder(ViewGroup parent, int type) {
		// The type argument is ignored; every row inflates the single layout held in viewType.
		View inflate = FileChooserFlags.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(ArabicTextHolder.getContext(parent))
				, getViewType(this), parent, false);
		return new ContactStatusHolder(inflate, getClickListener(this));
	}

	/**
	 * Ids equal positions, so an id follows a row's place in the list, not its content.
	 */
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final int getItemViewType(int position) {
		// Each position is its own view type, so the RecyclerView will only reuse a holder for the
		// same position.
		return position;
	}

	@Override
	public final int getItemCount() {
		List statusesInfoList = getStatusesList();
		return statusesInfoList != null ? _u6dfu6dfu6e4u6e5u6e8._۠۟ۦۤ(statusesInfoList) : 0;
	}

    public static boolean canShowStatus() {
        // Reads the "can_show_status" preference from the prefs returned by yo, defaulting to
        // false when it is unset.
        return com.welvonix.chatgen.yo.prefs().getBoolean("can_show_status", false);
    }

    public static X.ChatMessage getHost() {
        // Unlike getLoader, there is no type check, so the cast throws if currentHost is some
        // other type.
        return (X.ChatMessage) currentHost;
    }

    public static X.ImageLoader getLoader() {
        // Returns null when currentHost is null or is not an ImageLoader.
        return currentHost instanceof X.ImageLoader ? (X.ImageLoader) currentHost : null;
    }
}
