/*
 * Returns the decimal text of a long, with a minus sign when negative.
 */
package selvador.mas.SideBar.utils;

public class NumberText {

    public static String valueOf(long a) {
        return String.valueOf(a);
    }
}
