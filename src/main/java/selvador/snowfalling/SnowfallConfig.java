/*
 * Returns the fixed key string stories_card_border_color_key.
 */
package selvador.snowfalling;

public class SnowfallConfig {

    public static String storiesCardBorderColorKey() {
        return "stories_card_border_color_key";
    }
}
