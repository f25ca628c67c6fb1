package com.welvonix.chatgen;

/**
 * A step of a list build and the items it holds.
 */
public class UnitHolder {
    public java.util.List items = new java.util.ArrayList();

    public int value;
}
