// Stands in for the messenger's action bar: title, subtitle, logo and background of a toolbar.
package X;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public class ActionBarHost {
    final Toolbar toolbar;

    public ActionBarHost(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    public void setSubtitle(CharSequence subtitle) {
        toolbar.setSubtitle(subtitle);
    }

    public void setLogo(Drawable logo) {
        toolbar.setLogo(logo);
    }

    public void setBackgroundDrawable(Drawable drawable) {
        toolbar.setBackground(drawable);
    }
}
