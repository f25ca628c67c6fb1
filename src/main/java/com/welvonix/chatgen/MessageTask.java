/*
 * Carries one outgoing message as a Runnable: a kind code, a destination string, a text and a
 * payload, with run choosing one of three send routines by the code. Each static send method casts
 * its Object arguments to the types the dep call expects. It forwards them only when its own gate
 * check passes, so a failed check drops the message with no error. The payload's class has to
 * match the code, because the casts happen inside run.
 */
package com.welvonix.chatgen;

import X.Jid2;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.welvonix.youbasha.filechooser.FileChooserFlags;

import java.io.Serializable;

public final class MessageTask implements Runnable {
    public final int type;
    public final String target;
    public final Object payload;
    public final String text;

    /**
     * The payload may be any Serializable, yet run casts it to a String for type 1 and to a
     * String[] for any type other than 0 or 1, so a mismatch throws ClassCastException when the
     * task runs.
     */
    public MessageTask(String key, String text, Serializable jid, int type) {
        this.type = type;
        target = key;
        this.text = text;
        payload = jid;
    }

    /**
     * Type is fixed at 0, which run routes to sendJidMessage with this Jid2.
     */
    public MessageTask(String to, Jid2 jid, String message) {
        type = 0;
        target = to;
        payload = jid;
        text = message;
    }

    // Decodes a string masked with a four-step XOR key.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        // Taking i modulo 4 picks the mask for each position; the fourth position inverts the bits
        // instead of XORing, and the cast to char keeps only the low 16 bits of each constant.
        for(int i = 0; i < chars.length; ++i) {
            switch(i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(chars[i] ^ 0x39115)));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(chars[i] ^ 0x583901AA)));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ((char)(chars[i] ^ 0xDAE4F404)));
                    break;
                }
                default: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (((char)(~chars[i]))));
                }
            }
        }
        return FakeChatUtils2.stringOf(builder);
    }

    /**
     * The message goes out only when the gate value is zero or less; otherwise nothing happens and
     * the caller gets no sign of it.
     */
    public static void sendText(Object to, Object text, Object extra) {
        if(ConditionalTextHolder.gate() <= 0) {
            dep.sendText(((String)to), ((String)text), ((String)extra));
        }
    }

    public static void sendMedia(Object to, Object text, Object paths) {
        if(_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) {
            dep.sendMedia(((String)to), ((String)text), ((String[])paths));
        }
    }

    public static void sendJidMessage(Object to, Object jid, Object message) {
        if(FileChooserFlags.gate() >= 0) {
            dep.sendAMsg(((String)to), ((Jid2)jid), ((String)message));
        }
    }

    @Override
    public final void run() {
        int type = _u6e4u6e1u6e5u6e5._۟ۢۢۤۧ(this);
        String text = _u6e1u6e0u6e1u6df._ۣۣ۟ۡ۠(this);
        String target = AcraLogUtil.targetOf(this);
        Object payload = _u6e7u6e8u6e4u6e7._۠۟۠(this);
        // Type 0 sends to a Jid2, type 1 sends text with the String payload as the extra argument,
        // and every other value, negatives included, takes the media path.
        switch(type) {
            case 0: {
                MessageTask.sendJidMessage(target, ((Jid2)payload), text);
                return;
            }
            case 1: {
                MessageTask.sendText(target, text, ((String)payload));
                return;
            }
            default: {
                MessageTask.sendMedia(target, text, ((String[])payload));
                return;
            }
        }
    }
}
