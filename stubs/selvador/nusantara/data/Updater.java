// Stand-in for the home screen's update checker (selvador.nusantara.data.Updater); no update server is contacted.
package selvador.nusantara.data;

import android.app.Activity;
import android.util.Log;

public class Updater {
    private final Activity activity;
    private final boolean silent;

    public Updater(Activity activity, boolean silent) {
        this.activity = activity;
        this.silent = silent;
    }

    public void checkUpdate() {
        Log.i("Updater", "no update source configured for " + activity.getPackageName() + (silent ? " (silent)" : ""));
    }
}
