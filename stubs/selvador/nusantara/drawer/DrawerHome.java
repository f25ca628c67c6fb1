// Stand-in for the home screen's side drawer (selvador.nusantara.drawer.DrawerHome).
package selvador.nusantara.drawer;

import android.app.Activity;
import android.widget.LinearLayout;

public class DrawerHome {
    private final Activity activity;
    private LinearLayout view;

    public DrawerHome(Activity activity) {
        this.activity = activity;
    }

    public void initView() {
        if (view == null) {
            view = new LinearLayout(activity);
            view.setOrientation(LinearLayout.VERTICAL);
        }
    }
}
