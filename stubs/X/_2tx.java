// Stands in for the messenger's shortened holder of the own account record (see MeHolder).
package X;

import com.welvonix.Me;

public class _2tx {
    public Me A00;

    public _2tx(Me me) {
        A00 = me;
    }
}
