// Stands in for the messenger's network worker that owns the current connection bundle.
package X;

public class Worker extends NetworkWorker {
    public ConnectionBundle connectionBundle;

    public Worker(ConnectionBundle connectionBundle) {
        this.connectionBundle = connectionBundle;
    }
}
