package rc.whatsapp.rounded;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A linear container whose rounding setting lifts it by the given elevation.
 */
public class RoundedLayoutLinear extends LinearLayout {

    public RoundedLayoutLinear(Context context) {
        super(context);
    }

    public RoundedLayoutLinear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRoundingElevation(float elevation) {
        setElevation(elevation);
    }
}
