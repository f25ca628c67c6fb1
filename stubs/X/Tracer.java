// Stands in for the messenger's parameter checks (named after its tracing helper).
package X;

public class Tracer {
    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) throw new NullPointerException("parameter " + index);
    }
}
