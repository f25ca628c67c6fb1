/*
 * Builds a dialog whose body is a WebView of HTML made from a base string, this instance's header
 * and a shared suffix, with a title and an OK button, and hands the finished builder to a final
 * call. If any step throws, the error message is passed on with the context instead of the dialog.
 * Static accessors return a field or string only when an external check passes, and null
 * otherwise.
 */
package selvador.mas.privacy;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.TextBuilderUtils;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.chatgen.yo;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class Abu_Saleh_GhostLog {
    private Activity activity;
    /**
     * Default header. The constructor may replace it before the HTML is built, so getHeader
     * returns the replaced value.
     */
    private String header = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();

    public Abu_Saleh_GhostLog(Activity activity) {
        this.activity = activity;

        // The header is swapped only when this check is true, and the swap has to happen before
        // the HTML below is assembled.
        if (_u6e7u6e2u6e1u6e5._۟ۢۥۢۥ()) {
            header = _u6dfu6e6u6e4u6e7u6e7._ۤۤۢۧ();
        }

        try {
            android.app.AlertDialog.Builder builder =
                    new android.app.AlertDialog.Builder(getActivity(Abu_Saleh_GhostLog.this));

            AppResourceHelper.setTitle(
                    builder,
                    getString(ConditionalText.getTitleKey())
            );

            WebView webView = new WebView(getActivity(Abu_Saleh_GhostLog.this));
            // The HTML is the base string, then the header, then the shared suffix, appended in
            // that order.
            StringBuilder html = new StringBuilder(_u6e3u6dfu6e6u6e0._ۢۨۤ۠());

            UiFlags.append(html, getHeader(Abu_Saleh_GhostLog.this));
            UiFlags.append(html, ArabicTextHolder.getSuffix());

            _u6e2u6e4u6e2u6e1._ۣ۟ۦۧ۠(webView, TextBuilderUtils.build(html));

            _u6dfu6e5u6e3u6e1._۟۟۟ۦۢ(builder, webView);

            getString(_u6e1u6e0u6e1u6df._۟۟ۥ۟ۥ());

            // The OK button uses android.R.string.ok as its label and a CancelButtonListener
            // created with the value 14.
            _u6dfu6e4u6dfu6e0u6e6._ۢ۟ۥۦ(
                    builder,
                    android.R.string.ok,
                    new com.welvonix.chatgen.CancelButtonListener(14)
            );

            _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۧۧۨ(builder);

        } catch (Exception e) {
            // Any exception while building the dialog ends up here. The context, the error message
            // and 0 are passed on, and no dialog is built.
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(
                    _u6e1u6e1u6e2u6df.ۦۧ۟ۧ(
                            getContext(),
                            AppResourceHelper.getErrorMessage(),
                            0
                    )
            );
        }
    }

    /**
     * Casts obj to String, so an argument of any other type throws ClassCastException. The key is
     * looked up through yo only when the flag is negative; otherwise this returns null.
     */
    public static String getString(Object obj) {
        return TextStrings.getFlag() < 0 ? yo.getString((String) obj) : null;
    }

    /**
     * Returns yo's context when the check is zero or above, and null otherwise.
     */
    public static Context getContext() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? yo.getCtx() : null;
    }

    /**
     * obj must be an Abu_Saleh_GhostLog. Its header is returned only when the check is negative;
     * otherwise this returns null.
     */
    public static String getHeader(Object obj) {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? ((Abu_Saleh_GhostLog) obj).header : null;
    }

    /**
     * Same cast rule as above. With a negative check this returns null, and the dialog builder and
     * WebView are then given a null activity.
     */
    public static Activity getActivity(Object obj) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? ((Abu_Saleh_GhostLog) obj).activity : null;
    }
}
