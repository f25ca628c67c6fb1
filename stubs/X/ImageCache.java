// Stands in for the messenger's in-memory cache of decoded images.
package X;

import android.graphics.Bitmap;
import android.util.LruCache;

public class ImageCache extends LruCache<String, Bitmap> {
    public ImageCache(int maxSize) {
        super(maxSize);
    }

    public static ImageCache create() {
        return new ImageCache(32);
    }
}
