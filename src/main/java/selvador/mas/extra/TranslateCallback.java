/*
 * Handles the result of a translation. On success it marks the owning handler as translated,
 * writes the output into the handler's text label and invalidates that label so it redraws. On
 * failure it passes the conversation and the error text to helper calls. Each step goes through a
 * static accessor with its own guard, which returns null or false, or does nothing, when the guard
 * fails.
 */
package selvador.mas.extra;

import selvador.mas.translator.Translator;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.Conversation;
import com.welvonix.TextEmojiLabel;
import com.teltavel.bomfab.AppConstants;

/**
 * Receives the result of one translation request for a given MessageActionHandler and Conversation.
 */
class TranslateCallback implements Translator.TranslateListener{

    final MessageActionHandler owner;

    final Conversation conversation;

    TranslateCallback(final MessageActionHandler owner,final Conversation conversation){
        this.owner=owner;
        this.conversation=conversation;
    }

	/**
	 * Asks the handler for its label on every call, so onSuccess looks it up twice. Returns null
	 * when the guard returns a positive value.
	 */
	public static TextEmojiLabel getLabel(Object self) {
		if ( (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) ) {
			return MessageActionHandler.getTextLabel((MessageActionHandler) self);
		}
		return null;
	}

	public static void invalidateLabel(Object label) {
		if ( (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) ) {
			((TextEmojiLabel) label).invalidate();
		}
	}

	/**
	 * Reads the owner field directly; returns null when the guard returns a negative value.
	 */
	public static MessageActionHandler getOwner(Object self) {
		if ( (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) ) {
			return ((TranslateCallback) self).owner;
		}
		return null;
	}

	/**
	 * Returns the stored conversation only when the guard is positive; otherwise returns null.
	 */
	public static Conversation getConversation(Object self) {
		if ( (AppUtilities.guardValue() > 0) ) {
			return ((TranslateCallback) self).conversation;
		}
		return null;
	}

	/**
	 * Assigns isMsgTranslated on the handler and returns the value it assigned. When the guard
	 * returns a negative value, the field is left unchanged and false is returned.
	 */
	public static boolean setTranslated(Object self,boolean value) {
		if ( (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) ) {
			return ((MessageActionHandler) self).isMsgTranslated = value;
		}
		return false;
	}

	public static void setLabelText(Object label,Object text) {
		if ( (AppConstants.guardValue() >= 0) ) {
			((TextEmojiLabel) label).setText(((CharSequence) text));
		}
	}
	@Override
	public void onFailure(String err) {
		// If the conversation accessor's guard fails, a null conversation is passed on, together
		// with the error text and zero.
		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getConversation(this), err, 0));
	}

	@Override
	public void onSuccess(String out) {
		// The flag is set first, then the text, and the label is invalidated last, so the redraw
		// request comes after the new text is in place.
		setTranslated(getOwner(this), true);
		setLabelText(getLabel(getOwner(this)), out);
		invalidateLabel(getLabel(getOwner(this)));
	}

}
