/*
 * Dialog button callback for editing a message. It holds the handler, the message, the EditText
 * with the new text and the conversation. onClick gets all four through separate helper calls and
 * passes them, with the dialog and the button id, to the static dispatcher.
 */
package selvador.mas.extra;

import messages.FMessage;

import android.content.DialogInterface;
import android.widget.EditText;

import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.welvonix.Conversation;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

public final class EditChatsClickListener
    implements DialogInterface.OnClickListener {

    public final MessageActionHandler owner;
    public final FMessage message;
    public final EditText text;
    public final Conversation conversation;


    public EditChatsClickListener(MessageActionHandler owner, FMessage message, EditText text, Conversation conversation) {
        this.owner = owner;
        this.message = message;
        this.text = text;
        this.conversation = conversation;
    }

    /**
     * onEditConfirmed runs only when the guard returns zero or more. The EditText itself is
     * passed, not its text, so the handler reads the text when it runs. Each cast throws
     * ClassCastException on a mismatched argument.
     */
    public static void dispatchEditChatsClick(Object self, Object message, Object text, Object conversation,
            Object dialog, int id) {
        if ((_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0)) {
            ((MessageActionHandler) self).onEditConfirmed((FMessage) message, (EditText) text, (Conversation) conversation,
                    (DialogInterface) dialog, id);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        dispatchEditChatsClick(GuardedHelpers.getOwner(this), _u6dfu6e5u6e5u6e6._۟ۦۥۦۥ(this),
                _u6e8u6e8u6e5u6df._۟ۦۥۦۧ(this), _u6e2u6dfu6e4u6e3._۟ۥۢۦ۟(this), dialog, id);
    }	
}
