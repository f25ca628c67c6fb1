/*
 * OkHttp callback for one translation request, built by the translate button with the Conversation
 * that should receive the result. On failure it posts a ConversationActionRunnable in mode 0
 * against that Conversation. On a successful response it reads the body as a string, parses it as
 * JSON and derives a result string from a field of that JSON. It then posts a MentionRunnable
 * carrying that string. Empty bodies and rejected JSON end quietly with nothing posted, and both
 * paths reach the Conversation through getConversation rather than the field.
 */
package rc.whatsapp.conversation;

import LordaVio.AppResourceHelper;

import selvador.mas.preferences.widget.ConditionalTextProvider;

import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.Conversation;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.google.gson.JsonElement;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import app.ui.ConversationActionRunnable;
import app.ui.MentionRunnable;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

// Receives the translation response and hands the result to the conversation.
final class ConversationCallback implements Callback {
    /**
     * Activity that both outcomes are posted against; set once by the constructor and never
     * reassigned.
     */
    final Conversation conversation;

    ConversationCallback(Conversation conversation) {
        this.conversation = conversation;
    }

    /**
     * Static accessor on an untyped object: it returns null whenever AppResourceHelper.getGuard()
     * is zero or more, so callers can receive a null Conversation. Otherwise obj must be a
     * ConversationCallback, or the cast throws.
     */
    public static Conversation getConversation(Object obj) {
        if (AppResourceHelper.getGuard() >= 0) {
            return null;
        }
        return ((ConversationCallback) obj).conversation;
    }

    @Override // okhttp3.Callback
    public final void onFailure(Call call, IOException e) {
        // The IOException is not inspected, so every failure, whatever its cause, leads to the
        // same mode-0 runnable.
        Conversation conversation = getConversation(this);
        _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(conversation, new ConversationActionRunnable(conversation, 0));
    }

    @Override // okhttp3.Callback
    public final void onResponse(Call call, Response response) throws IOException {
        // A response that is not successful falls through with nothing posted, so neither the
        // result path nor the failure runnable runs.
        if (AppResourceHelper.isSuccessful(response)) {
            String bodyToString = _u6e2u6dfu6e4u6e3._ۡ۟ۨۧ(_u6dfu6e6u6e4u6e0u6e6._۟ۧۥۣۧ(response));
            // A null body string, or one this check rejects, stops here before any JSON parsing.
            if (bodyToString == null || _u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(bodyToString)) {
                return;
            }
            JsonElement parseJson = BackupRestoreHelper.parseJson(bodyToString);
            // The parsed element must pass the first check and must not be null or empty;
            // otherwise nothing is posted.
            if (!_u6e4u6e2u6dfu6e3._ۣ۟۠ۧ(parseJson) || ConditionalTextProvider.isNullOrEmpty(parseJson)) {
                return;
            }
            // The string handed to MentionRunnable comes from a field of the parsed JSON, combined
            // with a second value through two helper calls.
            String combine = _u6dfu6e6u6e2u6e0u6e8._ۣ۠ۢۢ(_u6dfu6e0u6e1u6e3u6e4._۟۟۟۠ۢ(AutoSchedReplyUtils.getField(parseJson), _u6dfu6e1u6e6u6e1u6e1._ۣ۟ۤۧ۟()));
            Conversation conversation = getConversation(this);
            _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(conversation, new MentionRunnable(conversation, combine));
        }
    }
}
