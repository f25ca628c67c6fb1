/*
 * Four fixed emoticon names; each is the lower-case form of its getter's suffix, so getEmoticon143
 * returns emoticon143.
 */
package selvador.mas.vitorhugods;

public class StringSource {

    public static String getEmoticon143() {
        return "emoticon143";
    }

    public static String getEmoticon212() {
        return "emoticon212";
    }

    public static String getEmoticon222() {
        return "emoticon222";
    }

    public static String getEmoticon295() {
        return "emoticon295";
    }
}
