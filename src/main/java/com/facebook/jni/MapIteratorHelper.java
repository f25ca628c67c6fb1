package com.facebook.jni;

/**
 * Small static helpers shared by the add-on's screens.
 */
public class MapIteratorHelper {
}
