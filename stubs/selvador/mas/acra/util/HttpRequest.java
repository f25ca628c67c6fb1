// Stand-in for the crash-report library's util.HttpRequest.
package selvador.mas.acra.util;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import selvador.mas.acra.sender.HttpSender;

public class HttpRequest {
    private Map<String, String> headers = new HashMap<>();

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    /**
     * This swallows every IOException, ignores the response code and sets no timeouts or
     * credentials. The library's send throws on failure and applies them.
     */
    public void send(URL url, HttpSender.Method method, String content, HttpSender.Type type) {
        try {
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setRequestMethod(method.name());
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", type == HttpSender.Type.JSON ? "application/json" : "application/x-www-form-urlencoded");
            for (Map.Entry<String, String> h : headers.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
            try (OutputStream out = c.getOutputStream()) {
                out.write(content.getBytes("UTF-8"));
            }
            c.getResponseCode();
            c.disconnect();
        } catch (java.io.IOException e) {
        }
    }

    public static String getParamsAsFormString(Map<?, ?> parameters) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<?, ?> e : parameters.entrySet()) {
                if (sb.length() != 0) sb.append('&');
                sb.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException e) {
        }
        return sb.toString();
    }
}
