/*
 * Runnable that sets the owning screen's mFontStyle to 0.0. It holds only the enclosing timer task
 * and reaches the screen through that task's getStatus.
 */
package selvador.mas.status;

import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;

class PembuatStatus$7$1 implements Runnable {
    
    final PembuatStatus$7 outer;
    
    PembuatStatus$7$1(PembuatStatus$7 outer) {
        this.outer = outer;
    }
    
    @Override
    public void run() {
        // The screen is found in two guarded steps, outer task and then its screen, and either
        // step can yield null.
        setFontStyle(getStatus(getOuter(this)), 0.0);
    }
    /**
     * Writes mFontStyle only when the check is above zero.
     */
    public static void setFontStyle(Object ptr, double d) {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) {
            ((PembuatStatus) ptr).mFontStyle = d;
        }
    }
    public static PembuatStatus$7 getOuter(Object ptr) {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) {
            return (((PembuatStatus$7$1) ptr).outer);
        }
        return null;
    }
    public static PembuatStatus getStatus(Object ptr) {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) {
            return (PembuatStatus$7.getStatus((PembuatStatus$7) ptr));
        }
        return null;
    }
}
