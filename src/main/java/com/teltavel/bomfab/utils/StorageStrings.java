/*
 * Supplies one fixed prefix string through a single static getter.
 */
package com.teltavel.bomfab.utils;

public class StorageStrings {

    public static String getStoragePrefix() {
        return "";
    }
}
