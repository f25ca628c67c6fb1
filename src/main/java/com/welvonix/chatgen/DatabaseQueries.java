/*
 * Reads rows from SQLite tables through a database helper and returns them as lists of ThreadKey
 * objects, a map of id to text, single ints or counts. findItems gets a database from the helper
 * that getHelper returns and uses hasRows to choose a reader. queryItemsAll filters by the
 * caller's two strings. queryItemsPaged first turns those strings into an id range through
 * queryIntByName and queryIntById. Both readers fetch pages of 1000 rows with an "offset, limit"
 * string until the rows read reach a total counted beforehand. Table names, columns and clauses
 * come from decodeString. The public dispatch wrappers cast Object arguments and forward only when
 * a static check passes; otherwise they return null, 0 or false.
 */
package com.welvonix.chatgen;

import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

abstract class DatabaseQueries {
   /**
    * Counts rows whose two-placeholder clause is bound to start and end, converted to strings. It
    * uses the same table and clause as queryCursorRange, so the total matches the pages that
    * queryItemsPaged reads. It returns 0 when any step throws.
    */
   static long countRange(SQLiteDatabase db, int start, int end) {
    long count = 0;
    try {
        String whereClause = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(ResourceHelper.getKeyName()));
        String[] args = { _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(start),
                          _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(end) };
        String table = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6dfu6e1u6e2u6e0.ۥۣۡ۟()));
        count = PaletteFlags.queryForLong(db, table, whereClause, args);
    } catch (Exception ignored) {}
    return count;
}

    /**
     * Returns null on any exception, including one thrown by hasRows, which does not catch its own
     * errors. The database obtained here is not closed by this method.
     */
    public static ArrayList findItems(String timeColumn, String sortOrder) {
        SQLiteDatabase sql = null;
        try {
            sql = _u6dfu6e7u6e0u6e4._۟ۧ۠ۤ۠(DatabaseQueries.getHelper());
            // When hasRows reports rows, the two strings become selection arguments; otherwise
            // they are resolved to an id range first.
            if (DatabaseQueries.dispatchHasRows(sql)) {
                return DatabaseQueries.dispatchQueryItemsAll(sql, timeColumn, sortOrder);
            } else {
                return DatabaseQueries.dispatchQueryItemsPaged(sql, timeColumn, sortOrder);
            }
        } catch (Exception ignored) {
            return null;
        }
    }

  /**
   * Returns an open cursor that the caller must close, or null if building or running the query
   * throws. The four columns are in the order that the readers' index-based getters (0 to 3)
   * expect.
   */
  static Cursor queryCursorById(SQLiteDatabase db, int id) {
    Cursor cursor = null;
    try {
        String[] columns = {
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6dfu6e3u6e5._۟۟ۦۥۤ())),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(u6e5u6e0u6e0u6e0._ۣۤۤۧ())),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(FakeChatUtils2.getValueColumn())),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6e0u6e0u6e5u6e2._ۣۨۨ۠()))
        };

        String whereClause = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6e6u6e2u6e0u6e8._ۣۣۣ۟ۧ()));
        String[] args = { _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(id) };
        String table = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6dfu6e1u6e2u6e0.ۥۣۡ۟()));

        cursor = u6e6u6e6u6e1u6e0._ۣ۟۟۟ۨ(db, table, columns, whereClause, args, null, null, null);
    } catch (Exception ignored) {}

    return cursor;
}

  /**
   * Same four columns as queryCursorById, but it selects by the start/end range used in countRange
   * and passes limit through as the paging string.
   */
  static Cursor queryCursorRange(SQLiteDatabase db, int start, int end, String limit) {
    Cursor cursor = null;
    try {
        String[] columns = {
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6dfu6e3u6e5._۟۟ۦۥۤ())),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(u6e5u6e0u6e0u6e0._ۣۤۤۧ())),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(FakeChatUtils2.getValueColumn())),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6e0u6e0u6e5u6e2._ۣۨۨ۠()))
        };

        String whereClause = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(ResourceHelper.getKeyName()));
        String[] args = { _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(start), _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(end) };
        String table = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6dfu6e1u6e2u6e0.ۥۣۡ۟()));

        cursor = _u6dfu6e6u6e1u6e4u6e5._ۡۨۢۧ(db, table, columns, whereClause, args, null, null, null, limit
        );
    } catch (Exception ignored) {}

    return cursor;
}

  // Decodes an obfuscated string: each char is XORed with a key chosen by its position, every fourth is complemented.
  private static String xorDecode(String input) {
    StringBuilder result = new StringBuilder();
    char[] inputChars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
    for (int i = 0; i < inputChars.length; i++) {
        // The key depends only on the index modulo 4. For example, indices 0, 4 and 8 use the
        // first constant, index 5 uses the second, and indices 3 and 7 are bitwise complemented.
        // The cast to char keeps only the low 16 bits of each result. An empty input skips the
        // loop.
        switch (i % 4) {
            case 0:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (inputChars[i] ^ 0x552a0));
                break;
            case 1:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (inputChars[i] ^ 0x59fe3b40));
                break;
            case 2:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (inputChars[i] ^ 0x182b4b2d));
                break;
            default:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~inputChars[i]);
                break;
        }
    }
    return FakeChatUtils2.buildString(result);
}

  /**
   * Looks up rows in the message table by id and returns the int in the id column of the first
   * row. It returns 0 when no row qualifies or when anything throws. The cursor is closed in
   * finally unless the check reports it already closed.
   */
  static int queryIntById(SQLiteDatabase db, int id) {
    int result = 0;
    Cursor cursor = null;
    String idField = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6dfu6e3u6e5._۟۟ۦۥۤ()));
    try {
        String[] columns = {
            idField,
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6e7u6e4u6e3u6e6._۟۠ۢۦۦ()))
        };

        String whereClause = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(u6e6u6dfu6e2u6e2.ۥۦۦۥ()));
        String[] args = { _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(id) };
        String table = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(BomFab.getMessageTable()));

        cursor = u6e6u6e6u6e1u6e0._ۣ۟۟۟ۨ(db, table, columns, whereClause, args, null, null, null);

        // Reads the value from the first row only, then walks the rest of the cursor.
        do {
            if (_u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor) > 0 && _u6e2u6dfu6e4u6e3._ۣۡ۟۟(cursor) == 0) {
                result = _u6e8u6e8u6e6u6e5._۟ۢ۠ۥ۠(cursor, AccountsStrings.getColumnIndex(cursor, idField));
            }
        } while (_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor));
    } catch (Exception ignored) {
    } finally {
        if (cursor != null && !_u6dfu6e5u6e5u6e6._۟۟ۢ۠ۢ(cursor)) {
            StringConstants.closeQuietly(cursor);
        }
    }
    return result;
}


  /**
   * Same pattern as queryIntById, but on a different table, selecting by a name column. The value
   * is passed through AccountsStrings.quote before binding. queryItemsPaged calls this with both
   * of the caller's strings to get the end of its range and the id used to find the start.
   */
  static int queryIntByName(SQLiteDatabase db, String nameValue) {
    int result = 0;
    Cursor cursor = null;
    String idField = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6dfu6e3u6e5._۟۟ۦۥۤ()));
    try {
        String[] columns = {
            idField,
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(YoSettingsHelper.getNameColumn()))
        };
        String whereClause = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6e3u6e7u6e4u6e6._۟ۡ۟ۦۨ()));
        String[] args = { AccountsStrings.quote(nameValue) };
        String table = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6e0u6e1u6e3u6e4._ۡۦۣۧ()));

        cursor = u6e6u6e6u6e1u6e0._ۣ۟۟۟ۨ(db, table, columns, whereClause, args, null, null, null);

        // Reads the value from the first row only, then walks the rest of the cursor.
        do {
            if (_u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor) > 0 && _u6e2u6dfu6e4u6e3._ۣۡ۟۟(cursor) == 0) {
                result = _u6e8u6e8u6e6u6e5._۟ۢ۠ۥ۠(cursor, AccountsStrings.getColumnIndex(cursor, idField));
            }
        } while (_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor));
    } catch (Exception ignored) {
    } finally {
        if (cursor != null && !_u6dfu6e5u6e5u6e6._۟۟ۢ۠ۢ(cursor)) {
            StringConstants.closeQuietly(cursor);
        }
    }
    return result;
}

  /**
   * Builds a raw SQL string from a base query, the keys joined with a separator, a second decoded
   * piece and a closing piece. It reads column 0 as an int and column 1 as a string, and maps
   * FeatureStrings.toKey(id) to the string. On failure it returns the map with whatever was added
   * so far, never null.
   */
  static HashMap queryMapByKeys(SQLiteDatabase db, Set keys) {
    Cursor cursor = null;
    String separator = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    
    String baseQuery = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6dfu6dfu6e5u6e6._۟ۦۣۨۡ()));
    HashMap resultMap = new HashMap();
    
    try {
        String queryConditions = _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(
            _u6e0u6dfu6e4u6e4._ۣ۟ۡۤۢ(_u6dfu6e2u6dfu6e4u6e3._۟ۢۥۥۡ(keys)),
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6e8u6e8u6e5u6df.ۦۢۨۢ())),
            separator
        );
        // The same three-argument call is applied again, this time combining the joined keys with
        // another decoded string.
        queryConditions = _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(
            queryConditions,
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6e6u6e4u6e7u6e7._۟۠ۦۡ())),
            separator
        );
        
        StringBuilder queryBuilder = new StringBuilder(baseQuery);
        UiFlags.append(queryBuilder, queryConditions);
        UiFlags.append(queryBuilder,
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(u6e6u6e8u6e3u6e8._ۢۧۡۥ())));
        
        cursor = AppResourceHelper.rawQuery(db, FakeChatUtils2.buildString(queryBuilder), null);
        
        // Rows are walked only when the cursor exists and the count check is positive, so an empty
        // result leaves the map empty.
        if (cursor != null && _u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor) > 0) {
            while (_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor)) {
                int id = _u6e8u6e8u6e6u6e5._۟ۢ۠ۥ۠(cursor, 0);
                String value = _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor, 1);
                u6e5u6e0u6e0u6e0._ۣ۟ۥۢ۠(resultMap, FeatureStrings.toKey(id), value);
            }
        }
    } catch (Exception ignored) {
    } finally {
        if (cursor != null && !_u6dfu6e5u6e5u6e6._۟۟ۢ۠ۢ(cursor)) {
            StringConstants.closeQuietly(cursor);
        }
    }
    return resultMap;
}


   /**
    * Runs a raw query, reads its count and closes the cursor at once, so no cursor outlives the
    * call. It returns false when the cursor is null. Exceptions are not caught here.
    */
   static boolean hasRows(SQLiteDatabase db) {
    Cursor cursor = AppResourceHelper.rawQuery(db,
        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(TextStrings.getTableName())), null);
    if (cursor != null) {
        int count = _u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor);
        StringConstants.closeQuietly(cursor);
        if (count > 0) {
            return true;
        }
    }
    return false;
}


   /**
    * Resolves the range before paging. value gives the end (name). column gives an id, and
    * queryIntById on that id gives the start. These lookups sit outside the try, but each one
    * catches its own errors and falls back to 0.
    */
   private static ArrayList queryItemsPaged(SQLiteDatabase db, String column, String value) {
    ArrayList results = new ArrayList();
    Cursor cursor = null;
    int name = DatabaseQueries.dispatchQueryIntByName(db, value);
    int id = DatabaseQueries.dispatchQueryIntByName(db, column);
    int start = DatabaseQueries.dispatchQueryIntById(db, id);
    try {
        // If the dispatch guard fails, this is 0. The stop test then passes after the first page.
        long total = DatabaseQueries.dispatchCountRange(db, start, name);
        int limit = 1000;
        int offset = 0;
        while (true) {
            StringBuilder limitClause = new StringBuilder();
            // The paging string is the offset, then a decoded separator, then the page size. For
            // example, the third page is 2000, the separator, then 1000.
            ConditionalText.appendInt(limitClause, offset);
            UiFlags.append(limitClause,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6e0u6e3u6e6u6e0._۟ۦۤ۠ۡ())));
            ConditionalText.appendInt(limitClause, limit);
            cursor = DatabaseQueries.dispatchQueryCursorRange(db, start, name,
                FakeChatUtils2.buildString(limitClause));
            // A null cursor, such as when the dispatch guard fails, ends paging and keeps the rows
            // read so far.
            if (cursor == null) {
                break;
            }
            while (_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor)) {
                // Column 0 is read with the int getter here, whereas queryItemsAll reads it with
                // FakeChatUtils2.getStringColumn.
                _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(results,
                    new ThreadKey(_u6e8u6e8u6e6u6e5._۟ۢ۠ۥ۠(cursor, 0), _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor, 1),
                    FakeChatUtils2.getStringColumn(cursor, 2), _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor, 3)));
            }
            // Stops once rows read reach the total. With total 2500: offset 0 gives 1000 (<2500),
            // offset 1000 gives 2000, and offset 2000 returns 500, so 2500 >= 2500 ends the loop.
            if (_u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor) + offset >= total) {
                StringConstants.closeQuietly(cursor);
                break;
            }
            offset += limit;
        }
    } catch (Exception ignored) {} finally {
        if (cursor != null && !_u6dfu6e5u6e5u6e6._۟۟ۢ۠ۢ(cursor)) {
            StringConstants.closeQuietly(cursor);
        }
    }
    return results;
}

  /**
   * Binds column and value directly as the two selection arguments. The total is counted with the
   * same table and selection before any page is read.
   */
  private static ArrayList queryItemsAll(SQLiteDatabase db, String column, String value) {
        ArrayList messages = new ArrayList();
        String[] columns = {_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6dfu6e3u6e5._۟۟ۦۥۤ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(u6e5u6e0u6e0u6e0._ۣۡۨۦ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(FakeChatUtils2.getValueColumn())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6dfu6e0u6e0u6e5u6e2._ۣۨۨ۠()))};
        String selection = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(AccountsStrings.getSelectionClause()));
        String[] selectionArgs = {column, value};

        // This count runs outside the try, so an exception here reaches findItems, which returns
        // null.
        long totalCount = PaletteFlags.queryForLong(db, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6e1u6e0u6e1u6e0._ۣۣ۟ۧۧ())), selection, selectionArgs);
        // With no matching rows, it returns the empty list without opening a cursor.
        if (totalCount < 1L) {
            return messages;
        }

        Cursor cursor = null;
        int limit = 1000;
        int offset = 0;

        try {
            while (true) {
                String table = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6e1u6e0u6e1u6e0._ۣۣ۟ۧۧ()));
                StringBuilder limitClause = new StringBuilder();
                ConditionalText.appendInt(limitClause, offset);
                UiFlags.append(limitClause,
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(DatabaseQueries.decodeString(_u6e0u6e3u6e6u6e0._۟ۦۤ۠ۡ())));
                ConditionalText.appendInt(limitClause, limit);
                cursor = _u6dfu6e6u6e1u6e4u6e5._ۡۨۢۧ(db,
                        table,
                        columns,
                        selection,
                        selectionArgs,
                        null, null, null,
                        FakeChatUtils2.buildString(limitClause));

                if (cursor == null) {
                    break;
                }

                while (_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor)) {
                    _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(messages,
                            new ThreadKey(FakeChatUtils2.getStringColumn(cursor, 0), _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor, 1),
                            FakeChatUtils2.getStringColumn(cursor, 2), _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor, 3)));
                }

                // Keeps paging while rows read stay below the total. For example, with totalCount
                // 1200, the first page returns 1000 (<1200), so the offset becomes 1000. The
                // second page returns 200, making 1200, which ends the loop.
                if (offset + _u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor) < totalCount) {
                    offset += limit;
                    continue;
                }
                StringConstants.closeQuietly(cursor);
                break;
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null && !_u6dfu6e5u6e5u6e6._۟۟ۢ۠ۢ(cursor)) {
                StringConstants.closeQuietly(cursor);
            }
        }

        return messages;
    }

  /**
   * Returns the decoded string only when the static check is negative; otherwise it returns null,
   * and callers pass that null on. A non-String argument makes the cast throw ClassCastException.
   */
  public static String decodeString(Object input) {
    if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0) {
        return DatabaseQueries.xorDecode((String) input);
    }
    return null;
}


  public static ArrayList dispatchQueryItemsAll(Object db, Object column, Object value) {
    // Forwards only when the check is positive; otherwise it returns null, which findItems passes
    // straight back.
    return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? DatabaseQueries.queryItemsAll((SQLiteDatabase) db, (String) column, (String) value) : null;
}


  public static ArrayList dispatchQueryItemsPaged(Object db, Object column, Object value) {
    // A zero or positive check forwards; a negative one yields null.
    return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? DatabaseQueries.queryItemsPaged((SQLiteDatabase) db, (String) column, (String) value) : null;
}


   public static int dispatchQueryIntById(Object db, int id) {
    // Returns 0 unless the check is negative. A 0 start then makes queryItemsPaged read from a
    // range beginning at 0.
    return ConditionalText.getState() < 0 ? DatabaseQueries.queryIntById((SQLiteDatabase) db, id) : 0;
}


   public static long dispatchCountRange(Object db, int start, int end) {
    // Returns 0L when the check is positive.
    return UtilityHelper.getLimit() <= 0 ? DatabaseQueries.countRange((SQLiteDatabase) db, start, end) : 0L;
}


   public static Cursor dispatchQueryCursorRange(Object db, int start, int end, Object limit) {
    // A non-negative check gives null, which makes queryItemsPaged stop before reading any row.
    return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? DatabaseQueries.queryCursorRange((SQLiteDatabase) db, start, end, (String) limit) : null;
}


   public static boolean dispatchHasRows(Object db) {
    // A check of zero or below gives false, which sends findItems to the paged reader.
    return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? DatabaseQueries.hasRows((SQLiteDatabase) db) : false;
}


  public static SQLiteOpenHelper getHelper() {
    // Hands out the static sql field of yo when the check is zero or below, and null otherwise.
    return TextStrings.getMaxLevel() <= 0 ? yo.sql : null;
}


  public static int dispatchQueryIntByName(Object db, Object column) {
  // A negative check returns 0 instead of querying.
  return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? DatabaseQueries.queryIntByName((SQLiteDatabase) db, (String) column) : 0;
    
}


}
