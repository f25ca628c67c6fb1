package com.welvonix.youbasha.ui.views;

/** Whether a swipe row is closed, open or being swiped. */
public enum RowStatus {
    CLOSED, OPEN, SWIPING
}
