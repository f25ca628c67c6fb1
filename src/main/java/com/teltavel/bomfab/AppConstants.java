package com.teltavel.bomfab;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.GraphQlCallResult;

import selvador.bildirim.ToasterView;
import selvador.ThemeColors;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.quick.QuickAdapter;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.block.BlockTools;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.ColorGate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.ToolsApss.Tools;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus.OpusDecoder;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AESelfieViewProvider$increaseBrightness$1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.rendercore.RenderTreeNode;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.object_alert;
import com.welvonix.yo.massmsger.SavedCollections;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.ChooserDialog;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.Abo_Saleh_Effect;
import com.welvonix.youbasha.ui.YoSettings.ConvoEntry;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.OptionClickListener;
import com.welvonix.youbasha.ui.activity.FMNewsActivity;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.themeserver.ThemeLoadedTask;
import com.welvonix.youbasha.ui.themeserver.ThemeXmlParser;
import com.welvonix.youbasha.ui.views.YoFABView;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.application.ObjectUtils;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.libs.TStringPair;
import com.squareup.picasso.Request;
import com.twotoasters.jazzylistview.JazzyHelper;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.List;

import okhttp3.Call;
import okhttp3.Challenge;
import okhttp3.ConnectionSpec;
import okhttp3.EventListener;
import okhttp3.Response;
import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import org.xmlpull.v1.XmlPullParser;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

import com.welvonix.chatgen.yo;
/**
 * Constants and casting helpers; each one is only served when its guard check passes,
 * otherwise the default value is returned.
 */
public class AppConstants {

    public static int sentinel;

    static {
        sentinel = 95;
    }

    public static int getResourceIdOrDefault(Object typedArray, int i, final int defaultValue) {
        if (ResourceHelper.check() < 0)
            return ((TypedArray) typedArray).getResourceId(i, defaultValue);
        return 0;
    }

    public static Bitmap getCircleBitmap(Object myObj) {
        if (TextStrings.check() <= 0) {
            return Tools.getCircleBitmap((Bitmap) myObj);
        }
        return null;
    }

    public static float getHistoricalY(Object myObj, final int pos) {
        float v = 0.0f;
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0)
            v = ((MotionEvent) myObj).getHistoricalY(pos);
        return v;
    }

    public static String getEmptyText() {
        if (AutoSchedReplyUtils.check() >= 0)
            return "";
        return null;
    }

    public static void onBackPressed(Object fmNewsActivity) {
        if (BackupRestoreHelper.check() >= 0) {
            ((FMNewsActivity) fmNewsActivity).onBackPressed();
        }
    }

    public static String getInputPesanField() {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0)
            return "mInputPesan";
        return null;
    }

    public static String getEmptyResource() {
        if (AppResourceHelper.check() <= 0)
            return "";

        return null;
    }

    public static String getEmptyObfuscated() {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0)
            return "";

        return null;
    }

    public static void previewIfNeeded(Object myObj) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0)
            ((ConvoEntry) myObj).initPreview();
    }

    public static String getEmptyStrFlag() {
        if (GuardedHelpers.check() >= 0)
            return "";

        return null;
    }

    public static String getEmptyTextFlag() {
        if (ArabicTextHolder.check() > 0)
            return "";

        return null;
    }

    public static String getEmptyAutoSched() {
        if (AutoSchedReplyUtils.check() > 0)
            return "";
        return null;
    }

    public static TypeAdapterFactory getShortFactory() {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0)
            return TypeAdapters.SHORT_FACTORY;
        return null;
    }

    public static String getEmptyHomeText() {
        if (HomeActivityHelpers.check() >= 0)
            return "";

        return null;
    }

    public static String getListBgColor() {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0)
            return "list_bg_color";
        return null;
    }

    public static String getGoToMsgTag() {
        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0)
            return "go_tomsg_14";
        return null;
    }

    public static String getFeff() {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0)
            return "feff";
        return null;
    }

    public static String getUnexpectedTypeMessage() {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0)
            return "Unexpected type. Expected one of: ";
        return null;
    }

    public static int getEditableLength(Object editable) {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0)
            return ((Editable) editable).length();
        return 0;
    }

    public static void onScrolled(Object myObj, Object viewGroup, final int view_pos, int totalItemCount, final int i2) {
        if (PaletteFlags.check() >= 0)
            ((JazzyHelper) myObj).onScrolled((ViewGroup) viewGroup, view_pos, totalItemCount, i2);
    }

    public static void applyMinute(Object timePicker, Object minute) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0)
            ((TimePicker) timePicker).setCurrentMinute((Integer) minute);
    }

    public static int getHashCode() {
        return (0x1ac174 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ(""));
    }

    public static boolean removeHeaderView(Object myObj, Object view) {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0)
            return ((ListView) myObj).removeHeaderView((View) view);
        else
            return false;
    }

    public static boolean isEmptyString(Object myObj) {
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0)
            return ObjectUtils.isEmpty((String) myObj);
        else
            return false;
    }

    public static String get200() {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0)
            return "200";
        return null;
    }

    public static String getGelenMesaj37() {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0)
            return "aero_gelenmesaj_37";
        return null;
    }

    public static void applyContentView(Object myObj, int layoutResID) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0)
            ((Abo_Saleh_Effect) myObj).setContentView(layoutResID);
    }

    public static FieldNamingPolicy getIdentityPolicy() {
        if (UtilityHelper.check() < 0)
            return FieldNamingPolicy.IDENTITY;
        return null;
    }

    public static int getRenderHeight(Object rendertreenode) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0)
            return ((RenderTreeNode) rendertreenode).A03;
        return 0;
    }

    public static void abortCacheRequest(Object myObject) {
        if (ModStringUtils.check() > 0)
            ((CacheRequest) myObject).abort();
    }

    public static String getCorePatternWarning() {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0)
            return "Not write permissions into /proc/sys/kernel/core_pattern";
        return null;
    }

    /**
     * Hex-decodes the payload against a generated digit alphabet, then XORs the bytes
     * with a second generated key.
     */
    public static String decodeHexPayload(String payload) {
        String keyA = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String keyB = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int i = 0; i < 15; i++) {
            keyA = toStringOf(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), keyA), BomFab.encodeChar(i)));
            keyB = toStringOf(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), keyB), i ^ ((int) (UtilityHelper.nextFraction() * 10))));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(payload) / 2);
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(payload) > 0) {
            com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(buffer,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(payload, -2)) << 4
                            | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(payload, -1)));
        }
        byte[] data = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(buffer);
        int n = data.length;
        int m = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(keyB);
        for (int i = 0; i < n; i++) {
            data[i] ^= MiscHelpers.charAt(keyB, i % m);
        }
        return new String(data);
    }

    public static String getRcCreateDialog() {
        if (YoSettingsHelper.check() > 0)
            return "rc_create_dialog";
        return null;
    }

    public static String get21() {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0)
            return "21";
        return null;
    }

    public static String getCoordinatorTag() {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0)
            return "coordinator";
        return null;

    }

    public static String getFilterLoadingTag() {
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0)
            return "filter_loading";
        return null;

    }

    public static String getBlankString() {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0)
            return "";
        return null;

    }

    public static String getEmptyExo() {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0)
            return "";
        return null;

    }

    public static boolean sendMessage(Object myObj, Object objectMessage) {
        if (MiscHelpers.check() <= 0)
            return ((Handler) myObj).sendMessage((Message) objectMessage);
        return false;
    }

    public static GraphQlCallResult getCallInputValue(Object graphQlCallInput) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0)
            return ((GraphQlCallInput) graphQlCallInput).A00;
        return null;
    }

    public static String getTwo() {
        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0)
            return "two";

        return null;
    }

    public static int getPhysicalHeight(Object mode) {
        if (FakeChatUtils2.check() < 0)
            return ((Display.Mode) mode).getPhysicalHeight();

        return 0;
    }

    public static void dismissChooser(Object myObj1, Object dialogInterface) {
        if (ModStringUtils.check() > 0)
            ChooserDialog.dismissChooser((ChooserDialog) myObj1, (DialogInterface) dialogInterface);
    }

    public static String getUcakmoduKapali() {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0)
            return "aero_ikon_ucakmodu_14_kapali";

        return null;
    }

    public static String getEmptyStr() {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0)
            return "";

        return null;
    }

    public static String getSilinenMesaj14() {
        if (FakeChatUtils.check() <= 0)
            return "aero_ikon_silinenmesaj_14";

        return null;
    }

    public static int getSekmeArkaPlan() {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0)
            return ThemeColors.SekmeArkaPlan2();
        return 0;
    }

    public static String getKamerasimgesiAlttab62() {
        if (AppUtilities.check() >= 0)
            return "aero_ikon_kamerasimgesi_alttab_62";

        return null;
    }

    public static String getBlankValue() {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0)
            return "";

        return null;
    }

    public static String getBlankTextValue() {
        if (ArabicTextSource.check() > 0)
            return "";

        return null;
    }

    public static String getKamerasimgesi16() {
        if (LockTypeHelper.check() <= 0)
            return "aero_ikon_kamerasimgesi_16";

        return null;
    }

    public static String getStr1417() {
        if (StringGateHelpers.check() >= 0)
            return "str1417";

        return null;
    }

    public static String getKamerasimgesiAlttab41() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0)
            return "aero_ikon_kamerasimgesi_alttab_41";
        return null;
    }

    public static String getCipherTransformation() {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0)
            return "AES/CBC/PKCS5Padding";
        return null;
    }

    public static String getCrashPrefix() {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0)
            return "Crash: ";
        return null;
    }

    public static String getEmptyFlag() {

        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0)
            return "";

        return null;

    }

    public static String getMustFixPrefix() {

        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0)
            return "<level:mustfix> ";

        return null;

    }

    public static void putSparse(Object myObj, int id, Object object) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0)
            ((SparseArray) myObj).put(id, object);
    }

    public static ViewPropertyAnimator rotateX(Object viewPropertyAnimator, float degrees) {
        if (MediaViewHelper.check() > 0)
            return ((ViewPropertyAnimator) viewPropertyAnimator).rotationXBy(degrees);
        return null;
    }

    public static Activity getActivity(Object myObj) {
        if (UtilityHelper.check() < 0) {
            return ((AESelfieViewProvider$increaseBrightness$1) myObj).$activity;
        }
        return null;
    }

    /** XORs each of the {@code length} shorts starting at {@code offset} with {@code keyOffset}. */
    public static String decodeShorts(short[] keyChars, int offset, int length, int keyOffset) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(keyChars[offset + i] ^ keyOffset);
        }
        return new String(out);
    }

    public static void setImeOptions(Object textView, final int imeOptions) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0)
            ((TextView) textView).setImeOptions(imeOptions);
    }

    public static ConnectionSpec.Builder setTlsVersions(Object myObj, Object Strings) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0)
            return ((ConnectionSpec.Builder) myObj).tlsVersions((String[]) Strings);
        return null;
    }

    public static String getAlphaTag() {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0)
            return "alpha";
        return null;
    }

    public static int indexOfString(Object myObj, int p1, int p2) {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0)
            return ((String) myObj).indexOf(p1, p2);
        return 0;
    }

    public static String toStringOf(Object object) {
        if (ArabicTextSource.check() > 0)
            return ((StringBuffer) object).toString();
        return null;
    }

    public static String getAcraInitMessage() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0)
            return "ACRA#init called but no ReportsCrashes annotation on Application ";

        return null;
    }

    public static JsonElement parseJsonReader(Object jsonReader) {
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0)
            return JsonParser.parseReader((Reader) jsonReader);

        return null;
    }

    public static String getExpiresTag() {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0)
            return "expires";
        return null;
    }

    public static JsonWriter writeBoolean(Object object, Object booleanValue) throws java.io.IOException {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0)
            return ((JsonWriter) object).value((Boolean) booleanValue);
        return null;
    }

    public static boolean getAttributeBoolean(Object attributeSet, Object namespace, Object attribute, boolean i) {
        if (AccountsStrings.check() <= 0)
            return ((AttributeSet) attributeSet).getAttributeBooleanValue((String) namespace, (String) attribute, i);
        return false;
    }

    public static String getTlsSuite() {
        if (BackupRestoreHelper.check() > 0)
            return "TLS_DHE_RSA_WITH_AES_128_CBC_SHA256";
        return null;
    }

    public static String getUnexpectedHexDigitMessage() {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0)
            return "Unexpected hex digit: ";
        return null;
    }

    public static String getRotation90() {
        if (YoSettingsHelper.check() > 0)
            return "ROTATION_90";
        return null;
    }

    public static void responseHeadersEnd(Object eventListener, Object call, Object response) {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0)
            ((EventListener) eventListener).responseHeadersEnd((Call) call, (Response) response);
    }

    public static String getClearLogs() {
        if (TextStrings.check() < 0)
            return "clear_logs";
        return null;
    }

    public static Challenge withCharset(Object challenge, Object charset) {
        if (AppHelper.check() <= 0)
            return ((Challenge) challenge).withCharset((Charset) charset);
        return null;
    }

    public static String getEndHeadersTag() {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0)
            return "END_HEADERS";
        return null;
    }

    public static void setToastView(Object sView, Object text, Object messageSize, boolean toastLastMessage, Object dividerColor, Object drawLine, Object autoHide) {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0)
            ((ToasterView) sView).setToastView((String) text, (String) messageSize, toastLastMessage, (String) dividerColor, (String) drawLine, (String) autoHide);
    }

    public static String getEmptyValue() {
        if (TextStrings.check() < 0)
            return "";
        return null;
    }

    public static String getAramalarTabIcon() {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0)
            return "aero_ikon_aramalar_tab_20";

        return null;
    }

    public static String getEmptyCipherText() {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0)
            return "";
        return null;
    }

    public static boolean shouldCancelOnBackground(Object object) {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0)
            return ((UserFlowConfig) object).mCancelOnBackground;
        return false;
    }

    public static ThemeXmlParser getThemes(Object themeLoadedTask) {
        if (TextStrings.check() <= 0)
            return ((ThemeLoadedTask) themeLoadedTask).themes;
        return null;
    }

    public static int parseIntSetting(Object str) {
        if (ConditionalTextProvider.check() <= 0)
            return Tools.intString((String) str);
        return 0;
    }

    public static String getTranslatedTag() {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0)
            return "Translated";
        return null;
    }

    public static String getHomeHeaderId() {
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0)
            return "idHomeHeader";
        return null;
    }

    public static int getBlockIntSetting(Object str) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0)
            return BlockTools.getIntSetting((String) str);
        return 0;
    }

    public static String getEmptyMarker() {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0)
            return "";
        return null;
    }

    public static String getPicassoRefQueue() {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0)
            return "Picasso-refQueue";
        return null;
    }

    public static String getAlertTime(Object firstObject) {
        if (AccountsStrings.check() < 0)
            return ((object_alert) firstObject).getD_d();
        return null;
    }

    public static AlertDialog.Builder setIcon(Object myObj, int iconRes) {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0)
            return ((AlertDialog.Builder) myObj).setIcon(iconRes);
        return null;
    }

    public static String getPopzupBalloonTag() {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0)
            return "popzup_balloon_outgoing_normal_ext";
        return null;
    }

    public static String getThreadUtilsClassName() {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0)
            return "com.teltavel.bomfab.application.ThreadUtils";

        return null;
    }

    public static Response.Builder applyCacheResponse(Object myObj, Object networkResponse) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0)
            return ((Response.Builder) myObj).cacheResponse((Response) networkResponse);
        return null;
    }

    public static void setAccessible(Object constructors, boolean accessible) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0)
            AccessibleObject.setAccessible((AccessibleObject[]) constructors, accessible);
    }

    public static String getEmptyModText() {
        if (ModHelpers.check() > 0)
            return "";
        return null;
    }

    public static String getHikayelerKontrol() {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0)
            return ThemeColors.aero_hikayeler_kontrol();
        return null;
    }

    public static int readInt(Object object) throws java.io.IOException {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0)
            return ((JsonReader) object).nextInt();
        return 0;
    }

    public static int getActionType(Object object) {
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0)
            return ((OptionClickListener) object).actionType;
        return 0;
    }

    public static String getEmptyReplay() {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0)
            return "";
        return null;
    }

    public static String getEmptyCallsText() {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0)
            return "";
        return null;
    }

    public static String getProficColorKey() {
        if (ColorGate.check() >= 0)
            return "profic_color";
        return null;
    }

    public static String getBorderWidthKey() {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0)
            return "AeroIGFragmentBorderWidth";
        return null;
    }

    public static String getEmptyListenerText() {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0)
            return "";
        return null;
    }

    public static String getEmptyFormatText() {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0)
            return "";
        return null;
    }

    public static List getTransformations(Object request) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0)
            return ((Request) request).transformations;
        return null;
    }

    public static boolean hideStatusSplitterFAB() {
        if (LockTypeHelper.check() < 0)
            return YoFABView.hideStatusSplitterFAB();
        return false;
    }

    public static int invokeUnicodeJniOnLoad() {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0)
            return MergedSoMapping$Invoke_JNI_OnLoad.libxplat_hermes_lib_Platform_Unicode_UnicodeAndroid_so();
        return 0;
    }

    public static Object deserialize(Object deserializer, Object json, Object type, Object context) {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0)
            return ((JsonDeserializer) deserializer).deserialize((JsonElement) json, (Type) type, (JsonDeserializationContext) context);
        return null;
    }

    public static String getLatarKontakKey() {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0)
            return "mas_latarkontak2";
        return null;
    }

    public static String getClearTrailsScript() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0)
            return "javascript:ClearTrails()";
        return null;
    }

    public static String getExpectHeader() {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0)
            return "Expect";
        return null;
    }

    public static ErrorCode getInternalErrorCode() {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0)
            return ErrorCode.INTERNAL_ERROR;
        return null;
    }

    public static Bitmap getInBitmap(Object options) {
        if (com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0)
            return ((BitmapFactory.Options) options).inBitmap;
        return null;
    }

    public static String getWritingNoteText() {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0)
            return " \u0644\u064a\u0633 \u0643\u0644 \u0645\u0627 \u0627\u0643\u062a\u0628\u0647 \u062a\u0641\u0633\u064a\u0631\u0627 \u0644\u062d\u0627\u0644\u062a\u0649 \u0648\u0627\u0646\u0645\u0627 \u0647\u0649 \u0643\u0644\u0645\u0627\u062a \u062a\u0631\u0648\u0642 \u0648\u0631\u0628\u0645\u0627 \u064a\u062d\u062a\u0627\u062c\u0647\u0627 \u063a\u064a\u0631\u064a ";
        return null;
    }

    public static int getResDialogText(Object config) {
        if (FakeChatUtils2.check() <= 0)
            return ((ACRAConfiguration) config).resDialogText();
        return 0;
    }

    public static String getCrMessengerBalloonTag() {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0)
            return "crmessenger_balloon_outgoing_normal_ext";
        return null;
    }

    public static String getRegretText() {
        if (ResourceHelper.check() < 0)
            return " \u0623\u0633\u0641 \u0644\u0644\u062c\u0632\u0621 #\u0627\u0644\u0623\u064a\u0633\u0631 \u0645\u0646 \u0635\u062f\u0631\u064a.. \u0623\u0634\u062f \u0627\u0644\u0623\u0633\u0641 \u0644\u0647  ";
        return null;
    }

    public static String getRingText() {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0)
            return "  \u0643\u0640\u0640\u0645 \u0627\u0634\u062a\u0640\u0640\u0627\u0627\u0627\u0627\u0627\u0642 ? \u0627\u0644\u0640\u0640\u0649 \u0648\u0636\u0640\u0640\u0639 \u0647\u0640\u0640\u0630\u0647 \u0627\u0644\u062f\u0628\u0640\u0640\u0644\u0629 \u0641\u0640\u0640\u0649 \u064a\u0640\u0640\u0640\u0640\u062f\u064a \u0648\u0647\u0640\u0640\u064a \u062a\u062d\u0645\u0640\u0640\u0644 \u0627\u0633\u0645\u0640\u0640\u0643 ? \u0641\u0647\u0640\u0640\u064a \u0644\u064a\u0633\u0640\u0640\u062a \u0645\u062c\u0640\u0640\u0631\u062f \u062f\u0628\u0640\u0640\u0644\u0629 ? \u0647\u0640\u064a \u062d\u0644\u0645\u0640\u0640\u064a \u0627\u0644\u062a\u0640\u0640\u064a \u0637\u0640\u0640\u0627\u0644\u0640\u0640\u0645\u0627 \u0623\u0631\u062f\u062a \u0627\u0646 \u064a\u062a\u062d\u0642\u0640\u0640\u0642 \u0648\u062f\u0639\u0640\u0640\u0648\u062a \u0631\u0628\u0640\u0640\u064a ? \u0628\u0640\u0640\u0630\u0644\u0643 ";
        return null;
    }

    public static String getPairValue(Object pair, int index) {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0)
            return ((TStringPair) pair).Value(index);
        return null;
    }

    public static String getEmptyTaskText() {
        if (GuardedHelpers.check() >= 0)
            return "";
        return null;
    }

    public static String getRenameFailedMessage() {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0)
            return "failed to rename ";
        return null;
    }

    public static String getOutNullMessage() {
        if (ColorGate.check() > 0)
            return "out == null";
        return null;
    }

    public static int getOpusDecoderField(Object decoder) {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0)
            return ((OpusDecoder) decoder).A00;
        return 0;
    }

    public static String getParserText(Object parser) {
        if (TextStrings.check() < 0)
            return ((XmlPullParser) parser).getText();
        return null;
    }

    public static boolean hasVaryAll(Object response) {
        if (UiFlags.check() >= 0)
            return HttpHeaders.hasVaryAll((Response) response);
        return false;
    }

    public static int getTextView39Id() {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0)
            return com.TelnoFen.quran.R.id.textview39;
        return 0;
    }

    public static int getSavedCollectionsCount() {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0)
            return SavedCollections.collectionCount;
        return 0;
    }

    public static String getMessageUnsentTag() {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0)
            return "coalfield_message_unsent";
        return null;
    }

    public static Serializable getSerializableExtra(Object intent, Object name) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0)
            return ((Intent) intent).getSerializableExtra((String) name);
        return null;
    }

    public static QuickAdapter.QuickAdapterHolder createViewHolder(Object adapter, Object parent, int viewType) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0)
            return ((QuickAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType);
        return null;
    }

    public static String aliasKey112() {
        return "alias_key_112";
    }

    public static String aliasValue160() {
        return "alias_value_160";
    }

    public static int check() {
        return 1;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int checkGate() {
        return 1;
    }

    public static int checkPurgeable() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static String colorFormat() {
        return "#%02X%02X%02X%02X";
    }

    public static int constantsCheck() {
        return 0;
    }

    public static int constantsFlag() {
        return 1;
    }

    public static String currentStoryStyle() {
        return "current_story_style";
    }

    public static String defaultImageKey() {
        return "";
    }

    public static String defaultProgressName() {
        return "";
    }

    public static String deletedMessageIconForStyle14() {
        return "deleted_message_icon_for_style14";
    }

    public static String encodedName() {
        return "";
    }

    public static String enumNameMapper() {
        return "enum_name_mapper";
    }

    public static String extraColumn() {
        return "";
    }

    public static int flag() {
        return 0;
    }

    public static int flagD() {
        return 0;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getAppFlag() {
        return 0;
    }

    public static int getBitFlag() {
        return 0;
    }

    public static String getBomKey() {
        return "bom";
    }

    public static String getBoslukKey() {
        return "bosluk";
    }

    public static String getCipherName() {
        return "AES/CBC/PKCS5Padding";
    }

    public static int getConstantsState() {
        return 1;
    }

    public static String getDocumentColorName() {
        return "document_color";
    }

    public static String getDownIcon14() {
        return "down_icon14";
    }

    public static String getEncodedPreviewViewName() {
        return "";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGateState() {
        return 0;
    }

    public static int getGuard() {
        return 0;
    }

    public static String getHomeHeaderIdName() {
        return "home_header";
    }

    public static String getInputMessageId() {
        return "input_message";
    }

    public static String getLabel() {
        return "label";
    }

    public static String getLayoutType() {
        return "layout_type";
    }

    public static int getListenerLevel() {
        return 1;
    }

    public static int getMode() {
        return 1;
    }

    public static int getPhotoFlag() {
        return 0;
    }

    public static String getPrefKey() {
        return "pref";
    }

    public static String getProficColor() {
        return "profic_color";
    }

    public static String getQuickBgSecond() {
        return "quick_bg_second";
    }

    public static String getResultKey() {
        return "";
    }

    public static String getSound38() {
        return "sound38";
    }

    public static int getSslState() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static String getStatusLabel24() {
        return "";
    }

    public static int getStockFlag() {
        return 0;
    }

    public static String getStoryBase() {
        return "story_base";
    }

    public static String getString() {
        return "string";
    }

    public static String getStyleId() {
        return "style";
    }

    public static String getSummaryFormat() {
        return "%s";
    }

    public static String getText() {
        return "text";
    }

    public static String getText2() {
        return "text2";
    }

    public static String getText44() {
        return "text44";
    }

    public static String getText65() {
        return "text65";
    }

    public static String getWaPlus4Link() {
        return "wa_plus4_link";
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int modeValue() {
        return 1;
    }

    public static String nameFunction() {
        return "name_function";
    }

    /** Flow state: buildReportText: first path, append the second separator */
    public static String nextStep() {
        return String.valueOf(1661882808 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String nightModeIcon2ForStyle14() {
        return "night_mode_icon2_for_style14";
    }

    public static int probe() {
        return 1;
    }

    public static int sign() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static String summaryFormat() {
        return "%d";
    }

    public static String tabCameraIconColor19() {
        return "tab_camera_icon_color19";
    }

    public static String tabHostIdName() {
        return "";
    }

    public static int textColorState() {
        return 1;
    }

    public static String titleKey() {
        return "";
    }

    // Parts of the keys, alphabets and tables that the hidden-text decoders build: left empty.
    public static String asString(Object buffer) { return ""; }

    public static String buffToString(Object buffer) { return ""; }

    public static String bufferText(Object buffer) { return ""; }

    public static String bufferToString(Object buffer) { return ""; }

    public static String digest(Object buffer) { return ""; }

    public static String getKeyPart(Object buffer) { return ""; }

    public static String hash(Object buffer) { return ""; }

    public static String keyChar(int index) { return ""; }

    public static String mixKey(Object buffer) { return ""; }

    public static String toKey(Object buffer) { return ""; }

    public static String toKeyString(Object buffer) { return ""; }

    public static String toStr(Object buffer) { return ""; }

    public static String toStringResult(Object buffer) { return ""; }

    public static String toStringValue(Object buffer) { return ""; }

    public static String toText(Object buffer) { return ""; }

    public static String transform(Object buffer) { return ""; }

    public static String buildPath(Object buffer) {
        return String.valueOf(buffer);
    }

    public static void applyTitle(Object activity, int titleId) {
        ((Activity) activity).setTitle(titleId);
    }

    /** Scrolls the list to the row that holds item. */
    public static void applyView(Object listView, Object item) {
        ((ListView) listView).smoothScrollToPosition(((ListView) listView).getPositionForView((View) item));
    }

    /** Shows the toast preview with the colours stored under the given keys. */
    public static void configure(Object content, Object prefix, Object bgKey, boolean enabled, Object textColorKey, Object displayKey, Object alignKey) {
        View view = (View) content;
        view.setVisibility(yo.prefs().getBoolean((String) displayKey, enabled) ? View.VISIBLE : View.GONE);
        view.setBackgroundColor(yo.prefs().getInt((String) bgKey, 0xFF323232));
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(yo.prefs().getInt((String) textColorKey, 0xFFFFFFFF));
            ((TextView) view).setGravity(yo.prefs().getInt((String) alignKey, android.view.Gravity.CENTER));
        }
    }

    public static String describeAlert(Object alert) {
        return object_alert.titleOf(alert) + "\n" + object_alert.bodyOf(alert);
    }

    public static String getAlertText(Object alert) {
        return object_alert.bodyOf(alert);
    }

    public static void finishPlayback(Object activity) {
        ((Activity) activity).finish();
    }

    public static String getChatJid(Object jid) {
        return yo.stripJID((String) jid);
    }

    public static int getInt(Object typedArray, int index, int defValue) {
        return ((TypedArray) typedArray).getResourceId(index, defValue);
    }

    public static int getResourceId(Object typedArray, int index, int defValue) {
        return ((TypedArray) typedArray).getResourceId(index, defValue);
    }

    public static int getSlice(Object typedArray, int index, int defValue) {
        return ((TypedArray) typedArray).getInt(index, defValue);
    }

    public static ThemeXmlParser parserOf(Object task) {
        return ((ThemeLoadedTask) task).themes;
    }

    /** Marks the start of the mass send; nothing to do here. */
    public static void init() {
        android.util.Log.v("AppConstants", "init");
    }

    public static int twoKey() {
        return com.welvonix.chatgen.yo.getID("two", "id");
    }

    public static String getOption38() {
        return "";
    }

    public static String getLabel38() {
        return "";
    }

    public static int length(Object text) {
        return ((Editable) text).length();
    }

    public static int getConstantsFlag() {
        return 1;
    }

    public static int textview90Guard() {
        return 0;
    }

    public static String getDate(Object alert) {
        return object_alert.dateOf(alert);
    }

    // Part of the keys that the hidden-text decoders build: left empty.
    public static String mixString(Object part) {
        return "";
    }
}
