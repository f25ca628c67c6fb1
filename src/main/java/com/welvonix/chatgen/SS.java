package com.welvonix.chatgen;

/**
 * The stories row under the name some callers import: the same class as com.welvonix.yo.SS,
 * whose list of stories it shares.
 */
public abstract class SS extends com.welvonix.yo.SS {
    // Hides the stories row.
    public static void h(Object view) {
        ((android.view.View) view).setVisibility(android.view.View.GONE);
    }

    public static boolean m(String jid) {
        return yo.prefs().getBoolean("story_muted_" + jid, false);
    }
}
