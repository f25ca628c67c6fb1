/*
 * Click listener tied to one QuickReplyActivity. Each click passes a value taken from this
 * listener, together with the clicked view, to GuardedHelpers.invokeBackClick.
 */
package selvador.quickreply;

import android.view.View;

import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.welvonix.youbasha.task.GuardedHelpers;

public final class QuickReplyClickListener implements View.OnClickListener {
    public final QuickReplyActivity activity;

    
    public QuickReplyClickListener(QuickReplyActivity activity_quickreply) {
        this.activity = activity_quickreply;
    }

    @Override
    public final void onClick(View view) {
        GuardedHelpers.invokeBackClick(_u6dfu6e0u6e1u6e3u6e4.ۥۥۦۡ(this), view);
    }
    
}
