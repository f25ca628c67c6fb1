/*
 * gate returns the constant 0 on every call and reads no state.
 */
package selvador.mas.vitorhugods;

public class AvatarHelpers {

    public static int gate() {
        return 0;
    }
}
