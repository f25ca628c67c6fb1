package com.teltavel.tools.utils;
import android.widget.CompoundButton;

public class ToolUtils {

    public static int getFlag() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    /** Flow state: onPostExecute compare: result differs from the no-result text, go on to the intent */
    public static String validResultState() {
        return String.valueOf(1739360542 ^ 0xe474505b);
    }

    public static void dispatchCheckChange(Object listener, Object button, boolean checked) {
        ((CompoundButton.OnCheckedChangeListener) listener).onCheckedChanged((CompoundButton) button, checked);
    }
}
