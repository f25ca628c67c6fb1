package com.welvonix.yo.autoschedreply;

/** Reads the text of input fields. */
public class ViewTextHelper {
    public static CharSequence getText(Object view) {
        return ((android.widget.TextView) view).getText();
    }
}
