package com.welvonix.chatgen;

/**
 * A quick-reply row and its position.
 */
public class ReplyHolder {
    public int index;
}
