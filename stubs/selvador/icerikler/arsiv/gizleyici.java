// Stand-in for selvador.icerikler.arsiv.gizleyici, the view that hides the archived-chats row.
package selvador.icerikler.arsiv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class gizleyici extends View {

    public gizleyici(Context context) {
        super(context);
    }

    public gizleyici(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
