/*
 * Returns one fixed label name string, label_13, on every call.
 */
package selvador.icerikler;

public class ContentHelpers {

    public static String getLabel13() {
        return "label_13";
    }
}
