/*
 * All three methods, gate1, getFlag and probe, return the constant 1.
 */
package selvador.mas.vitorhugods;

public class AvatarGate {

    public static int gate1() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
