// Stands in for the messenger's shortened copy of the recycler list's adapter.
package X;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter<VH extends RecyclerViewHolder> {
    RecyclerView view;

    public abstract int getItemCount();

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public int getItemViewType(int position) {
        return 0;
    }

    public void attach(RecyclerView view) {
        this.view = view;
    }

    public void notifyDataSetChanged() {
        if (view != null) view.rebuild();
    }

    public void notifyChanged() {
        notifyDataSetChanged();
    }
}
