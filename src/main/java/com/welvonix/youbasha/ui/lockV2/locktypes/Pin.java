package com.welvonix.youbasha.ui.lockV2.locktypes;

/**
 * The PIN lock screen.
 */
public class Pin extends com.welvonix.youbasha.ui.lockV2.LockBaseActivity {
    public static int i = 4;
    public android.widget.EditText pinField;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinField = new android.widget.EditText(this);
        pinField.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setContentView(pinField);
    }
}
