/*
 * Static accessors, most of which first call a static int probe on another class, compare it with
 * zero, and then either return a fixed string, cast an Object argument to a concrete type and call
 * through to it, or fall back to null, 0, false or doing nothing. Arguments are typed Object, so
 * each cast runs only inside the taken branch: a wrongly typed argument throws ClassCastException
 * only when the probe passes. Later methods return fixed strings or -1 with no check, and a few
 * wrap platform calls directly. Two decoders rebuild strings by XOR, and no method reads or writes
 * the one static field.
 */
package selvador.icerikler.zorunlu_update;

import LordaVio.AppResourceHelper;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.SalehMods;
import selvador.mas.SideBar.utils.ContactHelper;
import selvador.mas.extra.db;
import selvador.shivam.CrescentoContainer;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.IDGen;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.logging.crashmetadatalogger.implementation.CameraARCrashMetadataLogger;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.ColorPickerPalette;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.List;
import okhttp3.internal.Util;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import org.w3c.dom.Element;
import rc.whatsapp.views.ConfigConstants;

import X.ThumbnailListener;
import a.ClickListener;
import selvador.araclar.FloatingActionMenu;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.preferences.palette.ColorPickerGradient;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.TargetRecognizerCreator;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.msys.mci.TaskTracker;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.internals.FileUtil;
import com.welvonix.youbasha.ui.YoSettings.mas;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.views.ThumbnailLoader;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.teltavel.libs.TAdapter;
import com.teltavel.libs.TDBListView;
import java.io.File;
import java.io.FileDescriptor;
import java.util.concurrent.ScheduledExecutorService;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.collector.CrashReportData;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.colorpicker.BackgroundPickerPreference;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.fakechat.FakeChatUtils;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.TelnoFen.gamecolors.MainActivity;
import com.TelnoFen.quran.ajza.DebugActivity;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.animated.gif.GifFrame;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.stacktrace.StackTraceWhitelist;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoMsgClickListener;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.ColorStore;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.ChooserPreferenceClickListener;
import com.welvonix.youbasha.ui.YoSettings.UniversalStyle;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomfabFlags;
import com.teltavel.libs.TLinearInflate;
import com.teltavel.tools.utils.ModUtils;
import java.net.URI;
import okhttp3.Authenticator;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;
public class ConditionalTextHolder {

    /**
     * Public, static and not final, so any class can reassign it. Its starting value is 40.
     */
    public static int defaultSize = 40;


    /**
     * Only a strictly positive flag yields "80"; 0 or any negative value leaves the result null.
     * Callers that parse the text as a number must check for null first. For example, flag 1 gives
     * "80" and flag 0 gives null.
     */
    public static String getSizeText(){
        String text = null;

            if(BackupRestoreHelper.getFlag()>0){
                text = "80";


        }

return text;
    }
    /**
     * The polarity is the reverse of getSizeText: a level of 0 or below yields the name, and any
     * positive level gives null. For example, level 0 returns the name and level 1 returns null.
     */
    public static String getIconName(){
        String text = null;

            if(AppResourceHelper.getLevel()<=0){
                text="aero_ikon_aramaikon_30";


        }

return text;
    }
    /**
     * The cast to ColorPickerPalette runs only when the mode is positive. Otherwise null comes
     * back whatever obj is, even a null reference.
     */
    public static Resources getResources(Object obj){
        Resources resources = null;

            if(ConfigConstants.getMode()>0){
                resources = ((ColorPickerPalette)obj).getResources();


        }

return resources;
    }
    /**
     * When the state is 0 or above, the DOM Element is normalized in place, which merges adjacent
     * text nodes and drops empty ones. A negative state leaves the tree untouched, and the method
     * gives no sign of which case ran.
     */
    public static void normalizeElement(Object obj){

            if(ModHelpers.getState()>=0){
                ((Element)obj).normalize();


        }


    }

    /**
     * The test is strictly below zero, so a level of exactly 0 returns null here, while
     * getIconName returns its name at that same level.
     */
    public static String getCipherSuiteKrb5(){
        String text = null;

            if(AppResourceHelper.getLevel()<0){
                text= "TLS_KRB5_WITH_DES_CBC_SHA";


        }

return text;
    }
    /**
     * Returns a fixed non-ASCII literal when the probe is 0 or below. The text is passed on
     * exactly as written.
     */
    public static String getEncodedText(){
        String text = null;

            if(_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟()<=0){
                text="\u71ef\u9345\u3416";


        }

return text;
    }
    public static String getCipherSuite3Des(){
        String text = null;

            if(_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ()>0){
                text="SSL_RSA_WITH_3DES_EDE_CBC_SHA";


        }

return text;
    }
    /**
     * When the probe is 0 or below, the result is 0. This cannot be told apart from a real count
     * of zero, and the ContactHelper cast is skipped.
     */
    public static int getUnreadCount(Object obj) {
        int count = 0;

            if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ()>0) {
                count=((ContactHelper)obj).getUnreadCount();
            }


        return count;
    }
    public static String getCleartextMessage(){
        String text = null;

            if(_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ()>0){
                text = "no cipher suites for cleartext connections";


        }

return text;
    }
    /**
     * Returns a fixed display name only when the probe is strictly positive, and null otherwise.
     */
    public static String getViewOnceName() {
        String name = null;

            if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ()>0) {
                name = "WelvoNix ViewOnce";
            }


        return name;
    }
    /**
     * The value comes straight from the view's getLayoutParams. A null result can mean either that
     * the flag was not positive or that the button has no params yet.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object obj){
        ViewGroup.LayoutParams params = null;

            if(BackupRestoreHelper.getFlag()>0){
                params = ((FloatingActionButton)obj).getLayoutParams();


        }

return params;
    }
    /**
     * Constructor.getDeclaringClass gives the class that declares the constructor. The raw Class
     * type leaves callers to cast any further.
     */
    public static Class getDeclaringClass(Object obj){
        Class cls = null;

            if(_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ()>0){
                cls = ((Constructor)obj).getDeclaringClass();


        }

return cls;
    }

    /**
     * AudioTrack.stop throws IllegalStateException on a track that was never properly initialized.
     * That exception can surface only when the probe is 0 or below.
     */
    public static void stopAudioTrack(Object obj){

            if(_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ()<=0){
                ((AudioTrack) obj).stop();


        }


    }
    /**
     * This uses the same probe as getDeclaringClass but compares with >= 0, so a probe value of
     * exactly 0 passes here and fails there.
     */
    public static String getEncodedName() {
        String name = null;

            if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) {
                name = "\u1dab\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64";
            }


        return name;
    }
    /**
     * The fallback 0 is also fully transparent black as an ARGB int, so callers cannot tell a
     * failed probe from that real color.
     */
    public static int getUpDownIcolor(){
        int color = 0;

            if(_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ()<0){
                color = SalehMods.getUpDownIcolor();


        }

return color;
    }
    /**
     * When the probe is negative, the logger's own loggedKeys field is returned by reference. Any
     * change the caller makes to the set therefore shows up inside the logger.
     */
    public static HashSet getLoggedKeys(Object obj){
        HashSet keys = null;

            if(_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ()<0){
                keys = ((CameraARCrashMetadataLogger)obj).loggedKeys;


        }

return keys;
    }
    /**
     * Both arguments are cast to String before the lookup. A non-String argument throws only when
     * the probe is 0 or above.
     */
    public static List getTimestamps(Object obj,Object obj2){
        List timestamps = null;

            if(_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ()>=0){
                timestamps = db.getTimestamp((String) obj,(String) obj2);


        }

return timestamps;
    }
    /**
     * The literal holds a space, a double quote, a single quote, both angle brackets and a hash.
     */
    public static String getUnsafeChars(){
        String text = null;

            if(StringGateHelpers.getState()>=0){
                text = " \"'<>#";


        }

return text;
    }

    // Decodes the hex digits of input using a built key, then XORs the bytes with a second key.
    public static String decrypt(String input) {
        // key1 and key2 start from the same call result. They diverge only inside the loop below.
        String key1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen passes with i running from 0 to 14. Each pass rebuilds key1 from its previous
        // value plus text made from i.
        for(int i = 0; i < 15; i++){
            key1 = AppConstants.toStringValue(StringGateHelpers.appendString(StringGateHelpers.appendString(new StringBuffer(), key1), BomFab.intToText(i)));
            // The factor times 10 is cast to int before the XOR, which truncates toward zero. For
            // example, a factor of 0.25 gives 2.5, which becomes 2, and with i = 3 the value
            // appended is 2 ^ 3 = 1.
            key2 = AppConstants.toStringValue(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.appendString(new StringBuffer(), key2), (((int)(UtilityHelper.getFactor() * 10)) ^ i)));
        }

        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key1) > 0)  { }
        // The initial capacity is half the input length because two input characters make one
        // output byte. An 8-character input reserves 4 bytes. The capacity is only a hint, since
        // the stream grows as needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
        // i advances by 2, so each pass reads the pair at positions i and i + 1.
        for(int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input); i+=2){
           // The key1 lookup value for the first character of the pair is shifted into the high
           // nibble and OR-ed with the value for the second. For example, values 3 and 10 give (3
           // << 4) | 10 = 0x3A = 58.
           _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteArrayOutputStream, ((_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAt(input, i)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAt(input, i + 1))));
        }
        byte[] byteArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);
        // The length is read once for the whole loop. If key2 were empty and at least one byte was
        // produced, i % 0 would throw ArithmeticException.
        int key2Length = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key2);
        for(int i = 0; i < byteArray.length; i++){
            // key2 is applied cyclically, so byte 5 with a key length of 3 uses key2 character 2.
            // The compound ^= narrows the int result back to byte implicitly.
            byteArray[i] ^= MiscHelpers.charAt(key2, i % key2Length);
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(byteArray);
    }

    public static String getMultipartType() {
        String str = null;

            if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟()>=0) {
                str = "multipart/form-data";
            }

        return str;
    }
    /**
     * Returns the name text of a resource, not a resource id. The caller must resolve it to an id.
     */
    public static String getAboutLogoDescription(){
        String text = null;

            if(_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ()<0){
                text = "about_logo_content_description";


        }

return text;
    }
    /**
     * obj is cast to AssertionError and the check is passed to the network library's utility. When
     * the probe is negative, the answer is false no matter what error was passed.
     */
    public static boolean isGetsocknameError(Object obj) {
        boolean error = false;

            if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ()>=0) {
                error=Util.isAndroidGetsocknameError((AssertionError)obj);
            }

        return error;
    }
    public static ViewOutlineProvider getOutlineProvider(Object obj){
        ViewOutlineProvider provider = null;

            // This tests MiscHelpers.getFlag against < 0, the opposite of the getFlag checks in
            // other helpers that look for > 0.
            if(MiscHelpers.getFlag()<0){
                provider = ((CrescentoContainer)obj).getOutlineProvider();


        }

return provider;
    }
    /**
     * Returns a fixed Unicode-escaped literal when the probe is 0 or above.
     */
    public static String getArabicText(){
        String text = null;

            if(_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ()>=0){
                text = "\u0642\u064f\u0644\u0652 \u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e\u00a0\ufd3f1\ufd3e\u00a0\u0644\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u064e\ufd3f2\ufd3e\u00a0\u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u00a0\ufd3f3\ufd3e\u00a0\u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0627\u0628\u0650\u062f\u064c \u0645\u064e\u0627 \u0639\u064e\u0628\u064e\u062f\u0652\u062a\u064f\u0645\u0652\u00a0\ufd3f4\ufd3e\u00a0\u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u00a0\ufd3f5\ufd3e\u00a0\u0644\u064e\u0643\u064f\u0645\u0652 \u062f\u0650\u064a\u0646\u064f\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u0650\u064a\u064e \u062f\u0650\u064a\u0646\u0650\u00a0\ufd3f6\ufd3e";


        }

return text;
    }
    public static String getDeltaIconName() {
        String deltaIconName = null;

            if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ()>=0) {
                deltaIconName = "delta_darkicon";
            }
        return deltaIconName;
    }
    public static int getMenuBorId(){
        int id = 0;

            if(_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ()<0){
                // The value is a compile-time id constant from the generated IDGen class. 0 means
                // the probe was not negative.
                id = IDGen.id.menu_BOR;


        }

return id;
    }
    public static String getThemeLayout(){
        String layout = null;

            if(ResourceHelper.getLevel()<0){
                // The layout name comes from a hazarbozkurt method only when the level is
                // negative. Otherwise the result is null without that method being called.
                layout = hazarbozkurt.aero_varsayilan_hikayetasarim();


        }

return layout;
    }

    public static String getHexColor() {
        String Color = null;

            if (StringGateHelpers.getState()>=0) {
                // The literal is in #AARRGGBB form, with ff as full alpha, which is the form
                // Android's color parser accepts.
                Color = "#ff008069";
            }

        return Color;
    }
    public static String getFaceText(){
        String text = null;

            if(u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ()>0){
                text = "(\u25d5\ufe3f\u25d5\u273f)";


        }

return text;
    }

    // === Views ===
    public static void addViewTo(Object fam, Object view, int index) {
        // The view goes into the menu at the given index only when the probe is negative.
        // Otherwise the call is silently skipped.
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
            ((FloatingActionMenu) fam).addView((View) view, index);
        }
    }

    public static int getPaddingTopOrZero(Object view) {
        if (LockTypeHelper.gateValue() <= 0) {
            // View.getPaddingTop reports pixels. A failed gate also returns 0, the same as a view
            // with no top padding.
            return ((View) view).getPaddingTop();
        }
        return 0;
    }

    public static void setScaleX(Object view, float value) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) {
            ((View) view).setScaleX(value);
        }
    }

    /**
     * The index is translated through ClickListener only when the gate is positive. Every other
     * gate value maps any i to 0.
     */
    public static int toClickIndex(int i) {
        return (AutoSchedReplyUtils.gateValue() > 0) ? ClickListener.clickIndex(i) : 0;
    }

    public static int getIntAttribute(Object attrSet, Object ns, Object name, int def) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
            // AttributeSet.getAttributeIntValue returns def when the attribute is absent. A failed
            // gate returns 0 instead of def, unlike getIntAttr further down.
            return ((AttributeSet) attrSet).getAttributeIntValue((String) ns, (String) name, def);
        }
        return 0;
    }

    // === IDs ===
    public static int getTextviewId() {
        // R.id values are generated resource ids. 0 is never a valid id, so callers can treat it
        // as "none".
        return (AppUtilities.gateValue() > 0) ? R.id.textview72 : 0;
    }

    public static int getLinearId() {
        return (HomeActivityHelpers.gateValue() >= 0) ? R.id.linear90 : 0;
    }

    /**
     * The shared-library mapping call runs only when the gate is positive. The fallback is 0.
     */
    public static int getLibAvatarsDataProviderSo() {
        return (StringGateHelpers.gateValue() > 0) ? MergedSoMapping$Invoke_JNI_OnLoad.libavatarsdataprovider_so() : 0;
    }

    // === Strings ===
    public static String getTextviewName() {
        return (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) ? "textview54" : null;
    }

    public static String getConnectionFormat() {
        return (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) ? "<< CONNECTION %s" : null;
    }

    public static String getHtmlSuffix() {
        // The literal starts with a quote and self-closing tag characters. It closes an HTML
        // document whose opening part the caller must supply.
        return (TextStrings.gateValue() < 0) ? "' /></center></body><style>#imgTarget{width: 100%; height: 100%;position: relative;}</style></html>" : null;
    }

    public static String getHintText() {
        return (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) ? "hizliayarlar_secilensekme" : null;
    }

    public static String getBadgeText() {
        return (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) ? "\ub397\ua1e0\u9826\uff90\ub38e\ua1f5" : null;
    }

    public static String getMarkSequence() {
        // Returns a fixed run of Unicode marks only when the gate is negative. The characters are
        // returned as written.
        return (ConditionalTextProvider.gateValue() < 0)
                ? "\u06e8\u06dc\u06ec\u06df\u06d9\u06e4\u06e7\u06e2\u06e1\u06db\u06e6\u06df\u06df\u06e2\u06eb\u06e0\u06da\u06e4"
                : null;
    }

    public static String getEncodedLabel() {
        return (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) ? "\ucba9\u8ba5\u67d8\uff91\ucbb9\u8ba9\u67e8\uff91\ucba3" : null;
    }

    public static String getNullText() {
        return (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) ? "text == null" : null;
    }

    public static String getPausedText() {
        return (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) ? "all actions paused" : null;
    }

    public static String getEmoticon() {
        return (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) ? "(￣ε￣;)" : null;
    }

    public static String getFileExtension(Object file) {
        // The File cast and the extension lookup run only when the gate is 0 or below.
        return (BomFab.gateValue() <= 0) ? FileUtil.getExtension((File) file) : null;
    }

    public static String getMarkerScript() {
        // The prefix ends at an open parenthesis. The caller must append the arguments and the
        // closing ")" to make a complete javascript: URL.
        return (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) ? "javascript:PutMarker(" : null;
    }

    public static String getReqDataSuffix() {
        // Note the strict < 0 here, while getEncodedText tests the same probe with <= 0. A probe
        // of exactly 0 returns text there and null here.
        return (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) ? ".ReqData" : null;
    }

    public static String getAdminPath() {
        // A path relative to some storage root. The caller must join it with a base directory.
        return (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) ? "/WelvoNix/Theme/Conversation/Admin.png" : null;
    }

    public static String getTabIconName() {
        return (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) ? "aero_ikon_durumlar_tab_37" : null;
    }

    public static String getCameraIconName() {
        return (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) ? "aero_ikon_kamerasimgesi_alttab_53" : null;
    }

    public static String getKameraIconName() {
        return (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) ? "aero_ikon_kamerasimgesi_74" : null;
    }

    public static String getPlaneIconName() {
        return (HomeActivityHelpers.gateValue() > 0) ? "aero_ikon_ucakmodu_15" : null;
    }

    // === Misc ===
    public static String getStatusLabel() {
        return (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) ? "\ue726\u46c5\u4f19\uff90\ue73f\u46d0" : null;
    }

    public static Float toFloat(float f) {
        // f is autoboxed when the gate is 0 or below. Otherwise null comes back, and unboxing that
        // result into a float throws NullPointerException.
        return (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) ? f : null;
    }

    public static String getArabicCaption() {
        return (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) ? " أجمل مافي عينيكِ أنها صادقة حين تكذب ...! " : null;
    }

    public static double sqrt(double d) {
        // Math.sqrt of a negative number gives NaN. A failed gate gives 0.0, which is also the
        // square root of 0.
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0 ? Math.sqrt(d) : 0.0;
    }

    // === String decodeXor ===
    // XOR-decodes length values of data, starting at start, with key.
    public static String decodeXor(short[] data, int start, int length, int key) {
        // length must not be negative, or new char[length] throws NegativeArraySizeException. A
        // length of 0 gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is widened to int, XOR-ed with key, and cast to char, which keeps only
            // the low 16 bits. For example, 0x0048 ^ 1 = 0x0049. Reading past data.length throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // === Misc Helpers ===
    public static List getRunningTasks(Object am, int maxNum) {
        // maxNum caps the size of the returned list. Null means the probe was negative, not that
        // nothing is running.
        return (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) ? ((ActivityManager) am).getRunningTasks(maxNum) : null;
    }

    public static View getSettingsView(Object listener) {
        // Reads the view field directly from the listener object, with no getter.
        return (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) ? ((mas) listener).view : null;
    }

    public static void removeCallbacks(Object handler, Object runnable) {
        // Handler.removeCallbacks drops any pending posts of that Runnable from the handler's
        // queue. A Runnable already running is not interrupted.
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            ((Handler) handler).removeCallbacks((Runnable) runnable);
        }
    }

    public static boolean isTaskTrackerReady() {
        // Returns the static sInitialized flag only when the gate is positive, and false
        // otherwise.
        return (StringGateHelpers.gateValue() > 0) ? TaskTracker.sInitialized : false;
    }

    public static ThumbnailListener getListener(Object thumbnailLoader) {
        return (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) ? ((ThumbnailLoader) thumbnailLoader).listener : null;
    }

    public static void openDialogAttach(Object attachContent, Object view) {
        if (ModHelpers.gateValue() > 0) {
            // Passes both objects to the static onIggOptionClick method instead of calling a
            // method on an instance.
            DialogAttachContent.onIggOptionClick((DialogAttachContent) attachContent, (View) view);
        }
    }

    public static FileDescriptor getFileDescriptor(Object assetFd) {
        // The descriptor from an AssetFileDescriptor can cover a larger file, such as a packed
        // asset. Readers must also use the asset's start offset and length, which this method does
        // not return.
        return (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0) ? ((AssetFileDescriptor) assetFd).getFileDescriptor() : null;
    }

    public static String getCipherSuite() {
        return (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) ? "TLS_KRB5_WITH_DES_CBC_MD5" : null;
    }

    public static TAdapter getAdapter(Object tlv) {
        // Returns the list view's adapter field as it stands. It may be null if none has been set.
        return (TextStrings.gateValue() <= 0) ? ((TDBListView) tlv).adapter : null;
    }

    public static Context getContext(Object colorPickerGradient) {
        return (FakeChatUtils2.gateValue() < 0) ? ((ColorPickerGradient) colorPickerGradient).getContext() : null;
    }

    public static ScheduledExecutorService getExecutor(Object creator) {
        // Exposes the creator's executor field. Any task the caller schedules on it shares that
        // executor with the creator.
        return (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) ? ((TargetRecognizerCreator) creator).mScheduledExecutorService : null;
    }

    public static void whitelistStackTrace(int i) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) {
            // A native call that runs only when the probe is positive.
            StackTraceWhitelist.nativeAddToWhitelist(i);
        }
    }

    public static String targetNullMessage() {
        return LockNotice.gateValue() < 0 ? "Target must not be null." : null;
    }

    public static String goToMessageKey() {
        return ModStringUtils.gateValue() > 0 ? "go_tomsg_10" : null;
    }

    public static void updateListCache(Object object) {
        // The cast and the cache update happen only when the probe is negative.
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            ((TDBListView)object).UpdateCache();
        }
    }

    public static void clearWebCache(Object object, boolean bl) {
        // For WebView.clearCache, true also deletes the cache files on disk, while false clears
        // only the in-memory cache.
        if (FakeChatUtils.gateValue() < 0) {
            ((WebView)object).clearCache(bl);
        }
    }

    public static String alienReceiptMessage() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "alien_message_got_receipt_from_target" : null;
    }

    public static String encodedText() {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? "\ub88f\u20ce\u2c17\uffb1\ub88b\u20c7\u2c06" : null;
    }

    public static int getMode(Object object) {
        // Returns the listener's mode field. 0 is also what comes back when the probe is not
        // negative.
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? ((AutoMsgClickListener)object).mode : 0;
    }

    public static Authenticator getAuthenticator(Object object) {
        // Reads the client's configured Authenticator. This uses the same probe and the same < 0
        // test as getMode and getExecutor.
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? ((OkHttpClient)object).authenticator() : null;
    }

    public static String protocolsError() {
        // The text ends with ": " so the caller can append the offending protocol list.
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "protocols containing h2_prior_knowledge cannot use other protocols: " : null;
    }

    public static String arabicPrayer() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? " \u064a\u0627\u0631\u0628 \u062d\u0642\u0642 \u0643\u064f\u0644 \u0623\u062d\u0644\u0627\u0645\u0646\u0627 \u0648\u0623\u0631\u0632\u0642\u0646\u0627 \u0633\u0639\u0627\u062f\u0629 \u0645\u0646 \u062d\u064a\u062b \u0644\u0627 \u0646\u062d\u062a\u0633\u0628 " : null;
    }

    public static int getGifWidth(Object object) {
        // Returns the frame width in pixels, or 0 when the probe is negative. Callers must not
        // divide by the result without checking.
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? ((GifFrame)object).getWidth() : 0;
    }

    public static Resources resourcesOf(Object object) {
        return BomfabFlags.gateValue() >= 0 ? ((MainActivity)object).getResources() : null;
    }

    public static String visibleSuffix() {
        return AcraLogUtil.gateValue() > 0 ? ".Visibled" : null;
    }

    public static String touchGesturesPlugin() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? "arfx-engine-plugin-touchgestures" : null;
    }

    public static String picassoDispatcherName() {
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? "Picasso-Dispatcher" : null;
    }

    public static LinearLayout getItemRowFour(Object object) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? ((AbuSalehDialogFonskiyonlarContent)object).savedRow : null;
    }

    public static void drawPalette(Object object, Object object2, int n) {
        // object2 must be an int[] of colors and n is passed through unchanged. Both casts happen
        // only when the probe is negative.
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) {
            ((selvador.mas.preferences.palette.ColorPickerPalette)object).drawPalette((int[])object2, n);
        }
    }

    public static int backgroundColor() {
        // The fallback 0 is transparent black, the same as a stored background of that value.
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? ColorStore.getBGColor() : 0;
    }

    public static String booleanText(Object object) {
        // The result is "true" or "false" from Boolean.toString. A non-Boolean argument throws
        // only when the probe is positive.
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? ((Boolean)object).toString() : null;
    }

    public static void fireTimer(Object object, Object object2) {
        // object2 is cast to String before onITimer is called. Nothing happens unless the gate is
        // positive.
        if (StringGateHelpers.gateValue() > 0) {
            ((TLinearInflate)object).onITimer((String)object2);
        }
    }

    public static String unreadableTag() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? "\u06e1\u06e2\u06e5\u06e7\u06e1\u06d7\u06d6\u06e2\u06d6\u06d8\u06d8\u06e0\u06d7\u06d6\u06da\u06d8\u06ec\u06d8\u06d9" : null;
    }

    public static String arabicHadith() {
        return GuardedHelpers.gateValue() >= 0 ? "\u0623\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0631\u064e \u0643\u064e\u064a\u0652\u0641\u064e \u0641\u064e\u0639\u064e\u0644\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0628\u0650\u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0641\u0650\u064a\u0644\u0650\u00a0\ufd3f1\ufd3e\u0623\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u062c\u0652\u0639\u064e\u0644\u0652 \u0643\u064e\u064a\u0652\u062f\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a \u062a\u064e\u0636\u0652\u0644\u0650\u064a\u0644\u064d\u00a0\ufd3f2\ufd3e\u00a0\u0648\u064e\u0623\u064e\u0631\u0652\u0633\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0637\u064e\u064a\u0652\u0631\u064b\u0627 \u0623\u064e\u0628\u064e\u0627\u0628\u0650\u064a\u0644\u064e\u00a0\ufd3f3\ufd3e\u00a0\u062a\u064e\u0631\u0652\u0645\u0650\u064a\u0647\u0650\u0645\u0652 \u0628\u0650\u062d\u0650\u062c\u064e\u0627\u0631\u064e\u0629\u064d \u0645\u0650\u0646\u0652 \u0633\u0650\u062c\u0651\u0650\u064a\u0644\u064d\u00a0\ufd3f4\ufd3e\u00a0\u0641\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0643\u064e\u0639\u064e\u0635\u0652\u0641\u064d \u0645\u064e\u0623\u0652\u0643\u064f\u0648\u0644\u064d\u00a0\ufd3f5\ufd3e" : null;
    }

    public static int primaryColor() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? ColorManager.getPrimaryColor() : 0;
    }

    public static String averageDownloadLabel() {
        return FileChooserFlags.gateValue() >= 0 ? "  Average Download Size: " : null;
    }

    public static int skipWhitespace(Object object, int n, int n2) {
        // Returns the index of the first non-ASCII-whitespace character between n and n2. The
        // fallback 0 is itself a valid index, so callers cannot tell the two cases apart.
        return FakeChatUtils2.gateValue() < 0 ? Util.skipLeadingAsciiWhitespace((String)object, n, n2) : 0;
    }

    public static void finishDebug(Object object) {
        // Calls finish on the activity only when the probe is 0 or below.
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) {
            ((DebugActivity)object).finish();
        }
    }

    public static boolean isPersistentPref(Object object) {
        // Casts the object to a background picker preference and reports whether it persists its
        // value. A failed gate gives false, the same as a non-persistent preference.
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? ((BackgroundPickerPreference)object).isPersistent() : false;
    }

    public static URI toUri(Object object) {
        // Converts the HttpUrl to java.net.URI. The result is null when the probe is negative.
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? ((HttpUrl)object).uri() : null;
    }

    public static String imageKeysLabel() {
        return FeatureStrings.gateValue() >= 0 ? "WhatsApp Image Keys" : null;
    }

    public static Object getReportField(Object object, Object object2) {
        // The key is passed through as an Object. A missing field and a failed gate both give
        // null.
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? ((CrashReportData)object).get(object2) : null;
    }

    public static UniversalStyle getStyle(Object object) {
        return ModUtils.gateValue() >= 0 ? ((ChooserPreferenceClickListener)object).style : null;
    }

    public static String balloonOutgoingName() {
        // Calls this class's own gateValue, which always returns -1. The test -1 <= 0 therefore
        // always passes, and this method always returns the literal.
        return gateValue() <= 0 ? "rciosline_balloon_outgoing_normal" : null;
    }

    public static String airplaneDrawableName() {
        return "airplane_drawable";
    }

    public static String aliasKey3() {
        return "alias_key_3";
    }

    public static String aliasValue211() {
        return "alias_value_211";
    }

    public static String alienMessageGotReceiptFromTarget() {
        return "alien_message_got_receipt_from_target";
    }

    public static int check() {
        // Like every other int accessor below with no argument, this returns -1. A caller that
        // tests it with < 0 or <= 0 always takes the true branch, and one that tests > 0 or >= 0
        // never does.
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int colorState() {
        return -1;
    }

    public static String counterViewIdName() {
        // Returns an empty string rather than null, so callers can call String methods on it
        // without a null check.
        return "";
    }

    public static String defaultSource1() {
        return "default_source_1";
    }

    public static int emptyCheck() {
        return -1;
    }

    public static String encodedString() {
        return "";
    }

    public static String entryKey9() {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static String getDefaultTint() {
        return "default_tint";
    }

    public static String getDownIcon10() {
        return "down_icon_10";
    }

    public static String getEmoticon25() {
        return "emoticon_25";
    }

    public static String getEmoticon290() {
        return "emoticon_290";
    }

    public static String getEmoticon70() {
        return "emoticon_70";
    }

    public static int getErrorFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGateState() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getHolderFlag() {
        return -1;
    }

    public static String getHolderKey() {
        return "holder_key";
    }

    public static int getHolderState() {
        return -1;
    }

    public static String getHolderText() {
        return "";
    }

    public static String getIGView() {
        return "igview";
    }

    public static int getIndex() {
        return -1;
    }

    public static String getItem1_19() {
        return "item_1_19";
    }

    public static String getKey() {
        return "";
    }

    public static String getKeyE() {
        return "";
    }

    public static String getLabelKey() {
        return "";
    }

    public static String getMultiChatsKey() {
        return "";
    }

    public static int getNightFlag() {
        return -1;
    }

    public static int getResFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int getState2() {
        return -1;
    }

    public static int getStateFlag() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static String getSuffix() {
        return "";
    }

    public static String getTabSelectKey() {
        return "tab_select_key";
    }

    public static String getText() {
        return "text";
    }

    public static String getText56() {
        return "text_56";
    }

    public static String getTextB19() {
        return "text_b_19";
    }

    public static String getTitleKey() {
        return "title_key";
    }

    public static String getTixyDefault() {
        return "tixy_default";
    }

    public static String getUcakIcon0() {
        return "ucak_icon_0";
    }

    public static String getUcakIcon15() {
        return "ucak_icon_15";
    }

    public static String getValue() {
        return "value";
    }

    public static int getViewState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int holderFlag() {
        return -1;
    }

    public static int holderGate() {
        return -1;
    }

    public static int holderState() {
        return -1;
    }

    public static int isReady() {
        return -1;
    }

    public static String jidKey() {
        return "";
    }

    public static String labelKey() {
        return "label_key";
    }

    /** Flow state: lookup row: pass-through step, goes on to the row test */
    public static String loopState() {
        // The XOR of two int literals is a constant expression. String.valueOf renders it in
        // signed decimal, so a result with the high bit set starts with a minus sign.
        return String.valueOf(-2144379921 ^ 0xc8fa1772);
    }

    /** Flow state: buildReportText: second path, append the header */
    public static String nextStep() {
        // ^ is associative and evaluated left to right over 32-bit ints, and the signed decimal of
        // the result is what gets returned.
        return String.valueOf(65389600 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String nightModeIconForStyle15() {
        return "night_mode_icon_for_style_15";
    }

    public static String path() {
        return "path";
    }

    public static String preferencesResourceType() {
        return "";
    }

    public static int probe() {
        return -1;
    }

    public static String rcioslineBalloonOutgoingNormal() {
        return "rciosline_balloon_outgoing_normal";
    }

    public static String searchIconAltName() {
        return "search_icon_alt";
    }

    public static String searchIconName() {
        return "search_icon";
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static String storyDesign() {
        return "story_design";
    }

    public static String tabCameraIconColor77() {
        return "tab_camera_icon_color_77";
    }

    public static int textCheck() {
        return -1;
    }

    public static String textview54Key() {
        return "textview54";
    }

    public static int checkStatus() {
        return -1;
    }

    public static android.app.AlertDialog.Builder createDialog(Object ctx) {
        // Only creates the builder. The caller must set content and call create or show. The
        // Context cast fails for any argument that is not a Context.
        return new android.app.AlertDialog.Builder((android.content.Context) ctx);
    }

    public static android.view.View findQuickView(Object a) {
        // Unlike getItemRowFour, there is no gate: the cast and the field read always run.
        return ((rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent) a).itemRowFive;
    }

    public static int getCode() {
        return -1;
    }

    public static int getFallback() {
        // Reads the stored int under "fallback_color", with the given literal as the default when
        // nothing is stored. The literal's top byte is FF, which as ARGB is fully opaque.
        return selvador.mas.utils.WaPrefs.getDefaultInt("fallback_color", 0xFF075E54);
    }

    public static String getHolder() {
        return "holder";
    }

    public static int getIntAttr(Object attrs, Object ns, Object name, int def) {
        // The same call as getIntAttribute but with no gate, so a missing attribute yields def
        // instead of 0.
        return ((android.util.AttributeSet) attrs).getAttributeIntValue((String) ns, (String) name, def);
    }

    public static Object getMessages(Object key, Object table) {
        // Concatenates the two values around "@". For example, key "a" and table "b" give "a@b",
        // and a null key gives "null@b". The result is always a String, even though it is typed as
        // Object.
        return key + "@" + table;
    }

    public static int getPrimaryColor() {
        // Uses the same default literal as getFallback but reads the "primary_color" key, so the
        // two can differ only once one of them is stored.
        return selvador.mas.utils.WaPrefs.getDefaultInt("primary_color", 0xFF075E54);
    }

    public static int getShadowColor() {
        // The default has a top byte of 0x33, which as ARGB gives black at about 20% opacity (51
        // out of 255).
        return selvador.mas.utils.WaPrefs.getDefaultInt("shadow_color", 0x33000000);
    }

    public static int getTextFlag() {
        return -1;
    }

    public static int getTextHolderFlag() {
        return -1;
    }

    public static android.view.View getView(Object a) {
        // Reads the same view field as getSettingsView, but always, with no gate.
        return ((com.welvonix.youbasha.ui.YoSettings.mas) a).view;
    }

    public static boolean isPersistent(Object pref) {
        // Calls Preference.isPersistent with no gate, unlike isPersistentPref above.
        return ((android.preference.Preference) pref).isPersistent();
    }

    public static void logError(Object e) {
        // The message is String.valueOf(e) and the same object is passed as the Throwable. An
        // argument that is not a Throwable makes the cast throw before anything is logged.
        android.util.Log.e("selvador", String.valueOf(e), (Throwable) e);
    }

    public static String[] namesOf(Class<? extends Enum> type) {
        // getEnumConstants returns the values in declaration order, so an enum {A, B} gives ["A",
        // "B"]. For Enum.class itself it returns null, and values.length then throws
        // NullPointerException.
        Enum[] values = type.getEnumConstants(); String[] names = new String[values.length]; for (int i = 0; i < values.length; i++) names[i] = values[i].name(); return names;
    }

    public static void onOptionSelected(Object content, Object view) {
        ((android.view.View) view).setTag(content);
    }

    public static void setColors(Object palette, Object colors, int selected) {
        ((selvador.mas.preferences.palette.ColorPickerPalette) palette).drawPalette((int[]) colors, selected);
    }

    public static void step() {
        android.os.Looper.getMainLooper();
    }

    public static void write(Object sink, byte[] data) throws java.io.IOException {
        ((okio.BufferedSink) sink).write(data);
    }

    public static int gateValue() {
        // This fixed -1 is what balloonOutgoingName tests, which makes that method's branch
        // constant.
        return -1;
    }

    public static String key() {
        return "";
    }
}
