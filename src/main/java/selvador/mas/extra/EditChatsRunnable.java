/*
 * When run, gets the handler and the message through helper calls and asks the handler to revoke
 * that message through revokeV1InBackground.
 */
package selvador.mas.extra;

import messages.FMessage;

import selvador.icerikler.metinler1.TextStrings;

import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;

/**
 * Runnable that carries the message to edit for one MessageActionHandler.
 */
public final class EditChatsRunnable                         implements Runnable  {

	public final MessageActionHandler owner;
	public final FMessage message;

	public EditChatsRunnable(MessageActionHandler owner, FMessage message) {
		this.owner = owner;
		this.message = message;
	}

	/**
	 * Skipped entirely when the guard returns a negative value. Otherwise the handler call runs on
	 * whatever thread executes this runnable.
	 */
	public static void dispatchEditChats(Object self, Object message) {
		if ((_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0)) {
			((MessageActionHandler) self).revokeV1InBackground((FMessage) message);
		}
	}

	@Override
	public final void run() {
		dispatchEditChats(TextStrings.getOwner(this), _u6dfu6e3u6e1u6e2u6e3._۟ۨۦ۠(this));
	}	
}
