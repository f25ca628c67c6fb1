package com.welvonix.chatgen;

/**
 * Typeface helper.
 */
public class tf {
}
