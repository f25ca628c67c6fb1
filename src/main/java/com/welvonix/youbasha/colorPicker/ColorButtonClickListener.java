package com.welvonix.youbasha.colorPicker;

/**
 * A colour button that picks its colour when clicked.
 */
public class ColorButtonClickListener {
}
