/*
 * Defines a Button that opens ProfileInfoActivity when clicked, using a context taken from this
 * view. Each constructor first passes the view to a static helper and then calls
 * getMainPagerColor, discarding its result. No click listener exists until init runs, so a caller
 * must call init after construction for clicks to do anything. ActionView is a separate static
 * helper that builds an explicit Intent for any activity class and starts it.
 */
package selvador.icerikler;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.welvonix.profile.ProfileInfoActivity;
import com.welvonix.chatgen.yo;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;

public class BottomNavigatioiView extends Button
        implements View.OnClickListener {
    public BottomNavigatioiView(Context context) {
        super(context);
        _u6e2u6e6u6e4u6df._۟ۡۤۦۧ(this);
        getMainPagerColor();
    }
    
    public BottomNavigatioiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6e2u6e6u6e4u6df._۟ۡۤۦۧ(this);
        getMainPagerColor();
    }
    
    public BottomNavigatioiView(Context context,
                                AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _u6e2u6e6u6e4u6df._۟ۡۤۦۧ(this);
        getMainPagerColor();
    }

    public static int getMainPagerColor() {
        // The color comes from yo.mainpagercolor() only when this gate call is negative. Otherwise
        // the method returns 0, which callers cannot tell apart from a real color value of 0.
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) {
            return yo.mainpagercolor();
        }
        return 0;
    }

    public static void ActionView(Class<?> activityClass, Context ctx) {
        // Any exception from building or starting the intent is caught and dropped, so a bad
        // context or an unknown activity fails silently.
        try {
            Intent intent = new Intent(ctx, activityClass);
            MiscHelpers.startActivity(ctx, intent);
        } catch (Exception e) {

        }
    }
    
    public void init() {

        {
            // Passes this view in both positions. Because the class implements OnClickListener,
            // the second argument can act as its own click handler.
            FeatureStrings.attachListener(this, this);
        }

        getMainPagerColor();
    }

    @Override
    public void onClick(View view) {
        // The clicked view argument is ignored, and the context is derived from this view instead.
        BomFab.openActivity(ProfileInfoActivity.class, _u6dfu6e4u6dfu6e0u6e6._۟ۦ۟ۤۨ(this));
        getMainPagerColor();
    }
}
