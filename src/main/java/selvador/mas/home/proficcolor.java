/*
 * A LinearLayout that may hide itself as it is built. Each constructor calls bindInit, which runs
 * init when getSdkLevel returns a value above zero. init sets the view to View.GONE when a boolean
 * lookup keyed by a value from a helper returns true.
 */
package selvador.mas.home;

import selvador.mas.SideBar.utils.ModStringUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;

public class proficcolor extends LinearLayout {

    public proficcolor(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindInit(proficcolor.this, context);
    }

    public proficcolor(Context context) {
        super(context);
        bindInit(proficcolor.this, context);
    }

    public proficcolor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindInit(proficcolor.this, context);
    }

    private void init(Context context) {
        // The lookup is called with false as its second argument; a false result leaves the
        // visibility from the layout untouched, because nothing here makes the view visible again.
        if(_u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(_u6dfu6e2u6e8u6e8._ۨۤۨۧ(), false)) {
            ModStringUtils.setVisibility(this, View.GONE);
        }
    }

    // Runs init on the view only when the guard check passes
    public static void bindInit(Object candidate, Object context) {
        // The check is strictly above zero, so a result of zero skips init.
        if (ArabicTextSource.getSdkLevel()>0) {
            ((proficcolor)candidate).init((Context)context);
        }
    }
}
