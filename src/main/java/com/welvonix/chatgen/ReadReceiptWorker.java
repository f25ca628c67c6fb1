/*
 * Runs on a background thread for one chat identifier. It reads the rows that match that
 * identifier from a database obtained through CacheDatabaseHelper, queues a SendReadReceiptJob for
 * each row, and passes that row's id to CacheDatabaseHelper.markSeen. The table name, the column
 * names, the selection and the limit separator are all stored encoded and are decoded before use.
 * The constructor captures the database once. run first counts the matching rows and then pages
 * through them 1000 at a time, closing each cursor before it issues the next query. Each public
 * static helper acts only when an external gate method passes; otherwise it returns null or does
 * nothing.
 */
package com.welvonix.chatgen;

import LordaVio.AppResourceHelper;

import X._1af;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.jobqueue.job.SendReadReceiptJob;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import org.whispersystems.jobqueue.Job;

/**
 * The cursor field is shared between run's paging loop and the getCursor accessor, so each new
 * page's cursor replaces the one before it.
 */
final class ReadReceiptWorker extends Thread {
    private final String jid;
    private final SQLiteDatabase database;
    private Cursor cursor;
    public ReadReceiptWorker(String jid) {
        this.jid = jid;
        // The helper from getCacheHelper goes through this call before the database is fetched,
        // and run repeats the same call for every row.
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(getCacheHelper());
        // The database is captured only once, here. If it is null, run returns right after
        // decoding its column names and does no work.
        this.database = getDatabase();
    }
    @Override
    public final void run() {
        String chatJid = getJid(this);
        // Each name is decoded and then passed through the same string helper. colKey, colMsgKey
        // and colId are later looked up in each row by name.
        String colKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ModUtils.getEncodedJidColumn()));
        String colMsgKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e3u6e7u6e4u6e6._ۡ۟۟ۧ()));
        String colId = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(PatternLockUtils2.getEncodedIdColumn()));
        SQLiteDatabase db;
        db = databaseOf(this);
        if (db == null) return;
        try {
            // The projection holds four decoded columns. The row loop reads colMsgKey, colKey and
            // colId by name.
            String[] req = new String[]{colId, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(u6e6u6e0u6e0u6e0._۟ۦۢۦ۟())), colMsgKey, colKey};
            String SELECTION = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(AccountsStrings.getEncodedSelection()));
            String[] selArgs = new String[]{chatJid};
            // Counts the matching rows in the decoded table. When none match, nothing is queried
            // or sent, and the finally block still runs.
            long count = PaletteFlags.countRows(db, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e1u6e0u6e1u6df._ۣۧ۟۟())), SELECTION, selArgs);
            if (count < 1) {
                return;
            }
            String LIMIT_SEPARATOR = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(UiFlags.getEncodedSuffix()));
            // Page size: each query asks for at most lim rows, starting at offset.
            int lim = 1000;
            int offset = 0;
            // Pages through the matching rows, lim rows per query
            while (true) {
                // The limit text is the offset, then the decoded separator, then lim. For example,
                // the third page is built from 2000, the separator and 1000.
                StringBuilder limit = new StringBuilder();
                ConditionalText.appendInt(limit, offset);
                UiFlags.append(limit, LIMIT_SEPARATOR);
                ConditionalText.appendInt(limit, lim);
                // Uses the same table, projection, selection and arguments as the count, and
                // stores the cursor in the field so that getCursor returns it.
                cursor = _u6dfu6e6u6e1u6e4u6e5._ۡۨۢۧ(databaseOf(this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e1u6e0u6e1u6df._ۣۧ۟۟())), req, SELECTION, selArgs, null, null, null, FakeChatUtils2.fromBuilder(limit));
                // A null cursor ends paging; nothing is sent for that page.
                if (cursor == null) {
                    break;
                }
                while (_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(getCursor(this))) {
                    Cursor row = getCursor(this);
                    // The message key column value is turned into the String array of keys that
                    // the job carries.
                    String[] keys = _u6e0u6e7u6e8u6df._۟ۥ۟۠ۨ(_u6e4u6e1u6e5u6e5._۟ۨۨ(row, TextStrings.getColumnIndex(row, colMsgKey)));
                    row = getCursor(this);
                    String jid = _u6e4u6e1u6e5u6e5._۟ۨۨ(row, TextStrings.getColumnIndex(row, colKey));
                    // Each row gets its own job built from the chat identifier and the row's
                    // colKey value, both converted by toJid. addJob queues the job only when its
                    // gate is positive.
                    addJob(new SendReadReceiptJob(toJid(chatJid), toJid(jid), null, null, keys, AppResourceHelper.getDefault(), 0L, false));
                    CacheDatabaseHelper helper = getCacheHelper();
                    row = getCursor(this);
                    long id = FakeChatUtils2.getLong(row, TextStrings.getColumnIndex(row, colId));
                    _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(helper);
                    // The row's id is read and marked after its job has been queued.
                    markSeen(id);
                }
                // Paging ends when the helper's value for this cursor plus offset reaches count.
                // For example, with count 2500 and offset 2000, a value of 500 ends the loop.
                if (_u6e1u6e1u6e2u6df._۠۠ۤ۟(getCursor(this)) + offset >= count) {
                    StringConstants.close(getCursor(this));
                    break;
                }
                StringConstants.close(getCursor(this));
                // Otherwise the cursor is closed and offset advances one page at a time: 0, 1000,
                // 2000.
                offset += lim;
            }

            // A cursor is closed here only when it is non-null and the helper returns false for
            // it.
            if (getCursor(this) != null && !_u6dfu6e5u6e5u6e6._۟۟ۢ۠ۢ(getCursor(this))) 
                StringConstants.close(getCursor(this));

        } catch (Exception ignored) {
            // Any exception ends the run without reporting, and the cursor is closed under the
            // same check.
            if (getCursor(this) != null && !_u6dfu6e5u6e5u6e6._۟۟ۢ۠ۢ(getCursor(this))) 
                StringConstants.close(getCursor(this));

        } finally {
            // The same check runs in finally, so the cursor is also released after the count-based
            // return inside the try.
            if (getCursor(this) != null && !_u6dfu6e5u6e5u6e6._۟۟ۢ۠ۢ(getCursor(this))) 
                StringConstants.close(getCursor(this));
        }
    }
    public static void addJob(Object job) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) {
            // Casts job to Job and hands it to dep.addJob.
            dep.addJob((Job) job);
        }
    }
    public static CacheDatabaseHelper getCacheHelper() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? yo.cacheHelper : null;
    }
    public static _1af toJid(Object rawJid) {
        // Casts rawJid to String and returns dep.gen_b's _1af result only when
        // PaletteFlags.isEnabled() is positive; otherwise it returns null.
        return PaletteFlags.isEnabled() > 0 ? dep.gen_b((String) rawJid) : null;
    }
    public static void markSeen(long id) {
        if(_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) {
            CacheDatabaseHelper.markSeen(id);
        }
    }
    // Undoes the per-position character mask of an obfuscated string
    private static String decodeString(String str) {
        // The character index mod 4 picks the step: 0, 1 and 2 XOR with one of three constants,
        // and 3 takes the bitwise complement. The char cast keeps only the low 16 bits. For
        // example, index 6 uses the third constant and index 7 is complemented.
        StringBuilder builder = new StringBuilder();
        char[] chArr = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chArr.length; i++) {
            char enc = chArr[i];
            char dec = 0;
            switch(i % 4) {
                case 0:
                    dec = (char) (0x0051F95 ^ enc);
                    break;

                case 1:
                    dec = (char) (0x59eec341 ^ enc);
                    break;

                case 2:
                    dec = (char) (0x0E32BA323 ^ enc);
                    break;


                default:
                    dec = (char) ~enc;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, dec);
        }
        return FakeChatUtils2.fromBuilder(builder);
    }
    public static String decode(Object encoded) {
        // Returns null whenever ResourceHelper.getFlag() is positive, and every name that run
        // decodes passes through this method.
        return ResourceHelper.getFlag() <= 0 ? decodeString((String) encoded) : null;
    }
    public static SQLiteDatabase databaseOf(Object self) {
        return UtilityHelper.getFlag() < 0 ? ((ReadReceiptWorker) self).database : null;
    }
    public static SQLiteDatabase getDatabase() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? CacheDatabaseHelper.getDatabase() : null;
    }
    public static Cursor getCursor(Object self) {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? ((ReadReceiptWorker) self).cursor : null;
    }
    public static String getJid(Object self) {
        return UiFlags.isEnabled() >= 0 ? ((ReadReceiptWorker) self).jid : null;
    }
}
