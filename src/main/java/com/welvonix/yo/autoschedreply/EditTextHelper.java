package com.welvonix.yo.autoschedreply;

/**
 * Reads the text of input fields.
 */
public class EditTextHelper {
    public static int getGateState() {
        return 1;
    }

    public static CharSequence getText(Object field) {
        return ((android.widget.TextView) field).getText();
    }
}
