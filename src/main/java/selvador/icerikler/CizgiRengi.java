/*
 * Defines an ImageView that, at construction, passes itself, the line color from MiscHelpers and a
 * second looked-up value to a static helper. Every constructor goes through initIfEnabled, which
 * runs init only when its gate call returns zero or more.
 */
package selvador.icerikler;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class CizgiRengi extends ImageView {

    public CizgiRengi(Context context) {
        super(context);
        CizgiRengi.initIfEnabled(this);
    }


    public CizgiRengi(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        CizgiRengi.initIfEnabled(this);
    }


    public CizgiRengi(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CizgiRengi.initIfEnabled(this);
    }

    private void init() {
        // The helper is called once, so a line color changed later is not applied until the view
        // is rebuilt.
        _u6e4u6e1u6e5u6e5._ۣۣ۟ۧۤ(this, MiscHelpers.getLineColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    /**
     * Takes an Object and casts it to CizgiRengi, so any other type throws ClassCastException when
     * the gate passes.
     */
    public static void initIfEnabled(Object instance) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0) {
            ((selvador.icerikler.CizgiRengi) instance).init();
        }
    }

}
