/*
 * An Activity with no layout of its own that sets its title to the runtime class's simple name, so
 * a subclass shows its own name.
 */
package selvador.mas.block.settings;

import android.app.Activity;
import android.os.Bundle;

public class BlockSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getClass().getSimpleName());
    }
}
