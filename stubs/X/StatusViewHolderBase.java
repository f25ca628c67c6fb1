// Stands in for the messenger's view holder of a status row, which can be shown selected.
package X;

import android.view.View;

public class StatusViewHolderBase extends ChatBaseViewHolder {
    public StatusViewHolderBase(View itemView) {
        super(itemView);
    }

    public void setSelected(boolean selected) {
        itemView.setSelected(selected);
    }
}
