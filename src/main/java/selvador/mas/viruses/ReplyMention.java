/*
 * Reply-on-mention logic for incoming messages. check reads a stored reply text and the message's
 * mention list, and sends the text only when three conditions pass. The own account's Jid is
 * rebuilt on each call by chaining lookups on the current context, appending a suffix and parsing
 * the result with Jid.get.
 */
package selvador.mas.viruses;

import selvador.bildirim.ConditionalText;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.whatsapp.jid.Jid;

import java.util.List;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class ReplyMention {
    // Sends the stored reply text to the chat when a message mentions the own account.
    public static void check(Object message) {
        String text = FakeChatUtils2.getText();
        List mentions = ArabicTextSource.getMentions(message);

        // The conditions are checked left to right. A null mention list skips the rest. The reply
        // is also skipped when the call on the text and the looked-up value returns true. The last
        // call receives the mention list and the own Jid, which is null when getSelfJid's guard
        // fails.
        if (mentions != null && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(text, _u6e8u6e2u6e6u6e1._ۨۡۤۨ())
                && _u6e7u6e4u6e3u6e6._ۣ۟ۢۡۧ(mentions, getSelfJid())) {
            // The reply goes to the chat of the incoming message, with the message itself passed
            // as the third argument.
            _u6dfu6e2u6e8u6e8._ۤۨۨۦ(HomeActivityHelpers.getChatJid(message), text, message);
        }
    }

    private static Jid getMyJid() {
        // Nothing here is cached, so every checked message repeats the context lookup and the
        // string building.
        Context context = _u6dfu6e2u6dfu6e4u6e3.ۥۣۥۡ();
        return toJid(ConditionalTextProvider.concat(_u6e1u6e0u6e1u6e0.ۦۣۣۧ(_u6e7u6e4u6e4u6e8._ۣ۟ۢ۠ۦ(context,
                ConditionalTextProvider.concat(ConditionalTextProvider.getPrefs(context), _u6dfu6e6u6e4u6e7u6e7._ۡۥۧ۠()),
                0), _u6e2u6e4u6e2u6e1._ۣ۠۟(), _u6e2u6e4u6e2u6e1._۟۟ۧۦۦ()), LockTypeHelper.getSuffix()));
    }

    public static Jid getSelfJid() {
        // Builds the Jid only when the guard result is zero or negative, and returns null
        // otherwise.
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? getMyJid() : null;
    }

    public static Jid toJid(Object str) {
        // Casts to String before parsing, so a non-String argument throws a ClassCastException. A
        // failed guard returns null without parsing.
        return ConditionalText.getCode() <= 0 ? Jid.get((String) str) : null;
    }
}
