/*
 * flagEmoji returns the constant 1, whatever the input or state.
 */
package selvador.mas.vitorhugods;

public class EmojiGate {

    public static int flagEmoji() {
        return 1;
    }
}
