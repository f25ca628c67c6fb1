/*
 * Holds two booleans marking whether something is a time and whether it is a date, read through
 * static accessors gated by separate flag checks.
 */
package selvador.mas.extra;

import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.google.gson.annotations._u6e3u6e3u6e2;

public class datetime {
    private boolean isDate;
    private boolean isTime;

    /**
     * Argument order is time first, then date, so datetime(true, false) gives isTime true and
     * isDate false.
     */
    public datetime(boolean z, boolean z2) {
        this.isTime = z;
        this.isDate = z2;
    }

    public boolean isTime() {
        return isTimeOf(this);
    }

    public boolean isDate() {
        return isDateOf(this);
    }

    public static boolean isDateOf(Object obj) {
        // Reports false when the check is positive, the reverse of isTimeOf, which reports false
        // only when its check is negative.
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() > 0 ? false : ((datetime) obj).isDate;
    }

    public static boolean isTimeOf(Object obj) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? ((datetime) obj).isTime : false;
    }
}
