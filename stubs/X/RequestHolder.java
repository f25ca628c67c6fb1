// Stands in for the messenger's holder of the request factory of a connection bundle.
package X;

public class RequestHolder {
}
