/*
 * Click listener for a view tied to one message and one conversation. A click goes through a
 * static dispatcher to the handler's onPickTimeClick, and the clicked view is passed along. The
 * handler, message and conversation come from three helper calls on this listener, not from its
 * fields directly.
 */
package selvador.mas.extra;

import messages.FMessage;

import android.view.View;

import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.welvonix.Conversation;

public final  class  ChatClickListener implements View.OnClickListener  {
	
	public final MessageActionHandler owner;
	public final FMessage message;
	public final Conversation conversation;

	public ChatClickListener(final MessageActionHandler owner , final FMessage message , final Conversation conversation)  {
	   this.owner = owner;
	   this.message = message;
	   this.conversation = conversation;
	}

	/**
	 * Forwards only when the guard returns zero or less. The arguments are cast back to their real
	 * types, so a wrong type fails with ClassCastException before the handler is called.
	 */
	public static void dispatchChatClick(Object self , Object message , Object conversation , Object view ){
		if( ( _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ))  {
		   ((MessageActionHandler) self).onPickTimeClick( ((FMessage) message) , ((Conversation) conversation )  , ((View) view) );
		}
	}

	@Override
	public final void onClick( View v )  {
		dispatchChatClick( _u6dfu6e0u6e4u6e3u6e1._ۡۤۦۧ(this)  , _u6dfu6e7u6e2u6e7._ۢۢۨ(this)  , _u6dfu6dfu6e3u6e5._۟ۦۦۨۦ(this) , v ) ;
	}
}
