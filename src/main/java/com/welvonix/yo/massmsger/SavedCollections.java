package com.welvonix.yo.massmsger;

/**
 * The saved recipient lists of the mass sender.
 */
public class SavedCollections extends android.app.Activity {
    public static int collectionCount;
}
