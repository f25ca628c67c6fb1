/*
 * concat appends b to String.valueOf(a); exitLabel returns a fixed string.
 */
package selvador.mas.preferences.widget;

public class TextJoin {

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String exitLabel() {
        return "exit_label";
    }
}
