/*
 * Static hooks that style home-screen parts. Each casts an Object argument to a View, TextView,
 * MenuItem or Drawable and applies a colour, a visibility or a drawable. Colours come either from
 * keys in the settings from yo.prefs(), each with its own fixed fallback, or from colour methods
 * of yo. coverDrawable and coloredDrawable can return null.
 */
package com.welvonix.youbasha;

/**
 * Colours and drawables of home screen parts, read from the settings.
 */
public class others {
    public static void MainBKC(Object view) {
        ((android.view.View) view).setBackgroundColor(com.welvonix.chatgen.yo.prefs().getInt("MainBKC", 0xFFFFFFFF));
    }

    public static android.graphics.drawable.Drawable coloredDrawable(String name, int color, Object mode) {
        android.graphics.drawable.Drawable d = com.welvonix.chatgen.yo.getDrawableByName(name);
        // The tint is applied only when a drawable was found by that name. Otherwise the null is
        // returned.
        if (d != null) d.setColorFilter(color, (android.graphics.PorterDuff.Mode) mode);
        return d;
    }

    public static android.graphics.drawable.Drawable coverDrawable() {
        String path = com.welvonix.chatgen.yo.prefs().getString("cover_image", null);
        // Returns null when cover_image is unset. createFromPath also returns null when the file
        // cannot be read or decoded.
        return path == null ? null : android.graphics.drawable.Drawable.createFromPath(path);
    }

    public static int getColor(String key) {
        // An unset key gives 0, which as an ARGB colour is fully transparent.
        return com.welvonix.chatgen.yo.prefs().getInt(key, 0);
    }

    public static int getHomeMentionIndBackground() {
        return com.welvonix.chatgen.yo.prefs().getInt("home_mention_ind_background", 0xFF757575);
    }

    public static int getID(String name, String type) {
        return com.welvonix.chatgen.yo.getID(name, type);
    }

    public static int getTabActiveColor() {
        return com.welvonix.chatgen.yo.prefs().getInt("tab_active_color", 0xFF757575);
    }

    public static int getTabBageBKColor(int position) {
        // One key per tab position. For example, position 2 reads tab_badge_bk_2, and an unset
        // position falls back to yo.getUniversalColor().
        return com.welvonix.chatgen.yo.prefs().getInt("tab_badge_bk_" + position, com.welvonix.chatgen.yo.getUniversalColor());
    }

    public static void hContactName(Object view) {
        // Hides the view only when hide_contact_name is true. It never sets the view back to
        // visible.
        if (com.welvonix.chatgen.yo.prefs().getBoolean("hide_contact_name", false)) ((android.widget.TextView) view).setVisibility(android.view.View.GONE);
    }

    public static void menuItemColor(Object item) {
        android.graphics.drawable.Drawable icon = ((android.view.MenuItem) item).getIcon();
        // Items without an icon are skipped.
        if (icon != null) icon.setTint(com.welvonix.chatgen.yo.RcTabIcon());
    }

    public static void pagerTitles(Object view, int color) {
        ((android.widget.TextView) view).setTextColor(color);
    }

    public static void pagerWANavBk(Object view) {
        ((android.view.View) view).setBackgroundColor(com.welvonix.chatgen.yo.mainpagercolor());
    }

    public static void setMainTVColor(Object view) {
        ((android.widget.TextView) view).setTextColor(com.welvonix.chatgen.yo.RcHomecolor());
    }

    public static void setTabBadge(Object view) {
        ((android.widget.TextView) view).getBackground().setTint(com.welvonix.chatgen.yo.getUniversalColor());
    }

    public static void statusViewSeparator(Object view, Object separator) {
        ((android.widget.TextView) separator).setTextColor(com.welvonix.chatgen.yo.RcItemTex());
    }

    public static android.graphics.drawable.Drawable statuscamera(Object drawable) {
        // mutate gives this drawable its own state before tinting, so other drawables loaded from
        // the same resource keep their colour.
        android.graphics.drawable.Drawable d = ((android.graphics.drawable.Drawable) drawable).mutate();
        d.setTint(com.welvonix.chatgen.yo.RcTabIcon());
        return d;
    }
}
