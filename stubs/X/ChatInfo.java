// Stands in for the messenger's chat screen state: the screen and its message entry.
package X;

import android.app.Activity;

import com.welvonix.mentions.MentionableEntry;

public class ChatInfo {
    public final Activity activity;
    public final MentionableEntry entry;
    public final _1af jid;

    public ChatInfo(Activity activity, MentionableEntry entry, _1af jid) {
        this.activity = activity;
        this.entry = entry;
        this.jid = jid;
    }
}
