/*
 * Timer task that, on each run, hands its screen and a new PembuatStatus$7$1 to a helper call.
 * That runnable, when run, resets the screen's font style to 0.0.
 */
package selvador.mas.status;

import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;

import java.util.TimerTask;

class PembuatStatus$7 extends TimerTask {
    
    final PembuatStatus status;
    
    PembuatStatus$7(PembuatStatus status) {
        super();
        this.status = status;
    }
    
    @Override
    public void run() {
        _u6dfu6e4u6dfu6e7u6e5._۟۠ۥۦۨ(getStatus(this), new PembuatStatus$7$1(this));
    }
    /**
     * Also used by PembuatStatus$7$1 to reach the screen; returns null unless the check is above
     * zero.
     */
    public static PembuatStatus getStatus(Object ptr) {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0) {
            return (((PembuatStatus$7) ptr).status);
        }
        return null;
    }
}
