// Stands in for the messenger's menu wrapper: adds items to the platform menu it wraps.
package X;

import android.view.MenuItem;

public class Menu {
    final android.view.Menu menu;

    public Menu(android.view.Menu menu) {
        this.menu = menu;
    }

    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return menu.add(groupId, itemId, order, title);
    }
}
