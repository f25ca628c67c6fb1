// Stands in for the messenger's helper that loads (and tints) a drawable resource.
package X;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static Drawable getDrawable(Context context, int id, int tint) {
        Drawable drawable = context.getDrawable(id).mutate();
        drawable.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    public static Drawable load(Context context, int id) {
        return context.getDrawable(id);
    }
}
