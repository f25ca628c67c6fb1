// Stand-in for fbjni's MapIteratorHelper: steps through a map's entries.
package com.facebook.jni;

import java.util.Iterator;
import java.util.Map;

public class MapIteratorHelper {
    private final Iterator<Map.Entry> iterator;
    public Object mKey;
    public Object mValue;

    public MapIteratorHelper(Map map) {
        this.iterator = map.entrySet().iterator();
    }

    public boolean hasNext() {
        if (!iterator.hasNext()) {
            mKey = null;
            mValue = null;
            return false;
        }
        Map.Entry entry = iterator.next();
        mKey = entry.getKey();
        mValue = entry.getValue();
        return true;
    }
}
