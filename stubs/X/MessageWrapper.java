// Stands in for the messenger's message row view (a bubble) and the message it shows.
package X;

import android.content.Context;
import android.widget.FrameLayout;

public class MessageWrapper extends FrameLayout {
    FMessage message;

    public MessageWrapper(Context context, FMessage message) {
        super(context);
        this.message = message;
    }

    public FMessage getFMessage() {
        return message;
    }
}
