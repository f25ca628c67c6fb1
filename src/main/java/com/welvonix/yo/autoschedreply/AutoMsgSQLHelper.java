package com.welvonix.yo.autoschedreply;

/** Input and database helpers of the auto message screen. */
public class AutoMsgSQLHelper {
    public static CharSequence getText(Object view) {
        return ((android.widget.TextView) view).getText();
    }

    public static void startAdd(Object adapter) {
        ((AutoMessageSQLiteAdapter) adapter).close();
    }

    public static String groupsFieldName() {
        return "";
    }
}
