/*
 * Holds one mutable public string constant, the toolbar key text.
 */
package selvador.araclar.libs;

public class TRConst {
    public static String BBMToolbar = "bbm_toolbar";
}
