/*
 * guardName returns -1; toString uses String.valueOf, so null becomes "null".
 */
package selvador.mas.utils.fakechat;

public class FakeChatText {

    public static int guardName() {
        return -1;
    }

    public static String toString(Object a) {
        return String.valueOf(a);
    }
}
