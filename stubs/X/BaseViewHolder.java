// Stands in for the messenger's view holder under another of its names (see RecyclerViewHolder).
package X;

import android.view.View;

public class BaseViewHolder extends StatusViewHolderBase {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
