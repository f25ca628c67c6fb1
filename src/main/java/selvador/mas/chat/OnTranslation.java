/*
 * Two static arrays, both filled with the two-letter ISO 639 language codes from Locale when the
 * class loads.
 */
package selvador.mas.chat;

public class OnTranslation {
    public static String[] mLanguageTo = java.util.Locale.getISOLanguages();
    public static String[] mLanguageValue = java.util.Locale.getISOLanguages();
}
