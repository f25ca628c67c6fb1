/*
 * guardValue returns the constant 1 and reads no state.
 */
package selvador.mas.vitorhugods;

public class VitorhugodsFlags {

    public static int guardValue() {
        return 1;
    }
}
