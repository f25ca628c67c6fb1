/*
 * A CondensedTextView that may recolor its text as soon as any of its three constructors finishes.
 * Each constructor calls applyHook, which runs init only when ModHelpers.getInitFlag() is zero or
 * more. init feeds getChatColor() into applyColor, and applyColor calls setTextColor only when its
 * own flag call returns zero or less.
 */
package selvador.icerikler.metinler1;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.text.CondensedTextView;
import com.welvonix.chatgen.yo;

public class TextIG extends CondensedTextView {

    public TextIG(Context context) {
        super(context);
        applyHook(this);
    }

    public TextIG(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        applyHook(this);
    }

    public TextIG(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyHook(this);
    }

    private void init() {
        applyColor(this, getChatColor());
    }

    /**
     * Casts its argument to TextIG, so passing any other object throws ClassCastException.
     */
    public static void applyHook(Object o) {
        if (ModHelpers.getInitFlag() >= 0) {
            ((TextIG) o).init();
        }
    }

    public static int getChatColor() {
        int colorFlag = _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠();
        return colorFlag >= 0 ? yo.iOSSohbetlerRengi() : 0;
    }

    public static void applyColor(Object o, int chatColor) {
        int zero_check = _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ();
        if (zero_check <= 0) ((TextIG) o).setTextColor(chatColor);
    }
}
