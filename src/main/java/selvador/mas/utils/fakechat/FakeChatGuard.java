/*
 * flag returns the fixed value -1 and reads no state.
 */
package selvador.mas.utils.fakechat;

public class FakeChatGuard {

    public static int flag() {
        return -1;
    }
}
