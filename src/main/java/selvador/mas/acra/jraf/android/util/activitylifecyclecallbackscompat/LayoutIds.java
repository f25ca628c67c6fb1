/*
 * Returns what getID gives for the name linear6 and the type id.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class LayoutIds {

    public static int linear6Id() {
        return com.welvonix.chatgen.yo.getID("linear6", "id");
    }
}
