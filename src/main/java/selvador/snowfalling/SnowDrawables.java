package selvador.snowfalling;

import android.content.Context;

/** Snow flake drawable for the conversation screen. */
public class SnowDrawables {
    public static int getDrawableId(Context context) {
        return selvador.icerikler.arsiv.MiscHelpers.getAnimationId(context);
    }
}
