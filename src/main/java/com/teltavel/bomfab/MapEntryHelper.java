/*
 * Returns the key of a raw Map.Entry as an untyped object.
 */
package com.teltavel.bomfab;
import java.util.Map;

public class MapEntryHelper {

    public static Object getKey(Object entry) {
        return ((Map.Entry) entry).getKey();
    }
}
