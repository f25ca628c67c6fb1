// Stands in for the messenger's request factory: opens an HttpURLConnection for a URL.
package X;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class RequestProvider extends RequestHolder {
    public final String url;
    public HeaderSource headerSource;

    public RequestProvider(String url, HeaderSource headerSource) {
        this.url = url;
        this.headerSource = headerSource;
    }

    public StreamSource openRequest(Integer timeout, String method, String body, String userAgent,
            Map headers, boolean flag1, boolean flag2, boolean flag3) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            if (timeout != null) connection.setConnectTimeout(timeout * 1000);
            if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent);
            for (Object entry : headers.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                connection.setRequestProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
            return new StreamSource(connection, body);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
