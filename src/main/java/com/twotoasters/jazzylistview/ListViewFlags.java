/*
 * Gives a fixed drawable flag of -1.
 */
package com.twotoasters.jazzylistview;

public class ListViewFlags {

    public static int getDrawableFlag() {
        return -1;
    }
}
