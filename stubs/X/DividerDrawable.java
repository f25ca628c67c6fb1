// Stands in for the messenger's chat list divider: draws the given drawable (the store is kept for rows).
package X;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public class DividerDrawable extends InsetDrawable {
    final ContactStore store;

    public DividerDrawable(Drawable drawable, ContactStore store) {
        super(drawable, 0);
        this.store = store;
    }
}
