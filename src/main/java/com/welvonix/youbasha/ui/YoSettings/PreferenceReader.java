/*
 * Static helpers that cast Object arguments to preference or dialog-builder types to read a title,
 * set a summary or set a dialog message.
 */
package com.welvonix.youbasha.ui.YoSettings;

/** Reads preference texts. */
public class PreferenceReader {
    public static CharSequence titleOf(Object preference) {
        return ((android.preference.Preference) preference).getTitle();
    }

    public static void setSummary(android.preference.Preference pref, String summary) {
        pref.setSummary(summary);
    }

    public static android.app.AlertDialog.Builder setMessage(Object builder, Object message) {
        // The custom builder gets its own setMessage_3 call; any other object is cast to
        // AlertDialog.Builder and throws if it is not one.
        return builder instanceof com.welvonix.chatgen.CustomAlertDialogBuilder
                ? ((com.welvonix.chatgen.CustomAlertDialogBuilder) builder).setMessage_3((CharSequence) message)
                : ((android.app.AlertDialog.Builder) builder).setMessage((CharSequence) message);
    }
}
