// Stands in for the messenger's shortened copy of the recycler list's layout manager: its orientation.
package X;

import android.widget.LinearLayout;

public class RecyclerLayoutManager {
    public final int orientation;

    public RecyclerLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public boolean isHorizontal() {
        return orientation == LinearLayout.HORIZONTAL;
    }
}
