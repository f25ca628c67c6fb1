/*
 * guardValue returns 0; toStringValue uses String.valueOf, so null becomes "null".
 */
package selvador.mas.utils.fakechat;

public class FakeChatStrings {

    public static int guardValue() {
        return 0;
    }

    public static String toStringValue(Object a) {
        return String.valueOf(a);
    }
}
