/*
 * Click callback that dismisses the clicked dialog, whichever button fired.
 */
package LordaVio;

import android.content.DialogInterface;

public class DialogHelper {

    public static void onDialogClick(Object dialog, int which) {
        ((DialogInterface) dialog).dismiss();
    }
}
