/*
 * Runnable whose only state is one Conversation. When run, it passes the value that one helper
 * returns for this runnable directly to another helper.
 */
package selvador.mas.extra;

import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.welvonix.Conversation;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;

public final  class  ConversationRunnable implements Runnable   {
	
	public final Conversation conversation;

	public ConversationRunnable( Conversation conversation)  {
		this.conversation = conversation;
	}

	@Override
	public final void run()  {
		_u6dfu6e5u6e5u6e8._۟ۦۦۥۡ(_u6dfu6e2u6e1u6e2u6e1._۟ۤۦۣۢ(this));
	}
}
