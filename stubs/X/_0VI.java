// Stands in for the messenger's shortened view holder class (see RecyclerViewHolder).
package X;

import android.view.View;

public class _0VI extends RecyclerViewHolder {
    public _0VI(View itemView) {
        super(itemView);
    }
}
