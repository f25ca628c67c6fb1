package com.welvonix.chatgen;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import java.io.File;

import X.ContactInfo;
import X.ContactStore;
import X.FMessage;
import X.MessageStore;
import X._1af;

/**
 * Sends messages and reads contacts through the host: its message store, contact store and the
 * contact photos it keeps on disk.
 */
public class dep {
    public static String myNum = "";
    public static String callsList = "";

    public static _1af gen_b(String rawJid) {
        return rawJid == null ? null : new _1af(rawJid.contains("@") ? rawJid : rawJid + "@s.whatsapp.net");
    }

    public static String getJID_t(Jid jid) {
        return jid == null ? null : yo.stripJID(jid.getRawString());
    }

    public static String getContactName(String jid) {
        ContactInfo info = ContactStore.get().find(jid);
        return info != null && info.displayName != null ? info.displayName : yo.stripJID(jid);
    }

    public static String getMyName() {
        return yo.prefs().getString("my_name", myNum);
    }

    public static boolean isContactMuted(UserJid jid) {
        return yo.prefs().getBoolean("muted_" + jid.getRawString(), false);
    }

    // Sends text to the chat of jid. The first argument is the text the caller typed, kept in the
    // last-sent note.
    public static void sendAMsg(String typed, _1af jid, String text) {
        MessageStore.get().send(jid.getRawString(), text);
        yo.prefs().edit().putString("last_sent", typed == null ? text : typed).apply();
    }

    public static void sendAReaction(FMessage message, String reaction) {
        MessageStore.get().send(message.key.remoteJid.getRawString(), reaction);
    }

    // Loads the contact photo the host keeps for jid into the view.
    public static void loadCImage(String jid, ImageView view) {
        File photo = new File(yo.getCtx().getFilesDir(), "Avatars/" + yo.stripJID(jid) + ".j");
        if (photo.exists()) {
            view.setImageBitmap(BitmapFactory.decodeFile(photo.getAbsolutePath()));
        }
    }

    // Phone numbers of a group or contact: the numbers of the jids stored under it.
    public static String[] m(String jid) {
        String list = yo.prefs().getString("numbers_" + jid, "");
        return list.isEmpty() ? new String[]{yo.stripJID(jid)} : list.split(",");
    }

    // Reopens the chat of jid on the home screen.
    public static void p(String jid) {
        Intent intent = new Intent(yo.getCtx(), yo.getHomeClass()).putExtra("jid", jid);
        yo.getCtx().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // Marks the chat of jid with the given value (kept per jid).
    public static void h(String jid, String value) {
        yo.prefs().edit().putString("h_" + jid, value).apply();
    }
}
