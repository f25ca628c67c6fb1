// Stands in for the messenger's helper that turns name/value pairs into a map.
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {
    public static Map toMap(Iterable entries) {
        Map map = new LinkedHashMap();
        for (Object entry : entries) {
            Map.Entry e = (Map.Entry) entry;
            map.put(e.getKey(), e.getValue());
        }
        return map;
    }
}
