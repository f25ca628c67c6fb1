/*
 * Image button that, as soon as it is built from layout attributes, installs a
 * ShortcutClickListener bound to itself. The listener is attached only when
 * GuardedHelpers.guardFlag() is positive; otherwise the button gets no click handler from this
 * constructor.
 */
package selvador.mas.status.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.welvonix.WaImageButton;
import com.welvonix.youbasha.task.GuardedHelpers;

public class ShortcutButton extends WaImageButton {

    public ShortcutButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickListener(this, new ShortcutClickListener(this));
    }

    public static void setClickListener(Object self, Object clickListener) {
        if (GuardedHelpers.guardFlag() > 0) {
            ShortcutButton button = (ShortcutButton) self;
            button.setOnClickListener((View.OnClickListener) clickListener);
        }
    }
}
