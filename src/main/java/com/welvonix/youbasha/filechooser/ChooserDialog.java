package com.welvonix.youbasha.filechooser;

/**
 * A dialog that lists files and folders to pick one.
 */
public class ChooserDialog {
    /** Called with the picked path and file. */
    public interface Result {
        void onChoosePath(String path, java.io.File file);
    }

    public static void dismissChooser(Object chooser, Object dialog) {
        ((android.content.DialogInterface) dialog).dismiss();
    }
}
