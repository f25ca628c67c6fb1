/*
 * Defines a Button that opens MainActivity when clicked. Each constructor passes the view to
 * AcraLogUtil.initIfEnabled. The click handler is wired only when init hands this view, as both
 * target and listener, to a static helper. ActionView builds an explicit Intent for a given
 * activity class and starts it, silently dropping any exception.
 */
package selvador.icerikler;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.welvonix.youbasha.ui.activity.MainActivity;

public class BottomNavigatlonView extends Button
        implements View.OnClickListener {
    public BottomNavigatlonView(Context context) {
        super(context);
        AcraLogUtil.initIfEnabled(this);
    }
    
    public BottomNavigatlonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AcraLogUtil.initIfEnabled(this);
    }
    
    public BottomNavigatlonView(Context context,
                                AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        AcraLogUtil.initIfEnabled(this);
    }

    public static void ActionView(Class<?> activityClass, Context ctx) {
        // A failure here leaves no trace: the catch block is empty.
        try {
            Intent intent = new Intent(ctx, activityClass);
            MiscHelpers.startActivity(ctx, intent);
        } catch (Exception e) {

        }
    }
    
    public void init() {

        {
            // This view implements OnClickListener, so it is passed both as the target and as its
            // own listener.
            u6e6u6dfu6e2u6e2._ۣۢ۟۟(this, this);
        }

    }

    @Override
    public void onClick(View view) {
        // Starts MainActivity using a context derived from this view rather than from the view
        // argument.
        _u6dfu6e6u6e1u6e8u6e6._ۢۨۢۧ(MainActivity.class, _u6e8u6e2u6e6u6e1._۟ۦۨۡ۠(this));
    }
}
