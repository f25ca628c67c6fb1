// Stand-in for the messenger's QuickPerformanceLogger PointEditor: collects point data.
package com.facebook.quicklog;

import java.util.HashMap;
import java.util.Map;

public class PointEditor {
    public final Map<String, Object> data = new HashMap<>();

    public PointEditor addPointData(String key, Object value) {
        data.put(key, value);
        return this;
    }
}
