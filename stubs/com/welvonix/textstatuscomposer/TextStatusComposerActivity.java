// Stands in for the messenger's text status composer: a text on a coloured background.
package com.welvonix.textstatuscomposer;

import android.os.Bundle;
import android.widget.EditText;

public class TextStatusComposerActivity extends X._4fS {
    /** The background colour. */
    public int A00 = 0xff075e54;
    public int textColor = 0xffffffff;
    public int fmTColor = 0xffffffff;
    EditText text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new EditText(this);
        text.setBackgroundColor(A00);
        text.setTextColor(textColor);
        setContentView(text);
    }
}
