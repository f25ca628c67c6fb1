/*
 * Casts both arguments and passes the view and position to the adapter's bindMessage, so a wrong
 * type throws ClassCastException.
 */
package com.teltavel.bomfab;
import com.welvonix.yo.autoschedreply.AutoMessageAdapter;
import com.welvonix.yo.autoschedreply.AutoMessageView;

public class AdapterBinder {

    public static void bind(Object adapter, Object view, int position) {
        ((AutoMessageAdapter) adapter).bindMessage((AutoMessageView) view, position);
    }
}
