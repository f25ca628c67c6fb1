/*
 * Returns the constant 1 and the resource name string rounded_layout.
 */
package selvador.snowfalling;

public class ResourceNames {

    public static int gateValue() {
        return 1;
    }

    public static String roundedLayoutName() {
        return "rounded_layout";
    }
}
