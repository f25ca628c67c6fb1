/*
 * Static adapters that cast untyped arguments to the messaging types and read or call their
 * members. They expose a message's key, the key's remote jid, the mention list, and a send path.
 * sendTextMessage fills most of the long sendMessageInternal parameter list with null or false.
 * Each accessor returns its value only when its guard call passes, and null otherwise.
 */
package selvador.mas.viruses;

import X._1af;
import X._2K1;
import X._2do;
import X._2oD;
import X._30h;
import X._373;
import X._38l;
import X._3d3;
import X._5ZA;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Context;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;

import java.util.List;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class ReplyMention$1 {
    public static Object classSendMsg;

    public static Context getContext() {
        return _u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟();
    }

    public static String getSendOnMention() {
        // The result comes from combining two looked-up values in one call. It is not cached, so
        // each call repeats the lookup.
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e6u6e4u6e7u6e7._۠ۥ۠ۢ(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ());
    }
    public static List sendMessageInternal(Object sender, Object file, Object quote, Object auth, Object original, Object extra, Object message, Object text, Object recipients, Object mentionedJids, boolean interfaceFlag, boolean mdAttestInlineOkFlag, boolean hasMoreParticipantsFlag) {
        // Arguments are passed to A06 in the same order as declared here, each cast to its
        // expected type. When the guard is negative nothing is sent and null is returned.
        return _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0
                ? ((_2oD) sender).A06((_38l) file, (_5ZA) quote, (_2K1) auth, (_373) original, (_2do) extra,
                (_3d3) message, (String) text, (List) recipients, (List) mentionedJids, interfaceFlag, mdAttestInlineOkFlag, hasMoreParticipantsFlag)
                : null;
    }
    public static void sendTextMessage(Object recipient, String text, Object message) {
        // The sender comes from a lookup call, and the recipient list comes from converting
        // recipient with another call. Only the message, the text and that list are supplied, and
        // all three flags are false.
        sendMessageInternal((_2oD) _u6dfu6e0u6e1u6e3u6e4.ۦ۟ۤۤ(), null, null, null, null, null, (_373) message, text,
                u6e6u6e3u6e4u6e1._۠ۧۦ۠(recipient), null, false, false, false);
    }

    public static _30h getKey(Object message) {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? ((_373) message).A1I : null;
    }

    public static _1af getRemoteJid(Object key) {
        // Needs a strictly positive guard result. A null key that passes the guard throws a
        // NullPointerException on the field read.
        return ModHelpers.check() > 0 ? ((_30h) key).A00 : null;
    }

    public static List getMentions(Object message) {
        return TextStrings.check() <= 0 ? ((_373) message).A0p : null;
    }
    public static List getMentionsFromMsg(Object msg) {
        return getMentions((_373) msg);
    }
    public static Object getRemoteJidFromMsg(Object msg) {
        // Chains getKey and getRemoteJid, so a null from getKey reaches the field read in
        // getRemoteJid.
        return getRemoteJid(getKey((_373) msg));
    }
}
