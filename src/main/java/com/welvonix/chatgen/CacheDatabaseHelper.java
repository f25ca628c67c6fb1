/*
 * Wraps one SQLite table as a process-wide singleton whose database name, table name, column names
 * and SQL statements are all built through decryptObject. getInstance creates the helper once and
 * stores both the helper and a writable database in static fields. The static query, insert,
 * update and delete methods read that stored database through currentDatabase, so before
 * getInstance runs they have no database. openCount tracks opened handles, so close shuts the
 * underlying connection only when every handle has been closed.
 */
package com.welvonix.chatgen;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

final class CacheDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Set once in getInstance from openWritable; every static read or write reaches it through
     * currentDatabase.
     */
    private static SQLiteDatabase database;
    /**
     * The singleton, created on the first getInstance call and reused on every later call.
     */
    private static CacheDatabaseHelper instance;
    // Number of database handles handed out and not yet closed.
    private int openCount = 0;

    /**
     * The null cursor factory selects the default cursors. Because the version is 5, opening a
     * file stored under a lower version makes the framework call onUpgrade.
     */
    public CacheDatabaseHelper(Context context) {
        super(context, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6dfu6dfu6e5u6e6._۟ۤ۟۟۟())), (SQLiteDatabase.CursorFactory) null, 5);
    }

    // Decodes an obfuscated string by XOR-ing each char with a key picked by its position.
    private static String decrypt(String str) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < charArray.length; i++) {
            // Branch order matters: i2 == 2 falls through to the final else, while the i2 != 2
            // branch only ever sees 3. For example, index 6 gives 6 % 4 = 2 and takes the last
            // key.
            int i2 = i % 4;
            if (i2 == 0) {
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x2e432));
            } else if (i2 == 1) {
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0x56cd4e19));
            } else if (i2 != 2) {
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ -1));
            } else {
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 0xe2b2692f));
            }
        }
        return FakeChatUtils2.builderToString(sb);
    }

    /**
     * Queries the table with three selection arguments (str, a value from another call, str2) and
     * four projected columns. It returns the long in the first projected column of the first row,
     * or -1 when the cursor is null or empty.
     */
    static long findRowId(String str, String str2) {
        String transform = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(u6e6u6dfu6e2u6e2._ۣ۟۟۟ۨ()));
        String[] strArr = {str, _u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(1), str2};
        String[] strArr2 = new String[4];
        String transform2 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6e8u6e8u6e5u6df._۟ۤۢۥ۟()));
        String transform3 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6e1u6e3u6e5u6e2._۟ۥۦۧۥ()));
        // transform3 goes in slot 0 and is also the name used to find the column index on return,
        // so the result always comes from that column.
        strArr2[0] = transform3;
        strArr2[1] = transform2;
        strArr2[2] = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e0u6e5u6e5u6e3._ۤۦۥ()));
        strArr2[3] = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(GuardedHelpers.statusColumn()));
        Cursor queryRows = _u6dfu6e6u6e1u6e4u6e5._ۡۨۢۧ(currentDatabase(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6e8u6e8u6e3u6e5._ۣۨ۟ۤ())), strArr2, transform, strArr, (String) null, (String) null, (String) null, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e2u6e6u6e1u6e5._۠۟۠ۢ())));
        if (queryRows != null) {
            if (UiFlags.hasFirstRow(queryRows)) {
                return FakeChatUtils2.getLong(queryRows, TextStrings.columnIndex(queryRows, transform3));
            }
            StringConstants.closeCursor(queryRows);
        }
        // -1 is the not-found sentinel; exists uses the same convention.
        return -1;
    }

    /**
     * Builds the where clause from a decoded column name and j with no selection arguments, then
     * deletes matching rows from the table. It is reached from CacheCleanupTask.cleanupBefore.
     */
    static void deleteRowsBefore(long j) {
        SQLiteDatabase currentDatabase = currentDatabase();
        String where = _u6e8u6e8u6e6u6e5._۟ۡۦۣۢ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(StringGateHelpers.timestampColumn())), j);
        ResourceHelper.deleteRows(currentDatabase, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6e8u6e8u6e3u6e5._ۣۨ۟ۤ())), where, null);
    }

    static SQLiteDatabase getDatabase() {
        return currentDatabase();
    }

    public static SQLiteDatabase openWritable(Object obj) {
        // Goes through the overridden getWritableDatabase, so the getInstance call raises
        // openCount to 1. It returns null when the check is positive, and database then stays
        // null.
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? ((CacheDatabaseHelper) obj).getWritableDatabase() : null;
    }

    public static SQLiteDatabase currentDatabase() {
        // Returns the shared static handle, or null when the check is negative.
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? database : null;
    }

    public static CacheDatabaseHelper currentInstance() {
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0 ? instance : null;
    }

    public static int openCountOf(Object obj) {
        // The argument must be a CacheDatabaseHelper, otherwise the cast throws.
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? ((CacheDatabaseHelper) obj).openCount : 0;
    }

    /**
     * Both the method modifier and the inner block lock the class object, so only one thread can
     * create the helper. After the first call the context argument is ignored and the existing
     * helper is returned.
     */
    public static synchronized CacheDatabaseHelper getInstance(Context context) {
        CacheDatabaseHelper cacheDatabaseHelper;
        synchronized (CacheDatabaseHelper.class) {
            if (currentInstance() == null) {
                instance = new CacheDatabaseHelper(context);
                database = openWritable(instance);
            }
            cacheDatabaseHelper = currentInstance();
        }
        return cacheDatabaseHelper;
    }

    /**
     * Runs a two-argument selection over three columns. It returns true only when the first row
     * exists and its first column, read through transform2, is not -1, so a stored value of -1
     * also yields false.
     */
    static boolean exists(String str, String str2) {
        long j;
        String transform = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e6u6e1u6e3u6e4._۟۠ۡۥۨ()));
        String[] strArr = {str, str2};
        String[] strArr2 = new String[3];
        String transform2 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6e1u6e3u6e5u6e2._۟ۥۦۧۥ()));
        strArr2[0] = transform2;
        strArr2[1] = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6e8u6e8u6e5u6df._۟ۤۢۥ۟()));
        strArr2[2] = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e0u6e5u6e5u6e3._ۤۦۥ()));
        Cursor queryRows = _u6dfu6e6u6e1u6e4u6e5._ۡۨۢۧ(currentDatabase(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6e8u6e8u6e3u6e5._ۣۨ۟ۤ())), strArr2, transform, strArr, (String) null, (String) null, (String) null, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e2u6e6u6e1u6e5._۠۟۠ۢ())));
        if (queryRows == null) {
            j = -1;
        } else if (UiFlags.hasFirstRow(queryRows)) {
            j = FakeChatUtils2.getLong(queryRows, TextStrings.columnIndex(queryRows, transform2));
        } else {
            StringConstants.closeCursor(queryRows);
            j = -1;
        }
        return j != -1;
    }

    /**
     * Sets the decoded status column to the integer 1 on the rows matched by a where clause built
     * from a decoded column name and j.
     */
    static void markSeen(long j) {
        ContentValues contentValues = new ContentValues();
        Integer seen = FeatureStrings.toInteger(1);
        _u6dfu6dfu6e4u6e5u6e8._۟۠ۥۡۤ(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(GuardedHelpers.statusColumn())), seen);
        SQLiteDatabase currentDatabase = currentDatabase();
        String where = _u6e8u6e8u6e6u6e5._۟ۡۦۣۢ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e5u6e5u6e8._ۣ۟ۥۦ())), j);
        _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ(currentDatabase, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6e8u6e8u6e3u6e5._ۣۨ۟ۤ())), contentValues, where, null);
    }

    public static String decryptObject(Object obj) {
        // The argument must be a String. The result is null when the check is negative, and that
        // null then flows into every name built from it.
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? decrypt((String) obj) : null;
    }

    @Override
    public final synchronized void close() {
        // Decrements first, so the connection closes only on the close that balances the last
        // open. For example, getInstance (count 1) plus getReadableDatabase (count 2) need two
        // closes to reach 0.
        this.openCount = openCountOf(this) - 1;
        if (this.openCount == 0 && currentInstance() != null) {
            super.close();
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Runs a single decoded statement, the same one that onUpgrade runs last.
        _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(sQLiteDatabase, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(u6e6u6e8u6e3u6e8._ۧۨۢۢ())));
    }

    @Override
    public final synchronized SQLiteDatabase getReadableDatabase() {
        // The count is raised before the superclass opens the database, so each later close has a
        // matching increment.
        this.openCount = openCountOf(this) + 1;
        return super.getReadableDatabase();
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        // The old and new version numbers are ignored: every upgrade runs one decoded statement
        // and then repeats the onCreate statement.
        _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(sQLiteDatabase, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e7u6e1u6e3u6e1._ۢۥۨۨ())));
        _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(sQLiteDatabase, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(u6e6u6e8u6e3u6e8._ۧۨۢۢ())));
    }

    @Override
    public final synchronized SQLiteDatabase getWritableDatabase() {
        // The same counting rule as getReadableDatabase applies, and openWritable also passes
        // through here.
        this.openCount = openCountOf(this) + 1;
        return super.getWritableDatabase();
    }

    /**
     * Locks on the helper instance and inserts one row with three string columns. The null second
     * argument means no null-column placeholder is supplied.
     */
    final synchronized void saveRecord(String str, String str2, String str3) {
        ContentValues contentValues = new ContentValues();
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6e8u6e8u6e5u6df._۟ۤۢۥ۟())), str);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e0u6e5u6e5u6e3._ۤۦۥ())), str2);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(AppConstants.extraColumn())), str3);
        SQLiteDatabase currentDatabase = currentDatabase();
        u6e5u6e6u6e1u6e5._۟ۡۡۧۥ(currentDatabase, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6e8u6e8u6e3u6e5._ۣۨ۟ۤ())), (String) null, contentValues);
    }
}
