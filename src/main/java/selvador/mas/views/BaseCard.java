/*
 * An androidx CardView that, when TextStrings.getFlag() is zero or below, hands itself and
 * LockNotice.getCardColor() to HomeActivityHelpers.applyColor from every constructor.
 */
package selvador.mas.views;

import selvador.icerikler.metinler1.TextStrings;

import android.content.Context;
import android.util.AttributeSet;

import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class BaseCard extends androidx.cardview.widget.CardView {
    public BaseCard(Context context) {
        super(context);
        BaseCard.initIfNeeded(this);
    }

    public BaseCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        BaseCard.initIfNeeded(this);
    }

    public BaseCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        BaseCard.initIfNeeded(this);
    }


    // Runs init() only when the runtime check passes.
    public static void initIfNeeded(Object view) {
        // The comparison is <= 0, so a flag of exactly 0 still runs init.
        if (TextStrings.getFlag() <= 0) {
            ((BaseCard) view).init();
        }
    }


    /**
     * Package-private, so other classes in selvador.mas.views can call it again; it uses the card
     * colour, not the accent colour.
     */
    void init() {
        HomeActivityHelpers.applyColor(this, LockNotice.getCardColor());
    }


}
