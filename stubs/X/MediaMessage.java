// Stands in for the messenger's media message: a message with a media file.
package X;

import com.whatsapp.MediaData;

public class MediaMessage extends FMessage {
    final MediaData mediaData;

    public MediaMessage(MessageKey key, String caption, long timestamp, MediaData mediaData) {
        super(key, caption, timestamp);
        this.mediaData = mediaData;
    }

    public MediaData getMediaData() {
        return mediaData;
    }

    public MediaData getPayload() {
        return mediaData;
    }

    public MediaData A18() {
        return mediaData;
    }
}
