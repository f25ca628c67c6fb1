// Stands in for the messenger's bundle of one HTTP connection: pending response, request, headers, body.
package X;

public class ConnectionBundle {
    public ResponseCloseable pendingResponse;
    public RequestHolder requestHolder;
    public HeaderSource headerSource;
    public RequestBody requestBody;

    public ConnectionBundle(RequestHolder requestHolder, HeaderSource headerSource) {
        this.requestHolder = requestHolder;
        this.headerSource = headerSource;
    }
}
