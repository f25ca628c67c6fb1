/*
 * Holds file-chooser settings. Each with-call stores its values and returns the same instance, so
 * calls can be chained, and build returns that instance unchanged. The static dismissChooser
 * dismisses a dialog that is passed as an Object.
 */
package com.welvonix.youbasha.filechooser;

/**
 * A dialog that lists files and folders to pick one.
 */
public class ChooserDialog {
    /** Called with the picked path and file. */
    public interface Result {
        void onChoosePath(String path, java.io.File file);
    }

    /**
     * Only the second argument is used. It must be a DialogInterface, or the cast throws
     * ClassCastException.
     */
    public static void dismissChooser(Object chooser, Object dialog) {
        ((android.content.DialogInterface) dialog).dismiss();
    }

    public String dateFormat = "yyyy/MM/dd HH:mm:ss";
    public boolean dirOnly, allowHidden;
    public String filterRegex;

    public ChooserDialog withDateFormat(String format) {
        dateFormat = format;
        return this;
    }

    /**
     * Sets all three filter fields in one call. A null regex is stored as it is.
     */
    public ChooserDialog withFilterRegex(boolean dirOnly, boolean allowHidden, String regex) {
        this.dirOnly = dirOnly;
        this.allowHidden = allowHidden;
        this.filterRegex = regex;
        return this;
    }

    public ChooserDialog build() {
        return this;
    }
}
