/*
 * Drives a home-screen widget. onUpdate fills each widget instance with colours, name, status
 * text, avatar and click targets. onReceive handles the two toggle clicks by flipping the
 * hide-seen setting and then handing all widget ids back for another update, and
 * onAppWidgetOptionsChanged rebuilds the views after a resize. Every resource name, preference
 * key, action and extra key is produced by passing an encoded string through decode and then
 * through _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ. The static columns field, set through setNC, feeds both the
 * status text and the broadcast that launchWidgetAction sends after each update.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.profile.ProfileInfoActivity;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.AllSettings;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.File;
import java.util.Iterator;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class WidgetProvider extends AppWidgetProvider {

    /**
     * Item count shared by setNC, getColumns and launchWidgetAction. It stays 0 until setNC is
     * called, and 0 selects the plain status text in onUpdate and a false flag extra in the
     * broadcast.
     */
    private static int columns = 0;

    /**
     * Sends the broadcast only when the number from _u6dfu6e0u6e0u6e4u6e5 is negative. onUpdate
     * calls this once per widget id, so n widgets can produce n broadcasts per update.
     */
    public static void launchWidget(int columns) {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) {
            launchWidgetAction(columns);
        }
    }

    /**
     * Only writes the shared count; the widget text changes on the next onUpdate, which reads it
     * through getColumns.
     */
    public static void setNC(int columnsCount) {
        columns = columnsCount;
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager manager, final int appWidgetId, Bundle newOptions) {
        // Builds views with the layout chosen for the current width so that a resize between the
        // small and large layouts shows up without waiting for the next periodic update. The
        // superclass call runs after the views are pushed.
        RemoteViews views = new RemoteViews(ConditionalTextProvider.getPackageName(context), getLayoutId(manager, appWidgetId));
        YoSettingsHelper.updateAppWidget(manager, appWidgetId, views);
        super.onAppWidgetOptionsChanged(context, manager, appWidgetId, newOptions);
    }

    /**
     * Picks between two layout resources from the widget width option; getLayoutId is the only
     * caller.
     */
    private static int resolveLayoutId(AppWidgetManager appWidgetManager, int appWidgetId) {
        Bundle options = _u6dfu6e1u6e2u6e5u6df._ۧۥۦۧ(appWidgetManager, appWidgetId);
        int width = ModUtils.getOptionInt(options, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6dfu6e4u6e5u6e8._ۣ۟۟۟ۡ())));

        // number of 70 * n - 30 cells that fit the widget width
        int minCols = 2;
        // Finds the first n starting at 2 with 70 * n - 30 >= width. For width 250: 110 < 250
        // gives 3, 180 < 250 gives 4, and 250 < 250 stops the loop; the decrement then leaves 3.
        while ((minCols * 70 - 30) < width) {
            minCols++;
        }
        minCols--;
        // If width <= 110 the loop never runs and minCols drops to 1, so the small layout is used
        // only for widths up to 110. For width 150 the loop stops at 3, the decrement gives 2, and
        // the large layout is used.
        boolean useLargeLayout = minCols > 1;

        // Both layout names and the resource type are decoded at run time and then resolved
        // through getId, which returns 0 when its guard fails.
        return getId(useLargeLayout ? _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e0u6e6u6e3u6e0._۟۠ۦۣۣ())) : _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(u6e6u6e6u6e1u6e0._ۣ۟ۢۤۡ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e3u6dfu6e6u6e0._ۣ۠ۨ())));
    }


    /**
     * Looks for an activity of this package that answers a decoded action and category, then
     * broadcasts its name together with the column count. Which intent shape is sent depends on
     * which of three known package names the running package matches.
     */
    private static void launchWidgetAction(int columns) {
        String currentPackage = _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۡ۠ۥ(ModUtils.getPackage());
        String primaryPackage = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e1u6e6u6e1u6e1._۟ۢۡۢۢ()));
        boolean isPrimary = _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(currentPackage, primaryPackage);

        String excludedPackage = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FakeChatUtils2.excludedPackageText()));
        String conditionalPackage = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e2u6e4u6e2u6e1._۟۠۟۠ۥ()));
        String alternatePackage = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ArabicTextHolder.alternatePackageText()));

        // Goes on when the package is the primary or the alternate one, or when it is the
        // conditional one and the value from _u6dfu6e6u6e2u6e0u6e8 does not equal the excluded
        // name.
        boolean result = isPrimary || _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(currentPackage, alternatePackage)
                || (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(currentPackage, conditionalPackage)
                && !_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۡ۠ۥ(_u6dfu6e6u6e2u6e0u6e8._۟ۦۣۤ()), excludedPackage));

        if (result) {
            // getContext may return null before initYo has run; a failure from that is not caught
            // here.
            Context ctx = getContext();
            PackageManager manager = _u6dfu6e0u6e5u6dfu6e1._ۣۣ۠ۤ(ctx);
            Intent intent = new Intent(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FakeChatUtils2.queryActionText())));
            _u6dfu6e6u6e4u6e0u6e6._ۣۨۧۧ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FakeChatUtils2.queryCategoryText())));
            String pkgName = null;
            try {
                // Any exception while querying or walking the results is swallowed, so a failed
                // query simply leaves pkgName null.
                Iterator iterator = _u6e8u6e1u6e2u6e4._۟۠ۤۧ۠(FakeChatUtils.queryIntents(manager, intent, 0));
                while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
                    ResolveInfo r = (ResolveInfo) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator);
                    String name = _u6dfu6dfu6e3u6e0u6e7.ۥۤۡۥ(_u6dfu6e2u6dfu6e4u6e3._ۨۨۤ(_u6dfu6e0u6e1u6e3u6e4._۟۟ۡۧ۟(r)));
                    // Only results whose derived name equals this app's package are used. The
                    // first such match wins, and the loop breaks so later matches are ignored.
                    if (StringConstants.equalsText(name, ConditionalTextProvider.getPackageName(ctx))) {
                        pkgName = _u6dfu6e2u6e1u6e2u6e1.ۦۧۢۨ(_u6dfu6e0u6e1u6e3u6e4._۟۟ۡۧ۟(r));
                        break;
                    }
                }
            } catch (Exception ignored) {
            }

            // Nothing is sent when no matching activity was found.
            if (pkgName != null) {
                String mPa = _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۡ۠ۥ(ModUtils.getPackage());
                String ppName = _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۡ۠ۥ(_u6dfu6e6u6e2u6e0u6e8._۟ۦۣۤ());

                Intent chatIntent;
                String targetKey;

                // Recomputes both package values and sends the alternate package, and the
                // conditional package with a non-excluded second value, to the broadcast branch
                // below. Every other package goes to the primary branch.
                if (!_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(mPa, alternatePackage)
                        && (!_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(mPa, conditionalPackage) || _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(ppName, excludedPackage))) {
                    // A package that is none of the known names leaves here without sending
                    // anything.
                    if (!_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(mPa, primaryPackage)) {
                        return;
                    }
                    chatIntent = new Intent();
                    ConditionalTextProvider.setAction(chatIntent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e1u6e1u6e2u6df._۟ۤۢ۟ۥ())));
                    _u6dfu6e7u6e2u6e7._ۨۤۡ(chatIntent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e6u6e1u6e3u6e4._ۣ۠۠ۦ())), pkgName);
                    String flagKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(StringConstants.flagExtraKeyText()));
                    // With columns at 0 only a false flag is added. Otherwise the flag is true and
                    // the count is added as a second extra under its own key.
                    if (columns == 0) {
                        FileChooserFlags.putExtra(chatIntent, flagKey, false);
                    } else {
                        FileChooserFlags.putExtra(chatIntent, flagKey, true);
                        _u6dfu6e7u6e2u6e7._ۨۤۡ(chatIntent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e4u6e1u6e5u6e5._ۢۦۧۥ())), _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(columns));
                    }
                    targetKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(UtilityHelper.targetExtraKeyText()));
                    // In this branch the target extra carries this app's package name instead of
                    // the activity name that was found.
                    pkgName = ConditionalTextProvider.getPackageName(ctx);
                } else {
                    // The broadcast branch always adds the raw count, even 0, plus this app's
                    // package under a separate key. The activity name found above goes under the
                    // target key.
                    chatIntent = new Intent(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FileChooserFlags.broadcastActionText())));
                    com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._ۧۡ۠ۧ(chatIntent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(HomeActivityHelpers.countExtraKeyText())), columns);
                    _u6dfu6e7u6e2u6e7._ۨۤۡ(chatIntent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FeatureStrings.packageExtraKeyText())), ConditionalTextProvider.getPackageName(ctx));
                    targetKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e2u6dfu6e4u6e3._ۡۦۦ()));
                }
                // Both branches end by putting their chosen value under their own target key
                // before the broadcast is sent.
                _u6dfu6e7u6e2u6e7._ۨۤۡ(chatIntent, targetKey, pkgName);
                UtilityHelper.sendBroadcast(ctx, chatIntent);
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // A null context skips all work, including the superclass call.
        if (context != null) {
            try {
                AppWidgetManager appWidgetManager = _u6dfu6e6u6e1u6e8u6e6._۟ۧ۠ۢ(context);
                if (appWidgetManager != null) {
                    // Collects every instance id of this provider. These ids are passed on for the
                    // refresh, not only the id that was clicked.
                    int[] appWidgetIds = _u6dfu6dfu6e1u6e2u6e0._ۤۢۢ(appWidgetManager, new ComponentName(ConditionalTextProvider.getPackageName(context), _u6e7u6e2u6e1u6e5._ۨ۠ۢۨ(WidgetProvider.class)));

                    if (_u6dfu6dfu6e3u6e0u6e7._۟ۧۢۧۨ(intent) != null) {
                        Bundle extras = _u6dfu6dfu6e3u6e0u6e7._۟ۧۢۧۨ(intent);
                        // Clicks set up by setPendingClick put 0 here. A missing extra gives
                        // INVALID_APPWIDGET_ID, which is then passed to the layout lookup.
                        int appWidgetId = FileChooserFlags.getInt(extras, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ConditionalText.widgetIdExtraKeyText())), AppWidgetManager.INVALID_APPWIDGET_ID);
                        String action = _u6e0u6dfu6e4u6e4._۟ۧۦ۟ۨ(intent);
                        // Both click actions, hide-seen and eye, run the same steps: flip the
                        // stored hide-seen flag, then recompute the button visibility.
                        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(action, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e8u6e8u6e6u6e5._۟۠ۧۨ())))) {
                            RemoteViews views = new RemoteViews(ConditionalTextProvider.getPackageName(context), getLayoutId(appWidgetManager, appWidgetId));
                            setHideSeen(!isHideSeen());
                            LockTypeHelper.refreshBtn(context, views);
                        } else if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(action, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(TextStrings.eyeClickActionText())))) {
                            RemoteViews views = new RemoteViews(ConditionalTextProvider.getPackageName(context), getLayoutId(appWidgetManager, appWidgetId));
                            setHideSeen(!isHideSeen());
                            LockTypeHelper.refreshBtn(context, views);
                        }
                        // Passes this provider, the context, the manager and all ids on. This only
                        // happens when the intent carries extras.
                        _u6e2u6dfu6e4u6e3._۟ۢۡۥ۠(this, context, appWidgetManager, appWidgetIds);

                    }


                    // Reached only when the manager is non-null and nothing above threw
                    // NullPointerException. A NullPointerException skips the superclass handling
                    // entirely.
                    super.onReceive(context, intent);
                }
            } catch (NullPointerException ignored) {
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {


        // Initialises the shared state on first use so that getId and the preference reads below
        // have a context to work with.
        if (getContext() == null) {
            initYo(context);
            _u6dfu6e4u6dfu6e7u6e5._ۡۥۡ۟(context);
        }


        // View ids are resolved by name once before the loop and reused for every widget instance.
        // An id of 0 means the lookup's guard failed.
        String bgName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e6u6e4u6e0u6e6._۠ۦۢۤ()));
        String idType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(TextStrings.resourceTypeText()));
        int bgId = getId(bgName, idType);
        int accImgId = getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(LockNotice.accountViewText())), idType);
        int statusId = getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e0u6e5u6dfu6e1._ۣۥ۟ۨ())), idType);
        int avatarId = getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(MiscHelpers.avatarViewText())), idType);
        int notifId = getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e8u6e8u6e5u6df._ۣۣۢۧ())), idType);


        // Any Throwable ends the loop silently, so widgets after a failing one are left with their
        // old views.
        try {
            for (int appWidgetId : appWidgetIds) {

                final RemoteViews rv = new RemoteViews(ConditionalTextProvider.getPackageName(context), getLayoutId(appWidgetManager, appWidgetId));
                // The background colour comes from a preference, and its default is parsed from a
                // decoded string. It is applied through setInt with a decoded method name.
                int color = com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ArabicTextHolder.backgroundPrefKeyText())), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e8u6e1u6e2u6e4._ۡ۟ۧۨ()))));
                UiHelpers.setInt(rv, bgId, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6dfu6e1u6e2u6e0._ۤۡۥۦ())), color);
                // The name view's colour and the colour shared by the status and notification
                // icons are each read from a preference with -1 as the default.
                u6e6u6e6u6e1u6e0._ۨۨۦ۠(rv, accImgId, com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e4u6e1u6e5u6e5.ۦۨ۟ۡ())), -1));
                int imgColColor = com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ConditionalTextProvider.iconPrefKeyText())), -1);
                u6e6u6e6u6e1u6e0._ۨۨۦ۠(rv, statusId, imgColColor);
                u6e6u6e6u6e1u6e0._ۨۨۦ۠(rv, notifId, imgColColor);
                _u6dfu6e0u6e0u6e5u6e2._۟ۤۦۨۧ(rv, accImgId, getMyName());
                // A positive count replaces the status text with a quantity string. A count of 0
                // or less shows getMyStatus of the default status text.
                int count = getColumns();
                String statusText = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

                if (count <= 0) {
                    _u6dfu6e0u6e0u6e5u6e2._۟ۤۦۨۧ(rv, statusId, getMyStatus(statusText));
                } else {
                    // Resolves a resource of a second decoded type and formats it with the count
                    // both as the quantity and as its only format argument.
                    int pluralId = getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e5u6e5u6e8._۟ۨۨ۠())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e4u6e2u6dfu6e3._ۣ۟ۦ۟ۦ())));
                    Resources resources = ArabicTextHolder.getResources(context);
                    int quantity = getColumns();
                    _u6dfu6e0u6e0u6e5u6e2._۟ۤۦۨۧ(rv, statusId, _u6dfu6e1u6e2u6e5u6df._۟ۤۧ۟ۨ(resources, pluralId, quantity, new Object[]{FeatureStrings.boxInt(quantity)}));
                }

                Bundle options = _u6dfu6e1u6e2u6e5u6df._ۧۥۦۧ(appWidgetManager, appWidgetId);
                int width = ModUtils.getOptionInt(options, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6dfu6e4u6e5u6e8._ۣ۟۟۟ۡ())));

                // number of 70 * n - 30 cells that fit the widget width
                int minCols = 2;
                // Same width rule as resolveLayoutId. For width 180 the loop stops at 3 and the
                // decrement leaves 2, so the test below passes. For width 200 it leaves 3, so the
                // test fails.
                while ((minCols * 70 - 30) < width) {
                    minCols++;
                }
                minCols--;

                if (minCols < 3) {
                    // On narrow widgets the name view set above is overwritten with the default
                    // status text.
                    _u6dfu6e0u6e0u6e5u6e2._۟ۤۦۨۧ(rv, accImgId, statusText);
                }

                applyAvatar(context, rv, avatarId);

                Intent profileIntent = notifIntent(new Intent(context, ProfileInfoActivity.class));
                int sdk = LockTypeHelper.sdkInt();
                // 167772160 = FLAG_UPDATE_CURRENT | FLAG_MUTABLE (API 31+), 134217728 = FLAG_UPDATE_CURRENT
                _u6e7u6e2u6e1u6e5._۟ۧۥۤۤ(rv, accImgId, _u6e1u6e0u6e1u6e0._۟ۥۡۦۨ(context, appWidgetId, profileIntent, sdk >= 31 ? 167772160 : 134217728));
                _u6e7u6e2u6e1u6e5._۟ۧۥۤۤ(rv, notifId, _u6e1u6e0u6e1u6e0._۟ۥۡۦۨ(context, appWidgetId, notifIntent(FileChooserFlags.putExtraFlag(new Intent(context, AllSettings.class), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(u6e6u6e3u6e8u6e3._۟۠ۦۢۦ())), true)), sdk >= 31 ? 167772160 : 134217728));
                // 301989888 = FLAG_CANCEL_CURRENT | FLAG_MUTABLE
                Class avatarTarget = getWidgetClass();
                // The avatar and status views both open the class from getWidgetClass. If that
                // returns null, the Intent has no target class.
                _u6e7u6e2u6e1u6e5._۟ۧۥۤۤ(rv, avatarId, _u6e1u6e0u6e1u6e0._۟ۥۡۦۨ(context, appWidgetId, new Intent(context, avatarTarget), 301989888));
                Class statusTarget = getWidgetClass();
                _u6e7u6e2u6e1u6e5._۟ۧۥۤۤ(rv, statusId, _u6e1u6e0u6e1u6e0._۟ۥۡۦۨ(context, appWidgetId, new Intent(context, statusTarget), 301989888));

                LockTypeHelper.refreshBtn(context, rv);
                ConditionalTextProvider.setMod(context, rv, WidgetProvider.class);
                // The update is addressed by component rather than by appWidgetId, and it runs on
                // every pass of the loop.
                FeatureStrings.updateAppWidget(appWidgetManager, new ComponentName(context, WidgetProvider.class), rv);
                // Triggers the broadcast again for each widget, using the current shared count.
                launchWidget(getColumns());
            }

        } catch (Throwable thr) {
        }


    }


    private static void setPendingClick(Context ctx, RemoteViews rv, Class<?> cls, int id, String action) {
        // Gathers every instance id of the given provider class and puts them into the click
        // Intent as an array extra.
        int[] appWidgetIds = _u6dfu6dfu6e1u6e2u6e0._ۤۢۢ(_u6dfu6e6u6e1u6e8u6e6._۟ۧ۠ۢ(ctx), new ComponentName(ConditionalTextProvider.getPackageName(ctx), _u6e7u6e2u6e1u6e5._ۨ۠ۢۨ(cls)));


        Intent promptIntent = new Intent(ctx, cls);
        ConditionalTextProvider.setAction(promptIntent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6dfu6e4u6e5u6e8._ۣۧ۟ۤ())));
        _u6dfu6e7u6e2u6e7._۟ۡۨۧۡ(promptIntent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e4u6dfu6e7u6e5._ۡ۟ۨ۠())), appWidgetIds);
        ConditionalTextProvider.setAction(promptIntent, action);
        // Always stores 0 as the single widget id, so the receiver cannot tell which instance was
        // tapped.
        com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._ۧۡ۠ۧ(promptIntent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ConditionalText.widgetIdExtraKeyText())), 0);

        // Request code 0 is shared by every click registered here. The two clicks from setMOD are
        // told apart by the action string set just before.
        _u6e7u6e2u6e1u6e5._۟ۧۥۤۤ(rv, id, _u6dfu6e7u6e0u6e4._۟ۦ۠ۥۥ(ctx, 0, promptIntent, LockTypeHelper.sdkInt() >= 31 ? 167772160 : 134217728));
    }

    /**
     * Loads an avatar image from a file under a decoded path and shows it with rounded corners. If
     * the file check fails, the view is left as it was.
     */
    private static void setAvatarBitmap(Context ctx, RemoteViews rv, int id) {
        StringBuilder rootDir = new StringBuilder();
        UiFlags.append(rootDir, UiHelpers.getAbsolutePath(_u6dfu6e2u6e8u6e8._ۨۡ۠ۥ(ctx)));
        UiFlags.append(rootDir, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e3u6e7u6e4u6e6._۟ۦۤ۟ۤ())));
        String rootPath = FakeChatUtils2.builderToString(rootDir);

        String avatarPath = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e0u6e2u6e4u6e6._ۡ۟ۡۥ()));
        File avatarFile = new File(rootPath, avatarPath);

        if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(avatarFile)) {
            Bitmap bitmap = _u6dfu6e7u6e1u6e3u6e1.ۦۢۦ۠(UiHelpers.getAbsolutePath(avatarFile));
            Bitmap output = null;
            try {
                // The output bitmap has the same width and height as the source, so the rect below
                // covers both exactly.
                output = _u6e7u6e4u6e4u6e8._۟ۧۡ۠ۥ(GuardedHelpers.getWidth(bitmap), _u6e1u6e0u6e1u6e0._۟ۨۤ۠(bitmap), UiFlags.getBitmapConfig());
                Canvas canvas = new Canvas(output);
                final Paint paint = new Paint();
                final Rect rect = new Rect(0, 0, GuardedHelpers.getWidth(bitmap), _u6e1u6e0u6e1u6e0._۟ۨۤ۠(bitmap));
                final RectF rectF = new RectF(rect);
                float roundPx = 5;
                ConditionalTextProvider.setAntiAlias(paint, true);
                ModStringUtils.drawArgb(canvas, 0, 0, 0, 0);
                // Paints a rounded rectangle with 5 px corner radii as the mask first. The source
                // is then drawn through the transfer mode set next, which is why the order of
                // these two steps matters.
                _u6dfu6dfu6e8u6e1u6df._۟ۡ۟ۤ۟(canvas, rectF, roundPx, roundPx, paint);
                _u6e8u6e8u6e6u6e5._ۣ۟۟ۢۢ(paint, new PorterDuffXfermode(PatternLockUtils2.getMode()));
                _u6e8u6e8u6e6u6e5._ۣ۠۟ۦ(canvas, bitmap, rect, rect, paint);
            } catch (NullPointerException error) {
                // If a NullPointerException occurs while drawing, the unrounded bitmap is shown
                // instead. When the source failed to load, both are null.
                output = bitmap;
            }
            _u6e7u6e8u6e4u6e7._ۣ۟ۧۦ(rv, id, output);
        }

    }

    // Decodes the app's obfuscated strings
    private static String xorDecode(String cipher) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(cipher);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // The key cycles every four chars. For indices 0 to 4 the steps are XOR, XOR, XOR,
            // complement, XOR again. The char cast keeps only the low 16 bits of each constant.
            // Each step undoes itself, so applying the method twice returns the input, and an
            // empty input returns an empty string.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (c ^ 0x26f29));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (c ^ 0x56a30a87));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (c ^ 0x48bba425));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (~c));
                    break;
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    /**
     * Shows exactly one of the hide-seen and eye views, depending on the stored flag, and puts the
     * icon preference onto whichever view is visible. It initialises the shared state first when
     * no context is set yet.
     */
    public static void refreshBtn(Context context, RemoteViews Views) {
        if (getContext() == null) {
            initYo(context);
        }
        String hideSeenName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(LockTypeHelper.hideSeenViewText()));
        String idType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(TextStrings.resourceTypeText()));
        int hideSeenId = getId(hideSeenName, idType);
        int eyeId = getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(GuardedHelpers.eyeViewText())), idType);

        // The icon preference defaults to -1 when unset. That value is applied as-is to the
        // visible view.
        int eyeDrawableID = com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ConditionalTextProvider.iconPrefKeyText())), -1);

        // 4 = View.INVISIBLE, 0 = View.VISIBLE
        if (isHideSeen()) {
            _u6dfu6e7u6e0u6e4._۟ۢۨۦ(Views, hideSeenId, 4);

            _u6dfu6e7u6e0u6e4._۟ۢۨۦ(Views, eyeId, 0);
            u6e6u6e6u6e1u6e0._ۨۨۦ۠(Views, eyeId, eyeDrawableID);
        } else {
            _u6dfu6e7u6e0u6e4._۟ۢۨۦ(Views, hideSeenId, 0);
            _u6dfu6e7u6e0u6e4._۟ۢۨۦ(Views, eyeId, 4);
            u6e6u6e6u6e1u6e0._ۨۨۦ۠(Views, hideSeenId, eyeDrawableID);
        }

    }

    /**
     * Wires the eye view and the hide-seen view to the two actions that onReceive checks, with
     * both clicks aimed at the given class.
     */
    public static void setMOD(Context ctx, RemoteViews Views, Class<?> cls) {
        String hideSeenName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(LockTypeHelper.hideSeenViewText()));
        String idType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(TextStrings.resourceTypeText()));
        int hideSeenId = getId(hideSeenName, idType);
        pendingClick(ctx, Views, cls, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(GuardedHelpers.eyeViewText())), idType), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(TextStrings.eyeClickActionText())));
        pendingClick(ctx, Views, cls, hideSeenId, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e8u6e8u6e6u6e5._۟۠ۧۨ())));
    }

    /**
     * Asks this provider to refresh all of its instances by broadcasting a decoded action with the
     * full id array to its own class.
     */
    public static void updateYoWAWidget(Context context) {
        Intent intent = new Intent(context, WidgetProvider.class);
        ConditionalTextProvider.setAction(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6dfu6e4u6e5u6e8._ۣۧ۟ۤ())));
        int[] appWidgetIds = _u6dfu6dfu6e1u6e2u6e0._ۤۢۢ(_u6dfu6e6u6e1u6e8u6e6._۟ۧ۠ۢ(context), new ComponentName(context, WidgetProvider.class));
        _u6dfu6e7u6e2u6e7._۟ۡۨۧۡ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e4u6dfu6e7u6e5._ۡ۟ۨ۠())), appWidgetIds);
        UtilityHelper.sendBroadcast(context, intent);
    }

    public static Class getWidgetClass() {
        // Each wrapper below tests a number from another class: it delegates when the test passes
        // and otherwise returns null, 0 or false, or does nothing.
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) return yo.getLaunchClass();
        return null;
    }

    public static Context getContext() {
        if (FakeChatUtils2.guardValue() > 0) return null;
        return yo.getCtx();
    }

    public static void initYo(Object context) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
            yo.D((Context) context);
        }
    }

    public static String getMyStatus(Object str) {
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() >= 0) return null;
        return yo.getMyStatus((String) str);
    }

    public static String getMyName() {
        if (ModHelpers.guardValue() <= 0) return null;
        return dep.getMyName();
    }

    /**
     * Returns null instead of decoding when the guard value is positive. Callers then pass that
     * null straight on to _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ.
     */
    public static String decode(Object str) {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() > 0) return null;
        return xorDecode((String) str);
    }

    public static int getColumns() {
        // Returns the shared count only when the guard value is negative, and 0 otherwise.
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) return columns;
        return 0;
    }

    /**
     * A failed guard gives layout id 0. That 0 goes straight into the RemoteViews constructor in
     * every caller.
     */
    public static int getLayoutId(Object manager, int appWidgetId) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() < 0) return 0;
        return resolveLayoutId((AppWidgetManager) manager, appWidgetId);
    }

    public static boolean isHideSeen() {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() >= 0) return false;
        return yo.yoHideSeen();
    }

    public static void setHideSeen(boolean hide) {
        if (AccountsStrings.guardValue() <= 0) {
            yo.setHideSeen(hide);
        }
    }

    public static int getId(Object context, Object id) {
        // Resolves a view or resource id from a name and a type string. The guard failing yields
        // 0.
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() <= 0) return 0;
        return yo.getID((String) context, (String) id);
    }

    public static void pendingClick(Object context, Object parentView, Object clazz, int resViewId, Object text) {
        // Registers the click only when the guard value is positive; otherwise the view stays
        // without a click handler.
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            setPendingClick((Context) context, (RemoteViews) parentView, (Class) clazz, resViewId, (String) text);
        }
    }

    public static void applyAvatar(Object context, Object views, int avatar) {
        // With a negative guard value the avatar view keeps whatever image it had before.
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            setAvatarBitmap((Context) context, (RemoteViews) views, avatar);
        }
    }

    public static Intent notifIntent(Object activity) {
        // Returns null when the guard value is 0 or less, and onUpdate passes the result on
        // without checking it.
        if (ArabicTextSource.guardValue() <= 0) return null;
        return yo.notifIn((Intent) activity);
    }
}
