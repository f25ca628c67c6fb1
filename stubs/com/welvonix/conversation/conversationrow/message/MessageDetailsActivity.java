// Stands in for the messenger's message details screen.
package com.welvonix.conversation.conversationrow.message;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MessageDetailsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getClass().getSimpleName());
        setContentView(view);
    }
}
