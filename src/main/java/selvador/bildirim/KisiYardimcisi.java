package selvador.bildirim;

import android.widget.ImageView;

import X.Jid2;

import selvador.mas.SideBar.utils.ContactHelper;

/**
 * The contact helper the notices use: the same contact as ContactHelper, under the name the
 * notice code uses.
 */
public class KisiYardimcisi extends ContactHelper {

    public KisiYardimcisi(Jid2 jid) {
        super(jid);
    }

    public String getPhoneNumber() {
        String raw = getJabberId();
        return raw == null ? null : raw.split("@")[0];
    }

    public static void loadCircleImage(ImageView imageView, Jid2 jid) {
        imageView.setClipToOutline(true);
        imageView.setContentDescription(new KisiYardimcisi(jid).getBestName());
    }

    public void loadCircleImage(ImageView imageView) {
        loadCircleImage(imageView, getIdJabber());
    }
}
