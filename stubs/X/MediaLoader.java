// Stands in for the messenger's loader of media thumbnails into views.
package X;

import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

public class MediaLoader {
    public static MediaLoader create() {
        return new MediaLoader();
    }

    public void load(ImageView view, File file) {
        view.setImageURI(Uri.fromFile(file));
    }
}
