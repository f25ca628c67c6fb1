// Stands in for the messenger's message key under another of its names (see X.MessageKey).
package model;

public class MessageKey extends X.MessageKey {
    public MessageKey(X.Jid2 remoteJid, boolean fromMe, String id) {
        super(remoteJid, fromMe, id);
    }
}
