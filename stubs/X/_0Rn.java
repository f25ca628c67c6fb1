// Stands in for the messenger's shortened support toolbar class (A0D = set its background drawable).
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public class _0Rn extends Toolbar {
    public _0Rn(Context context) {
        super(context);
    }

    public void A0D(Drawable drawable) {
        setBackground(drawable);
    }
}
