package com.welvonix.chatgen;

/**
 * A text view of the home screen; also keeps the text the user typed.
 */
public class tf extends android.widget.TextView {
    public tf(android.content.Context context) {
        super(context);
    }

    public tf(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public tf(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Keeps a text the user typed.
    public static void saveText(String text) {
        yo.prefs().edit().putString("saved_text", text).apply();
    }
}
