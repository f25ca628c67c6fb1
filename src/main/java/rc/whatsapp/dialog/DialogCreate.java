package rc.whatsapp.dialog;

import android.app.Activity;
import android.content.Context;

/**
 * The add dialog opened from a home screen context: the same dialog as DialogAdd, which takes its
 * host from the home activity when it is shown.
 */
public class DialogCreate extends DialogAdd {

    public DialogCreate(Context context) {
        super((Activity) context);
    }
}
