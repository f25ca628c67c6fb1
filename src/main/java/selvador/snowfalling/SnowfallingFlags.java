/*
 * All four getters return the constant 1; none reads preferences or other state.
 */
package selvador.snowfalling;

public class SnowfallingFlags {

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }
}
