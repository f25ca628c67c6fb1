// Stands in for the messenger's shortened copy of androidx LinearLayoutManager (A1U = scroll to position).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

import X.LayoutManagerBase;

public class LinearLayoutManager extends LayoutManagerBase {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    RecyclerView view;

    public LinearLayoutManager(Context context, AttributeSet attrs, int orientation, int defStyleRes) {
        super(orientation);
    }

    public void A1U(int position) {
        if (view != null) view.A0Z(position);
    }
}
