/*
 * Stateless click listener shared through INSTANCE. YTranslate$1.onSuccess obtains a YTranslate$4
 * from a static supplier for its second button, and each click forwards the dialog and button
 * index unchanged.
 */
package selvador.mas.Translate;

import android.content.DialogInterface;

import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;

public final class YTranslate$4 implements DialogInterface.OnClickListener {
    public static final YTranslate$4 INSTANCE = new YTranslate$4();

    private YTranslate$4() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        _u6dfu6e0u6e8u6e0u6e4._۟ۥۤۥۦ(dialog, which);
    }
}
