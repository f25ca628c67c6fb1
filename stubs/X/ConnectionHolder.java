// Stands in for the messenger's holder of an open HttpURLConnection.
package X;

import java.net.HttpURLConnection;

public class ConnectionHolder {
    public HttpURLConnection connection;

    public ConnectionHolder(HttpURLConnection connection) {
        this.connection = connection;
    }
}
