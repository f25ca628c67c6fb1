// Stands in for the messenger's helper that gives the Uri of a file to share.
package X;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileUriHelper {
    public static Uri A02(Context context, File file) {
        return Uri.fromFile(file);
    }

    public static Uri getUriForFile(Context context, File file) {
        return A02(context, file);
    }
}
