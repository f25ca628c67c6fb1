/*
 * Returns the fixed string message.
 */
package selvador.snowfalling;

public class TextSource {

    public static String getMessage() {
        return "message";
    }
}
