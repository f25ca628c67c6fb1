// Stands in for the messenger's message row under another of its names, with its chat context.
package X;

import android.content.Context;

public class MessageWrapper2 extends MessageWrapper {
    public ChatContext chatContext;

    public MessageWrapper2(Context context, FMessage message, ChatContext chatContext) {
        super(context, message);
        this.chatContext = chatContext;
    }
}
