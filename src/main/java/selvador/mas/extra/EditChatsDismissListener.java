/*
 * Stateless dialog button callback that is reached through a single shared instance. A click goes
 * to the static dismissEditDialog on MessageActionHandler when the guard allows it.
 */
package selvador.mas.extra;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;

public final class EditChatsDismissListener
    implements DialogInterface.OnClickListener {

    /**
     * The constructor is private, so code outside this class can create no other instance.
     */
    public static final EditChatsDismissListener INSTANCE = new EditChatsDismissListener();


    private EditChatsDismissListener() {
    }

    /**
     * Calls dismissEditDialog only when the guard returns a negative value.
     */
    public static void dispatchDismiss(Object dialog, int id) {
        if ((_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0)) {
            MessageActionHandler.dismissEditDialog((DialogInterface) dialog, id);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        dispatchDismiss(dialog, id);
    }	
}
