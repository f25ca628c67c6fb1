// Stands in for the messenger's pending HTTP response that can be closed.
package X;

public interface ResponseCloseable {
    void close();
}
