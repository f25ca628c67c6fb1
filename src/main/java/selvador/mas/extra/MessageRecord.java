package selvador.mas.extra;

/**
 * One row of the messenger's message tables, as the time editor reads it: the message key's id.
 */
public final class MessageRecord {
    public final String keyId;

    public MessageRecord(String keyId) {
        this.keyId = keyId;
    }
}
