// Stands in for the messenger's database helpers: chat ids by jid from its chat table.
package db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DbUtils {
    public static boolean checkDatabase(SQLiteDatabase db) {
        return db != null && db.isOpen();
    }

    public static int getJidId(SQLiteDatabase db, String rawJid) {
        try (Cursor c = db.rawQuery("SELECT _id FROM jid WHERE raw_string = ?", new String[]{rawJid})) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    public static int getChatId(SQLiteDatabase db, int jidId) {
        try (Cursor c = db.rawQuery("SELECT _id FROM chat WHERE jid_row_id = ?", new String[]{String.valueOf(jidId)})) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }
}
