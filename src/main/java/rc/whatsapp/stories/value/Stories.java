/*
 * Reads the stories row settings as ints from yo.prefs. Each setting defaults to 0 when unset,
 * except the unseen colour, which falls back to the universal colour.
 */
package rc.whatsapp.stories.value;

import com.welvonix.chatgen.yo;

/**
 * The stories row settings, read from the add-on's preferences.
 */
public class Stories {

    public static int cardElevation() {
        return yo.prefs().getInt("stories_card_elevation", 0);
    }

    public static int cardRounded() {
        return yo.prefs().getInt("stories_card_rounded", 0);
    }

    public static int storyLayout() {
        return yo.prefs().getInt("stories_layout", 0);
    }

    public static int storyStyle() {
        return yo.prefs().getInt("stories_style", 0);
    }

    public static int unseenColor() {
        // The fallback is worked out again on every call, so it follows later changes of the
        // universal colour.
        return yo.prefs().getInt("stories_unseen_color", yo.getUniversalColor());
    }
}
