/*
 * guardValue returns 0 every time; nothing is read or stored.
 */
package selvador.mas.vitorhugods;

public class ViewGuard {

    public static int guardValue() {
        return 0;
    }
}
