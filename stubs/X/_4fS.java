// Stands in for the messenger's shortened base activity of its status composers.
package X;

import android.app.Activity;

public class _4fS extends Activity {
}
