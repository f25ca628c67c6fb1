// Stands in for the messenger's message store: the chats and their messages, kept in memory.
package X;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageStore {
    private static final MessageStore INSTANCE = new MessageStore();

    private final Map<String, List<FMessage>> chats = new LinkedHashMap<>();
    private long nextRowId = 1;

    public static MessageStore get() {
        return INSTANCE;
    }

    /** The send path: stores a message of mine in the chat with jid. */
    public synchronized FMessage send(String jid, String text) {
        MessageKey key = new MessageKey(Jid2.fromString(jid), true, Long.toHexString(System.nanoTime()).toUpperCase());
        FMessage message = new FMessage(key, text, System.currentTimeMillis());
        message.rowId = nextRowId++;
        chats.computeIfAbsent(jid, k -> new ArrayList<>()).add(message);
        return message;
    }

    public synchronized List<FMessage> messages(String jid) {
        List<FMessage> list = chats.get(jid);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public synchronized List<String> chatNames() {
        return new ArrayList<>(chats.keySet());
    }

    public synchronized FMessage getMessage(long timestamp) {
        for (List<FMessage> list : chats.values()) {
            for (FMessage message : list) {
                if (message.timestamp == timestamp) return message;
            }
        }
        return null;
    }
}
