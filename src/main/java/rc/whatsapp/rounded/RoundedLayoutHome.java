package rc.whatsapp.rounded;

import android.content.Context;
import android.util.AttributeSet;

import com.welvonix.chatgen.yo;

import selvador.mas.views.RoundedLayout;

/**
 * The rounded container of the home screen: a RoundedLayout whose background is the home colour.
 */
public class RoundedLayoutHome extends RoundedLayout {

    public RoundedLayoutHome(Context context) {
        super(context);
    }

    public RoundedLayoutHome(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackground() {
        setBackgroundColor(yo.RcHomecolor());
    }
}
