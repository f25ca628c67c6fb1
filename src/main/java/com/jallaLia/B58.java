package com.jallaLia;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.SubMenu;
import android.widget.Toast;

import com.welvonix.chatgen.yo;

/**
 * The privacy menu: each item flips one of the switches the hooks read from the settings
 * (hideblue, hidecompose, hiderecord, hideplay, hidebor, yoHideSeen ...) and tells the user.
 */
public class B58 {
    public static Context ctx = yo.getCtx();

    private static void toggle(Context context, String key) {
        SharedPreferences prefs = yo.prefs();
        boolean on = !prefs.getBoolean(key, false);
        prefs.edit().putBoolean(key, on).apply();
        Toast.makeText(context, context.getString(on ? IDGen.string.enablear : IDGen.string.disablear), Toast.LENGTH_SHORT).show();
    }

    public static void MenuBlueTicks(Context context) { toggle(context, "hideblue"); }

    public static void MenuComposing(Context context) { toggle(context, "hidecompose"); }

    public static void MenuPlay(Context context) { toggle(context, "hideplay"); }

    public static void sethide2tick(Context context) { toggle(context, "hidebluetick"); }

    public static void setHide2TicksGroup(Context context) { toggle(context, "hidebluetickg"); }

    public static void setHideSeen(Context context) { yo.setHideSeen(!yo.yoHideSeen()); }

    /** The menu text of the blue-on-reply item: what a click on it will do. */
    public static int SetBOR() {
        return yo.prefs().getBoolean("hidebor", false) ? IDGen.string.showBOR : IDGen.string.hideBOR;
    }

    public static String getString(Context context, int id) { return context.getString(id); }

    public static void AddSubMenu(Menu menu) {
        SubMenu sub = menu.addSubMenu(0, IDGen.id.resetpriv, 0, IDGen.string.resetprivacy);
        sub.add(0, IDGen.id.menu_hidestatus, 0, IDGen.string.hidestatus);
        sub.add(0, IDGen.id.menu_hide2tick, 0, IDGen.string.hideblue);
        sub.add(0, IDGen.id.menu_hideseen, 0, IDGen.string.showls);
        sub.add(0, IDGen.id.menu_BOR, 0, SetBOR());
        sub.add(0, IDGen.id.menu_antirevoke, 0, IDGen.string.abusalehantirevokestatus);
    }

    /** Adds the open-chat item to a menu. */
    public static void masfollow(Menu menu) {
        menu.add(0, IDGen.id.openc, 0, IDGen.string.openchat);
    }

    /** Acts on a click on one of the items AddSubMenu adds. */
    public static void masfollow(int id, Context context) {
        if (id == IDGen.id.menu_hide2tick) sethide2tick(context);
        else if (id == IDGen.id.menu_hideseen) setHideSeen(context);
        else if (id == IDGen.id.menu_BOR) toggle(context, "hidebor");
        else if (id == IDGen.id.menu_hidestatus) toggle(context, "hidestatus");
        else if (id == IDGen.id.menu_antirevoke) toggle(context, "antirevokestatus");
        else if (id == IDGen.id.resetpriv) rebootApp(context);
    }

    public static void rebootApp(Context context) { yo.rebootYo(); }
}
