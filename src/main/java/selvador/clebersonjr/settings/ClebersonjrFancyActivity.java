package selvador.clebersonjr.settings;

import android.app.Activity;

/** Fancy-text screen that the Smaker settings page opens. */
public class ClebersonjrFancyActivity extends Activity {
}
