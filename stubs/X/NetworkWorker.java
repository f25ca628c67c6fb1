// Stands in for the messenger's network worker of an HTTP client (a field type only).
package X;

public class NetworkWorker {
}
