/*
 * Converts a File passed as an Object into a java.nio Path, without checking that the file exists.
 */
package com.welvonix.youbasha.task;

/**
 * File to path.
 */
public class PathCompat {
    public static java.nio.file.Path toPath(Object file) {
        return ((java.io.File) file).toPath();
    }
}
