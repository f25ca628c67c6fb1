// Stands in for the messenger's shortened message sender: A06 stores a text message for each recipient.
package X;

import java.util.ArrayList;
import java.util.List;

public class _2oD {
    public List A06(_38l file, _5ZA quote, _2K1 auth, _373 original, _2do extra, _3d3 message, String text,
            List recipients, List mentionedJids, boolean interfaceFlag, boolean mdAttestInlineOk, boolean hasMoreParticipants) {
        List<FMessage> sent = new ArrayList<>();
        for (Object recipient : recipients) {
            String jid = recipient instanceof com.whatsapp.jid.Jid ? ((com.whatsapp.jid.Jid) recipient).getRawString() : String.valueOf(recipient);
            sent.add(MessageStore.get().send(jid, text));
        }
        return sent;
    }
}
