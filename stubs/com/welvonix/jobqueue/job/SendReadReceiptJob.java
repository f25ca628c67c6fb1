// Stands in for the messenger's job that sends read receipts for messages of a chat.
package com.welvonix.jobqueue.job;

import android.util.Log;

import com.whatsapp.jid.Jid;

import org.whispersystems.jobqueue.Job;

public class SendReadReceiptJob extends Job {
    public final String jid;
    public final String participant;
    public final String[] messageIds;
    public final Object receiptType;
    public final long timestamp;

    public SendReadReceiptJob(Jid jid, Jid participant, Object a, Object b, String[] messageIds,
            Object receiptType, long timestamp, boolean c) {
        this.jid = jid == null ? null : jid.getRawString();
        this.participant = participant == null ? null : participant.getRawString();
        this.messageIds = messageIds;
        this.receiptType = receiptType;
        this.timestamp = timestamp;
    }

    @Override
    public void onRun() {
        Log.i("SendReadReceiptJob", "read " + String.join(",", messageIds) + " in " + jid);
    }
}
