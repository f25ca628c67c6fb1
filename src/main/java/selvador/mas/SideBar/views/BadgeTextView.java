/*
 * A TextView subclass that adds nothing; its two constructors allow creation in code or inflation
 * from XML.
 */
package selvador.mas.SideBar.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BadgeTextView extends TextView {
    public BadgeTextView(Context context) {
        super(context);
    }

    public BadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
