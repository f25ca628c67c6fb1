/*
 * Image button for the text status composer that opens color pickers and two other actions. All
 * three constructors call init through callInit. When the context is a TextStatusComposerActivity,
 * init keeps it and makes the button its own click listener. In any other context the field stays
 * null and no listener is set. onClick compares the clicked view's id with four resolved ids. The
 * first two open an AmbilWarnaDialog seeded with the activity's current background or text color,
 * and StatusButton$1 or StatusButton$2 applies the result. The other two pass the activity to
 * separate handlers.
 */
package selvador.mas.views;

import X._4fS;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.chat.FancyText;
import selvador.mas.preferences.colorpicker.AmbilWarnaDialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.WaImageButton;
import com.welvonix.textstatuscomposer.TextStatusComposerActivity;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class StatusButton extends WaImageButton implements View.OnClickListener{

    /**
     * Null unless init received a TextStatusComposerActivity. Every click branch reads it through
     * getActivity.
     */
    TextStatusComposerActivity context;

    public StatusButton(Context context) {
        super(context);
        // Each constructor makes this call, so the button wires itself up whether it is created in
        // code or inflated from layout XML with attributes.
        callInit(this, context);
    }

    public StatusButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this, context);
    }

    public StatusButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this, context);
    }

    private void init(Context context) {
        if (context instanceof TextStatusComposerActivity) {
            this.context = (TextStatusComposerActivity) context;
            applyClickListener(this, this);
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch matches one of the composer buttons by its resolved view id.
        if (_u6e7u6e8u6e4u6e7._۟ۥۦۢۧ(v) == _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e0u6e5u6dfu6e1._ۤۢ۠ۧ())) {
            TextStatusComposerActivity activity;
            // The activity is assigned inline, so the color lookup and the dialog use the same
            // instance. StatusButton$1 receives this button and writes the chosen color back into
            // that activity.
            _u6dfu6e2u6dfu6e3u6e4.ۥۣۧ۟(new AmbilWarnaDialog(activity = getActivity(this), getBgColor(activity),
                    new StatusButton$1(this)));
        } else if (_u6e7u6e8u6e4u6e7._۟ۥۦۢۧ(v) == _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(u6e6u6e8u6e3u6e8.ۦ۠۟ۢ())) {
            TextStatusComposerActivity activity;
            // Same pattern as the background branch, but seeded with textColor and handled by
            // StatusButton$2.
            _u6dfu6e2u6dfu6e3u6e4.ۥۣۧ۟(new AmbilWarnaDialog(activity = getActivity(this), getTextColor(activity),
                    new StatusButton$2(this)));
        } else if (_u6e7u6e8u6e4u6e7._۟ۥۦۢۧ(v) == _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(MediaViewHelper.getMediaId())) {
            // If no id matches, nothing happens. Ids are compared in order, so a view matching two
            // resolved ids only takes the first branch.
            onFancyClicked(getActivity(this));
        } else if (_u6e7u6e8u6e4u6e7._۟ۥۦۢۧ(v) == _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e2u6e8u6e8._ۢۨ۠ۦ())) {
            _u6dfu6e2u6e7u6e7u6e7._۟ۢۥۦۥ(getActivity(this));
        }
    }

    public static TextStatusComposerActivity getActivity(Object button){
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((StatusButton) button).context : null;
    }
    /**
     * Returns A00 when the guard is non-negative, and 0 otherwise, which becomes the picker's
     * starting color. For example, a failed guard opens the dialog at 0.
     */
    public static int getBgColor(Object activity){
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? ((TextStatusComposerActivity) activity).A00 : 0;
    }
    public static int getTextColor(Object activity){
        // Unlike the neighbouring helpers, this guard reads the field only when
        // MiscHelpers.check() is negative, and returns 0 otherwise.
        return MiscHelpers.check() < 0 ? ((TextStatusComposerActivity) activity).textColor : 0;
    }
    public static void onFancyClicked(Object activity){
        // The activity is cast to _4fS, and this call sits outside any try. A cast failure
        // therefore propagates out of onClick.
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
            FancyText.onViewClicked((_4fS) activity);
        }
    }
    public static void applyClickListener(Object button, Object listener){
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0) {
            ((StatusButton) button).setOnClickListener((View.OnClickListener) listener);
        }
    }
    /**
     * init runs only when the guard call is negative. Otherwise context stays null and the button
     * gets no click listener.
     */
    public static void callInit(Object button, Object context){
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) {
            ((StatusButton) button).init((Context) context);
        }
    }
}
