package selvador.mas.home;

import android.content.Context;
import android.util.AttributeSet;

/** The home screen's name for the round avatar of selvador.mas.vitorhugods. */
public class AvatarView extends selvador.mas.vitorhugods.AvatarView {
    public AvatarView(Context context) {
        super(context);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
