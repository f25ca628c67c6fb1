// Stands in for the messenger's open HTTP request that yields the response stream.
package X;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

public class StreamSource extends ConnectionHolder implements ResponseCloseable {
    private final String body;

    public StreamSource(HttpURLConnection connection, String body) {
        super(connection);
        this.body = body;
    }

    public InputStream openInputStream(RequestBody requestBody, Integer readTimeout, Integer connectTimeout) {
        try {
            if (readTimeout != null) connection.setReadTimeout(readTimeout * 1000);
            byte[] bytes = requestBody != null ? requestBody.bytes
                    : body != null ? body.getBytes(StandardCharsets.UTF_8) : null;
            if (bytes != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            return connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        connection.disconnect();
    }
}
