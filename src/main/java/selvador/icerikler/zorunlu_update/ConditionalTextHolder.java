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

/**
 * Each getter returns its value only when a gate counter passes its comparison. Otherwise it
 * returns null, 0 or false, so callers must handle those defaults.
 */
public class ConditionalTextHolder {

    public static int defaultSize = 40;


    public static String getSizeText(){
        String text = null;

            if(BackupRestoreHelper.getFlag()>0){
                text = "80";


        }

return text;
    }
    public static String getIconName(){
        String text = null;

            if(AppResourceHelper.getLevel()<=0){
                text="aero_ikon_aramaikon_30";


        }

return text;
    }
    /**
     * obj is cast only when the gate passes, so an object of another type throws
     * ClassCastException there. A failing gate returns null without touching obj.
     */
    public static Resources getResources(Object obj){
        Resources resources = null;

            if(ConfigConstants.getMode()>0){
                resources = ((ColorPickerPalette)obj).getResources();


        }

return resources;
    }
    /**
     * The gate uses >= 0, so a counter of exactly zero still normalizes. The caller gets no sign
     * of whether it ran.
     */
    public static void normalizeElement(Object obj){

            if(ModHelpers.getState()>=0){
                ((Element)obj).normalize();


        }


    }

    public static String getCipherSuiteKrb5(){
        String text = null;

            if(AppResourceHelper.getLevel()<0){
                text= "TLS_KRB5_WITH_DES_CBC_SHA";


        }

return text;
    }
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
     * Returns 0 both when the gate fails and when the count is zero, so callers cannot tell the
     * two apart.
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
    public static String getViewOnceName() {
        String name = null;

            if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ()>0) {
                name = "WelvoNix ViewOnce";
            }


        return name;
    }
    public static ViewGroup.LayoutParams getLayoutParams(Object obj){
        ViewGroup.LayoutParams params = null;

            if(BackupRestoreHelper.getFlag()>0){
                params = ((FloatingActionButton)obj).getLayoutParams();


        }

return params;
    }
    public static Class getDeclaringClass(Object obj){
        Class cls = null;

            if(_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ()>0){
                cls = ((Constructor)obj).getDeclaringClass();


        }

return cls;
    }

    /**
     * The stop runs only when the counter is at most zero, the reverse of most gates in this
     * class.
     */
    public static void stopAudioTrack(Object obj){

            if(_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ()<=0){
                ((AudioTrack) obj).stop();


        }


    }
    public static String getEncodedName() {
        String name = null;

            if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) {
                name = "\u1dab\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64";
            }


        return name;
    }
    public static int getUpDownIcolor(){
        int color = 0;

            // A failing gate yields color 0, which callers receive as a normal int.
            if(_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ()<0){
                color = SalehMods.getUpDownIcolor();


        }

return color;
    }
    public static HashSet getLoggedKeys(Object obj){
        HashSet keys = null;

            if(_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ()<0){
                keys = ((CameraARCrashMetadataLogger)obj).loggedKeys;


        }

return keys;
    }
    /**
     * Both arguments are cast to String, and a non-String argument throws only when the gate
     * passes.
     */
    public static List getTimestamps(Object obj,Object obj2){
        List timestamps = null;

            if(_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ()>=0){
                timestamps = db.getTimestamp((String) obj,(String) obj2);


        }

return timestamps;
    }
    public static String getUnsafeChars(){
        String text = null;

            if(StringGateHelpers.getState()>=0){
                text = " \"'<>#";


        }

return text;
    }

    // Decodes the hex digits of input using a built key, then XORs the bytes with a second key.
    public static String decrypt(String input) {
        // Both keys start from the same value and only diverge in the 15 rounds below. The round
        // count fixes their final content, so changing 15 changes every decoded string.
        String key1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key2 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        for(int i = 0; i < 15; i++){
            key1 = AppConstants.toStringValue(StringGateHelpers.appendString(StringGateHelpers.appendString(new StringBuffer(), key1), BomFab.intToText(i)));
            // Each round mixes the round index with the factor scaled by 10 and truncated to int.
            // A factor of 0.5 gives 5, so round 3 contributes 5 ^ 3 = 6.
            key2 = AppConstants.toStringValue(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.appendString(new StringBuffer(), key2), (((int)(UtilityHelper.getFactor() * 10)) ^ i)));
        }

        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key1) > 0)  { }
        // Capacity is half the input length because two input characters make one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
        // Input is read in pairs, so its length is expected to be even. The first character of a
        // pair becomes the high four bits: values 3 and 10 looked up in key1 give (3 << 4) | 10 =
        // 58.
        for(int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input); i+=2){
           _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteArrayOutputStream, ((_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAt(input, i)) << 4) | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(key1, MiscHelpers.charAt(input, i + 1))));
        }
        byte[] byteArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);
        int key2Length = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key2);
        // key2 repeats over the bytes. With a 5-character key2, byte 7 uses key2 character 2. An
        // empty key2 with nonempty input divides by zero here.
        for(int i = 0; i < byteArray.length; i++){
            byteArray[i] ^= MiscHelpers.charAt(key2, i % key2Length);
        }
        // The bytes become text through the platform default charset.
        return new String(byteArray);
    }

    public static String getMultipartType() {
        String str = null;

            if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟()>=0) {
                str = "multipart/form-data";
            }

        return str;
    }
    public static String getAboutLogoDescription(){
        String text = null;

            if(_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ()<0){
                text = "about_logo_content_description";


        }

return text;
    }
    /**
     * false means either the gate failed or the error was not reported as a getsockname failure.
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

            if(MiscHelpers.getFlag()<0){
                provider = ((CrescentoContainer)obj).getOutlineProvider();


        }

return provider;
    }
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
                // A failing gate yields id 0, which callers receive as an ordinary int.
                id = IDGen.id.menu_BOR;


        }

return id;
    }
    public static String getThemeLayout(){
        String layout = null;

            if(ResourceHelper.getLevel()<0){
                layout = hazarbozkurt.aero_varsayilan_hikayetasarim();


        }

return layout;
    }

    public static String getHexColor() {
        String Color = null;

            if (StringGateHelpers.getState()>=0) {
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
}
