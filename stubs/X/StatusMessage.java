// Stands in for the messenger's statuses of one contact: sender and counts (a status list row's
// message holder).
package X;

import com.whatsapp.jid.UserJid;

public class StatusMessage extends MessageHolder {
    public UserJid senderJid;
    public int totalStatuses;
    public int unseenCount;

    public StatusMessage(UserJid senderJid, int totalStatuses, int unseenCount, long timestamp) {
        super(timestamp);
        this.senderJid = senderJid;
        this.totalStatuses = totalStatuses;
        this.unseenCount = unseenCount;
    }
}
