/*
 * getAvatarFlag returns the fixed value 1 and does nothing else.
 */
package selvador.mas.vitorhugods;

public class AvatarFlags {

    public static int getAvatarFlag() {
        return 1;
    }
}
