// Stands in for the messenger's shortened copy of androidx StaggeredGridLayoutManager (one span, a list).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import X.LayoutManagerBase;

public class StaggeredGridLayoutManager extends LayoutManagerBase {
    public StaggeredGridLayoutManager(Context context, AttributeSet attrs, int spanCount, int defStyleRes) {
        super(LinearLayout.VERTICAL);
    }
}
