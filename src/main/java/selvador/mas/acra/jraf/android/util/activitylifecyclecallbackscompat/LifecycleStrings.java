/*
 * Five accessors returning fixed strings: three alias keys, a read-receipt style name and the id
 * name container.
 */
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class LifecycleStrings {

    public static String aliasKey120() {
        return "alias_key120";
    }

    public static String aliasKey184() {
        return "alias_key184";
    }

    public static String aliasKey207() {
        return "alias_key207";
    }

    public static String barMessageGotReadReceiptFromTargetOnmedia() {
        return "bar_message_got_read_receipt_from_target_onmedia";
    }

    public static String containerIdName() {
        return "container";
    }
}
