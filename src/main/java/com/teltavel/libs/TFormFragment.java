package com.teltavel.libs;

import android.view.KeyEvent;

/** A form that hosts fragments; the system keys go to onSystemKeyDown first. */
public class TFormFragment extends TForm {
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return onSystemKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    /** Back closes the form; subclasses answer other keys. */
    public boolean onSystemKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }
}
