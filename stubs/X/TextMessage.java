// Stands in for the messenger's text message (a text status has a look).
package X;

import com.welvonix.TextData;

public class TextMessage extends FMessage {
    public TextData textData;

    public TextMessage(MessageKey key, String text, long timestamp, TextData textData) {
        super(key, text, timestamp);
        this.textData = textData;
    }
}
