/*
 * Both flag and runtimeGuard return the constant 1 on every call.
 */
package selvador.mas.vitorhugods;

public class RuntimeFlags {

    public static int flag() {
        return 1;
    }

    public static int runtimeGuard() {
        return 1;
    }
}
