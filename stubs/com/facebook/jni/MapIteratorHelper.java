// Stand-in for fbjni's MapIteratorHelper: steps through a map's entries.
package com.facebook.jni;

import java.util.Iterator;
import java.util.Map;

public class MapIteratorHelper {
    public final Iterator<Map.Entry> mIterator;
    public Object mKey;
    public Object mValue;

    public MapIteratorHelper(Map map) {
        this.mIterator = map.entrySet().iterator();
    }

    public boolean hasNext() {
        if (!mIterator.hasNext()) {
            mKey = null;
            mValue = null;
            return false;
        }
        Map.Entry entry = mIterator.next();
        mKey = entry.getKey();
        mValue = entry.getValue();
        return true;
    }
}
