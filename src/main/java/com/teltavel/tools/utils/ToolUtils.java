package com.teltavel.tools.utils;
import android.widget.CompoundButton;

public class ToolUtils {

    public static int getFlag() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static String validResultState() {
        return "valid_result_state";
    }

    public static void dispatchCheckChange(Object listener, Object button, boolean checked) {
        ((CompoundButton.OnCheckedChangeListener) listener).onCheckedChanged((CompoundButton) button, checked);
    }
}
