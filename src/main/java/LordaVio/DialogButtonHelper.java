/*
 * Casts untyped arguments to an AlertDialog builder, text and click listener, sets the positive
 * button and returns the builder; wrong types throw ClassCastException.
 */
package LordaVio;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogButtonHelper {

    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }
}
