// Stands in for the messenger's holder of the own account record.
package X;

import com.welvonix.Me;

public class MeHolder {
    public Me me;

    public MeHolder(Me me) {
        this.me = me;
    }
}
