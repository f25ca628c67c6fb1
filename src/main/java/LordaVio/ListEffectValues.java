/*
 * Returns one fixed name string; no lookup or state is involved.
 */
package LordaVio;

public class ListEffectValues {

    public static String listelemeEfek() { return "listeleme_efek"; }
}
