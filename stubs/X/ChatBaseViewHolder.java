// Stands in for the messenger's view holder of a chat row (see RecyclerViewHolder).
package X;

import android.view.View;

public class ChatBaseViewHolder extends ViewHolderBase {
    public ChatBaseViewHolder(View itemView) {
        super(itemView);
    }
}
