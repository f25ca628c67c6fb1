package com.teltavel.libs;

import java.util.ArrayList;

/** A list of strings that reads itself from text, one item a line. */
public class TStringArray {
    private final ArrayList<String> items = new ArrayList<>();

    public void Add(String s) { items.add(s); }

    public void Update(int index, String s) { items.set(index, s); }

    public int Count() { return items.size(); }

    public String Strings(int index) { return items.get(index); }

    public void LoadFromText(String text) {
        items.clear();
        for (String line : text.split("\n")) items.add(line);
    }
}
