package com.welvonix.youbasha.ui.views;

/** The edge a swipe row is dragged from. */
public enum DragEdge {
    NONE, LEFT, RIGHT
}
