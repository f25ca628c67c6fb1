// Stand-in for selvador.bildirim.KisiYardimcisi, the contact helper the notices use (host contact data).
package selvador.bildirim;

import android.widget.ImageView;

import X.Jid2;

public class KisiYardimcisi {
    private final Jid2 jid;

    public KisiYardimcisi(Jid2 jid) {
        this.jid = jid;
    }

    public Jid2 getJid() {
        return jid;
    }

    public static void loadCircleImage(ImageView imageView, Jid2 jid) {
        imageView.setClipToOutline(true);
        imageView.setContentDescription(String.valueOf(jid));
    }
}
