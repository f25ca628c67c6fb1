/*
 * RecyclerView adapter that shows each element of a message list as a text bubble for a
 * ChatGenSingle. onCreateViewHolder and onBindViewHolder go through the static invokeCreate and
 * invokeBind, which call createMessageView and bindMessage. The other static accessors read fields
 * of the holder, the adapter or the message. Each accessor acts only when its paired check call
 * meets the comparison written beside it; otherwise it yields null or 0, or skips the call.
 * bindMessage indexes the list passed to the constructor, so that list must still hold each bound
 * position when binding runs.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import X.ChatBaseAdapter;
import X.ChatBaseViewHolder;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.TextBubbleLeft;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import java.util.ArrayList;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class ChatGenSingle$SingleUserMessagesAdapter extends ChatBaseAdapter {

    final ChatGenSingle owner;
    /**
     * Kept by reference from the constructor, not copied. bindMessage casts each element to
     * ThreadKey, so an element of any other type fails that cast.
     */
    ArrayList messages;
    public static final int viewType = 0;

    ChatGenSingle$SingleUserMessagesAdapter(ChatGenSingle context, ArrayList messages) {
        this.owner = context;
        this.messages = messages;
    }
    

    private static String decodeString(String encodedString) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encodedString);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (c ^ 0x3d2dd));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (c ^ 0x5853cc89));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (c ^ 0x1c064740));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (~c));
                    break;
            }
        }
        return FakeChatUtils2.toStringFrom(sb);

    }

/**
 * Each accessor below returns its value only when its check call meets the shown comparison, for
 * example getBubble needs a result above 0. Otherwise it returns null or 0; invokeBind instead
 * skips bindMessage.
 */
public static View getBubbleView(Object o) {return BomFab.checkIdGate() <= 0 ? ((TextBubbleViewHolder) o).view : null;}

public static String getSecondName(Object o) {return PatternLockUtils2.checkPatternGate() <= 0 ? ((ThreadKey) o).secondName : null;}

public static int getResourceId(Object res, Object type) {return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? yo.getID((String) res, (String) type) : 0;}

public static TextBubbleLeft getBubble(Object o) {return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0 ? ((TextBubbleViewHolder)o).bubble :null;}

public static void invokeBind(Object a, Object b, int c) {if(_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ()>0) ((ChatGenSingle$SingleUserMessagesAdapter)a).bindMessage((TextBubbleViewHolder) b, c);}

public static ArrayList getMessages(Object o) {return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? ((ChatGenSingle$SingleUserMessagesAdapter)o).messages : null;}

public static long getTimestamp(Object o) {return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? ((ThreadKey)o).secondId : 0;}

public static String getFirstName(Object o) {return TextStrings.checkNameGate() < 0 ? ((ThreadKey) o).firstName : null;}

public static TextBubbleViewHolder invokeCreate(Object a, Object b, int c) {return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? ((ChatGenSingle$SingleUserMessagesAdapter)a).createMessageView((ViewGroup) b, c) : null;}

    @Override
    public int getItemCount() {
        // The count comes from the same list that bindMessage indexes, read through getMessages,
        // which returns null when its check is negative.
        return BackupRestoreHelper.getItemCount(getMessages(this));
    }

    @Override
    public void onBindViewHolder(@NonNull ChatBaseViewHolder vi, int position) {invokeBind(this, (TextBubbleViewHolder) vi, position);}

    public void bindMessage(@NonNull TextBubbleViewHolder holder, int position) {

        // The element at the bound position supplies two things: secondId becomes the time text
        // and firstName becomes the bubble text.
        ThreadKey message = (ThreadKey) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(getMessages(this), position);
        // getTimestamp returns 0 when its check is negative, so formatTime then formats 0 instead
        // of the message's secondId.
        String time = FakeChatUtils.formatTime(getTimestamp(message));

        _u6dfu6e0u6e8u6e0u6e4._ۣ۟ۥۧ(getBubble(holder), time);

        String text = getFirstName(message);
        u6e6u6e3u6e8u6e3._ۨۡ۟ۨ(getBubble(holder), text);

        // The whole bubble view gets a MediaClickHandler built from this adapter, the bound
        // message and 0.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(getBubbleView(holder), new MediaClickHandler(this, message, 0));
        try{
            // The bubble is hidden when the check on the preferences object and the message's
            // secondName returns true. Any exception from the check or from hiding is caught and
            // dropped, which leaves the bubble as already bound.
            if (_u6dfu6dfu6e4u6e5u6e8._۟ۦۣۡ۠(PaletteFlags.getPrefs(), getSecondName(message))) {
                TextStrings.hideView(getBubble(holder));
            }
        }catch (Exception e){}
    }

    @Override
    @NonNull
    public ChatBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int vi) {
        return invokeCreate(this, parent, vi);
    }
    @NonNull
    public TextBubbleViewHolder createMessageView(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = _u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(ArabicTextHolder.getContext(parent));
        // The layout id is looked up at run time from a name string and a type string.
        // getResourceId gives 0 when its check result is 0 or below, and that 0 then reaches
        // inflateView.
        int layout = getResourceId(ArabicTextSource.fetchString(9056027779136638569L), ArabicTextSource.fetchString(9056027719007096425L));
        View view = FileChooserFlags.inflateView(inflater, layout, parent, false);
        return new TextBubbleViewHolder(view);
    }

}
