// Stands in for the messenger's message row view under another package (see X.MessageWrapper).
package whatsapp;

import android.content.Context;

public class MessageWrapper extends X.MessageWrapper {
    public MessageWrapper(Context context, X.FMessage message) {
        super(context, message);
    }
}
