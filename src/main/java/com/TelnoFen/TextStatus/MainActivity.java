package com.TelnoFen.TextStatus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

// Text status screen: one text field on a coloured background; temp holds the last picked colour.
public class MainActivity extends Activity {

    public static int temp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText text = new EditText(this);
        text.setBackgroundColor(temp);
        setContentView(text);
    }
}
