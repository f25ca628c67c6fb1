// Stands in for androidx GridLayoutManager alongside the messenger's copy of RecyclerView: items
// in rows of spanCount.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context, null, VERTICAL, 0);
        this.spanCount = Math.max(spanCount, 1);
    }
}
