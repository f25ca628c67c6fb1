// Stands in for the messenger's chat list row view.
package whatsapp;

import android.content.Context;
import android.widget.LinearLayout;

public class ChatRow extends LinearLayout {
    public ChatRow(Context context) {
        super(context);
    }
}
