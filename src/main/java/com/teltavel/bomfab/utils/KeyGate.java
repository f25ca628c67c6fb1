/*
 * Closes a database cursor given as a plain Object by casting it to Cursor.
 */
package com.teltavel.bomfab.utils;
import android.database.Cursor;

public class KeyGate {

    public static void closeCursor(Object cursor) {
        ((Cursor) cursor).close();
    }
}
