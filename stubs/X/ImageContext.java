// Stands in for the messenger's image-binding options built from a context.
package X;

import android.content.Context;

public class ImageContext extends MessageOptions {
    public final Context context;

    public ImageContext(Context context) {
        this.context = context;
    }
}
