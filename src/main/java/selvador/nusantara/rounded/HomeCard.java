package selvador.nusantara.rounded;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The card of the home screen; its corner radius comes from the preferences.
 */
public class HomeCard extends CardView {

    public HomeCard(Context context) {
        super(context);
    }

    public HomeCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int getRoundedRadius() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("rounded_radius", 0);
    }
}
