package com.welvonix.yo;

import com.welvonix.chatgen.*;

import model.FMessage;
import model.Jid2;
import model.MessageKey;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.JsonHelper;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.StringDecoder;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.status.playback.fragment.StatusPlaybackContactFragment;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public abstract class SS extends StatusHelper{

    private static SharedPreferences prefs, prefsAlt;
    private static final String prefKey;
    public static ArrayList storiesList;
    private static Gson gson;
    private static Type listType;
    private static WeakReference dateView;

    public static final int defaultValue = 0;

    static {
        StringBuilder builder = new StringBuilder();
        UiFlags.appendString(builder, getMpack());
        UiFlags.appendString(builder, StringDecoder.getText(9056023540003917417L));
        prefKey = FakeChatUtils2.build(builder);
    }



    protected static void initSS_Del(){
        int random = _u6e2u6dfu6e4u6e3._۟۠ۨ۠۟(AcraLogUtil.getSeed(), 6);
        Context context = getContext();
        String key = getPrefKey();

        // preferences named by the key and the current index
        StringBuilder builder = new StringBuilder();
        UiFlags.appendString(builder, key);
        ConditionalText.appendInt(builder, random);
        prefs = _u6e7u6e4u6e4u6e8._ۣ۟ۢ۠ۦ(context, FakeChatUtils2.build(builder), 0);

        int rc = (random == 1) ? AppHelper.lastIndex(AcraLogUtil.getSeed(), 6) : (random - 1);

        // preferences named by the key and the previous index
        StringBuilder altBuilder = new StringBuilder();
        UiFlags.appendString(altBuilder, key);
        ConditionalText.appendInt(altBuilder, rc);
        prefsAlt = _u6e7u6e4u6e4u6e8._ۣ۟ۢ۠ۦ(getContext(), FakeChatUtils2.build(altBuilder), 0);

        gson = new Gson();

        listType = _u6dfu6dfu6e8u6e1u6df._۟ۧۥ۠ۡ(new TypeToken<ArrayList<String>>(){});

        // every 30th index the cleanup runs in the background unless the stored flag is set
        if(random % 30 == 0 && !_u6dfu6e2u6e8u6e8._ۨۨۨۦ(getPrefs(), StringDecoder.getText(9056020537821777513L), false)){
             _u6dfu6e2u6dfu6e3u6e4._۟ۥۣ۠ۢ(GuardedHelpers.getExecutor(), new CacheRunnable(random,rc));

        }
    }

    //deletes every file in the folder except the two current preference files, then stores a flag
    public static void cleanOldFiles(int fromCache, int notFromCache){
        try {
            StringBuilder dirBuilder = new StringBuilder();
            UiFlags.appendString(dirBuilder, _u6e0u6dfu6e4u6e4._ۤ۟۟۟(_u6dfu6e2u6e8u6e8._ۨۡ۠ۥ(getContext())));
            UiFlags.appendString(dirBuilder, StringDecoder.getText(9056020451922431593L));
            File dir = new File(FakeChatUtils2.build(dirBuilder));

            String[] files = AppHelper.listFiles(dir, new NameFilter());
            for(String each : files){

                String key = getPrefKey();
                StringBuilder k = new StringBuilder();
                UiFlags.appendString(k, key);
                ConditionalText.appendInt(k, fromCache);
                UiFlags.appendString(k, StringDecoder.getText(9056020387497922153L));

                boolean keep = _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(each, FakeChatUtils2.build(k));
                if(!keep){
                    StringBuilder k2 = new StringBuilder();
                    UiFlags.appendString(k2, key);
                    ConditionalText.appendInt(k2, notFromCache);
                    UiFlags.appendString(k2, StringDecoder.getText(9056020366023085673L));
                    keep = _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(each, FakeChatUtils2.build(k2));
                }

                if(!keep){
                    _u6dfu6e2u6e8u6e8._ۣۢۡۧ(new File(dir, each));
                }
            }

            ResourceHelper.apply(StringConstants.putBoolean(
                            _u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(getPrefs()),
                    StringDecoder.getText(9056020327368380009L), true)
            );
        }catch (Exception ignored){}
    }

    //appends a story item str to list at key
    static void appendAndSave(String key, String stat){
        try{
            if(getPrefs() == null)
                ensureInit();


            ArrayList l = getParsedList(key);

            AcraLogUtil.addItem(l, stat);

            String json = AccountsStrings.toJson(getGson(), l);

            //save
            ResourceHelper.apply(_u6dfu6e0u6e2u6e4u6e6._۟ۢۤۢۡ(_u6dfu6dfu6e5u6e6u6e6._۟ۧۦۡۡ(getPrefs()), key, json));

        }catch (Exception ignored){}
    }

    private static ArrayList parseList(String key){
        try{
            String tmp = _u6e1u6e0u6e1u6e0.ۦۣۣۧ(getPrefs(), key, null);
            return (tmp == null || _u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(tmp)) ? new ArrayList() : (ArrayList) JsonHelper.fromJson(getGson(), tmp, getListType());
        }catch (Exception ignored){
            return new ArrayList();
        }
    }

    static boolean listContains(String stat){
        try{
            return getStoriesList() != null &&
                    !_u6dfu6e0u6e0u6e4u6e5._ۧۤۢ۠(getStoriesList()) &&
                    _u6dfu6e4u6dfu6e0u6e6._ۧۨ۟۠(getStoriesList(), stat);
        }
        catch (Exception ignored){
            return false;
        }
    }

    static void refreshStories(FMessage message){
        String msgJID = getJidString(getJid(message));

        if(getCurrJid() == null || !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getCurrJid(), msgJID)){
            //jid is not active then load new list

            StatusHelper.currJID = msgJID;

            msgJID = stripJid(msgJID);
            ArrayList l = new ArrayList();
            //load list

            try{
                if(getPrefs() == null)
                    ensureInit();

                _u6dfu6dfu6e3u6e5._ۣ۟ۧۧۦ(l, getParsedList(msgJID));
                String tmp;
                //also read the list stored in the alternate preferences
                try {
                    tmp = _u6e1u6e0u6e1u6e0.ۦۣۣۧ(getPrefsAlt(), msgJID, null);
                    if(tmp == null || _u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(tmp)){
                        tmp = null;
                    }
                }catch (Exception ignored){tmp = null;}

                ArrayList items = (tmp != null) ? ((ArrayList) JsonHelper.fromJson(getGson(), tmp, getListType())) : new ArrayList();
                _u6dfu6dfu6e3u6e5._ۣ۟ۧۧۦ(l, items);

            }catch (Exception ignored){}

            storiesList = l;
        }
    }

    public static void updateDeleteView(Object message){
        if(isListedKey(getRawId(getMessageKey((FMessage) message)))){
            setDeleteIconVisible((TextView) ModStringUtils.getTextView(getDateView()),true);
        }
        else
            _u6dfu6e6u6e1u6e3u6e4._ۢۤ۠ۤ((TextView) ModStringUtils.getTextView(getDateView()), null, null, null, null);
    }

    public static void checkSSDeleted(Object msg){
        try {
            refreshIfNeeded(msg);
            ConfigConstants.setOnClick((TextView) ModStringUtils.getTextView(getDateView()), new MenuTask(msg, 3));
        }catch (Exception ignored){
        }
    }

    public static void collectStories(List list, StatusPlaybackContactFragment fragment) {
        String jid = getJidString(getContactJid(fragment));
        u6e5u6e0u6e0u6e0._ۣ۟ۥۢ۠(getItemMap(), jid, list);
    }

    // decodes a string by XOR-ing or inverting each char depending on its position
    private static String decodeText(String text) {
        StringBuilder builder = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(text);
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (charArray[i] ^ 0x2f61b));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (charArray[i] ^ 0x56d91082));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (charArray[i] ^ 0x14051569));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (~charArray[i]));
                    break;
            }
        }
        return FakeChatUtils2.build(builder);
    }

    public static void setCP(int currPlaying) {
        if (getCurrPlaying() != currPlaying) {
            StatusHelper.currPlaying = currPlaying;
        }
    }

    public static void setPlaybackContactFragment(StatusPlaybackContactFragment mStatusPlaybackContactFragment) {
        StatusHelper.mStatusPlaybackContactFragment = mStatusPlaybackContactFragment;
    }

    public static void setSSDateTV(TextView view) {
        dateView = new WeakReference<>(view);
    }

    public static void setVw(View view) {
        if (view != null) {
            try {
                ImageView rightTV = (ImageView) AcraLogUtil.findView(view, getIdFor
                        (StringDecoder.getText(9056020675260730985L),
                                StringDecoder.getText(9056020636606025321L)));

                _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(rightTV,
                        _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(StringDecoder.getText(9056020782634913385L), true) ? 0 : 4);

                applyActionIcon(rightTV);
                BomFab.prepareView(rightTV);

                u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(rightTV,
                                new MultiActionClickListener(view , 3));



                ImageView leftTV = (ImageView) AcraLogUtil.findView
                        (view, getIdFor(StringDecoder.getText(9056020640900992617L),
                                StringDecoder.getText(9056020623721123433L)));




                applyActionIcon(leftTV);



                String s = StringDecoder.getText(9056020610836221545L);
                if (!_u6e1u6e0u6e1u6e0.ۦۡۧۡ(s, true) ||
                        !_u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ
                                (StringDecoder.getText(9056020782634913385L), true)) {
                    _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(leftTV, 4);
                } else {
                    _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(leftTV, 0);
                    BomFab.prepareView(leftTV);
                    u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(leftTV,
                            new MenuClickListener(5));

                }
            } catch (Exception e) {
            }
        }
    }



    public static Context getContext() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? yo.getCtx() : null;
    }

    public static ArrayList getStoriesList() {
        return (BomFab.storiesFlag() <= 0) ? storiesList : null;
    }

    public static int getCurrPlaying() {
        return HomeActivityHelpers.homeFlag() >= 0 ? currPlaying : 0;
    }

    public static ArrayList getParsedList(Object key) {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? parseList((String) key) : null;
    }

    public static Jid2 getJid(Object msg) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? ((FMessage) msg).getChatJid() : null;
    }

    public static String getJidString(Object jid) {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? dep.getJID_t((Jid) jid) : null;
    }

    public static MessageKey getMessageKey(Object msg) {
        return AccountsStrings.messageFlag() < 0 ? ((FMessage) msg).key : null;
    }

    public static String getRawId(Object obj) {
        return ModUtils.rawIdFlag() >= 0 ? ((MessageKey) obj).id : null;
    }

    public static SharedPreferences getPrefs() {
        return (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) ? prefs : null;
    }

    public static SharedPreferences getPrefsAlt() {
        return TextStrings.prefsAltFlag() > 0 ? null : prefsAlt;
    }

    public static HashMap getItemMap() {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? itemMap : null;
    }

    public static Gson getGson() {
        return UiFlags.gsonFlag() >= 0 ? gson : null;
    }

    public static Type getListType() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? listType : null;
    }

    public static String getPrefKey() {
        return (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) ? prefKey : null;
    }

    public static WeakReference getDateView() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0 ? dateView : null;
    }

    public static void setDeleteIconVisible(Object textView, boolean set) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) {
            yo.setDelIcon((TextView) textView, set);
        }
    }

    public static void ensureInit() {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
            initSS_Del();
        }
    }

    public static void applyActionIcon(Object imageView) {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() > 0) {
            return;
        }
        yo.ACI((View) imageView);
    }

    public static UserJid getContactJid(Object mStatusPlaybackContactFragment) {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0 ? ((StatusPlaybackContactFragment) mStatusPlaybackContactFragment).contactJid : null;
    }

    public static String getCurrJid() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() > 0 ? null : StatusHelper.currJID;
    }

    public static String getMpack() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? yo.mpack : null;
    }

    public static boolean isListedKey(Object key) {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 && listContains((String) key);
    }

    public static int getIdFor(Object name, Object type) {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() <= 0) {
            return 0;
        }
        return  yo.getID((String) name, (String) type);
    }

    public static void refreshIfNeeded(Object message) {
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() >= 0) {
            return;
        }
        refreshStories((FMessage) message);
    }

    public static boolean isInPrefs(String t){
        return _u6e8u6e1u6e2u6e4._ۣ۟ۡۤ۟(t,getPrefKey());
    }

    public static String stripJid(Object jid) {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() > 0 ? null : yo.stripJID((String) jid);
    }

    public static int currPlaying;
    public static java.util.HashMap itemMap = new java.util.HashMap();
}
