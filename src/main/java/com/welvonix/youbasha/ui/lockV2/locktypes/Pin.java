/*
 * PIN lock activity with a numeric password field. Once the entry has at least i characters,
 * onPinTextChanged either saves it as the new lock_pin or checks it against the stored one,
 * finishing with RESULT_OK on a match or clearing the field on a miss.
 */
package com.welvonix.youbasha.ui.lockV2.locktypes;

/**
 * The PIN lock screen.
 */
public class Pin extends com.welvonix.youbasha.ui.lockV2.LockBaseActivity {
    /**
     * Static, so a change applies to every Pin screen; it starts at 4.
     */
    public static int i = 4;
    public android.widget.EditText pinField;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinField = new android.widget.EditText(this);
        pinField.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setContentView(pinField);
    }

    public static android.widget.EditText getPinEditText(Pin p) {
        return p.pinField;
    }

    public static com.welvonix.youbasha.ui.lockV2.LockOptions getPinOptions(Pin p) {
        return p.options;
    }

    public static boolean verifyPin(Pin p, String pin) {
        // With no PIN stored this compares against the empty string, which an entry of at least i
        // characters cannot equal while i is positive.
        return pin.equals(com.welvonix.chatgen.yo.prefs().getString("lock_pin", ""));
    }

    // Checks the PIN once it has all its digits.
    public static void onPinTextChanged(Pin p) {
        String pin = p.pinField.getText().toString();
        // Shorter input returns early: with i at 4, 123 does nothing and 1234 is handled, as is
        // any longer text.
        if (pin.length() < i) return;
        if (p.options.getIsChangePass()) p.change_pass(pin);
        else if (verifyPin(p, pin)) p.auth_success();
        else p.auth_failed();
    }

    public void change_pass(String pin) {
        com.welvonix.chatgen.yo.prefs().edit().putString("lock_pin", pin).apply();
        finish();
    }

    public void auth_success() {
        // RESULT_OK tells the starting activity the PIN matched; change_pass finishes without
        // setting a result.
        setResult(RESULT_OK);
        finish();
    }

    public void auth_failed() {
        // Clearing the field restarts entry from zero digits.
        pinField.setText("");
        android.widget.Toast.makeText(this, com.welvonix.chatgen.yo.getString("wrong_pin"), android.widget.Toast.LENGTH_SHORT).show();
    }
}
