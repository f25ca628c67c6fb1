package com.welvonix.yo.autoschedreply;

/**
 * Texts of the reply screens.
 */
public class ReplyStrings {
    public static int check() {
        return 1;
    }

    public static String fileErrorText() {
        return "file_error_text";
    }
}
