package com.welvonix.youbasha.ui.views;

/**
 * The adapter of the custom privacy list.
 */
public class CustomListAdapter {
    public static int resourceId;

    public final java.util.ArrayList items = new java.util.ArrayList();

    public void updateData(java.util.ArrayList data) {
        items.clear();
        items.addAll(data);
    }

    public static void remove(CustomListAdapter adapter, ListItemHolder item) {
        adapter.items.remove(item);
    }

    // A tap on a row: drops the chat from the custom list.
    public static void handleItemClick(CustomListAdapter adapter, ListItemHolder item) {
        remove(adapter, item);
    }
}
