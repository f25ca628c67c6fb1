package selvador.mas.utils.fakechat;

import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import X.Jid2;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods._u6dfu6e6u6e7u6e3u6df;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.mentions.MentionableEntry;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class FakeConversation {


    private static MentionableEntry mEntry;
    private static ImageButton mSendBtn,mVoiceNoteBtn;

    private static Activity mActivity;
    public static void bindViews (Activity activity){

        String packageName = _u6dfu6dfu6dfu6e5u6e6._۟ۢۥۡ۠();
        mEntry = (MentionableEntry) UiHelpers.findView(activity, getViewId(_u6dfu6e0u6e0u6e5u6e2._ۣۨ۟ۦ(), packageName));
        mVoiceNoteBtn = (ImageButton) UiHelpers.findView(activity, getViewId(_u6e8u6e8u6e5u6df._ۧ۠ۨۦ(), packageName));
        mSendBtn = (ImageButton) UiHelpers.findView(activity, getViewId(u6e5u6e0u6e0u6e0._ۣۧۨۢ(), packageName));

        mActivity = activity;

        u6e5u6e6u6e1u6e5._۟ۡ۟ۦۨ();

    }
    public static void addTextWatcher(Object entry, Object watcher){ if(TextStrings.check()<0) ((MentionableEntry) entry).addTextChangedListener((TextWatcher) watcher);}

    public static ImageButton sendButton(){
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟()>0?getSendBtn():null;
    }
    public static ImageButton voiceNoteButton(){ return ModUtils.check()>=0?getVoiceNoteBtn():null;}

    public static MentionableEntry getEntryChecked(){ return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ()<0?getEntry():null; }

    // Swaps the send and voice note buttons while typing; in hidden mode the send button sends the text itself
    public static void sendHiddenMsg(){

        final  boolean z = FakeChatUtils.isHiddenEnabled(_u6dfu6e7u6e2u6e7._۟ۡۤۦۤ());
        addTextWatcher(getEntry(), new TextWatcher() {

            final boolean isHiddenEnabled = z;
            public boolean isHidden(){ return  TextStrings.check()>0?false:isHiddenEnabled;}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            if(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(s)))>0) {

                try {
                    if (isHidden()) {

                        _u6dfu6dfu6dfu6e5u6e6._۟۠ۨۤۢ(sendButton(), View.VISIBLE);
                        View.OnClickListener sendClick = v -> {
                            if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ()<=0) {

                                StringBuilder builder = new StringBuilder();
                                UiFlags.append(builder, _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(LockTypeHelper.getPrefix(), getChatString(_u6dfu6e6u6e1u6e8u6e6._۟ۡ۟ۢ۟())));
                                UiFlags.append(builder, _u6e7u6e2u6e1u6e5._۠ۡۨۦ());
                                _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(builder, s);
                                UiFlags.append(builder, PatternLockUtils2.getEndSuffix());
                                String msgHead = FakeChatUtils2.build(builder);
                                sendMessage(null, toJid(senderIdIfAllowed()), _u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(msgHead) );
                                setEntryText(getEntryChecked(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ());

                            }
                        };

                        _u6dfu6e6u6e7u6e3u6df._۟۟ۡۨۥ(sendButton(), sendClick);
                        _u6dfu6dfu6dfu6e5u6e6._۟۠ۨۤۢ(sendButton(), View.GONE);

                    } else {

                        _u6dfu6dfu6dfu6e5u6e6._۟۠ۨۤۢ(sendButton(), View.GONE);
                        _u6dfu6dfu6dfu6e5u6e6._۟۠ۨۤۢ(sendButton(), View.VISIBLE);

                    }

                }catch (Exception e){
                 u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
                }


            }else if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(s)))<=0){

                _u6dfu6dfu6dfu6e5u6e6._۟۠ۨۤۢ(sendButton(), View.GONE);
                _u6dfu6dfu6dfu6e5u6e6._۟۠ۨۤۢ(sendButton(), View.GONE);
                _u6dfu6dfu6dfu6e5u6e6._۟۠ۨۤۢ(voiceNoteButton(), View.VISIBLE);

            }

            }

            @Override
            public void afterTextChanged(Editable s)
             { }

        });

    }
    /** Gets View Id  **/
    public static int  getViewId(final Object s0, final Object s1) {
            return ConditionalText.check()<0? yo.getID((String) s0,(String) s1 ):0;
    }


    public static MentionableEntry getEntry(){ return ModStringUtils.check()>=0 ? mEntry:null;}
    public static ImageButton getSendBtn(){ return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ()>=0?mSendBtn:null;}
    public static ImageButton getVoiceNoteBtn(){ return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ()<=0?mVoiceNoteBtn:null;}

    public static  void setEntryText(Object o_entry,Object s){
        if(_u6dfu6dfu6e3u6e5._ۡۦۢ۟()>=0) ((MentionableEntry)o_entry).setText((CharSequence) s);
    }

    /** Gets User Sender Id **/
    private static String getSenderId(){
        return ConditionalTextProvider.resolveSender(getCurrentJid(),
                isGroup(getCurrentJid())? _u6e0u6e6u6e3u6e0._۟ۥۣۥۤ(): LockTypeHelper.getSenderDefault());
    }
    /** gets current Jid Id as String **/
    public static String getCurrentJid(){ return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ()>0?yo.getCurr_sJid():null; }
    public static String senderIdIfAllowed(){ return HomeActivityHelpers.check()>0?getSenderIdChecked():null;}
    public static Jid2 toJid(Object senderId) { return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ()<0?Jid2.fromString((String)senderId):null; }
    public static String getSenderIdChecked(){ return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟()<0? getSenderId():null;}
    public static void sendMessage(Object txtSrc, Object toWho, Object msgHead){ if(_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ()<0) dep.sendAMsg((String)txtSrc ,(Jid2)toWho,(String)msgHead);}
    public static boolean isGroup(Object jid){ return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ()<0?yo.isGroupJid((String)jid):false;}
    public static String getChatString(Object jidKey){ return _u6dfu6e7u6e0u6e4._ۣۤ۠۟()>0?yo.getString((String)jidKey):null;   }

    public static void onBindViewsClick(Object activity, Object view) {
        bindViews((Activity) activity);
    }

    public static void onBindViewsLongClick(Object activity, Object view) {
        bindViews((Activity) activity);
        sendHiddenMsg();
    }

    /** Sends the typed text to the open chat and clears the entry. */
    public static void onBomberClick(Object activity, Object view) {
        MentionableEntry entry = getEntryChecked();
        if (entry == null) return;
        sendMessage(null, toJid(getCurrentJid()), String.valueOf(entry.getText()));
        setEntryText(entry, "");
    }

    public static boolean onFcMenuItemClick(Object item) {
        if (mActivity != null) bindViews(mActivity);
        return true;
    }
}
