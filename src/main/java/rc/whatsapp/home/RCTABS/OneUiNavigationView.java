package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The one-hand style bottom navigation: a row of tab labels.
 */
public class OneUiNavigationView extends LinearLayout {

    public OneUiNavigationView(Context context) {
        super(context);
    }

    public OneUiNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the label of the tab at index, adding tabs up to it where there are fewer. */
    public static void updateItem(OneUiNavigationView view, String text, int index) {
        while (view.getChildCount() <= index) {
            view.addView(new TextView(view.getContext()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        ((TextView) view.getChildAt(index)).setText(text);
    }
}
