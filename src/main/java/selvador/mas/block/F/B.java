/*
 * A preference screen activity that, after the standard creation step, passes itself and a value
 * derived from UiFlags.getTheme() through a helper call.
 */
package selvador.mas.block.F;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;

public class B extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u6e6u6e3u6e4u6e1._۟۟ۡ۟ۥ(this, _u6dfu6dfu6dfu6e5u6e6._ۣۣ۟ۤۨ(UiFlags.getTheme()));
    }
}
