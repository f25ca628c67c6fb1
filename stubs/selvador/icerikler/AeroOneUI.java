// Stand-in for selvador.icerikler.AeroOneUI, a rounded-corner layout of the add-on's theme widgets.
package selvador.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AeroOneUI extends FrameLayout {
    public AeroOneUI(Context context) {
        super(context);
    }

    public AeroOneUI(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
