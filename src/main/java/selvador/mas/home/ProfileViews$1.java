/*
 * Shows a stored picture in a profile ImageView, or a placeholder when the picture is absent. A
 * directory path is built in a StringBuilder from a context-derived path plus a second segment,
 * then joined with a file name into a File. If a check on that File passes, the file path is
 * decoded into a Bitmap and set on the view. Otherwise a resource derived from
 * StringGateHelpers.getPlaceholderResId is applied.
 */
package selvador.mas.home;

import selvador.icerikler.UiHelpers;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.File;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class ProfileViews$1 {
    public static void loadProfilePicture(Context context, ImageView profileIcon) {
        try {
            StringBuilder dir = new StringBuilder();
            // The two appends must stay in this order because together they form the parent
            // directory passed to File.
            UiFlags.append(dir, UiHelpers.toPathString(_u6dfu6e2u6e8u6e8._ۨۡ۠ۥ(context)));
            UiFlags.append(dir, _u6dfu6e7u6e2u6e8u6e2._ۣۢۨ());

            File file = new File(FakeChatUtils2.toStringValue(dir), _u6e8u6e8u6e3u6e5._۟۠ۢۦۨ());
            if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file)) {
                Bitmap bitmap = _u6dfu6e7u6e2u6e7._۟ۧ۠ۡۥ(_u6dfu6e7u6e1u6e3u6e1.ۦۢۦ۠(UiHelpers.toPathString(file)));
                _u6dfu6e5u6e5u6e6._۠ۧۤۡ(profileIcon, bitmap);
            } else {
                _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(profileIcon, _u6e7u6e2u6e1u6e5._ۢۧ۟(StringGateHelpers.getPlaceholderResId()));
            }
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }

}
