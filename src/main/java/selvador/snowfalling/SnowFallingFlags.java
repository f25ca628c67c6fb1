/*
 * Returns the constant 1 from its only method.
 */
package selvador.snowfalling;

public class SnowFallingFlags {

    public static int getStatus() {
        return 1;
    }
}
