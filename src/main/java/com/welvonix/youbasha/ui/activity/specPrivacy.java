/*
 * Shows a six-row multi-choice dialog for one key and saves each row's state under a key made of
 * that row's option prefix plus the instance key. The option, label and header strings are each
 * built from an encoded part, passed through unwrap and then, for labels and header, through
 * localize. action builds the title, adds the list and two buttons, and then sets every row from
 * its saved value. The static helpers recordState, applyEnabled and onDialogClick take an instance
 * and share its counter, checked and toggle fields.
 */
package com.welvonix.youbasha.ui.activity;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class specPrivacy implements View.OnClickListener{
    private Activity activity;
    private String key;
    private String extra = null;
    /**
     * Raised by one in each recordState call; onDialogClick treats zero as meaning no row was
     * recorded for this instance.
     */
    private int counter = 0;
    /**
     * toggle is set only together with checked = true in setSW, so applyEnabled and onDialogClick
     * touch toggle only when checked is true.
     */
    private CompoundButton toggle;
    private boolean checked;
    /**
     * Six prefixes, indexed 0 to 5, in the same order as labels. The key for row i is options[i]
     * followed by the instance key, so with key "k", row 2 is saved under options[2] + "k".
     */
    static String[] options = {
        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(_u6e1u6e0u6e1u6df._۟ۦۢۡ۠())),   // 0
        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(_u6dfu6e0u6e0u6e4u6e5._ۤ۟ۨۥ())),   // 1
        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(AppResourceHelper.getPart())),          // 2
        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(_u6dfu6e0u6e4u6e3u6e1._۟۠ۢۨ())),  // 3
        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(ArabicTextHolder.getPart())),  // 4
        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(MediaViewHelper.getPart()))};   // 5
    /**
     * Shown as the dialog rows in this order, so row index i pairs with options[i] in action and
     * recordState.
     */
    private static final CharSequence[] labels = {
        localize(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(_u6dfu6e2u6dfu6e3u6e4._ۣ۟ۧۢۦ()))),
        localize(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(u6e6u6dfu6e2u6e2._۟ۦۢۢۥ()))),
        localize(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(_u6e7u6e4u6e3u6e6._۟ۤ۟ۢۥ()))),
        localize(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(ArabicTextSource.getPart()))),
        localize(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(_u6dfu6e6u6e1u6e3u6e4._ۣ۟ۡۥۤ()))),
        localize(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(_u6e0u6e6u6e3u6e0._۠ۥۡۧ()))),
    }; 
    /**
     * Static, so each constructor call replaces this value for every instance, and the initial
     * value holds only until the first instance is built.
     */
    private static String header =localize(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(PaletteFlags.getPart())));
    public specPrivacy(Activity activity, String key) {
        this.activity = activity;
        this.key = key;   
        header =localize(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(com.TelnoFen.Storyanbea.ModHelpers.getPart())));  
        this.checked = false;   
        }
    /**
     * extra is added to the dialog title in action when it is non-null and passes the check there.
     */
    public specPrivacy(Activity activity, String key,String extra) {
        this.activity = activity;
        this.key = key;   
        header =localize(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(com.TelnoFen.Storyanbea.ModHelpers.getPart())));  
        this.checked = false;  
        this.extra = extra;
    }        
    /**
     * Each character is changed by its position: i % 4 of 0, 1 or 2 XORs it with the matching
     * constant, with the cast to char keeping the low 16 bits, and 3 takes its bitwise complement.
     * The output has the same length as the input char array.
     */
    private static String decryptString(String enc) {
        StringBuilder decrypted = new StringBuilder();        
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(enc);        
        for (int i = 0; i < chars.length; i++) {
            char decryptedChar;
            switch (i % 4) {
                case 0: decryptedChar = (char) (chars[i] ^ 0x47afe); break;
                case 1: decryptedChar = (char) (chars[i] ^ 0x588d8ac7); break;
                case 2: decryptedChar = (char) (chars[i] ^ 0xec250ae1); break;
                default: decryptedChar = (char) (~chars[i]); break;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, decryptedChar);
        }
        return FakeChatUtils2.build(decrypted);
    }    
    /**
     * Like the accessors below, this reads a field or value only when a guard call's result meets
     * its test; otherwise it returns null, false or 0.
     */
    public static CompoundButton getToggle(Object value) {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? ((specPrivacy) value).toggle : null;
    }
    public static boolean isChecked(Object value) {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? ((specPrivacy) value).checked : false;
    }
    public static int getCounter(Object value) {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? ((specPrivacy) value).counter : 0;
    }
    /**
     * The cast requires a String part; any other type throws ClassCastException when the static
     * fields are built.
     */
    public static String unwrap(Object part) {
        return AcraLogUtil.getFlag() >= 0 ? decryptString((String) part) : null;
    }   
    public static String localize(Object s) {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? yo.getString((String) s) : null;
    }
    public static String getExtra(Object value) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? ((specPrivacy) value).extra : null;
    }
    public static String getKey(Object value) {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? ((specPrivacy) value).key : null;
    }
    public static Activity getActivity(Object value) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? ((specPrivacy) value).activity : null;
    }
    public static String[] getOptions() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? options : null;
    }
    public static String getHeader() {
        return UiHelpers.getFlag() >= 0 ? header : null;
    }
    public static CharSequence[] getLabels() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? labels : null;
    }
    public static boolean shouldUseSpecific() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? yo.wantsSpecific() : false;
    }
    /**
     * The title is the header alone unless extra is present; then it becomes the header, a
     * separator string from unwrap and extra, joined in that order.
     */
    public void action(){
        String title = getHeader();
        String extra1 = getExtra(this);     
        if (extra1 != null && !_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(extra1)){
            StringBuilder titleBuilder = new StringBuilder();
            UiFlags.append(titleBuilder, getHeader());
            UiFlags.append(titleBuilder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unwrap(selvador.snowfalling.UiHelpers.getPart())));
            UiFlags.append(titleBuilder, getExtra(this));
            title = FakeChatUtils2.build(titleBuilder);
        }

        CustomAlertDialogBuilder d = StringGateHelpers.setTitle(new CustomAlertDialogBuilder(getActivity(this)),title);

        // The listener gets this instance, so changes to rows can reach counter and the saved keys
        // through recordState.
        CustomAlertDialogBuilder builder = TextStrings.setMultiChoiceItems(d, getLabels(), null,new PrivacyMultiChoiceListener(this));
        // OK is given index 0 and Cancel index 1, so one listener class can tell the two buttons
        // apart.
        AlertDialog dialog = (_u6dfu6dfu6dfu6e5u6e6._۟ۤۥۧۧ(FileChooserFlags.setNegativeButton(BomFab.setPositiveButton(builder, android.R.string.ok, new PrivacyClickListener(this,0)),android.R.string.cancel,new PrivacyClickListener(this,1))));
        _u6e0u6e6u6e3u6e0._۟ۥۨۨ(dialog);
        ListView listView = _u6e8u6e8u6e3u6e5._ۧ۟ۢ۟(dialog);
        // Any exception ends the loop silently, leaving the remaining rows as they were.
        try {
        // The bound 6 matches the length of options and labels; row i is set from the value
        // derived from options[i] plus key.
        for(int i=0;i<6;i++){
        StringBuilder keyBuilder = new StringBuilder();
        UiFlags.append(keyBuilder, getOptions()[i] );
        UiFlags.append(keyBuilder,  getKey(this));
        FakeChatUtils.setText(listView,i, _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(FakeChatUtils2.build(keyBuilder)));
        }
        }catch (Exception e){
            
        }
    }
    /**
     * Saves false under the bare key, not under any of the six prefixed keys.
     */
    public void clear(){
        _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(getKey(this), false);
    }   
    @Override
    public void onClick(View v) {
        _u6e1u6e0u6e1u6e0.ۦۣۦۦ(this);
    }

    /**
     * A null argument is ignored and keeps the earlier toggle and checked values.
     */
    public void setSW(CompoundButton comp) {
        if(comp != null) {
            this.toggle = comp;
            this.checked = true;
        }
    }
    /**
     * counter is raised before the save, so a later onDialogClick sees a non-zero count after any
     * row change. i must be 0 to 5, or getOptions()[i] throws ArrayIndexOutOfBoundsException.
     */
    public static void recordState(specPrivacy instance, int i,boolean res){
        instance.counter = getCounter(instance) + 1;
        StringBuilder keyBuilder = new StringBuilder();
        UiFlags.append(keyBuilder, getOptions()[i] );
        UiFlags.append(keyBuilder,  getKey(instance));
        _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(FakeChatUtils2.build(keyBuilder), res);
    }
    /**
     * Saves true under the bare key, and switches the toggle on only if setSW earlier supplied
     * one.
     */
    public static void applyEnabled(specPrivacy instance){
        _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(getKey(instance), true);
        if(isChecked(instance))      
        ResourceHelper.setChecked(getToggle(instance), true);
    }
    /**
     * When no row was recorded and shouldUseSpecific gives false, enablePrivacy runs and any
     * supplied toggle is switched off; in either case the dialog is passed to the final call.
     */
    public static void onDialogClick(specPrivacy instance1, DialogInterface dialog){
        if(getCounter(instance1) == 0 && !shouldUseSpecific()){
            AcraLogUtil.enablePrivacy(instance1);         
            
            if(isChecked(instance1))
            ResourceHelper.setChecked(getToggle(instance1), false); 
        }
        _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);   
    }
}
