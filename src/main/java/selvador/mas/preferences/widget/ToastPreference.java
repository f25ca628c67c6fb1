/*
 * A preference row that builds a widget inside its row view. Binding stores the bound row view and
 * passes the preference to a helper; any exception there is caught and logged, so binding never
 * throws it. showWidget then fills the row's widget frame, sizes the content view and configures
 * it with five keys built from one shared base value. Each of the three constructors makes the
 * same helper call with the context.
 */
package selvador.mas.preferences.widget;

import selvador.bildirim.ToasterView;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.AppConstants;

public class ToastPreference extends Preference {
    /**
     * Assigned only in showWidget, so it stays null until that runs, and is null again if the row
     * has no widget frame.
     */
    public LinearLayout mWidgetLayout;
    public Context mContext;
    /**
     * Holds the bound row view, not an inflater.
     */
    public View mInflater;
    public String mKey;
    public ToasterView mToastView;

    public ToastPreference(Context context) {
        super(context);
        _u6e4u6e2u6dfu6e3._ۧۥۣۢ(this, context);
    }

    public ToastPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6e4u6e2u6dfu6e3._ۧۥۣۢ(this, context);
    }

    public ToastPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _u6e4u6e2u6dfu6e3._ۧۥۣۢ(this, context);
    }

    /**
     * Records the context and a key taken from a helper; no code here calls it directly.
     */
    public void init(Context context) {
        mContext = context;
        mKey = _u6dfu6e6u6e2u6e0u6e8._ۡ۟ۨۢ(this);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        try {
            // Stored before the helper call, so the field already points to the new view even if
            // that call throws.
            mInflater = view;
            _u6e1u6e1u6e2u6df._۟ۢۧ۟ۤ(this);
        } catch (Exception e) {
            // The logged message is the error prefix followed by text derived from the caught
            // exception.
            String msg = FakeChatUtils2.asString(UiFlags.append(UiFlags.append(new StringBuilder(),
                    FileChooserFlags.getErrorPrefix()), u6e6u6e6u6e1u6e0._۟۠ۦ۠ۤ(e)));
            ArabicTextSource.log(_u6dfu6e5u6e5u6dfu6e8._۟ۢۤۥ۠(), msg);
        }
    }

    public void showWidget() {
        // Leaves without creating or changing anything when that value is null.
        if (_u6e0u6e3u6e6u6e0._ۣ۟۠ۢۧ(this) == null) return;

        mToastView = new ToasterView(_u6e2u6e3u6e1u6e5._ۣۧ۠۟(this));
        mWidgetLayout = (LinearLayout) AcraLogUtil.findView(_u6e0u6e3u6e6u6e0._ۣ۟۠ۢۧ(this), android.R.id.widget_frame);
        // Rows without android.R.id.widget_frame stop here, after mToastView has already been
        // replaced.
        if (mWidgetLayout == null) return;
        _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(mWidgetLayout, View.VISIBLE);
        int top = AcraLogUtil.getPaddingTop(_u6e2u6dfu6e4u6e3.ۥۦ۠ۨ(this));
        // A top padding of 12 leads to a call with 0 and 12; zero or negative padding skips the
        // call.
        if (top > 0) u6e6u6e3u6e4u6e1._۟ۤۧۨۤ(_u6e2u6dfu6e4u6e3.ۥۦ۠ۨ(this), 0, top);

        // Full parent width with height fitted to the content; applied to the content view before
        // it is passed on.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        MiscHelpers.applyParams(LockNotice.getContentView(this), params);

        _u6e3u6e7u6e4u6e6._۟ۤ۟۟ۨ(_u6e2u6dfu6e4u6e3.ۥۦ۠ۨ(this), LockNotice.getContentView(this));

        // Each key is the same base value followed by a different suffix; a fresh StringBuilder
        // per key keeps suffixes from piling up.
        String enableKey = FakeChatUtils2.asString(UiFlags.append(UiFlags.append(new StringBuilder(), _u6e0u6e3u6e6u6e0.ۦ۠ۡ(this)), _u6dfu6dfu6e8u6e1u6df._ۣۣ۠ۧ()));
        // true is the fallback passed with the enable key.
        boolean defaultValue = _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(enableKey, true);
        String bgKey = FakeChatUtils2.asString(UiFlags.append(UiFlags.append(new StringBuilder(), _u6e0u6e3u6e6u6e0.ۦ۠ۡ(this)), _u6dfu6dfu6dfu6e5u6e6._۟ۦۤ۟ۨ()));
        String textColorKey = FakeChatUtils2.asString(UiFlags.append(UiFlags.append(new StringBuilder(), _u6e0u6e3u6e6u6e0.ۦ۠ۡ(this)), BackupRestoreHelper.getTagC()));
        String displayKey = FakeChatUtils2.asString(UiFlags.append(UiFlags.append(new StringBuilder(), _u6e0u6e3u6e6u6e0.ۦ۠ۡ(this)), _u6dfu6e1u6e0u6e2u6e4._ۣۥۢۡ()));
        String alignKey = FakeChatUtils2.asString(UiFlags.append(UiFlags.append(new StringBuilder(), _u6e0u6e3u6e6u6e0.ۦ۠ۡ(this)), _u6dfu6e7u6e0u6e4._۠ۡ۠ۧ()));
        // Only the boolean read through the enable key is passed on, not that key itself.
        AppConstants.configure(LockNotice.getContentView(this), _u6e0u6e3u6e6u6e0.ۦ۠ۡ(this), bgKey, defaultValue, textColorKey, displayKey, alignKey);
    }

}
