package com.teltavel.libs;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

/**
 * A view with named properties. DoTrigger(name) applies the property of that name to the view: a
 * Boolean shows or hides it, a String becomes its text, bytes become its image.
 */
public class TTrigger {
    protected final HashMap<String, Object> properties = new HashMap<>();
    protected View view;

    public TTrigger() {
    }

    public TTrigger(View view) {
        this.view = view;
    }

    public void SetProperty(String name, String value) { properties.put(name, value); }

    public void SetProperty(String name, Boolean value) { properties.put(name, value); }

    public void SetProperty(String name, byte[] value) { properties.put(name, value); }

    public void DoTrigger(String name) {
        Object value = properties.get(name);
        if (view == null || value == null) return;
        if (value instanceof Boolean) {
            view.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
        } else if (value instanceof String && view instanceof TextView) {
            ((TextView) view).setText((String) value);
        } else if (value instanceof byte[] && view instanceof ImageView) {
            byte[] bytes = (byte[]) value;
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        }
    }
}
