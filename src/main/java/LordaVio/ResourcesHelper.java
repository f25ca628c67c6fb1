/*
 * Casts the argument to Context and returns its Resources for lookups.
 */
package LordaVio;

import android.content.Context;
import android.content.res.Resources;

public class ResourcesHelper {

    public static Resources getResources(Object context) { return ((Context) context).getResources(); }
}
