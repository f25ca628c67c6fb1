package com.welvonix.chatgen;

/**
 * The gesture a zoomable image view is in.
 */
public enum TouchImageView$State {
    NONE, DRAG, ZOOM, FLING, ANIMATE_ZOOM;
}
