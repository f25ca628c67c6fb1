/*
 * Describes one table of the package's SQLite database: CreateField starts a fresh column list,
 * AddKeyField or CreateKeyField adds columns, and BuildTable opens the database and creates the
 * table from that list. GetRowCount, Delete and DropTable each call BuildTable again, reopening
 * the database and rerunning the create statement before they act.
 */
package com.teltavel.libs;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/** One table of the forms' database: its fields are declared, then BuildTable creates it. */
public class TTable {
    private final Context context;
    private final String tableName;
    private final ArrayList<String> fields = new ArrayList<>();
    /**
     * Overwritten by each BuildTable call.
     */
    private SQLiteDatabase db;

    public TTable(Context context, String tableName) {
        this.context = context;
        this.tableName = tableName;
    }

    public String GetTableName() { return tableName; }

    /** Starts a new list of fields. */
    public void CreateField() { fields.clear(); }

    /**
     * For example, _id and INTEGER give the column text _id INTEGER PRIMARY KEY.
     */
    public void AddKeyField(String name, String type) { fields.add(name + " " + type + " PRIMARY KEY"); }

    /** The default key column: an integer row id. */
    public void CreateKeyField() { AddKeyField("_id", "INTEGER"); }

    public int GetFieldCount() { return fields.size(); }

    public SQLiteDatabase BuildTable() {
        // Every table shares one database file named after the package with .db added.
        db = context.openOrCreateDatabase(context.getPackageName() + ".db", Context.MODE_PRIVATE, null);
        // If the table already exists, the current field list is ignored; at least one field must
        // be declared first, since SQLite rejects a table without columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (" + String.join(", ", fields) + ")");
        return db;
    }

    /**
     * The count runs after BuildTable, so a table that did not exist is created empty and counted
     * as 0.
     */
    public int GetRowCount() { return (int) DatabaseUtils.queryNumEntries(BuildTable(), tableName); }

    /**
     * A null where clause deletes every row but keeps the table.
     */
    public void Delete() { BuildTable().delete(tableName, null, null); }

    /**
     * Drops the named table, which need not be this one.
     */
    public void DropTable(String name) { BuildTable().execSQL("DROP TABLE IF EXISTS " + name); }
}
