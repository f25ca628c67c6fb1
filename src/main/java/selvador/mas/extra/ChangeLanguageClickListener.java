/*
 * Dialog click callback that passes a language choice to a MessageActionHandler for one
 * Conversation. onClick gets the handler and the conversation through helper calls on this
 * listener. The static dispatcher casts them back to their types and calls onLanguageSelected with
 * the dialog and the index of the chosen item.
 */
package selvador.mas.extra;

import android.content.DialogInterface;

import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.Conversation;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;

public final class ChangeLanguageClickListener
    implements DialogInterface.OnClickListener {

    public final MessageActionHandler owner;
    public final Conversation conversation;


    public ChangeLanguageClickListener(MessageActionHandler owner, Conversation conversation) {
        this.owner = owner;
        this.conversation = conversation;
    }


    /**
     * Each untyped argument is cast to its declared type, so a mismatched argument throws
     * ClassCastException. The handler is reached only when the guard call returns a negative
     * value; otherwise the click is dropped with no feedback.
     */
    public static void dispatchChangeLanguage(Object self, Object conversation, Object dialog, int which) {
        if ((_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0)) {
            ((MessageActionHandler) self).onLanguageSelected(((Conversation) conversation), ((DialogInterface) dialog), which);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatchChangeLanguage(AutoSchedReplyUtils.getOwner(this), _u6dfu6e2u6e8u6e8._ۤۧ۟ۢ(this), dialog,
                which
        );

    }

}
