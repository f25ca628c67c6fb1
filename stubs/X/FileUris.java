// Stands in for the messenger's helper that gives the Uri of a file to share.
package X;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileUris {
    public static Uri toUri(Context context, File file) {
        return Uri.fromFile(file);
    }
}
