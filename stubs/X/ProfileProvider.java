// Stands in for the messenger's profile helper that makes avatar loaders.
package X;

import android.content.Context;

public class ProfileProvider {
    public ImageLoader createLoader(Context context, String tag) {
        return ImageLoader.create();
    }
}
