// Stand-in for the crash-report library's util.JSONReportBuilder.
package selvador.mas.acra.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import selvador.mas.acra.collector.CrashReportData;

public class JSONReportBuilder {
    public static class JSONReportException extends Exception {
        public JSONReportException(String message, Throwable e) {
            super(message, e);
        }
    }

    public static JSONObject buildJSONReport(CrashReportData data) throws JSONReportException {
        JSONObject json = new JSONObject();
        try {
            // Every value stays a flat string here, whereas the library's builder also nests and
            // types values.
            for (Map.Entry<Object, Object> e : data.entrySet()) json.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        } catch (JSONException e) {
            throw new JSONReportException("Could not create JSON object", e);
        }
        return json;
    }
}
