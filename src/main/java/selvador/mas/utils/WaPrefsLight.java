package selvador.mas.utils;

import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.content.SharedPreferences;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class WaPrefsLight {

    public static SharedPreferences getPreferences(){

        // file name: package name followed by a suffix
        Context context = _u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟();
        StringBuilder builder = new StringBuilder();
        UiFlags.append(builder, ConditionalTextProvider.getPackageName(_u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟()));
        UiFlags.append(builder, _u6dfu6e6u6e4u6e7u6e7._ۡۥۧ۠());
        return _u6e7u6e4u6e4u6e8._ۣ۟ۢ۠ۦ(context, FakeChatUtils2.build(builder), 0);

    }
    public static void putString(String key, String value){
        ResourceHelper.apply(_u6dfu6e0u6e2u6e4u6e6._۟ۢۤۢۡ(u6e6u6dfu6e8u6e6._ۣۧ۟ۨ(),key,value));
    }
    public static String getString(String key,String def){
        return _u6e1u6e0u6e1u6e0.ۦۣۣۧ(BackupRestoreHelper.getDefaultPrefs(),key,def);
    }


    public static int getInt(String key, int def){
        return YoSettingsHelper.getInt(BackupRestoreHelper.getDefaultPrefs(),key,def);
    }
    public static void putInt(String key,int val){
        ResourceHelper.apply(ModUtils.putInt(u6e6u6dfu6e8u6e6._ۣۧ۟ۨ(),key,val));
    }

    public static boolean getBoolean(String key,boolean def){
        return _u6dfu6e2u6e8u6e8._ۨۨۨۦ(BackupRestoreHelper.getDefaultPrefs(),key,def);
    }
    public static void putBoolean(String key,boolean val){
        ResourceHelper.apply(StringConstants.putBoolean(u6e6u6dfu6e8u6e6._ۣۧ۟ۨ(),key,val));
    }

    public static float getFloat(String key, float def){
        return _u6e8u6e8u6e6u6e5._ۣۨۢۥ(BackupRestoreHelper.getDefaultPrefs(),key,def);
    }

    public static void clear(){
        ArabicTextSource.apply(FakeChatUtils2.edit(u6e6u6dfu6e8u6e6._ۣۧ۟ۨ()));
    }
    public static void remove(String key){
        ResourceHelper.apply(PaletteFlags.remove(u6e6u6dfu6e8u6e6._ۣۧ۟ۨ(),key));
    }

    public static SharedPreferences.Editor getEditor(){
        return _u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(BackupRestoreHelper.getDefaultPrefs());
    }

}
