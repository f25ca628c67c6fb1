/*
 * Keeps one process-wide SQLiteOpenHelper and one writable SQLiteDatabase in static fields, and
 * uses them to store and read rows made of a key, a text and a second long value. getInstance
 * builds both on its first call. queryRecords and insertRecord reach the database only through
 * currentDatabase, so they depend on getInstance having run first. The table name, column names
 * and SQL statements are all stored encoded and pass through decrypt before use. The overridden
 * open and close methods count handed-out handles in openCount, and the real close happens only
 * when that count returns to zero.
 */
package com.welvonix.chatgen;

import LordaVio.AppResourceHelper;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.utils.StringConstants;

import java.util.ArrayList;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

final class RecordDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Singleton, assigned only in getInstance. close leaves it set, so later getInstance calls
     * return the same helper.
     */
    private static RecordDatabaseHelper instance;
    /**
     * Writable handle taken when the singleton is built. Every read and insert in this class goes
     * through it rather than through a fresh getWritableDatabase call.
     */
    private static SQLiteDatabase database;
    // Number of handed-out database handles; the helper is closed when it drops to zero.
    private int openCount = 0;

    public RecordDatabaseHelper(Context context) {
        // The database file name is an encoded constant. The schema version is fixed at 1, so
        // onUpgrade stays idle until that number is raised above the version stored on disk.
        super(context, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decrypt(_u6dfu6e2u6e7u6e7u6e7._ۣ۟۠۟ۡ())), null, 1);
    }

    /**
     * Looks up every row matching the given id, which is passed as its decimal string in the
     * single selection argument. Returns null, not an empty list, both when no cursor comes back
     * and when the cursor has no rows, so callers must check for null.
     */
    static ArrayList queryRecords(long id) {
        String selection = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decrypt(_u6dfu6e1u6e6u6e1u6e1._۟۠۟ۢ۟()));
        String selectionArgs[] = new String[1];
        selectionArgs[0] = ModStringUtils.longToString(id);
        // Four columns are projected, but the loop below reads only the key, text and value
        // columns by name.
        String columns[] = new String[4];
        columns[0] = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decrypt(_u6dfu6e7u6e0u6e4._ۨ۠ۨ()));
        String keyColumn = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decrypt(_u6dfu6dfu6e3u6e5._۟۠ۤۥۨ()));
        columns[1] = keyColumn;
        String textColumn = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decrypt(_u6e4u6e2u6dfu6e3._۟۟ۤ۟ۨ()));
        columns[2] = textColumn;
        String valueColumn = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decrypt(_u6e7u6e8u6e4u6e7.ۦۨۡۦ()));
        columns[3] = valueColumn;
        Cursor cursor = u6e6u6e6u6e1u6e0._ۣ۟۟۟ۨ(RecordDatabaseHelper.currentDatabase(),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decrypt(ResourceHelper.tableName())), columns, selection, selectionArgs, null, null, null);
        if(cursor == null) {
            return null;
        }

        // An empty result closes its cursor here before returning, since the loop will not run.
        if(!UiFlags.moveToFirst(cursor)) {
            StringConstants.closeCursor(cursor);
            return null;
        }

        final ArrayList records = new ArrayList();
        do {
            // Column indexes are looked up by name on every row. The two long columns use the same
            // names that insertRecord writes.
            long key = FakeChatUtils2.getLong(cursor, TextStrings.columnIndex(cursor, keyColumn));
            long value = FakeChatUtils2.getLong(cursor, TextStrings.columnIndex(cursor, valueColumn));
            String text = _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor, TextStrings.columnIndex(cursor, textColumn));
            String extraText = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            // ChatRow takes the text before the value, which differs from the column order above.
            AcraLogUtil.addItem(records, new ChatRow(key, text, value, extraText));
        } while(_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor));

        return records;
    }

    /**
     * Synchronized so two threads cannot both see no instance and build two helpers. Only the
     * first call's context is used; later calls ignore their argument. When writableDb passes its
     * check, building the helper also opens the database through the overridden
     * getWritableDatabase, so openCount is already 1 when this first returns.
     */
    public static synchronized RecordDatabaseHelper getInstance(Context context) {
        if(RecordDatabaseHelper.currentInstance() == null) {
            RecordDatabaseHelper.instance = new RecordDatabaseHelper(context);
            RecordDatabaseHelper.database = RecordDatabaseHelper.writableDb(RecordDatabaseHelper.instance);
        }

        return RecordDatabaseHelper.currentInstance();
    }

    // Decodes an obfuscated string constant.
    private static String decryptXorString(String text) {
        // Each character is changed according to its position modulo 4. Positions 0, 1 and 2 are
        // XORed with three different int keys, and position 3 is bit-inverted. For example, index
        // 6 uses the third key and index 7 is inverted. The output has the same length as the
        // input.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(text);
        int i = 0;
        while (i < chars.length) {
            switch (i % 4) {
                case 0:
                    {
                        // The cast to char keeps only the low 16 bits of the XOR, so the upper
                        // bits of each key have no effect.
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x4f34b));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x59e02ba4));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xae8917c4));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                        break;
                    }
            }

            ++i;
        }

        return FakeChatUtils2.builderToString(builder);
    }

    /**
     * Returns the singleton only when the check call yields zero or more. A null from here makes
     * getInstance build a new helper.
     */
    public static RecordDatabaseHelper currentInstance() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ?
                RecordDatabaseHelper.instance :
                null;
    }

    /**
     * The argument must be a RecordDatabaseHelper, or the cast throws ClassCastException.
     */
    public static SQLiteDatabase writableDb(Object helper) {
        return YoSettingsHelper.guard() >= 0 ?
                ((RecordDatabaseHelper) helper).getWritableDatabase() :
                null;
    }

    /**
     * Both the open and close overrides rebuild openCount from this value. Whenever it yields 0
     * instead of the field, the count restarts from 0.
     */
    public static int openCountOf(Object helper) {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ?
                ((RecordDatabaseHelper) helper).openCount :
                0;
    }

    public static SQLiteDatabase currentDatabase() {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ?
                RecordDatabaseHelper.database :
                null;
    }

    /**
     * Casts its argument to String, then decodes it with decryptXorString when the check call is
     * positive.
     */
    public static String decrypt(Object value) {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ?
                RecordDatabaseHelper.decryptXorString(((String) value)) :
                null;
    }

    /**
     * Writes one row with key in the key column, text in the text column and rec_id in the value
     * column, the same three columns queryRecords reads back. Synchronized on the helper, so
     * inserts through one instance do not interleave. It writes through the shared static
     * database, not a handle opened here.
     */
    final synchronized void insertRecord(long key, String text, long rec_id) {
        ContentValues values = new ContentValues();
        String kIns = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(RecordDatabaseHelper.decrypt(_u6dfu6dfu6e3u6e5._۟۠ۤۥۨ()));
        Long boxedKey = _u6dfu6e5u6e5u6e8._۟ۦۣۤۦ(key);
        AppResourceHelper.putValue(values, kIns, boxedKey);
        String vIns = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(RecordDatabaseHelper.decrypt(_u6e4u6e2u6dfu6e3._۟۟ۤ۟ۨ()));
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(values, vIns, text);
        String kValue = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(RecordDatabaseHelper.decrypt(_u6e7u6e8u6e4u6e7.ۦۨۡۦ()));
        Long boxedValue = _u6dfu6e5u6e5u6e8._۟ۦۣۤۦ(rec_id);
        AppResourceHelper.putValue(values, kValue, boxedValue);
        String table = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(RecordDatabaseHelper.decrypt(ResourceHelper.tableName()));
        u6e5u6e6u6e1u6e5._۟ۡۡۧۥ(RecordDatabaseHelper.currentDatabase(), table, null, values);
    }

    @Override  // android.database.sqlite.SQLiteOpenHelper
    public final synchronized void close() {
        // Each close undoes one open. Example: getInstance leaves the count at 1, a
        // getReadableDatabase call raises it to 2, and two closes bring it to 0, at which point
        // the real close runs. A close without a matching open takes the count below zero. The
        // real close is then skipped until enough opens bring it back to exactly zero.
        this.openCount = RecordDatabaseHelper.openCountOf(this) - 1;
        if(this.openCount == 0) {
            if(RecordDatabaseHelper.currentInstance() != null) {
                super.close();
            }
        }
    }

    @Override  // android.database.sqlite.SQLiteOpenHelper
    public final synchronized SQLiteDatabase getReadableDatabase() {
        // Counts every handle handed out, including the one getInstance takes, so each caller must
        // pair it with one close.
        this.openCount = RecordDatabaseHelper.openCountOf(this) + 1;
        return super.getReadableDatabase();
    }

    @Override  // android.database.sqlite.SQLiteOpenHelper
    public final synchronized SQLiteDatabase getWritableDatabase() {
        // Uses the same counting as getReadableDatabase. Opening the file itself, and running
        // onCreate on first use, is left to the superclass.
        this.openCount = RecordDatabaseHelper.openCountOf(this) + 1;
        return super.getWritableDatabase();
    }

    @Override  // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Runs once, when the database file is first created, executing the decoded creation
        // statement.
        String s = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(RecordDatabaseHelper.decrypt(MediaViewHelper.createSql()));
        _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(db, s);
    }

    @Override  // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs one decoded statement and then the same creation statement that onCreate uses.
        // SQLiteOpenHelper calls this only when the stored version is below the one passed to the
        // constructor.
        _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(
                db,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(RecordDatabaseHelper.decrypt(_u6dfu6e5u6e5u6e8.ۦۢۡ۟())));
        _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(
                db,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(RecordDatabaseHelper.decrypt(MediaViewHelper.createSql())));
    }
}
