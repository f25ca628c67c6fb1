/*
 * A preference that acts on click only when its key equals an expected value. It builds a File
 * from LockTypeHelper.getPath() and passes it to a check. When the check succeeds, it passes the
 * file to a further call and shows a long toast; otherwise it shows a short toast with a different
 * string.
 */
package selvador.mas.block;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.widget.Toast;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;

import java.io.File;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

/**
 * The (Context, AttributeSet) constructor is what Android uses when the preference is inflated
 * from XML.
 */
public class BlockListClean extends Preference {
    public BlockListClean(Context context) {
        super(context);
    }

    public BlockListClean(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick() {
        // Base click handling runs before the key check, so it happens even when the key does not
        // match.
        super.onClick();
        String key = ResourceHelper.getKey(this);
        // The key is passed on before it is compared, and the result is ignored.
        _u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(key);
        // Only act when the preference key matches the expected one
        if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, _u6dfu6e4u6dfu6e0u6e6._۟ۥ۠ۥ۟())) return;
        File file = new File(LockTypeHelper.getPath());
        // This boolean alone decides between the long success toast and the short fallback toast.
        boolean success = u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file);
        if (success) {
            _u6dfu6e2u6e8u6e8._ۣۢۡۧ(file);
            // The toast context is obtained from this preference through a helper.
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6dfu6e2u6e6u6e1u6e5._۟ۧۢۤۡ(this), getString(u6e6u6dfu6e8u6e6.ۦۡ۟ۧ()), Toast.LENGTH_LONG));
        }
        else
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6dfu6e2u6e6u6e1u6e5._۟ۧۢۤۡ(this), getString(_u6e1u6e0u6e1u6e0._ۣۨ۠ۧ()), Toast.LENGTH_SHORT));
    }
    /**
     * Returns null when the guard value is zero or negative. Otherwise it casts the argument to
     * String and resolves it through yo.getString.
     */
    public static String getString(Object object){
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() <= 0) return null;
        return yo.getString((String)object);
    }
}
