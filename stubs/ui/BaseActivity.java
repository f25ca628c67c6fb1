// Stands in for the messenger's older base activity, with its action bar.
package ui;

import android.app.Activity;

public class BaseActivity extends Activity implements ActionBarHost {
    @Override
    public ActionBarCompat getSupportActionBar() {
        return new ActionBarCompat(this);
    }
}
