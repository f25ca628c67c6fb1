package com.brilavan;

import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.tf;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.File;
import java.io.IOException;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class AbuSalehMods {
    private static String mToLanguage;

    public static void ReceiveMediaFile(File file) {
        try {
            if (TextStrings.isValidFile(file)) {
                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContext(),
                        MediaViewHelper.getStringId(), 0));
            }
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }

    public static boolean SaveMediaFile(File file) {
        synchronized (AbuSalehMods.class) {
            try {
                String s = _u6e1u6e3u6e5u6e2._ۣ۟۠ۡۦ(file);
                if (s == null) {
                    throw new IOException();
                }
                if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(s))) {
                    u6e6u6dfu6e8u6e6._ۡۢۦ۟(u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(file), s);
                    UtilityHelper.startActivity(getContext(), new Intent(_u6dfu6e7u6e1u6e3u6e1._ۣ۟ۡۨۢ(),
                            _u6dfu6e7u6e1u6e3u6e1._ۤۨۤۤ(new File(s))));
                    return true;
                } else {
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContext(),
                            _u6dfu6dfu6e8u6e1u6df._۟ۦۨۨۨ(), 0));
                    return false;
                }
            } catch (Exception e) {
                u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
                return false;
            }
        }
    }

    public static String ViewOnceFullPath(File file) {
        try {
            StringBuilder sb = new StringBuilder();
            _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(sb, _u6e2u6e3u6e1u6e5._ۣ۟ۧۨ());
            UiFlags.appendTo(sb, _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ());
            UiFlags.appendTo(sb, ConditionalText.getSubFolder());
            UiFlags.appendTo(sb, _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ());
            UiFlags.appendTo(sb, _u6e4u6e1u6e5u6e5._ۣۤۡۡ());
            UiFlags.appendTo(sb, _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ());
            UiFlags.appendTo(sb, ConditionalTextHolder.getSuffix());
            String s = FakeChatUtils2.build(sb);
            File file1 = new File(s);
            if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file1) && !_u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(file1)) {
                return null;
            }
            StringBuilder sb2 = new StringBuilder();
            UiFlags.appendTo(sb2, u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(file1));
            UiFlags.appendTo(sb2, _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ());
            UiFlags.appendTo(sb2, UiHelpers.getRelativePath(file));
            return FakeChatUtils2.build(sb2);
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
            return null;
        }
    }

    public static boolean disableViewOnce() {
        String s = getCurrentJid();
        return _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(ConditionalTextProvider.getPref(
                _u6e1u6e0u6e1u6e0._ۣ۟ۡۨۨ(), s))
                || _u6dfu6e7u6e0u6e4._۟ۥۣۤۧ();
    }

    public static int disableViewOnceV2(int orig) {
        return _u6e1u6e0u6e1u6e0._ۧۡۨۤ() ? orig : 0;
    }

    public static void follow(Context context) {
        if (!FakeChatUtils.isEnabled(_u6dfu6e0u6e2u6e4u6e6._ۣۣۨۤ())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            AppResourceHelper.setTitle(builder, getString(_u6e3u6dfu6e6u6e0._۟ۢۡ۠ۤ()));
            _u6e8u6e1u6e2u6e4._۟۠ۥۥ(builder, getString(_u6dfu6e1u6e6u6e1u6e1.ۥۡ۟ۥ()));
            LockNotice.setCancelable(builder, false);
            AbuSalehMods4 listener = new AbuSalehMods4(context);
            ArabicTextSource.setButton(builder, getString(_u6dfu6e7u6e4u6e2._ۣ۟ۥۨۦ()),
                    listener);
            _u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(builder));
        }
    }

    private static String getMimeType(Uri uri) {
        try {
            String s = _u6e4u6e1u6e5u6e5._۟ۢۦۧۤ(uri);
            if (s != null && _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(s, _u6e8u6e1u6e2u6e4._ۣۢ۠۟())) {
                return _u6dfu6e7u6e4u6e2._۠ۥۤۤ(_u6dfu6e4u6dfu6e7u6e5.ۥۡۢۦ(getContext()), uri);
            } else {
                String s1 = _u6dfu6e2u6e8u6e8._ۧۧۦۤ(_u6dfu6e0u6e0u6e4u6e5._۟ۢۢۤۢ(uri));
                return _u6dfu6dfu6e5u6e6u6e6._ۣۧۨۦ(AppUtilities.getDefaultMimeKey(),
                        _u6e8u6e2u6e6u6e1._ۡۥۨ(s1));
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static String getMimeTypeOf(Object uriObj) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) {
            return getMimeType((Uri) uriObj);
        } else {
            return null;
        }
    }

    public static boolean isEnabledViewOnce() {
        return _u6e1u6e0u6e1u6e0.ۦۡۧۡ(_u6e8u6e8u6e5u6df._ۣۦۢۨ(), false);
    }

    public static boolean isImageFile(Uri uri) {
        String s = getMimeTypeOf(uri);
        return s != null && _u6e8u6e1u6e2u6e4._ۣ۟ۡۤ۟(s, _u6e0u6e7u6e8u6df._۟۟۟ۨۨ());
    }

    static void onFollowConfirm(Context context, DialogInterface dialogInterface, int i) {
        Uri parse = UiFlags.parseUri(_u6e0u6e6u6e3u6e0._۟ۡۨۤ۠());
        selvador.mas.vitorhugods.MiscHelpers.startActivity(context,
                new Intent(_u6e0u6e6u6e3u6e0._ۣ۟ۢ۟۠(), parse));
        Boolean b = _u6dfu6dfu6e5u6e6u6e6._۟ۦۥۡۢ(true);
        _u6e0u6e6u6e3u6e0._ۡۢۥۧ(_u6dfu6e0u6e2u6e4u6e6._ۣۣۨۤ(), b);
    }

    static void onFollowCancel(DialogInterface dialogInterface, int i) {
        _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
    }

    static void onLanguageSelected(CharSequence[] items, boolean toggleState,
                                   DialogInterface dialogInterface, int which) {
        mToLanguage = _u6dfu6e2u6e6u6e1u6e5._ۤ۟۟۟();
        String languageLabel = null;
        switch (which) {
            case 0:
                mToLanguage = _u6e8u6e8u6e3u6e5._۟ۧۧۧۨ();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 1:
                mToLanguage = _u6e4u6e2u6dfu6e3._ۤۡۡۢ();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 2:
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 3:
                mToLanguage = BomFab.getLanguageCode3();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 4:
                mToLanguage = selvador.mas.vitorhugods.MiscHelpers.getLanguageCode4();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 5:
                mToLanguage = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 6:
                mToLanguage = PatternLockUtils2.getLanguageCode6();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 7:
                mToLanguage = ArabicTextSource.getLanguageCode7();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 8:
                mToLanguage = _u6e0u6e6u6e3u6e0._۟ۤۢۧۡ();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 9:
                mToLanguage = _u6dfu6e0u6e8u6e0u6e4._ۣۦۢ۟();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 10:
                mToLanguage = ConditionalTextProvider.getLanguageCode10();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 11:
                mToLanguage = _u6dfu6e7u6e1u6e3u6e1._۠ۢۢ۠();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 12:
                mToLanguage = u6e5u6e0u6e0u6e0._۟ۢۢ۠ۧ();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 13:
                mToLanguage = _u6dfu6dfu6e1u6e2u6e0._ۣ۟ۧۧۡ();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 14:
                mToLanguage = _u6e8u6e8u6e3u6e5._ۣ۟۠ۦ();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 15:
                mToLanguage = _u6dfu6e2u6dfu6e4u6e3._ۨۦۣۡ();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 16:
                mToLanguage = AppUtilities.getLanguageCode16();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 17:
                mToLanguage = _u6dfu6e5u6e5u6dfu6e8._۟ۦۧ۟ۤ();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 18:
                mToLanguage = ResourceHelper.getLanguageCode18();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 19:
                mToLanguage = _u6dfu6dfu6dfu6e5u6e6.ۥۧۤۢ();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 20:
                mToLanguage = HomeActivityHelpers.getLanguageCode20();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 21:
                mToLanguage = _u6dfu6e7u6e2u6e7._۟۟۟ۦۤ();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
            case 22:
                mToLanguage = _u6dfu6e2u6e7u6e7u6e7._۟ۢ۟ۡۦ();
                languageLabel = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(items[which]);
                break;
        }
        String key = getCurrentJid();
        _u6e7u6e1u6e5u6e4._۟ۨۧ۟(
                ConditionalTextProvider.getPref(ConditionalTextProvider.getPrefsName(), key),
                getToLanguage());
        key = getCurrentJid();
        _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(
                ConditionalTextProvider.getPref(PaletteFlags.getPrefsName(), key), toggleState);
        key = getCurrentJid();
        _u6e7u6e1u6e5u6e4._۟ۨۧ۟(
                ConditionalTextProvider.getPref(_u6e1u6e3u6e5u6e2.ۦۢۧۦ(), key),
                languageLabel);
    }

    static void onLanguageToggle(Activity activity, CompoundButton compoundButton,
                                 boolean enabled) {
        if (enabled) {
            CharSequence[] langNames = {
                    _u6dfu6e5u6e5u6dfu6e8.ۦۧۦۥ(),
                    u6e6u6dfu6e8u6e6._۟ۢۥ۠ۧ(),
                    StringGateHelpers.getLanguageName2(),
                    AutoSchedReplyUtils.getLanguageName3(),
                    selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۨۥ۠ۦ(),
                            LockTypeHelper.getLanguageName5(),
                            _u6e2u6e3u6e1u6e5._۟۠۠۠ۧ(),
                            UtilityHelper.getLanguageName7(),
                            _u6e0u6e6u6e3u6e0._ۣ۠ۦۧ(),
                            _u6dfu6e5u6e5u6dfu6e8._۟ۢۧ(),
                            _u6dfu6e5u6e5u6e8._ۣۤۧۢ(),
                            u6e6u6e0u6e0u6e0.ۥۣۨ۟(),
                            _u6dfu6e6u6e4u6e0u6e6._ۨۥۤۨ(),
                            _u6dfu6e0u6e8u6e0u6e4._ۤۧ۟(),
                            _u6e3u6e7u6e4u6e6._۠ۦۧۨ(),
                            _u6e0u6e7u6e8u6df._ۣ۟۟۠ۨ(),
                            _u6e1u6e3u6e5u6e2._ۣ۠ۡ(),
                            _u6dfu6e6u6e4u6e7u6e7._۟ۤۡۤ۟(),
                            LockTypeHelper.getLanguageName18(),
                            _u6dfu6e6u6e4u6e0u6e6._۟ۧۢۤۦ(),
                            _u6e8u6e1u6e2u6e4._۟ۤ۠ۥۤ(),
                            _u6dfu6e6u6e1u6e3u6e4._ۣ۠ۧ۠(),
                            u6e6u6e3u6e8u6e3._ۡۢۢ()
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            AppResourceHelper.setTitle(builder, u6e5u6e0u6e0u6e0._۟۟ۤۤۦ());
            UiFlags.setItems(builder, langNames,
                    new AbuSalehMods3(langNames, enabled));
            _u6dfu6dfu6e5u6e6u6e6._۠۟ۥۤ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(builder));
        } else {
            String key = getCurrentJid();
            String langPref = ConditionalTextProvider.getPref(
                    ConditionalTextProvider.getPrefsName(), key);
            String defaultLang = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            _u6e7u6e1u6e5u6e4._۟ۨۧ۟(langPref, defaultLang);

            key = getCurrentJid();
            String boolPrefName = ConditionalTextProvider.getPref(
                    PaletteFlags.getPrefsName(), key);
            _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(boolPrefName, enabled);

            key = getCurrentJid();
            String langDisplayPref = ConditionalTextProvider.getPref(
                    _u6e1u6e3u6e5u6e2.ۦۢۧۦ(), key);
            _u6e7u6e1u6e5u6e4._۟ۨۧ۟(langDisplayPref, defaultLang);
        }
    }

    static void onViewOnceToggle(CompoundButton compoundButton, boolean enabled) {
        String viewOncePrefKey = _u6e1u6e0u6e1u6e0._ۣ۟ۡۨۨ();
        if (enabled) {
            _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(
                    ConditionalTextProvider.getPref(viewOncePrefKey, getCurrentJid()),
                    enabled);
        } else {
            _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(
                    ConditionalTextProvider.getPref(viewOncePrefKey, getCurrentJid()),
                    enabled);
        }
    }

    public static void setCustomLanguage(Activity activity) {
        String key = getCurrentJid();
        String langPref = ConditionalTextProvider.getPref(
                _u6e1u6e3u6e5u6e2.ۦۢۧۦ(), key);
        String langCode = _u6e8u6e2u6e6u6e1.ۥۣ۟(langPref);
        boolean blank = YoSettingsHelper.isBlank(langCode);
        String idType = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠();

        if (!blank) {
            int tvId = getResId(MiscHelpers.getViewId(), idType);
            tf tv = (tf) UiHelpers.findView(activity, tvId);

            StringBuilder sb = new StringBuilder();
            UiFlags.appendTo(sb, BackupRestoreHelper.getMessagePrefix());
            UiFlags.appendTo(sb, langCode);
            UiFlags.appendTo(sb, _u6dfu6e6u6e1u6e3u6e4._۟ۥۥ۟ۡ());
            setText(tv, FakeChatUtils2.build(sb));
        }

        int switchId = getResId(_u6dfu6e1u6e6u6e1u6e1._ۣ۟ۡۧۡ(), idType);
        SwitchCompat sw = (SwitchCompat) UiHelpers.findView(activity, switchId);
        if (sw != null) {
            key = getCurrentJid();
            String boolPref = ConditionalTextProvider.getPref(
                    PaletteFlags.getPrefsName(), key);
            boolean enabled = _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(boolPref);
            HomeActivityHelpers.setChecked(sw, enabled);
            _u6dfu6dfu6e3u6e5._۟ۦۥۨۧ(sw,
                    new AbuSalehMods1(activity));
        }
    }

    public static void setCustomViewOnce(Activity activity) {
        int switchId = getResId(PaletteFlags.getSwitchName(),
                _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠());
        SwitchCompat sw = (SwitchCompat) UiHelpers.findView(activity, switchId);
        if (sw != null) {
            if (_u6dfu6e7u6e0u6e4._۟ۥۣۤۧ()) {
                u6e6u6e0u6e0u6e0._ۣ۟ۤ۟ۢ(sw, false);
            } else {
                String key = getCurrentJid();
                String pref = ConditionalTextProvider.getPref(
                        _u6e1u6e0u6e1u6e0._ۣ۟ۡۨۨ(), key);
                boolean enabled = _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(pref);
                HomeActivityHelpers.setChecked(sw, enabled);
                _u6dfu6dfu6e3u6e5._۟ۦۥۨۧ(sw,
                        _u6e8u6e1u6e2u6e4._۟۠ۥۧۡ());
            }
        }
    }

    public static int getResId(Object objType, Object objName) {
        return HomeActivityHelpers.isAvailable() > 0
                ? yo.getID((String) objType, (String) objName)
                : 0;
    }

    public static String getCurrentJid() {
        return ConfigConstants.getVersion() >= 0
                ? yo.getCurr_sJid()
                : null;
    }

    public static Context getContext() {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0
                ? yo.getCtx()
                : null;
    }

    public static void setText(Object view, Object text) {
        if (GuardedHelpers.isDebug() > 0) {
            ((tf) view).setText((CharSequence) text);
        }
    }

    public static String getString(Object objRes) {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0
                ? yo.getString((String) objRes)
                : null;
    }

    public static String getToLanguage() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0
                ? mToLanguage
                : null;
    }
}
