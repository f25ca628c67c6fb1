/*
 * An `EditText` whose three constructors all call `initializeIfEnabled`. When
 * `UiHelpers.initState()` is positive, that method passes the view and
 * `AutoSchedReplyUtils.fieldStyle()` to a helper.
 */
package selvador.icerikler;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.EditText;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;

public class SifreleMetin extends EditText {

    public SifreleMetin(Context context) {
        super(context);
        initializeIfEnabled(this);
    }

    public SifreleMetin(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeIfEnabled(this);
    }

    public SifreleMetin(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeIfEnabled(this);
    }

    private void init() {
        _u6dfu6e7u6e4u6e2._۟ۤۧۦۥ(this, AutoSchedReplyUtils.fieldStyle());
    }

    /**
     * The argument is cast to `SifreleMetin` only after the guard passes, so any other object type
     * throws `ClassCastException` only in that case.
     */
    public static void initializeIfEnabled(Object selfObj) {
        if (UiHelpers.initState() > 0) {
            ((SifreleMetin) selfObj).init();
        }
    }
}
