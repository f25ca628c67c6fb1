// Stands in for the messenger's statuses of one contact: sender and counts.
package X;

import com.whatsapp.jid.UserJid;

public class StatusMessage {
    public UserJid senderJid;
    public int totalStatuses;
    public int unseenCount;

    public StatusMessage(UserJid senderJid, int totalStatuses, int unseenCount) {
        this.senderJid = senderJid;
        this.totalStatuses = totalStatuses;
        this.unseenCount = unseenCount;
    }
}
