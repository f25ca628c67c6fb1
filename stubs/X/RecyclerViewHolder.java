// Stands in for the messenger's shortened copy of the recycler list's view holder.
package X;

import android.view.View;

public class RecyclerViewHolder {
    public final View itemView;
    int position = -1;

    public RecyclerViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public void bindPosition(int position) {
        this.position = position;
    }

    public int getAdapterPosition() {
        return position;
    }
}
