/*
 * Untyped bridges: one casts to Context and returns its AssetManager, the other casts to View and
 * sets enabled.
 */
package LordaVio;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;

public class ViewAccess {

    public static AssetManager getAssets(Object context) { return ((Context) context).getAssets(); }

    public static void setEnabled(Object view, boolean enabled) { ((View) view).setEnabled(enabled); }
}
