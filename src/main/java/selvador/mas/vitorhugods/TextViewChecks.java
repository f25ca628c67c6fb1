/*
 * textGate returns 0 every time; it takes no arguments and reads nothing.
 */
package selvador.mas.vitorhugods;

public class TextViewChecks {

    public static int textGate() {
        return 0;
    }
}
