// Stands in for the messenger's binder of a message's media into a view.
package X;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

public class MessageBinder extends StatusPresenter {
    public void bind(View view, FMessage message, MessageOptions options) {
        if (view instanceof ImageView && message instanceof MediaMessage) {
            File file = ((MediaMessage) message).getMediaData().file;
            if (file != null) ((ImageView) view).setImageURI(Uri.fromFile(file));
        }
    }

    /** Binds, then tells the listener (a Runnable, if it is one) that the view is bound. */
    public void bindWithCallback(View view, FMessage message, MessageOptions options, Object listener) {
        bind(view, message, options);
        if (listener instanceof Runnable) ((Runnable) listener).run();
    }
}
