/*
 * Collects form parameters in insertion order and posts them URL-encoded to Host on a new thread,
 * keeping the reply text in Response. GetTableWhenReady then parses Response as a JSON array and
 * resets Row to 0, and the field getters read the object at Row. Post returns at once, so Response
 * stays null or old until the thread ends; nothing here waits for the reply or signals that it has
 * come.
 */
package com.teltavel.libs;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/** Posts form parameters to a URL and reads the answer as a table of JSON rows. */
public class THttp {
    public String Host;
    public String Response;
    public int Row;
    private Map<String, String> params = new LinkedHashMap<>();
    private JSONArray table = new JSONArray();

    public THttp(String host) {
        Host = host;
    }

    /**
     * Replaces the map, dropping any parameters added before.
     */
    public void CreateHttpParams() { params = new LinkedHashMap<>(); }

    public void AddHttpParam(String key, String value) { params.put(key, value); }

    /** Sends the parameters on a worker thread; Response holds the answer when it comes. */
    public void Post() {
        new Thread(() -> {
            try {
                StringBuilder body = new StringBuilder();
                for (Map.Entry<String, String> e : params.entrySet()) {
                    // Builds key=value pairs joined by '&'; for example, a → "1 2" and b → "x"
                    // give a=1+2&b=x, since URLEncoder turns a space into '+'.
                    if (body.length() > 0) body.append('&');
                    body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
                }
                HttpURLConnection conn = (HttpURLConnection) new URL(Host).openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.toString().getBytes("UTF-8"));
                }
                try (InputStream in = conn.getInputStream()) {
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    byte[] b = new byte[4096];
                    // Stops when read returns -1 at the end of the stream.
                    for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
                    Response = buf.toString("UTF-8");
                }
            } catch (IOException e) {
                // Any I/O failure leaves an empty reply, which GetTableWhenReady reads as no rows.
                Response = "";
            }
        }).start();
    }

    /** Parses Response into rows once it has come; Row is the row that the getters read. */
    public void GetTableWhenReady() {
        try {
            // An empty reply, or one that is not a JSON array, gives an empty table.
            table = Response == null || Response.isEmpty() ? new JSONArray() : new JSONArray(Response);
        } catch (JSONException e) {
            table = new JSONArray();
        }
        Row = 0;
    }

    public String GetFieldName(int index) {
        JSONObject row = table.optJSONObject(Row);
        // Gives an empty string when Row has no object or the index is out of range.
        return row == null || row.names() == null ? "" : row.names().optString(index);
    }

    public String GetFieldValue(String field) {
        JSONObject row = table.optJSONObject(Row);
        // A missing field gives an empty string from optString.
        return row == null ? "" : row.optString(field);
    }
}
