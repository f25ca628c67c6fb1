/*
 * Holds one message key id string, read through keyIdOf, which returns null when its flag check is
 * negative.
 */
package selvador.mas.extra;

import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;

public class MessageKey {
    private String keyId;

    public MessageKey(String str) {
        this.keyId = str;
    }

    public String getKeyId() {
        return keyIdOf(this);
    }

    public static String keyIdOf(Object obj) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? ((MessageKey) obj).keyId : null;
    }
}
