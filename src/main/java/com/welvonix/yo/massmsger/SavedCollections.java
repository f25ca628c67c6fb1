package com.welvonix.yo.massmsger;

/**
 * The saved recipient lists of the mass sender.
 */
public class SavedCollections extends android.app.Activity {
    public static int collectionCount;

    private static android.content.SharedPreferences store() {
        return com.welvonix.chatgen.yo.getCtx().getSharedPreferences("mass_collections", android.content.Context.MODE_PRIVATE);
    }

    // Saves a new recipient list under a new id and returns the id.
    public static String addNewCollection(String name, String numbers) {
        String id = String.valueOf(System.currentTimeMillis());
        store().edit().putString(id, name + "\n" + numbers).apply();
        collectionCount = store().getAll().size();
        return id;
    }

    public static String updateCollection(String id, String name, String numbers) {
        store().edit().putString(id, name + "\n" + numbers).apply();
        return id;
    }

    public static void deleteCollection(String id) {
        store().edit().remove(id).apply();
        collectionCount = store().getAll().size();
    }
}
