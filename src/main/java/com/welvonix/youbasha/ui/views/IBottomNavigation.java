package com.welvonix.youbasha.ui.views;

/** The home screen's bottom navigation: its tab numbers. */
public interface IBottomNavigation {
    int TAB_CHATS = 0;
    int TAB_STATUS = 1;
    int TAB_CALLS = 2;
    int TAB_COMMUNITY = 3;
    boolean isGrpSep = false;

    void setCurrentActiveItem(int index);

    void setBadgeValue(int index, String text);

    void updateIconsColors();
}
