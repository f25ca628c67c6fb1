/*
 * Holds one fixed string, prime_fake, which primeFake returns.
 */
package selvador.mas.utils.fakechat;

public class FakeChatValues {

    public static String primeFake() {
        return "prime_fake";
    }
}
