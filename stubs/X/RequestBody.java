// Stands in for the messenger's HTTP request body: the bytes to send.
package X;

public class RequestBody {
    public final byte[] bytes;

    public RequestBody(byte[] bytes) {
        this.bytes = bytes;
    }
}
