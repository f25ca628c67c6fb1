// Stand-in for the messenger's QuickPerformanceLogger: one editor per marker.
package com.facebook.quicklog;

import java.util.HashMap;
import java.util.Map;

public class QuickPerformanceLogger {
    private final Map<Long, MarkerEditor> editors = new HashMap<>();

    public synchronized MarkerEditor withMarker(int marker, int instanceKey) {
        long key = ((long) marker << 32) | (instanceKey & 0xffffffffL);
        MarkerEditor editor = editors.get(key);
        if (editor == null) {
            editor = new MarkerEditor();
            editors.put(key, editor);
        }
        return editor;
    }
}
