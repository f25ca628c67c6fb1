/*
 * View click listener for one message and one conversation that sends the click to the handler's
 * onPickDateClick, together with the clicked view. The handler, message and conversation come from
 * three separate helper calls on this listener, not from its fields directly.
 */
package selvador.mas.extra;

import messages.FMessage;

import selvador.icerikler.zorunlu_update.UtilityHelper;

import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.welvonix.Conversation;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

public final class    EditChatsViewClickListener    implements View.OnClickListener   {
    public final MessageActionHandler owner;
    public final FMessage message;
    public final Conversation conversation;

    public EditChatsViewClickListener(final MessageActionHandler owner , final FMessage message , final Conversation conversation)   {
        this.owner = owner;
        this.message = message;
        this.conversation = conversation;
    }

    /**
     * Dispatches only when the guard returns zero or less. The arguments are cast back to their
     * declared types, and a wrong type throws ClassCastException.
     */
    public static void dispatchEditChatsView(Object self, Object message, Object conversation, Object view) {
        if( ( _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ))  {
            ((MessageActionHandler) self).onPickDateClick( ((FMessage) message) , ((Conversation) conversation) , ((View) view) );
        }
    }

    @Override
    public final void onClick(View v)  {
        dispatchEditChatsView( _u6dfu6e5u6e5u6e8._۟۟ۨۦۣ(this) , LockNotice.getMessage(this) , UtilityHelper.getConversation(this) , v);
    }
}
