// Stand-in for the messenger's QuickPerformanceLogger MarkerEditor: collects marker points.
package com.facebook.quicklog;

import java.util.HashMap;
import java.util.Map;

public class MarkerEditor {
    public final Map<String, String> points = new HashMap<>();
    public int level;

    public MarkerEditor point(String name, String value) {
        points.put(name, value);
        return this;
    }

    public MarkerEditor pointWithMetadata(String name, String value, long timestamp) {
        points.put(name, value);
        return this;
    }

    public MarkerEditor withLevel(int level) {
        this.level = level;
        return this;
    }
}
