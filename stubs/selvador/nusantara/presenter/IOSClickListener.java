// Stand-in for the iOS-style tab click listener of the home screen (selvador.nusantara.presenter.IOSClickListener).
package selvador.nusantara.presenter;

import android.app.Activity;
import android.view.View;

public class IOSClickListener implements View.OnClickListener {
    private final Activity activity;
    private final String idName;

    public IOSClickListener(Activity activity, String idName) {
        this.activity = activity;
        this.idName = idName;
    }

    @Override
    public void onClick(View v) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View target = id != 0 ? activity.findViewById(id) : null;
        if (target != null && target != v) target.performClick();
    }
}
