// Stands in for the messenger's shortened copy of androidx RecyclerView: a scrolling list that
// builds one view per adapter item (no recycling); A0Z scrolls to a position.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import X.RecyclerAdapter;
import X.RecyclerLayoutManager;
import X.RecyclerViewHolder;

public class RecyclerView extends FrameLayout {
    public abstract static class Adapter<VH extends ViewHolder> extends RecyclerAdapter<VH> {
    }

    public static class ViewHolder extends RecyclerViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    RecyclerAdapter adapter;
    RecyclerLayoutManager layoutManager;
    final LinearLayout items;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new LinearLayout(context);
        rebuild();
    }

    public void setAdapter(RecyclerAdapter adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        rebuild();
    }

    public RecyclerAdapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(RecyclerLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager instanceof LinearLayoutManager) ((LinearLayoutManager) layoutManager).view = this;
        rebuild();
    }

    /**
     * Has an empty body in this stub; androidx RecyclerView stores this flag and uses it to skip
     * relayout when adapter contents change.
     */
    public void setHasFixedSize(boolean fixedSize) {
    }

    /**
     * Has an empty body here, unlike androidx, which sets how many off-screen views it caches.
     */
    public void setItemViewCacheSize(int size) {
    }

    /** Scrolls so that the item at position shows. */
    public void A0Z(int position) {
        if (position < 0 || position >= items.getChildCount()) return;
        View child = items.getChildAt(position);
        View scroller = getChildAt(0);
        scroller.post(() -> scroller.scrollTo(child.getLeft(), child.getTop()));
    }

    /**
     * Creates and binds a view for every item at once, inside a plain scroll view, unlike
     * androidx, which creates only the items in view and recycles them.
     */
    @SuppressWarnings("unchecked")
    public void rebuild() {
        boolean horizontal = layoutManager != null && layoutManager.isHorizontal();
        items.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        items.removeAllViews();
        if (items.getParent() != null) ((ViewGroup) items.getParent()).removeView(items);
        removeAllViews();
        FrameLayout scroller = horizontal ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
        scroller.addView(items);
        addView(scroller, new LayoutParams(-1, -1));
        if (adapter == null) return;
        int span = layoutManager instanceof GridLayoutManager ? ((GridLayoutManager) layoutManager).spanCount : 1;
        LinearLayout row = items;
        for (int i = 0, n = adapter.getItemCount(); i < n; i++) {
            if (span > 1 && i % span == 0) {
                row = new LinearLayout(getContext());
                items.addView(row);
            }
            RecyclerViewHolder holder = adapter.onCreateViewHolder(row, adapter.getItemViewType(i));
            holder.bindPosition(i);
            adapter.onBindViewHolder(holder, i);
            row.addView(holder.itemView, span > 1 ? new LinearLayout.LayoutParams(0, -2, 1f) : new LinearLayout.LayoutParams(-1, -2));
        }
    }
}
