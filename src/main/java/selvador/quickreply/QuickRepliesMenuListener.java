/*
 * Listener for a menu item, shared as one instance, that passes each clicked MenuItem to
 * Conversation.QuickReplies and returns its boolean as the click result.
 */
package selvador.quickreply;

import android.view.MenuItem;

import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.welvonix.chatgen.Conversation;

public final class QuickRepliesMenuListener implements MenuItem.OnMenuItemClickListener {
    public static final QuickRepliesMenuListener INSTANCE = new QuickRepliesMenuListener();

    private QuickRepliesMenuListener() {
    }

    public static boolean handleMenuItem(Object obj) {
        // When the guard value is zero or below, the item is not forwarded and the click is
        // reported as not handled.
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) {
            return Conversation.QuickReplies((MenuItem) obj);
        }
        return false;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return handleMenuItem(menuItem);
    }
}
