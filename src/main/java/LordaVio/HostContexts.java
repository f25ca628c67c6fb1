/*
 * Casts the given object to a View and returns that view's Context.
 */
package LordaVio;

import android.content.Context;
import android.view.View;

public class HostContexts {

    public static Context getHostContext(Object view) { return ((View) view).getContext(); }
}
