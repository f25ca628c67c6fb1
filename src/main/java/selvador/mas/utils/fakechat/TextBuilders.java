/*
 * Converts its argument with String.valueOf, so a null argument becomes "null".
 */
package selvador.mas.utils.fakechat;

public class TextBuilders {

    public static String builderToString(Object a) {
        return String.valueOf(a);
    }
}
