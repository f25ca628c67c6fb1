// Stands in for the messenger's model of a text status bubble: text, look and the loaders it uses.
package X;

import android.content.Context;

import com.welvonix.TextData;

public class TextBubbleModel {
    public final Context context;
    public final Object owner;
    public final TextData textData;
    public final MediaLoader mediaLoader;
    public final ImageLoader imageLoader;
    public final ImageCache imageCache;
    public final String text;

    public TextBubbleModel(Context context, Object owner, TextData textData, MediaLoader mediaLoader,
            ImageLoader imageLoader, ImageCache imageCache, String text) {
        this.context = context;
        this.owner = owner;
        this.textData = textData;
        this.mediaLoader = mediaLoader;
        this.imageLoader = imageLoader;
        this.imageCache = imageCache;
        this.text = text;
    }
}
