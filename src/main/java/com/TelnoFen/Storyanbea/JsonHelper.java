/*
 * Casts to Gson, JSON string and Type, and returns Gson's parsed result.
 */
package com.TelnoFen.Storyanbea;

public class JsonHelper {

    public static Object fromJson(Object o, Object p, Object q) { return ((com.google.gson.Gson) o).fromJson((String) p, (java.lang.reflect.Type) q); }
}
