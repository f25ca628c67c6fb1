/*
 * A Button that opens the AllSettings activity when clicked, passing a value derived from this
 * view by a static helper. Each constructor hands the new view to FakeChatUtils.initView. init
 * passes the view to another helper, and ActionView starts any given activity class.
 */
package selvador.icerikler;

import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.youbasha.ui.YoSettings.AllSettings;

public class yosettings extends Button implements View.OnClickListener {



    public yosettings(Context context) {
        super(context);
        // All three constructors make this call after super, so setup does not depend on whether
        // the view comes from XML or code.
        FakeChatUtils.initView(this);
    }

    public yosettings(Context context, AttributeSet attrs) {
        super(context, attrs);
        FakeChatUtils.initView(this);
    }

    public yosettings(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FakeChatUtils.initView(this);
    }

    public static void ActionView(Class<?> intentClass, Context context) {
        // Exceptions thrown while starting the activity are caught and ignored, so a failed launch
        // gives the caller no feedback.
        try {
            MiscHelpers.startActivitySafely(context, new Intent(context, intentClass));
        } catch (Exception e) {

        }
    }



    public void init() {
        // The same object is passed twice because it is both the Button and its own
        // View.OnClickListener.
        _u6dfu6e7u6e0u6e4._ۡۡۨۡ(this, this);
    }


    @Override
    public void onClick(View v) {
        // The helper argument is recomputed from this view on every click.
        _u6dfu6e0u6e2u6e4u6e6._ۡۥ۟ۤ(AllSettings.class, _u6dfu6dfu6e3u6e5._ۣ۠ۡۧ(this));
    }
}
