// Stands in for the messenger's shortened adapter class: A0G item count, BJS create, BH1 bind, A01 refresh.
package X;

import android.view.ViewGroup;

public abstract class _0Rl extends ui.ListAdapterBase<_0VI> {
    public abstract int A0G();

    /** Shortened name of notifyDataSetChanged. */
    public void A01() {
        notifyDataSetChanged();
    }

    public abstract void BH1(_0VI holder, int position);

    public abstract _0VI BJS(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        return A0G();
    }

    @Override
    public _0VI onCreateViewHolder(ViewGroup parent, int viewType) {
        return BJS(parent, viewType);
    }

    @Override
    public void onBindViewHolder(_0VI holder, int position) {
        BH1(holder, position);
    }
}
