// Stands in for the messenger's message store: the chats and their messages, kept in memory (one
// set shared by every store object).
package X;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageStore {
    private static final MessageStore INSTANCE = new MessageStore();
    private static final Map<String, List<FMessage>> chats = new LinkedHashMap<>();
    private static long nextRowId = 1;

    public static MessageStore get() {
        return INSTANCE;
    }

    /** The send path: stores a message of mine in the chat with jid. */
    public FMessage send(String jid, String text) {
        MessageKey key = new MessageKey(Jid2.fromString(jid), true, Long.toHexString(System.nanoTime()).toUpperCase());
        FMessage message = new FMessage(key, text, System.currentTimeMillis());
        synchronized (chats) {
            message.rowId = nextRowId++;
            chats.computeIfAbsent(jid, k -> new ArrayList<>()).add(message);
        }
        return message;
    }

    public List<FMessage> messages(String jid) {
        synchronized (chats) {
            List<FMessage> list = chats.get(jid);
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }

    public List<String> chatNames() {
        synchronized (chats) {
            return new ArrayList<>(chats.keySet());
        }
    }

    public FMessage getMessage(long timestamp) {
        synchronized (chats) {
            for (List<FMessage> list : chats.values()) {
                for (FMessage message : list) {
                    if (message.timestamp == timestamp) return message;
                }
            }
        }
        return null;
    }
}
