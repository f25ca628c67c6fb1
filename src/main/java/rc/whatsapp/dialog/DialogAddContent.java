/*
 * A LinearLayout that serves as its own click listener and global-layout listener for a panel of
 * four option rows, five icons and five text views. onGlobalLayout resolves every child by name
 * through getId, registers this view as click listener on the rows, applies one shared value to
 * all icons and texts, gives each row a tinted background, then makes one more call on itself.
 * onClick compares the clicked view by identity against the rows and either starts an activity
 * from the stored homeActivity or calls openStatusSplitter. All view fields stay null until
 * onGlobalLayout runs, and every static accessor casts its Object argument and returns null unless
 * its own guard call passes.
 */
package rc.whatsapp.dialog;

import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.TextViewHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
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

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.HomeActivity;
import com.welvonix.camera.CameraActivity;
import com.welvonix.status.playback.MyStatusesActivity;
import com.welvonix.textstatuscomposer.TextStatusComposerActivity;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class DialogAddContent extends LinearLayout implements  ViewTreeObserver.OnGlobalLayoutListener, View.OnClickListener {
    /**
     * Filled by onGlobalLayout and null before it; code reads them through the static getters,
     * which can still return null when their guards fail.
     */
    ImageView firstIcon,secondIcon,thirdIcon,fourthIcon,fifthIcon;
    TextView caption, subtitle, headerView, detailView, footerView;
    /**
     * The four clickable rows; onClick tells them apart only by reference equality, so a null from
     * a getter means that row never matches.
     */
    LinearLayout textStatusLayout,statusSplitLayout,cameraLayout,myStatusesLayout;
    /**
     * Captured once during construction from the static getHomeActivity(); a null here stays null
     * for the view's lifetime and is the context every launch in onClick uses.
     */
    HomeActivity homeActivity = getHomeActivity();

    /**
     * Only forwards to LinearLayout; no child is looked up until onGlobalLayout.
     */
    public DialogAddContent(@Nullable Context context,AttributeSet attrs) {super(context, attrs);}

    @Override
    public void onClick(View v) {
        final Intent intent;
        // Both strings come from static calls and go only with the camera and text-status intents;
        // the my-statuses intent is started without them.
        final String str = _u6dfu6e0u6e5u6dfu6e1._ۣ۟۟ۨۥ();
        final String str2 = _u6dfu6e5u6e3u6e1._ۨۧۥۨ();
        // Comparison is by identity against the instances stored by onGlobalLayout; a view
        // matching none falls through to the final return and starts nothing.
        if (v == getCameraLayout(this)) {
            intent = new Intent(getHomeActivity(this), CameraActivity.class);
            _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, str2, str);
        } else if (v == getTextStatusLayout(this)) {
            intent = new Intent(getHomeActivity(this), TextStatusComposerActivity.class);
            _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, str2, str);
        } else if (v == getStatusSplitLayout(this)) {
            // Returns early because this branch builds no Intent; openStatusSplitter receives the
            // stored homeActivity.
            openStatusSplitter(getHomeActivity(this));
            return;
        } else if (v == getMyStatusesLayout(this)) {
            intent = new Intent(getHomeActivity(this), MyStatusesActivity.class);
        } else {
            return;
        }
        // Reached only from the camera, text-status and my-statuses branches, each of which
        // assigned intent.
        MiscHelpers.startActivity(getHomeActivity(this), intent);
    }


    /**
     * Casts instance to DialogAddContent, so any other type throws ClassCastException once the
     * guard passes; every instance getter below follows this pattern with its own guard call and
     * comparison.
     */
    public static LinearLayout getCameraLayout(Object instance) {
        LinearLayout cameraLayout = null;

        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) {
            cameraLayout = ((DialogAddContent) instance).cameraLayout;
        }
        return cameraLayout;
    }



    /**
     * Returns the field captured at construction, not a fresh lookup, and only when
     * BomFab.getFlag() is negative.
     */
    public static HomeActivity getHomeActivity(Object instance) {
        HomeActivity activity = null;

        if ((BomFab.getFlag() < 0)) {
            activity = ((DialogAddContent) instance).homeActivity;
        }
        return activity;
    }

    /**
     * Null unless the guard is negative, in which case onClick can never match the my-statuses
     * row.
     */
    public static LinearLayout getMyStatusesLayout(Object instance) {
        LinearLayout myStatusesLayout = null;

        if ((_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0)) {
            myStatusesLayout = ((DialogAddContent) instance).myStatusesLayout;
        }
        return myStatusesLayout;
    }

    public static LinearLayout getTextStatusLayout(Object instance) {
        LinearLayout textStatusLayout = null;

        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) {
            textStatusLayout = ((DialogAddContent) instance).textStatusLayout;
        }
        return textStatusLayout;
    }


    public static LinearLayout getStatusSplitLayout(Object instance) {
        LinearLayout statusSplitLayout = null;

        if ((AppConstants.getFlag() >= 0)) {
            statusSplitLayout = ((DialogAddContent) instance).statusSplitLayout;
        }
        return statusSplitLayout;
    }

    /**
     * Same lookup as DialogAdd.getId but guarded by AppResourceHelper.getFlag() being zero or
     * less; otherwise every findView call in onGlobalLayout receives id 0.
     */
    public static int getId(final Object name, final Object type) {
        int id = 0;

        if (AppResourceHelper.getFlag() <= 0) {
            id = yo.getID((String) name, (String) type);
        }

        return id;
    }


    /**
     * Runs from the field initializer, so during construction; returns null when
     * UiHelpers.getFlag() is negative.
     */
    public static HomeActivity getHomeActivity() {

        HomeActivity activity = null;

        if ((UiHelpers.getFlag() >= 0)) {
            activity = yo.Homeac;
        }
        return activity;
    }


    /**
     * Null unless the guard is positive; that null then reaches BackupRestoreHelper.applyFlag in
     * onGlobalLayout, as with the other icon getters.
     */
    public static ImageView getSecondIcon(Object instance) {
        ImageView secondIcon = null;

        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) {
            secondIcon = ((DialogAddContent) instance).secondIcon;
        }
        return secondIcon;
    }


    public static ImageView getThirdIcon(Object instance) {
        ImageView thirdIcon = null;

        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) {
            thirdIcon = ((DialogAddContent) instance).thirdIcon;
        }
        return thirdIcon;
    }

    public static ImageView getFourthIcon(Object instance) {
        ImageView fourthIcon = null;

        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) {
            fourthIcon = ((DialogAddContent) instance).fourthIcon;
        }
        return fourthIcon;
    }


    public static ImageView getFifthIcon(Object instance) {
        ImageView fifthIcon = null;

        if (HomeActivityHelpers.getFlag() >= 0) {
            fifthIcon = ((DialogAddContent) instance).fifthIcon;
        }
        return fifthIcon;
    }


    public static ImageView getFirstIcon(Object instance) {
        ImageView firstIcon = null;

        if (TextStrings.getFlag() <= 0) {
            firstIcon = ((DialogAddContent) instance).firstIcon;
        }
        return firstIcon;
    }


    /**
     * Casts holder to Activity, so null passes the cast but any non-Activity throws;
     * yo.statusSplitter runs only when the guard is negative.
     */
    public static void openStatusSplitter(Object holder) {

        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            yo.statusSplitter((Activity) holder);
        }
    }

    /**
     * Each call repeats every lookup, listener registration and background assignment, replacing
     * the fields with fresh findView results.
     */
    @Override
    public void onGlobalLayout() {

        final String secondIconName = _u6dfu6e7u6e2u6e8u6e2._۟ۧ۟ۨ۠();
        // One resource type string is shared by all fourteen lookups below: five icons, five text
        // views and four rows.
        final String type = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠();

        // Each result is cast to its field type, so a view of the wrong class under that id throws
        // ClassCastException out of this callback.
        secondIcon = (ImageView) AcraLogUtil.findView(this, getId(secondIconName, type));

        thirdIcon = (ImageView) AcraLogUtil.findView(this,getId(AutoSchedReplyUtils.getThirdIconName(), type));

        firstIcon = (ImageView) AcraLogUtil.findView(this,getId(ResourceHelper.getFirstIconName(), type));

        fifthIcon = (ImageView) AcraLogUtil.findView(this,getId(ModStringUtils.getFifthIconName(), type));

        fourthIcon = (ImageView) AcraLogUtil.findView(this,getId(UiFlags.getFourthIconName(), type));

        headerView = (TextView) AcraLogUtil.findView(this,getId(_u6dfu6e7u6e1u6e3u6e1._۠ۤۤۨ(), type));

        caption = (TextView) AcraLogUtil.findView(this,getId(_u6dfu6e1u6e2u6e5u6df.ۥ۠ۧ۟(), type));

        // The same call follows the lookups of caption, subtitle, detailView and footerView, but
        // not headerView.
        _u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(caption);

        subtitle = (TextView) AcraLogUtil.findView(this,getId(u6e6u6e8u6e3u6e8._۟۠ۦۦۦ(),type));
        _u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(subtitle);

        detailView = (TextView) AcraLogUtil.findView(this,getId(_u6dfu6e6u6e1u6e8u6e6._۠ۦۥ۠(),type));
        _u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(detailView);

        footerView = (TextView) AcraLogUtil.findView(this,getId(HomeActivityHelpers.getFooterViewName(),type));
        _u6e2u6e3u6e1u6e5._۟ۥ۟۠۠(footerView);

        textStatusLayout = (LinearLayout) AcraLogUtil.findView(this, getId(_u6dfu6dfu6e8u6e1u6df.ۦۦ۟ۦ(), type));

        statusSplitLayout = (LinearLayout) AcraLogUtil.findView(this, getId(_u6e1u6e3u6e5u6e2._۟ۧۦۢۧ(), type));

        cameraLayout = (LinearLayout) AcraLogUtil.findView(this,getId(_u6e2u6e6u6e4u6df.ۥۣۤۧ(), type));

        myStatusesLayout = (LinearLayout) AcraLogUtil.findView(this,getId(ConfigConstants.getMyStatusesLayoutName(), type));

        // Registers this view on each row, which is what routes row taps into onClick; rows are
        // read through the guarded getters, so a failed guard passes null.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getTextStatusLayout(this),this);
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getStatusSplitLayout(this),this);
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getCameraLayout(this),this);
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getMyStatusesLayout(this),this);

        // All ten icons and texts receive the same value from _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟(),
        // fetched again for each call; icons go through BackupRestoreHelper and texts through
        // TextViewHelpers.
        BackupRestoreHelper.applyFlag(getSecondIcon(this), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
        BackupRestoreHelper.applyFlag(getFourthIcon(this), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
        TextViewHelpers.applyFlag(getHeaderView(this), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
        TextViewHelpers.applyFlag(getSubtitleView(this), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
        BackupRestoreHelper.applyFlag(getThirdIcon(this), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
        TextViewHelpers.applyFlag(getDetailView(this), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
        BackupRestoreHelper.applyFlag(getFirstIcon(this), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
        TextViewHelpers.applyFlag(getCaptionView(this), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
        BackupRestoreHelper.applyFlag(getFifthIcon(this), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
        TextViewHelpers.applyFlag(getFooterView(this), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());

        // The first row's drawable uses these cached locals while the other three repeat the
        // calls, so each row gets its own getTintedDrawable result from the same pattern and the
        // constant 18.
        LinearLayout item = getTextStatusLayout(this);
        int scalingFactor = _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟();
        PorterDuff.Mode mode = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();
        String pattern = _u6e2u6e2u6e2u6e0._ۣ۟ۤ۠ۢ();

        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(item, UiFlags.getTintedDrawable(pattern, scalingFactor, mode, 18));

        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getStatusSplitLayout(this),
                UiFlags.getTintedDrawable(pattern, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));

        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getCameraLayout(this),
                UiFlags.getTintedDrawable(pattern, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));

        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getMyStatusesLayout(this),
                UiFlags.getTintedDrawable(pattern, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 18));

        // Runs last, after every field, listener and background is in place.
        _u6e2u6e6u6e4u6df.ۥۦ۟(_u6e1u6e0u6e1u6e0._۟ۦۣۧۥ(this),this);


    }

    /**
     * Returns headerView only when the guard is negative; like the other text getters, its result
     * feeds TextViewHelpers.applyFlag, which then receives null when the guard fails.
     */
    public static TextView getHeaderView(final Object instance) {
        TextView headerView = null;

        if ((_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0)) {
            headerView = ((DialogAddContent) instance).headerView;
        }

        return headerView;
    }

    /**
     * Reads the caption field, and only when FakeChatUtils.getFlag() is zero or less.
     */
    public static TextView getCaptionView(final Object instance) {
        TextView captionView = null;

        if ((FakeChatUtils.getFlag() <= 0)) {
            captionView = ((DialogAddContent) instance).caption;
        }

        return captionView;
    }

    /**
     * Reads detailView only when the guard is strictly positive; zero yields null.
     */
    public static TextView getDetailView(final Object instance) {
        TextView detailView = null;

        if ((u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0)) {
            detailView = ((DialogAddContent) instance).detailView;
        }

        return detailView;
    }

    /**
     * Reads footerView only when the guard is zero or less.
     */
    public static TextView getFooterView(final Object instance) {
        TextView footerView = null;

        if ((_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0)) {
            footerView = ((DialogAddContent) instance).footerView;
        }

        return footerView;
    }

    /**
     * Reads the subtitle field only when the guard is zero or more.
     */
    public static TextView getSubtitleView(final Object instance) {
        TextView subtitleView = null;

        if ((_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0)) {
            subtitleView = ((DialogAddContent) instance).subtitle;
        }

        return subtitleView;
    }
}
