package com.welvonix.chatgen;

/**
 * A menu row's view holder and the id of its menu item.
 */
public class MenuHolder {
    public int menuId;
}
