// Stands in for the messenger's view holder under another of its names (see RecyclerViewHolder).
package X;

import android.view.View;

public class ViewHolderBase extends RecyclerViewHolder {
    public ViewHolderBase(View itemView) {
        super(itemView);
    }
}
