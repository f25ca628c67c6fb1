/*
 * Pairs a message string with a long timestamp. Both getters go through static accessors that fall
 * back to null or 0 when their flag check returns a negative value.
 */
package selvador.mas.extra;

import selvador.icerikler.UiHelpers;

import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;

public class data {
    private String message;
    private long timestamp;

    public data(String str, long j) {
        this.message = str;
        this.timestamp = j;
    }

    public String getMessage() {
        return messageOf(this);
    }

    public long getTimestamp() {
        return timestampOf(this);
    }

    /**
     * Returns 0 rather than the stored timestamp when the check is negative.
     */
    public static long timestampOf(Object obj) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? ((data) obj).timestamp : 0;
    }

    public static String messageOf(Object obj) {
        return UiHelpers.checkFlag() >= 0 ? ((data) obj).message : null;
    }
}
