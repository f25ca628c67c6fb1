/*
 * A single helper that casts its first argument to List and appends the second.
 */
package selvador.mas.acra.util;

public class ListAccess {

    public static void add(Object a, Object b) {
        ((java.util.List) a).add(b);
    }
}
