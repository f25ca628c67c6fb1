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
    public static void sendAMsg(String typed, X.Jid2 jid, String text) {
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

    // Counters of sent items: depC texts, depD media.
    public static int depC, depD;

    // Runs a host job off the UI thread.
    public static void addJob(org.whispersystems.jobqueue.Job job) {
        new Thread(() -> {
            try {
                job.onRun();
            } catch (Exception e) {
                android.util.Log.w("dep", e);
            }
        }).start();
    }

    public static void g(org.whispersystems.jobqueue.Job job) {
        addJob(job);
    }

    // Stores a value for the chat of jid at position.
    public static void apply(String jid, int position, String value) {
        yo.prefs().edit().putString("apply_" + jid + "_" + position, value).apply();
    }

    // Opens (or with flag false, leaves) the chat of the picked holder.
    public static void applyChoice(X.ChatHolder holder, android.app.Activity activity, boolean open) {
        if (open) activity.startActivity(getChatIntentByJID(holder.jid.getRawString()));
    }

    public static void copyNumber(String jid) {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) yo.getCtx().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(android.content.ClipData.newPlainText("number", yo.stripJID(jid)));
    }

    public static void saveNumber(com.welvonix.HomeActivity activity, String number, boolean own) {
        if (own) myNum = number;
        yo.prefs().edit().putString(own ? "my_number" : "saved_number", number).apply();
    }

    // Sends a text to each recipient of a comma separated list.
    public static void dispatch(Object value) {
        for (String jid : n(String.valueOf(value))) {
            sendText(jid, yo.prefs().getString("last_sent", ""), null);
        }
    }

    public static Intent getChatIntentByJID(String jid) {
        return new Intent(yo.getCtx(), yo.getHomeClass()).putExtra("jid", jid).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static String getJID_data(X.JidData jid) {
        return jid.data;
    }

    // The recipients of a comma separated list, each as a full jid.
    public static String[] n(String recipients) {
        String[] parts = splitToArray(recipients);
        for (int i = 0; i < parts.length; i++) parts[i] = gen_b(parts[i]).getRawString();
        return parts;
    }

    public static String[] splitToArray(String text) {
        return text == null || text.trim().isEmpty() ? new String[0] : text.trim().split("\\s*,\\s*");
    }

    public static void sendText(String to, String text, String extra) {
        MessageStore.get().send(gen_b(to).getRawString(), text);
        depC++;
    }

    // Sends each file path as a message naming the file, after the caption.
    public static void sendMedia(String to, String caption, String[] paths) {
        for (String path : paths) MessageStore.get().send(gen_b(to).getRawString(), caption + " " + new File(path).getName());
        depD++;
    }

    // Copies the file at path into the add-on's data folder on the given executor.
    public static void startTask(String path, java.util.concurrent.ExecutorService executor) {
        executor.execute(() -> {
            File src = new File(path);
            try (java.io.InputStream in = new java.io.FileInputStream(src);
                 java.io.OutputStream out = new java.io.FileOutputStream(new File(yo.datafolder, src.getName()))) {
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) > 0) out.write(buf, 0, len);
            } catch (java.io.IOException e) {
                android.util.Log.w("dep", e);
            }
        });
    }

    // Shows or hides a chat row's title and icon and colours the title.
    public static void update(X.ChatMessage settings, boolean enabled, android.widget.TextView titleView, boolean visible, ImageView iconView) {
        titleView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        iconView.setVisibility(enabled ? android.view.View.VISIBLE : android.view.View.GONE);
        titleView.setTextColor(yo.RcItemTex());
    }

    // Turns read receipts off (or on again) for the chat of jid.
    public static void controlReadTi(String jid) {
        boolean off = yo.prefs().getBoolean("read_off_" + jid, false);
        yo.prefs().edit().putBoolean("read_off_" + jid, !off).apply();
    }

    public static String[] splitNumbers(String text) {
        return splitToArray(text);
    }
}
