// Stand-in for the crash-report library's collector.CrashReportDataFactory: the custom data map.
package selvador.mas.acra.collector;

import java.util.HashMap;
import java.util.Map;

public class CrashReportDataFactory {
    private final Map<String, String> customParameters = new HashMap<>();

    public String putCustomData(String key, String value) {
        return customParameters.put(key, value);
    }

    public String getCustomData(String key) {
        return customParameters.get(key);
    }
}
