// Stands in for the messenger's avatar loader: shows a contact's photo (a default picture here).
package X;

import android.widget.ImageView;

import com.whatsapp.jid.Jid;

public class ImageLoader extends MessageBinder {
    public static ImageLoader create() {
        return new ImageLoader();
    }

    public void load(ImageView view, Jid jid) {
        view.setImageResource(android.R.drawable.sym_def_app_icon);
        view.setContentDescription(jid == null ? null : jid.getRawString());
    }
}
