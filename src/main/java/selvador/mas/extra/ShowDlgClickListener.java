/*
 * Dialog click callback for one message in one conversation. A click forwards the message, the
 * conversation, the dialog and the button or item id to the handler's onShowDlgItemClick. The
 * three stored values are obtained through helper calls on this listener.
 */
package selvador.mas.extra;

import messages.FMessage;

import android.content.DialogInterface;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.Conversation;

public final class ShowDlgClickListener implements DialogInterface.OnClickListener {

	public final MessageActionHandler owner;

	public final FMessage message;

	public final Conversation conversation;


	public ShowDlgClickListener(MessageActionHandler owner , FMessage message , Conversation conversation) {
		this.owner = owner;
		this.message = message;
		this.conversation = conversation;
	}

	/**
	 * Dispatches only when the guard returns zero or less. If an argument has the wrong type, the
	 * casts throw ClassCastException before the handler is reached.
	 */
	public static void dispatchShowDlg( Object self , Object message , Object conversation , Object dialog , int id    )  {
		if ( (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0) )   {
		   ((MessageActionHandler) self).onShowDlgItemClick( (FMessage) message ,  (Conversation) conversation , (DialogInterface) dialog , id   );
		}
	}

	@Override
	public final void onClick(DialogInterface dialog , int id )  {
		dispatchShowDlg( u6e6u6e3u6e8u6e3._ۧۧۧۤ(this)  , _u6dfu6dfu6e5u6e6u6e6._ۨۡۧۨ(this) , _u6dfu6e2u6e7u6e7u6e7._ۤۢۥ۠(this) , dialog , id  ) ;
	}	
}
