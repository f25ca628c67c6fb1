package com.teltavel.libs;

import java.util.ArrayList;

/** Key and value pairs in the order they were added. */
public class TStringPair {
    private final ArrayList<String> keys = new ArrayList<>();
    private final ArrayList<String> values = new ArrayList<>();

    public void Add(String key, String value) {
        keys.add(key);
        values.add(value);
    }

    public String Value(int index) { return values.get(index); }
}
