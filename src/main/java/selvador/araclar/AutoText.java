/*
 * Reads the bom_count int, which defaults to 0, and opens the system send flow for plain text.
 */
package selvador.araclar;

public class AutoText {

    public static int setBomCount() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("bom_count", 0);
    }

    public static void gotoSend(android.app.Activity activity) {
        // Throws ActivityNotFoundException when no app accepts text/plain sends.
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain"));
    }
}
