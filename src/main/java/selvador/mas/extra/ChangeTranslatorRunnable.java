/*
 * Runnable that, when run, asks a MessageActionHandler to save the translator language for one
 * Conversation. It gets the handler and the conversation through helper calls on this runnable
 * before dispatching.
 */
package selvador.mas.extra;

import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.welvonix.Conversation;
import com.teltavel.bomfab.BomFab;

public final class ChangeTranslatorRunnable implements Runnable {

	public final MessageActionHandler owner;

	public final Conversation conversation;


	public ChangeTranslatorRunnable(MessageActionHandler owner,Conversation conversation) {
		this.owner = owner;
		this.conversation = conversation;
	}


	/**
	 * saveTranslatorLanguage runs only when the guard returns a positive value; a zero or negative
	 * result skips the save and gives the caller no signal.
	 */
	public static void dispatchChangeTranslator(Object self,Object conversation) {
		if ( (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0) ) {
			((MessageActionHandler) self).saveTranslatorLanguage(((Conversation) conversation));
		}
	}


	@Override
	public final void run() {
		dispatchChangeTranslator(BomFab.getOwner(this), _u6e0u6e6u6e3u6e0._ۡۡۨ۠(this));
	}

}
