package com.brilavan.accounts;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.snowfalling.UiHelpers;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.model.ARModelMetadataRequest;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.rendercore.RootHostView;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.facebook.xplat.fbglog.FbGlog;
import com.welvonix.chatgen.ColorStore;
import com.welvonix.yo.autoschedreply.MessageActionListener;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.PrivacyPreferenceClickListener;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.Gson;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.BufferHelper;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TListViewEvents;
import com.teltavel.libs.TTR;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.IDN;
import java.util.zip.ZipInputStream;
import okhttp3.Headers;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import rc.whatsapp.views.ConfigConstants;

public class AccountsStrings {
    public static String emptyStringOrNull() { return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ()<0 ? "" : null; }
    public static String fabIconSizeKey() { return ConfigConstants.getFlag()>0 ? "fab_icon_size" : null; }
    public static String neomorphRowCornerKey() { return com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟()<0 ? "key_neomorph_row_corner" : null; }
    public static String backslash() { return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ()<=0 ? "\\" : null; }
    public static int readZipEntry(Object zis, Object b) throws IOException { return _u6dfu6e7u6e3u6e3.ۥۧۥۨ()<0 ? ((ZipInputStream) zis).read((byte[]) b) : 0; }
    public static String gsonToJson(Object gson, Object map) { return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ()>=0 ? ((Gson) gson).toJson(map) : null; }
    public static String emptyString() { return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ()>=0 ? "" : null; }
    public static String valueOfObject(Object obj) { return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟()<=0 ? String.valueOf(obj) : null; }
    public static boolean isNaNFloat(float val) { return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ()>=0 ? Float.isNaN(val) : false; }
    public static String palleteViewField() { return _u6e2u6e3u6e1u6e5._ۧۢۦ۟()>=0 ? "mPalleteView" : null; }
    public static String percent22() { return _u6e3u6dfu6e6u6e0._ۣۣۤۨ()<=0 ? "%22" : null; }
    public static String expectedEndArrayMessage() { return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ()<=0 ? "Expected END_ARRAY but was " : null; }
    public static String aeroIconName() { return UiHelpers.getFlag()>=0 ? "aero_ikon_kamerasimgesi_68" : null; }
    public static void writeBytes(Object fos, Object b) throws IOException { if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ()>=0) ((FileOutputStream) fos).write((byte[]) b); }
    public static Headers requestHeaders(Object request) { return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ()<0 ? ((okhttp3.Request) request).headers() : null; }
    // Decodes a hex string using a generated digit alphabet, then XORs the bytes with a generated key.
    public static String hexToXorString(String hex) {
        int i = 0;
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for (int j = 0; j < 15; j++) {
            alphabet = BufferHelper.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    alphabet), BomFab.getPart(j)));
            key = BufferHelper.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key), (int) (UtilityHelper.nextDouble() * 10) ^ j));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        for (int j = 0; j < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); j += 2) {
            com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(stream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(hex, j)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(hex, j + 1)));
        }
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        int length = bytes.length;
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        for (int k = 0; k < length; k++) {
            bytes[k] ^= MiscHelpers.charAt(key, k % keyLength);
        }
        for (; i < bytes.length; i = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
        return new String(bytes);
    }
    public static int minVersion(Object request) { return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ()>=0 ? ((ARModelMetadataRequest) request).mMinVersion : 0; }
    public static void setLogLevel(int level) { if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ()<=0) FbGlog.setLogLevel(level); }
    public static String toAsciiHost(Object host) { return ModStringUtils.getFlag()>=0 ? IDN.toASCII((String) host) : null; }

    public static String imagesFolderName() { return ResourceHelper.getFlag()<=0 ? "Images" : null; }
    public static String lastCrashTimestampKey() { return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ()>0 ? "last_crash_timestamp" : null; }
    public static String javaVmVersionProperty() { return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ()<=0 ? "java.vm.version" : null; }
    public static String contactsPhotoPath() { return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ()<=0 ? "contacts/#/photo" : null; }
    public static int defaultConversationIconColor() { return _u6dfu6e7u6e0u6e4._ۣۤ۠۟()>0 ? ColorStore.getDefaultConversationEntryIconsColor() : 0; }
    public static String voiceRecordStopName() { return ConditionalTextProvider.getFlag()<=0 ? "jane_doe_sesler_seskayitdurdur" : null; }
    public static int messageAction(Object listener) { return _u6e3u6e3u6e2.ۦ۟ۥۥ()>=0 ? ((MessageActionListener) listener).action : 0; }
    public static String emptyStringFlag() { return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ()>0 ? "" : null; }
    public static int[] rootHostViewIds() { return PatternLockUtils2.getFlag()<0 ? RootHostView.A01 : null; }
    public static String emptyStringAlt() { return YoSettingsHelper.getFlag()>0 ? "" : null; }
    public static String arrayName() { return FileChooserFlags.getFlag()>0 ? "array" : null; }
    public static String windowSizeIncrementMessage() { return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ()>=0 ? "windowSizeIncrement was 0" : null; }
    public static void setBuilderLength(Object sb, int len) { if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ()>0) ((StringBuilder) sb).setLength(len); }
    public static Intent hndCameraIntent(Object to, Object st, Object stat) { return AppHelper.getFlag()<0 ? ((TTR) to).hndCamera((String) st, (String) stat) : null; }
    public static String resizeSuffix() { return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ()<0 ? " resize(" : null; }
    public static int actionMasked(Object event) { return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ()>0 ? ((MotionEvent) event).getActionMasked() : 0; }
    public static String emptyStringBool() { return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ()>=0 ? "" : null; }
    public static String emptyStringCheck() { return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠()>=0 ? "" : null; }
    public static boolean onListItemClick(Object listener, Object parent, Object view, int pos, long id) { return ModStringUtils.getFlag()>0 ? ((TListViewEvents) listener).onListViewItemClick((AdapterView) parent, (View) view, pos, id) : false; }
    public static int privacyIndex(Object listener) { return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ()>0 ? ((PrivacyPreferenceClickListener) listener).index : 0; }
    public static String folderReadError() { return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ()<=0 ? "Folder can't be read" : null; }
}
