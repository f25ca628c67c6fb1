/*
 * Fixed values: each method returns -1 except getAlpha, which returns 0; none reads state.
 */
package selvador.mas.utils.fakechat;

public class FakeChatFlags {

    public static int fakeStatus() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int getAlpha() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }
}
