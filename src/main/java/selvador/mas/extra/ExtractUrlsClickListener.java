/*
 * Dialog click callback that carries a text string and a conversation. On a click it passes both,
 * together with the dialog and the selected index, to the handler's onUrlsItemClick.
 */
package selvador.mas.extra;

import selvador.icerikler.UiHelpers;

import android.content.DialogInterface;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.welvonix.Conversation;
import com.teltavel.bomfab.utils.StringConstants;

public final class ExtractUrlsClickListener implements DialogInterface.OnClickListener {

	public final MessageActionHandler owner;

	/**
	 * Fixed at construction; the same string reaches the handler on every click.
	 */
	public final String text;

	public final Conversation conversation;


	public ExtractUrlsClickListener(MessageActionHandler owner, String text, Conversation conversation) {
		this.owner = owner;
		this.text = text;
		this.conversation = conversation;
	}


	/**
	 * Forwards only when the guard returns zero or more. The which index is passed on unchanged.
	 */
	public static void dispatchExtractUrls(Object self, Object text, Object conversation, Object dialog, int which) {
		if ((_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0)) {
			((MessageActionHandler) self).onUrlsItemClick(((String) text), ((Conversation) conversation), ((DialogInterface) dialog), which);
		}
	}


	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dispatchExtractUrls(_u6e7u6e4u6e4u6e8._ۣ۟ۥۢۢ(this), UiHelpers.getText(this),
				StringConstants.getConversation(this), dialog, which);

	}

}
