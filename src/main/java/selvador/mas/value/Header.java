/*
 * Holds a shared array of eight strings gathered from several helpers, and a helper that applies a
 * resolved font to a title view.
 */
package selvador.mas.value;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;

import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;

public class Header {

    /**
     * The array holds the values returned when Header is first initialized. Entries 1 and 2 come
     * from the same call. It is public and non-final, so callers share, and can change, one
     * instance.
     */
    public static String[] statusHeight = new String[]{
        _u6dfu6e6u6e1u6e4u6e5._۟ۡ۟ۥۣ(), u6e6u6e3u6e8u6e3._ۣۦۧ۟(),
        u6e6u6e3u6e8u6e3._ۣۦۧ۟(), ArabicTextSource.getStatusHint(),
        TextStrings.getStatusMessage(), ConditionalText.getStatusTitle(),
        _u6dfu6e0u6e1u6e3u6e4._۟ۡۢۡۡ(), _u6dfu6e0u6e5u6dfu6e1._۟ۧۥۤۧ()
    };

    /**
     * Resolves a font path from a key and builds a typeface from that path plus a second argument.
     * It then passes the title and the typeface to _u6dfu6e7u6e0u6e4._ۡۤۡ۟.
     */
    public static void setTitleFont(TextView title) {
        String font = AppHelper.getFontPath(_u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟());
        _u6dfu6e7u6e0u6e4._ۡۤۡ۟(
                title, MiscHelpers.getTypeface(font, _u6dfu6dfu6e5u6e6u6e6._ۣ۟ۤۤۨ()));
    }
}
