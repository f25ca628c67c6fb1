/*
 * Runs the view's long-click handling from code, as a real long press would.
 */
package LordaVio;

import android.view.View;

public class LongPressHelper {

    public static void handleLongPress(Object view) { ((View) view).performLongClick(); }
}
