/*
 * Builds a row of three equal-width tab labels and colours the active one. initView recreates the
 * labels. setCurrentActiveItem, which onTabSelected also reaches, stores the index and recolours
 * every child. Because the index is kept in a field, initView restores the selection after each
 * rebuild.
 */
package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvonix.chatgen.yo;

/**
 * The home screen's bottom navigation: one label a tab, the active one in the tab colour.
 */
public class BasicNavigationView extends LinearLayout {

    /**
     * Starts at 0, the first tab, before any selection is made.
     */
    private int activeItem;

    public BasicNavigationView(Context context) {
        super(context);
    }

    public BasicNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fills the bar with the chats, status and calls tabs. */
    public static void initView(BasicNavigationView view) {
        // Clears earlier children, so calling this again does not stack a second set of labels.
        view.removeAllViews();
        view.setOrientation(HORIZONTAL);
        for (String name : new String[]{"chats", "status", "calls"}) {
            TextView item = new TextView(view.getContext());
            item.setText(yo.getString(name));
            item.setGravity(Gravity.CENTER);
            // Zero width with weight 1 splits the row evenly, so each of the three labels takes a
            // third.
            view.addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        // Reapplies the stored index so the new labels show the current selection.
        view.setCurrentActiveItem(view.activeItem);
    }

    public void setCurrentActiveItem(int index) {
        activeItem = index;
        // An index outside 0 to childCount-1 leaves every label in the item colour. The loop casts
        // each child to TextView.
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == index ? yo.RcTabIcon() : yo.RcItemTex());
        }
    }

    public void onTabSelected(int index) {
        setCurrentActiveItem(index);
    }
}
