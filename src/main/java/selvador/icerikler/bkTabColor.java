/*
 * An ImageView subclass with no behaviour of its own; its three constructors pass straight to
 * ImageView so it can be built in code or inflated from XML, with or without a default style.
 */
package selvador.icerikler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Image view tinted with the tab color through UiHelpers.setColorFilter. */
public class bkTabColor extends ImageView {

    public bkTabColor(Context context) {
        super(context);
    }

    public bkTabColor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public bkTabColor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
