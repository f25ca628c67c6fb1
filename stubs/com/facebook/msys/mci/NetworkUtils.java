// Stand-in for the messenger's msys NetworkUtils: splits a header map into key and value arrays.
package com.facebook.msys.mci;

import android.util.Pair;
import java.util.Map;

public class NetworkUtils {
    public static Pair httpHeaderMapToKeysAndValues(Map headers) {
        String[] keys = new String[headers.size()];
        String[] values = new String[headers.size()];
        int i = 0;
        for (Object o : headers.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            keys[i] = String.valueOf(e.getKey());
            values[i] = String.valueOf(e.getValue());
            i++;
        }
        return new Pair(keys, values);
    }
}
