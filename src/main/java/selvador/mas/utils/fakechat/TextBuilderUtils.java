/*
 * Converts any object to text with String.valueOf, so null gives "null".
 */
package selvador.mas.utils.fakechat;

public class TextBuilderUtils {

    public static String build(Object builder) {
        return String.valueOf(builder);
    }
}
