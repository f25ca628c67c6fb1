/*
 * getGateState returns 1 on every call, without reading any preference.
 */
package selvador.mas.vitorhugods;

public class PreferenceGate {

    public static int getGateState() {
        return 1;
    }
}
