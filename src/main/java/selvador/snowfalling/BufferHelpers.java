/*
 * Casts the argument to an Okio Sink and wraps it in a buffered sink. Any other type throws
 * ClassCastException.
 */
package selvador.snowfalling;

public class BufferHelpers {

    public static okio.BufferedSink buffer(Object sink) {
        return okio.Okio.buffer((okio.Sink) sink);
    }
}
