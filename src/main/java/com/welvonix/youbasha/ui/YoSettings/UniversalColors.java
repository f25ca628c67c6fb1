/*
 * Backs a settings screen where the user picks how the shared color preference is applied,
 * including choosing a gallery image as wallpaper. onCreate inflates resources looked up by
 * decoded name and attaches a ClickListener to the color preference. handleChoice runs the picked
 * action; choice 2 opens the gallery with request code 777. onActivityResult hands the picked
 * image to YoGalleryWallpaperPreview under code 888, stores the outcome, and reports it with a
 * toast. Every resource name and intent string is passed through decodeKey, which relies on
 * decodeString to rebuild the text.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.AppResourceHelper;

import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.settings.chat.wallpaper.YoGalleryWallpaperPreview;
import com.welvonix.chatgen.ColorPref;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;

import java.io.File;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

/**
 * Activity instance that owns the preference referenced by handleChoice and getColorPref.
 */
public class UniversalColors extends BasePreferenceActivity {
    /**
     * Set in onCreate; getColorPref reads it, so handleChoice must not run before onCreate has
     * assigned it.
     */
    private ColorPref colorPref;
  
     /**
      * Looks up the layout id, then the preferences id, each from a decoded name pair, and applies
      * them in that order before searching for the color preference. The ClickListener gets this
      * activity and the value 4.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutResId = getIdSafe(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e6u6e2u6e0u6e8._۟۠ۤ۟ۧ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e1u6e0u6e1u6e0.ۦ۟۟۟())));
        ConditionalTextProvider.apply(this,layoutResId);
        int prefsResId = getIdSafe(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e3u6e3u6e2._ۣ۟ۢۤۧ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e2u6dfu6e3u6e4._۟ۥۤۧۨ())));
        _u6e1u6e0u6e1u6df._۟ۥۨۢۧ(this,prefsResId);
        colorPref = (ColorPref) u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e6u6e1u6e4u6e5._ۣۣۢۨ())));
        FakeChatUtils2.setPrefListener(colorPref, new ClickListener(this, 4));
    }

    /**
     * Value of which that applies the stored preference directly.
     */
    public static final int NO_ACTION = 0;

    /**
     * Dispatches on which: 0 and 1 act on the color preference and then fall through to the flag
     * write after the switch. 2 and any other value return early, so that write is skipped for
     * them.
     */
    public static void handleChoice(UniversalColors activity, int which) {
        switch (which) {
            case (NO_ACTION):
                UiFlags.applyPref(getColorPref(activity));
                break;

            case (1):
                _u6e8u6e1u6e2u6e4.ۦۨ۟ۦ(getColorPref(activity));
                break;

            case (2):
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
                // Request code matched by the 777 case in onActivityResult.
                int id = 777;
                Intent gallery = new Intent(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e2u6e8u6e8._۟ۡ۟ۡۥ())));
                _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(gallery, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e7u6e1u6e3u6e1._۟۟۠ۡۧ())));
                StringGateHelpers.startForResult(activity, gallery, id);
                // Runs right after the gallery launch, so the color is saved before any image
                // result comes back.
                AppResourceHelper.saveColor(getColorPref(activity));
                return;

            default:
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
                return;
        }
        
     
          // Reached only for choices 0 and 1.
          Boolean readFlag = UiHelpers.readFlag();
          _u6e0u6e6u6e3u6e0._ۡۢۥۧ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e3u6dfu6e6u6e0._ۧۧۤ۟())), readFlag);  
    }
     
    /**
     * Two-step flow: 777 takes the gallery pick and starts the preview, and 888 takes the
     * preview's answer. Paths that break out of the switch end at the toast, while returns skip
     * it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "";
        switch (requestCode) {
           
            case (777):
            // A missing intent, or one whose extracted value is null, counts as a failed pick and
            // gets an error toast instead of the preview.
            if ((data == null) || (_u6dfu6e1u6e2u6e5u6df._ۣۨۢ۠(data) == null)) {
                msg = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e7u6e8u6e4u6e7._۟۠ۤۨ()));
                break;
            }
            // Shown before the preview opens, separate from the final toast.
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(this,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e2u6e6u6e4u6df._ۣۣ۟ۤۨ())), Toast.LENGTH_SHORT));
            Intent intent = new Intent(this, YoGalleryWallpaperPreview.class);
            _u6e2u6dfu6e4u6e3._۟۠۠ۡۥ(intent, _u6dfu6e1u6e2u6e5u6df._ۣۨۢ۠(data));
            // Destination handed to the preview as a Uri built from a File path.
            Uri dowloadPath = _u6dfu6e7u6e1u6e3u6e1._ۤۨۤۤ(new File(_u6dfu6e6u6e1u6e3u6e4.ۥۨۦ()));
            _u6e7u6e8u6e4u6e7._۟۟ۦۨۧ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(StringGateHelpers.getKey())), dowloadPath);
            // Code 888 routes the preview's result back to the case below.
            StringGateHelpers.startForResult(this, intent, 888);
            return;
            case (888):
            if (resultCode == Activity.RESULT_OK) {
                _u6e0u6e6u6e3u6e0._ۡۢۥۧ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e3u6dfu6e6u6e0._ۧۧۤ۟())),_u6dfu6e2u6dfu6e3u6e4.ۦۥۧۦ());
                _u6dfu6e7u6e1u6e3u6e1.ۥ۠۟ۡ(true);
                msg = getStringSafe(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e2u6dfu6e4u6e3._۟ۥۨۤۥ())));
            } else if (resultCode == Activity.RESULT_CANCELED) {
                return;
            } else {
                msg = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e2u6dfu6e4u6e3._۟۟ۧ۟۠()));
                break;
            }
            break;

            default:
                return;
        }
        // Shows msg for the failed pick, the 888 success path and the 888 error path.
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(this,msg, Toast.LENGTH_SHORT));
    }
    
    // Reverses the per-position XOR/complement scrambling of an encoded string
    private static String decodeString(String encoded){
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        StringBuilder decoded = new StringBuilder();
        for (int index = 0; index < charArray.length; index++) {
            switch (index % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded,(char) (charArray[index] ^ 0x31f5d));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded,(char) (charArray[index] ^ 0x580f2ba4));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded,(char) (charArray[index] ^ 0xe90388ff));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded,(char) ~charArray[index]);
                    break;
            }
        }
        return FakeChatUtils2.build(decoded);
    }
    
   /**
    * Decodes only when probe is zero or positive, otherwise returns null. A non-String key throws
    * ClassCastException.
    */
   public static String decodeKey(Object key){
         int probe = UiHelpers.probe();
         if(probe >= 0) {
             return decodeString((String)key);                           
         }
         return null;            
    }   
    
    /**
     * The key must be a UniversalColors instance. The field is returned only when check is
     * non-negative, otherwise null.
     */
    public static ColorPref getColorPref(Object key){
        int pref = MediaViewHelper.check();
        if(pref >= 0) {
            return  ((UniversalColors)key).colorPref;                         
        }
        return null;
    }

    /**
     * The condition is reversed here: the string is fetched only when guard is negative, otherwise
     * the result is null.
     */
    public static String getStringSafe(Object key){
        int guard = _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ();
        if (guard < 0) {
            return yo.getString((String)key);         
        } 
        return null;       
    }
    
    /**
     * Needs a strictly positive check. Otherwise it returns 0, which Android treats as no
     * resource.
     */
    public static int getIdSafe(Object key,Object keyName){
        int check = u6e6u6e0u6e0u6e0._ۡۤۡ۠();
        if (check > 0) {
            return yo.getID((String)key,(String)keyName);        
        }
        return 0;       
    }
}
