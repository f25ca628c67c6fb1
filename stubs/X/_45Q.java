// Stands in for the messenger's shortened lazy provider: makes its object on the first get.
package X;

import java.util.function.Supplier;

public class _45Q {
    final Supplier<Object> factory;
    Object value;

    public _45Q(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (value == null) value = factory.get();
        return value;
    }
}
