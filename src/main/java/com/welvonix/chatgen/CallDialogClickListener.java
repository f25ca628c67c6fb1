package com.welvonix.chatgen;

import LordaVio.AppResourceHelper;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

/**
 * Click handler for the call dialog. The mode read for this listener decides whether the tapped
 * item matters at all.
 */
public final class CallDialogClickListener implements DialogInterface.OnClickListener {
    public final com.welvonix.Conversation conversation;
    public final int mode;


    public CallDialogClickListener(final com.welvonix.Conversation conversation, final int mode) {
        this.mode = mode;
        this.conversation = conversation;
    }

    /**
     * Each character is transformed by its position i % 4: positions 0 to 2 are XORed with their
     * own mask, and every fourth character is bit-inverted. The (char) cast keeps only the low 16
     * bits, so 0x48614 acts as 0x8614.
     */
    private static String obfuscate(String string) {
		StringBuilder j = new StringBuilder();
		char[] obfuscated = com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5.ۦۦۣۥ(string);
		for (int i = 0; i < obfuscated.length; i++) {
			switch (i % 4) {
				case 0:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x48614));
					break;
				case 1:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x588ee0c7));
					break;
				case 2:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0xedc0f679));
					break;
				default:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) ~obfuscated[i]);
					break;
			}
		}
		return selvador.mas.utils.fakechat.FakeChatUtils2.build(j);
	}

    /**
     * When the guard check is negative this returns null instead of a stripped JID, and callers
     * use that null as the JID.
     */
    public static String resolveJid(Object raw) {
        return (_u6e7u6e2u6e1u6e5._۟۠۟۠() < 0) ? null
                : yo.stripJID((String) raw);
    }

	public static String getCachedTag() {
		return (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() < 0) ? null : Conversation.cachedTag;
	}

	public static void placeCall(Object conversation, boolean video) {
		if(com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() < 0)return;
		((com.welvonix.Conversation) conversation).makeCall(video);
	}

    /**
     * The same guard applies here: a negative check yields null rather than the decoded value.
     */
    public static String decodeArg(Object raw) {
        return (YoSettingsHelper.checkDecode() < 0) ? null
                : obfuscate((String) raw);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = AppResourceHelper.getMode(this);
        com.welvonix.Conversation conversation = u6e6u6e3u6e8u6e3._۠ۡ۟ۥ(this);
        // Mode 0 always places a video call, whichever item was tapped.
        switch (mode) {
            case 0:
                placeCall(conversation, true);
                return;
            default:
                // In other modes, item 0 places a voice call, item 1 opens a URI and any other
                // index does nothing.
                if (which != 0) {
                    if (which != 1) {
                        return;
                    }
                    String stripedJid = resolveJid(getCachedTag());

					String encodedPrefix = _u6dfu6e7u6e1u6e3u6e1.ۥۣۧۧ();
					String uriPrefix = decodeArg(encodedPrefix);
					uriPrefix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(uriPrefix);
					// If no activity handles the intent, the exception is swallowed, so the tap
					// has no visible effect.
					try {
						String encodedAction = _u6dfu6e4u6dfu6e7u6e5._۟ۧ۟ۨۢ();
						String action = decodeArg(encodedAction);
						action = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(action);

                        // The URI is the decoded prefix followed directly by the JID; no separator
                        // is added here.
                        StringBuilder uriBuilder = new StringBuilder(uriPrefix);
                        UiFlags.appendTo(uriBuilder, stripedJid);
                        String uriString = selvador.mas.utils.fakechat.FakeChatUtils2.build(uriBuilder);
                        Intent intent = new Intent(action, UiFlags.parse(uriString));
                        _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ(conversation, intent);
                    } catch (ActivityNotFoundException ignored) {
                    }
                    return;
                }
                placeCall(conversation, false);
                return;
        }
    }
}
