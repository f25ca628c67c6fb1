/*
 * Click listener for the positive button of the result dialog built in YTranslate$1.onSuccess. It
 * holds that one result's text and passes it, the dialog and the button index to a static handler
 * on each click.
 */
package selvador.mas.Translate;

import selvador.snowfalling.UiHelpers;

import android.content.DialogInterface;

import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;

public final class YTranslate$3 implements DialogInterface.OnClickListener {
    private final String message;

    public YTranslate$3(String message) {
        this.message = message;
    }

    public static String smsgFor(Object obj) {
        // Returns message only when UiHelpers.checkValue() is positive, so onClick may pass null
        // onward.
        return UiHelpers.checkValue() > 0 ? ((YTranslate$3) obj).message : null;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        _u6dfu6e6u6e1u6e4u6e5.ۥۡۥۢ(
                smsgFor(this),
                dialog,
                which);
    }
}
