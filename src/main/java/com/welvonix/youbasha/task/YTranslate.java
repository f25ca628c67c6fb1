/*
 * Translates a piece of chat text in one of two ways: by handing it to a matching installed app
 * through an intent, or by posting it as a form to a remote endpoint with OkHttp. translte is the
 * entry point: it saves the text and a soft reference to the activity in static fields, then
 * branches on the stored token. The app path shows a toast and calls openTranslatorAppIfReady. The
 * remote path either reuses a saved language at once or first shows a dialog built from two
 * parallel string arrays, with sendTranslationRequest building and sending the request. init must
 * run first so that baseUrl, token and possibly client are loaded. Each constant string goes
 * through decodeValue, and the getters return their field only when an outside state check passes.
 */
package com.welvonix.youbasha.task;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCompatGate;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.SnowfallUtils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import com.TelnoFen.Storyanbea.StoryHelper;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.yo.massmsger.DeferredUiTask;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * All state lives in static fields, so every caller shares one pending text, activity and language
 * choice; init and translte must run before requestTranslation, selectItem or the dialog helpers
 * read those fields.
 */
public class YTranslate {
    /**
     * Set only by translte, and only after it has rejected null text or text whose length check
     * falls below 1.
     */
    private static CharSequence text;
    /**
     * Holds the language value taken either from the saved baseUrl or from selectItem;
     * getSelectedItem reads it when sendTranslationRequest builds the request.
     */
    private static String selectedItem;

    /**
     * Same gated path as sendTranslationRequestIfReady; translte wraps it in a Runnable when a
     * saved language already exists.
     */
    public static void requestTranslation() {
        sendTranslationRequestIfReady();
    }

    /**
     * Looks up the clipboard service by a decoded name, builds a clip whose label is the same
     * decoded constant used as the first form field name in getTranslation_Y_request, stores it,
     * then shows a short toast.
     */
    public static void copyToClipboard(String txt) {
        ClipboardManager clipboard = (ClipboardManager) YoSettingsHelper.getSystemService(getContext(),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(ConditionalTextProvider.getClipboardServiceKey())));
        ClipData clip = _u6dfu6e6u6e1u6e8u6e6._ۡۨۥۧ(
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e7u6e4u6e4u6e8._۟ۦۡۡۢ())), txt);
        _u6e3u6e7u6e4u6e6._ۢۥۣ۠(clipboard, clip);

        // The toast context comes from the stored activity rather than getContext, so this depends
        // on translte having set activityRef.
        Context ctx = (Context) _u6e2u6e4u6e2u6e1._ۢ۟۠ۦ(getActivityRef());
        StoryHelper.showToast(
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6dfu6e3u6e5._ۣۢۢۥ())),
            ctx,
            android.widget.Toast.LENGTH_SHORT);
    }

    /**
     * choices[which] throws ArrayIndexOutOfBoundsException when which is outside the array; for
     * example which = 2 on a five-entry array stores the third entry, and the request is then sent
     * at once.
     */
    public static void selectItem(String[] choices, int which) {
        selectedItem = choices[which];
        sendTranslationRequestIfReady();
    }


    /**
     * Takes the activity from the stored soft reference and passes it, along with a DeferredUiTask
     * built from the message and the code 3, to a single call.
     */
    static void showMessage(String message) {
        Activity act = (Activity) _u6e2u6e4u6e2u6e1._ۢ۟۠ۦ(getActivityRef());

        _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(act, new DeferredUiTask(message, 3));
    }

    /**
     * Throws before doing anything else when the text check or the null test fails. It sends only
     * when the token equals the decoded default, which is the same condition under which init
     * assigns client.
     */
    private static void sendTranslationRequest() {

        // The string conversion of getText() runs before the null test, so null text reaches that
        // conversion first.
        if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(getText())) || getText() == null) {
            // throw null raises a NullPointerException, which callers see like any other
            // exception.
            throw null;
        }

        String cfg = getToken();
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(cfg);

        // The compared constant comes from the same source that init uses as defaultToken, so with
        // any other stored token this method returns without sending.
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(cfg, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e6u6e8u6e7u6df._۠ۡۧۥ())))) {

            String charString = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(getText());

            String t = getSelectedItem();

            // getSelectedItem may return null when its gate fails, and the request is still built
            // with that value.
            Request request = PaletteFlags.buildRequest(charString, t);

            _u6dfu6e5u6e5u6dfu6e8._ۧ۠ۧۢ(_u6e8u6e8u6e3u6e5._۟ۢ۠ۤۧ(getClient(), request), new RemoteConfigCallback());
        }

    }

    /**
     * Adds a HeaderInterceptor to a fresh builder, then applies two timeouts of 7 in the unit from
     * ResourceHelper.getTimeUnit: one through setConnectTimeout and a second through another call.
     * With SECONDS as the unit, each is 7 seconds.
     */
    public static OkHttpClient getTranslation_Y_client(){

        HeaderInterceptor interceptor = new HeaderInterceptor();
        OkHttpClient.Builder builder = _u6dfu6e6u6e2u6e0u6e8._۠ۦۧ۠(new OkHttpClient.Builder(), interceptor);
        TimeUnit unit = ResourceHelper.getTimeUnit();
        return ArabicTextSource.buildClient(_u6dfu6dfu6e3u6e0u6e7._ۣۧۡ۠(PaletteFlags.setConnectTimeout(builder, 7L, unit), 7L, unit));
    }

    /**
     * The URL is a decoded prefix, then base (itself joined from three parts), then a decoded
     * suffix. The form body has two fields: one carries text and the other carries cfg.
     */
    public static Request getTranslation_Y_request(String text, String cfg){

        String base = _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(_u6dfu6e5u6e5u6e8._ۢۧۨ(SnowfallUtils.getBaseKey()),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e3u6e3u6e2._۟ۡۢۨ())), _u6e8u6e2u6e6u6e1._ۨۡۤۨ());
        StringBuilder url = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(BackupRestoreHelper.getBaseKeyB())));
        UiFlags.append(url, base);
        UiFlags.append(url, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6dfu6e8u6e1u6df._ۧۥۨۡ())));
        String urlString = FakeChatUtils2.toStr(url);

        FormBody body = _u6dfu6e7u6e2u6e8u6e2._۟ۢ۟ۨۥ(ArabicTextSource.addFormParam(ArabicTextSource.addFormParam(new FormBody.Builder(),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e7u6e4u6e4u6e8._۟ۦۡۡۢ())), text),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e4u6e2u6dfu6e3.ۥۣ۠ۤ())), cfg));

        return _u6dfu6e7u6e0u6e4._۟۟ۢۢۡ(_u6dfu6e4u6dfu6e0u6e6._ۣۤ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._۟ۤۥۣۦ(new Request.Builder(), urlString), body));
    }

    /**
     * Throws a NullPointerException on missing text after the first intent setup. It then picks
     * the action and the extra key by SDK level, puts the text as the extra, and searches the
     * resolved activities for one package name.
     */
    private static void openTranslatorApp() {
        Intent intent = new Intent();
        _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e2u6dfu6e4u6e3._ۤۨۢۤ())));

        if (_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(getText())) || getText() == null) {
            throw null;
        }

        String text_extra;
        // At SDK 23 and above one action and extra-key pair is used; below 23 a different decoded
        // pair is used.
        if (LockTypeHelper.getSdkVersion() >= 23) {
            ConditionalTextProvider.setAction(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e5u6e3u6e1._ۣۣۧۡ())));
            text_extra = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(AppResourceHelper.getResourceName()));
        } else {
            ConditionalTextProvider.setAction(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e7u6e2u6e7.ۥۦۦۡ())));
            text_extra = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e4u6dfu6e0u6e6._ۣۨ۟ۥ()));
        }

        _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, text_extra, _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(getText()));

        PackageManager manager = _u6dfu6e0u6e5u6dfu6e1._ۣۣ۠ۤ(getContext());
        Iterator<ResolveInfo> resolvedIntents = _u6e8u6e1u6e2u6e4._۟۠ۤۧ۠(FakeChatUtils.queryIntentActivities(manager, intent, 0));

        // The loop does not stop at the first match: each matching activity gets its own component
        // set on the shared intent and its own start call, and finded only records that at least
        // one matched.
        boolean finded = false;
        while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(resolvedIntents)) {
            ResolveInfo resolveInfo = (ResolveInfo) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(resolvedIntents);
            if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(ModStringUtils.getPackageName(_u6dfu6e0u6e1u6e3u6e4._۟۟ۡۧ۟(resolveInfo)),
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e7u6e4u6e4u6e8._ۣ۟ۧ۟۟()))
                )) {

                ActivityInfo activityInfo = _u6dfu6e0u6e1u6e3u6e4._۟۟ۡۧ۟(resolveInfo);
                _u6dfu6e2u6e7u6e7u6e7._ۡۧۧۤ(intent,
                        new ComponentName(ModStringUtils.getPackageName(activityInfo), _u6dfu6e2u6e1u6e2u6e1.ۦۧۢۨ(activityInfo))
                );

                _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ((Activity) _u6e2u6e4u6e2u6e1._ۢ۟۠ۦ(getActivityRef()), intent);
                finded = true;
            }
        }

        // With no match, a message is built from the stored activity, a decoded string and the
        // value 1, then passed to the same call that translte uses for its toasts.
        if (!finded) {
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ((Context) _u6e2u6e4u6e2u6e1._ۢ۟۠ۦ(getActivityRef()),
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e0u6e5u6dfu6e1._ۣۢۢۢ())), 1));
        }

    }

    /**
     * Returns with no side effects on null text or a length check below 1. Otherwise it overwrites
     * activityRef and text before branching, so later callbacks and requests use this call's
     * values.
     */
    public static void translte(CharSequence txt, Activity act) {

        if (txt == null || _u6e8u6e8u6e5u6df._ۢۨۦۥ(txt) < 1) {
            return;
        }

        // A soft reference lets the activity be reclaimed under memory pressure, so later get()
        // calls may yield null.
        activityRef = new SoftReference(act);

        text = txt;

        // A token equal to this decoded constant selects the installed-app path; any other token
        // goes to the remote path below.
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getToken(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e0u6e7u6e8u6df._ۧۤۨۨ())))) {
            Activity ctx = (Activity) _u6e2u6e4u6e2u6e1._ۢ۟۠ۦ(getActivityRef());

            try {
                // Any exception thrown inside falls into the catch and shows a third message. That
                // includes the NullPointerException from openTranslatorApp when the text check
                // fails.
                if(_u6e1u6e0u6e1u6e0._ۣۡ۠ۧ()) {
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(ctx,
                            getLocalizedString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(UiHelpers.getTranslateKey()))),
                            android.widget.Toast.LENGTH_SHORT));

                    openTranslatorAppIfReady();
                } else {
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(ctx,
                            getLocalizedString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e6u6e1u6e4u6e5._۟۠ۥۣۦ()))),
                            android.widget.Toast.LENGTH_SHORT));
                }
            } catch (Exception e) {
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(ctx,
                        getLocalizedString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e0u6e5u6dfu6e1._ۣ۟ۢ۟۟()))),
                        android.widget.Toast.LENGTH_SHORT));
            }
        } else {

            Runnable llambda;

            // The default compared here is the same one init passes when it loads baseUrl, so a
            // differing value means a language was saved earlier.
            if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getBaseUrl(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e7u6e8u6e4u6e7._ۡۦۦۣ())))) {

                // A saved choice exists, so translate right away without asking.
                selectedItem = getBaseUrl();
                llambda = () -> requestTranslation();

            } else {

                // Loads two parallel string arrays by resource name and type: the first holds the
                // labels shown in the dialog, the second the values matched to them by index.
                Resources res = ArabicTextHolder.getResources(getContext());
                String arr_name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(u6e6u6e3u6e8u6e3._ۣۧۨۤ()));

                String type = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(YoSettingsHelper.getKeyC()));
                int langArr_id = getResourceId(arr_name, type);

                String[] langMapKeys = u6e5u6e6u6e1u6e5._۟ۡۦ۟ۥ(res, langArr_id);

                // Entry 0 of each array is replaced, with a localized label here and a decoded
                // value below, so both arrays need at least one element or an
                // ArrayIndexOutOfBoundsException is thrown.
                langMapKeys[0] = getLocalizedString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e6u6e4u6e7u6e7._۟ۨۧ۠())));


                Resources res2 = ArabicTextHolder.getResources(getContext());
                String arr_name2 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e5u6e3u6e1._۟ۦۣۣۤ()));
                int langArr_id2 = getResourceId(arr_name2, type);

                String[] langMapValues = u6e5u6e6u6e1u6e5._۟ۡۦ۟ۥ(res2, langArr_id2);

                langMapValues[0] = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e8u6e1u6e2u6e4._۟ۥ۠ۤۧ()));


                CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(act);

                // The listener is given langMapValues and the code 3, so the values array and the
                // labels array must line up entry by entry.
                PatternLockUtils2.setItems(alertDialogBuilder, langMapKeys,
                        new com.cat.ereza.customactivityoncrash.activity.d_2(langMapValues, 3));


                llambda = new DeferredUiTask(alertDialogBuilder, 2);
            }

            // Either Runnable, the direct request or the dialog task built with the code 2, is
            // passed together with the activity to the same call that showMessage uses.
            _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(act, llambda);

        }

    }

    /**
     * Reads baseUrl and token by key, each with a decoded default. client is created only when the
     * token equals that default.
     */
    public static void init() {

            baseUrl = _u6dfu6e7u6e3u6e3._ۡۧ۟(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e7u6e2u6e7._ۣ۠۟۠())),
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e7u6e8u6e4u6e7._ۡۦۦۣ())));
            String tokenKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e3u6e7u6e4u6e6._ۡۧۧۧ()));
            String defaultToken = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e6u6e8u6e7u6df._۠ۡۧۥ()));
            String _token = _u6dfu6e7u6e3u6e3._ۡۧ۟(tokenKey, defaultToken);
            token = _token;
            _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(_token);


            if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_token, defaultToken)) {

                client = HomeActivityHelpers.createClient();
            }


    }

    /**
     * Stays null until init sees the default token.
     */
    private static OkHttpClient client;
    private static String baseUrl;
    private static String token;

    /**
     * Each getter here returns its field only when an outside state value passes a sign test, and
     * returns null (or 0) otherwise, so callers can get null even after the field is set.
     */
    public static String getBaseUrl() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? baseUrl : null;
    }

    public static OkHttpClient getClient() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? client : null;
    }

    public static void sendTranslationRequestIfReady() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {

            sendTranslationRequest();
        }
    }

    public static CharSequence getText() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? text : null;
    }

    public static String getToken() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? token : null;
    }

    /**
     * Casts value to String, so a non-String argument throws ClassCastException; when the gate
     * fails, the surrounding lookup receives null instead of a decoded string.
     */
    public static String decodeValue(Object value) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? decodeString((String) value) : null;
    }

    public static String getSelectedItem() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? selectedItem : null;
    }

    public static SoftReference getActivityRef() {
        return ConditionalText.getState() < 0 ? activityRef : null;
    }

    public static Context getContext() {
        return LifecycleCompatGate.getState() <= 0 ? yo.getCtx() : null;
    }

    public static String getLocalizedString(Object s) {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0 ? yo.getString((String) s) : null;
    }

    /**
     * Returns 0 when the gate fails, and 0 is never a valid Android resource ID, so the array
     * lookup that follows would fail.
     */
    public static int getResourceId(Object name, Object defType) {
        return AppResourceHelper.getState() <= 0 ? yo.getID((String) name, (String) defType) : 0;
    }

    /**
     * Like sendTranslationRequestIfReady, this runs its target only when an outside value is
     * negative, and silently does nothing otherwise.
     */
    public static void openTranslatorAppIfReady() {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) {



            openTranslatorApp();
        }
    }

    /**
     * Written only by translte; read through getActivityRef and directly by translate.
     */
    private static SoftReference activityRef;

    /**
     * Builds a dialog on the stored activity with a decoded title and the given message. The
     * platform copy button gets a listener built from the message and the code 4, and the OK
     * button gets a DialogClickListener with 0.
     */
    public static void showErrorDialog(String message) {
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder((Context) _u6e2u6e4u6e2u6e1._ۢ۟۠ۦ(getActivityRef()));

        _u6e0u6e6u6e3u6e0._۟ۥۨۨ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(_u6dfu6e4u6dfu6e0u6e6._ۢ۟ۥۦ(_u6dfu6e6u6e2u6e0u6e8._ۤۨۧۤ(
                _u6e8u6e1u6e2u6e4._۟۠ۥۥ(
                        FakeChatUtils2.setTitle(builder,
                                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e0u6e5u6e0u6e7._۟۠ۥۢۢ()))),
                        message),
                android.R.string.copy,
                new com.cat.ereza.customactivityoncrash.activity.d_2(
                        message,
                        4
                )),
                android.R.string.ok, new DialogClickListener(0))));
    }

    // Reverses the string obfuscation with a key that repeats every four characters.
    private static String decodeString(String input) {
        StringBuilder result = new StringBuilder();
        // Each character maps on its own, so the output has exactly as many characters as the
        // input.
        char[] token = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);

        for (int i = 0; i < token.length; i++) {
            // The index modulo 4 picks the key: indices 0, 4 and 8 use the first key, 1 and 5 the
            // second, 2 and 6 the third, and 3 and 7 a bitwise complement.
            switch (i % 4) {
                case 0:
                    // The XOR runs in int and is cast to char, so only the low 16 bits of each key
                    // affect the result and the higher bits are dropped.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (token[i] ^ 0x2f376));
                    break;

                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (token[i] ^ 0x56d8a7a7));
                    break;

                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (token[i] ^ 0x13dc307b));
                    break;

                default:
                    // The complement promotes the char to int and flips every bit, and the cast
                    // keeps the low 16 bits, so a char c becomes 0xFFFF minus c; for example
                    // 0x0041 becomes 0xFFBE.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~token[i]);
                    break;
            }
        }

        return FakeChatUtils2.toStr(result);

}

    /**
     * Reuses the last activity. If activityRef is unset or its activity has been reclaimed, null
     * is passed, and translte then replaces the stored reference with one that holds null.
     */
    public static void translate(String txt) {
        translte(txt, activityRef == null ? null : (Activity) activityRef.get());
    }
}
