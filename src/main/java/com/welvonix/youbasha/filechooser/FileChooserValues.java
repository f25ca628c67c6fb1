package com.welvonix.youbasha.filechooser;

/**
 * Setting names of the file chooser.
 */
public class FileChooserValues {
    public static String fileDesign() {
        return "file_design";
    }
}
