/*
 * Runs off the UI thread to look up a stored name string for one jid in an SQLite database, then
 * opens an activity on the owning Conversation with that string and a timestamp. The constructor
 * fixes the jid. doInBackground picks one of two query paths by hasRowsIfEnabled, records
 * lastMessageTime as it reads rows, and returns the string. onPostExecute reads lastMessageTime
 * back and builds the Intent. Most small helpers return a real value only when a flag helper
 * passes its check, and otherwise return null, 0 or false; each key and SQL fragment taken from a
 * helper class passes through decodeIfEnabled before use.
 */
package com.welvonix.chatgen;

import LordaVio.AppResourceHelper;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.AsyncTask;

import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.Conversation;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.lang.ref.WeakReference;

public final class ChatNameLoaderTask extends AsyncTask {
    /**
     * Held weakly so a pending task does not keep the Conversation reachable; each use first
     * checks that the referent is still non-null.
     */
    private final WeakReference conversationRef;
    /**
     * The value both query paths search for; it is set in the constructor and read in
     * doInBackground only through getJid.
     */
    private String jid;
    /**
     * Written in doInBackground and read in onPostExecute; AsyncTask makes writes made in
     * doInBackground visible to onPostExecute. It keeps its prior value when no row matches.
     */
    private long lastMessageTime;

    public ChatNameLoaderTask(Conversation conversation, String str) {
        this.jid = str;
        this.conversationRef = new WeakReference(conversation);
        // The raw str assigned just above is replaced here by ConditionalTextProvider.resolve,
        // whose second argument is the group key when checkGroupJid accepts str and the other
        // decoded key otherwise.
        this.jid = ConditionalTextProvider.resolve(str,
                checkGroupJid(str)
                        ? _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(ModUtils.getGroupKey()))
                        : _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(
                        _u6e8u6e8u6e6u6e5._ۣ۟۠ۤۤ()))
        );
    }

    public static boolean checkGroupJid(Object jid) {
        // Calls yo.isGroupJid only when PaletteFlags.getGroupFlag() is zero or more, and returns
        // false otherwise; in the first case a non-String argument throws ClassCastException.
        return PaletteFlags.getGroupFlag() >= 0 ? yo.isGroupJid((String) jid) : false;
    }


    @Override
    public final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // Both query paths run on this one database handle.
        final SQLiteDatabase queryable = _u6dfu6e7u6e0u6e4
                ._۟ۧ۠ۤ۠(getDbHelper());
        // True runs the two-step raw SQL lookup below; false falls through to the DatabaseQueries
        // lookup by id.
        final boolean hasRows = hasRowsIfEnabled(queryable);
        // Local copy taken through getConversationRef; it shadows the field of the same name.
        final WeakReference conversationRef = getConversationRef(this);
        // key names the column the result string is read from, and key2 the column lastMessageTime
        // is read from.
        final String key = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6e0u6e7u6e8u6df._۟ۤۧ۟ۢ()));
        final String key2 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(FileChooserFlags.getTimeColumn()));
        // Result of the fallback path. It shadows the jid field and stays null when no row
        // qualifies, in which case onPostExecute does nothing.
        String jid = null;
        // Returned on empty cursors and on most errors; onPostExecute decodes the same value and
        // skips a result equal to it.
        String emptyResult = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(PatternLockUtils2.getEmptyValue()));
        if (hasRows) {
            final String key3 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6e8u6e8u6e5u6df._۟ۥۢۦۤ()));
            try {
                // The first query is built from a decoded prefix, then the jid field, then a
                // decoded suffix.
                final StringBuilder sb = new StringBuilder(key3);
                UiFlags.appendString(sb, getJid(this));
                UiFlags.appendString(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6dfu6e0u6e2u6e4u6e6._ۣۣۣ۟ۤ())));

                final Cursor rawQuery = AppResourceHelper.rawQuery(queryable, FakeChatUtils2.build(sb), null);
                UiFlags.moveToFirst(rawQuery);
                // A result of zero or less from this helper ends the task early with emptyResult,
                // so the second query never runs.
                if (_u6e1u6e1u6e2u6df._۠۠ۤ۟(rawQuery) <= 0) {
                    StringConstants.close(rawQuery);
                    return emptyResult;
                }
                // Walks the rows. Each row where the helper returns 0 overwrites lastMessageTime
                // from column key2, so the last such row wins: rows with helper results 0, 1, 0
                // and times 10, 20, 30 leave lastMessageTime at 30.
                do {
                    if (_u6e2u6dfu6e4u6e3._ۣۡ۟۟(rawQuery) == 0) {
                        lastMessageTime = FakeChatUtils2.getLong(rawQuery, AccountsStrings.getColumnIndex(rawQuery, key2));
                    }
                } while (_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(rawQuery));
                StringConstants.close(rawQuery);
            } catch (Exception unused) {
                // A failure here does not return. It reports code 1 to the live Conversation and
                // falls through to the second query with lastMessageTime unchanged.
                if (ModStringUtils.getReferent(conversationRef) != null)
                    _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(
                            (Conversation) ModStringUtils.getReferent(conversationRef), new FileSetupTask(1));
            }
            try {
                // The second query appends lastMessageTime as its last piece, so its result
                // depends on what the first query stored.
                StringBuilder sb = new StringBuilder();
                UiFlags.appendString(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6dfu6e6u6e8u6e7u6df._ۣ۟ۡۤۤ())));
                UiFlags.appendString(sb, getJid(this));
                UiFlags.appendString(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6e0u6e6u6e3u6e0._۟ۥۥۥۣ())));
                _u6dfu6e7u6e3u6e3._۟ۡۢۤۧ(sb, getLastMessageTime(this));
                final Cursor rawQuery = AppResourceHelper.rawQuery(queryable, FakeChatUtils2.build(sb), null);
                UiFlags.moveToFirst(rawQuery);
                if (_u6e1u6e1u6e2u6df._۠۠ۤ۟(rawQuery) <= 0) {
                    StringConstants.close(rawQuery);
                    return emptyResult;
                }
                String string;
                do {
                    // Each pass overwrites string, so the value from the last row is kept; a null
                    // there yields emptyResult.
                    string = _u6e4u6e1u6e5u6e5._۟ۨۨ(rawQuery, AccountsStrings.getColumnIndex(rawQuery, key));
                } while (_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(rawQuery));
                StringConstants.close(rawQuery);
                return string != null ? string : emptyResult;
            } catch (Exception unused) {
                // Code 2 marks a failure in the second query; unlike code 1, this failure ends the
                // task with emptyResult.
                if (ModStringUtils.getReferent(conversationRef) != null)
                    _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ((Conversation) ModStringUtils.getReferent(conversationRef),
                            new FileSetupTask(2));
                return emptyResult;
            }
        }
        try {
            // The id comes from a name lookup on the jid field. Both helpers fall back to 0 when
            // their flag checks fail, and that 0 is then passed on as the id.
            int queryIntOrZero = queryIntOrZero(queryable, queryIntByName(queryable, getJid(this)));
            Cursor queryCursor = queryCursor(queryable, queryIntOrZero);
            // A null cursor, or a count of zero or less, skips the loop and returns null rather
            // than emptyResult.
            if (queryCursor != null && _u6e1u6e1u6e2u6df._۠۠ۤ۟(queryCursor) > 0) {
                // Reads the first row whose state is 0, then stops.
                while (true) {
                    if (_u6e2u6dfu6e4u6e3._ۣۡ۟۟(queryCursor) == 0) {
                        lastMessageTime = FakeChatUtils2.getLong(queryCursor, AccountsStrings.getColumnIndex(queryCursor,
                                key2));
                        // A matching row sets both lastMessageTime and the local jid, which
                        // becomes the result.
                        jid = _u6e4u6e1u6e5u6e5._۟ۨۨ(queryCursor, AccountsStrings.getColumnIndex(queryCursor, key));
                    } else if (_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(queryCursor)) {
                        continue;
                    }
                    StringConstants.close(queryCursor);
                    break;
                }
            }
            return jid;
        } catch (Exception unused) {
            // Code 0 marks a failure in this fallback path.
            if (ModStringUtils.getReferent(conversationRef) != null)
                _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ((Conversation) ModStringUtils.getReferent(conversationRef), new FileSetupTask(0));
            return emptyResult;
        }
    }


    @Override
    public final void onPostExecute(Object obj) {
        // Every value doInBackground returns is a String or null, so this cast holds.
        String str = (String) obj;
        // A null result from the fallback path and the decoded empty value both leave the screen
        // unchanged.
        if (str != null && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(str, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(PatternLockUtils2.getEmptyValue())))) {
            WeakReference conversationRef = getConversationRef(this);
            // The Conversation may have been collected while the task ran; in that case nothing is
            // started.
            if (ModStringUtils.getReferent(conversationRef) != null) {
                Intent createIntent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ((Conversation) ModStringUtils.getReferent(conversationRef));
                // The same lastMessageTime is stored under two different decoded keys.
                _u6dfu6e7u6e2u6e8u6e2._ۤۤۥۧ(createIntent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6dfu6e0u6e5u6dfu6e1._ۡۡۡ۟())), getLastMessageTime(this));
                _u6dfu6e7u6e2u6e8u6e2._ۤۤۥۧ(createIntent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6e7u6e4u6e4u6e8.ۥۦۦ۟())), getLastMessageTime(this));
                // A false boolean extra and then the name string are added, each under its own
                // decoded key, before the activity starts from the Conversation.
                FileChooserFlags.putBooleanExtra(createIntent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(ModUtils.getFlagKey())), false);
                _u6dfu6e7u6e2u6e7._ۨۤۡ(createIntent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfEnabled(_u6dfu6e5u6e3u6e1._ۣ۟ۡۤۨ())), str);
                MiscHelpers.startActivity(
                        (Conversation) ModStringUtils.getReferent(conversationRef), createIntent);
            }
        }
    }

    public static SQLiteOpenHelper getDbHelper() {
        // Returns the static sql field of yo when the helper returns more than 0, else null.
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? yo.sql : null;
    }

    public static String decodeIfEnabled(Object obj) {
        // Decodes only when getDecodeFlag is negative; otherwise null is returned, and that null
        // reaches the string helper at each call site.
        return FakeChatUtils2.getDecodeFlag() < 0 ? decodeString((String) obj) : null;
    }

    public static String getJid(Object instance) {
        // Reads the private jid through a cast when the flag check passes, so anything but a
        // ChatNameLoaderTask throws ClassCastException; returns null when the check fails.
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? ((ChatNameLoaderTask) instance).jid : null;
    }

    public static boolean hasRowsIfEnabled(Object database) {
        // Returns false, which sends doInBackground to the fallback path, unless the flag helper
        // is negative.
        return ConditionalTextProvider.checkHasRows() < 0 ? DatabaseQueries.hasRows((SQLiteDatabase) database) : false;
    }

    public static Cursor queryCursor(Object database, int id) {
        // Returns null when the flag helper is 0 or less, and doInBackground then skips the row
        // loop.
        return UiHelpers.getCursorFlag() > 0 ? DatabaseQueries.queryCursorById((SQLiteDatabase) database, id) : null;
    }

    public static int queryIntOrZero(Object database, int name) {
        // Falls back to 0 when the flag check fails; the int parameter named name carries the
        // value returned by queryIntByName.
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? DatabaseQueries.queryIntById((SQLiteDatabase) database, name) : 0;
    }

    public static int queryIntByName(Object database, Object name) {
        // Runs the lookup only when the helper is negative, and returns 0 otherwise.
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? DatabaseQueries.queryIntByName((SQLiteDatabase) database, (String) name) : 0;
    }

    public static WeakReference getConversationRef(Object instance) {
        // Returns null when the helper is 0 or less.
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0 ? ((ChatNameLoaderTask) instance).conversationRef : null;
    }

    public static long getLastMessageTime(Object instance) {
        // Returns 0 instead of the field when the helper is positive; that 0 then goes into the
        // second query and into both Intent extras.
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? ((ChatNameLoaderTask) instance).lastMessageTime : 0;
    }

    // Reverses the per-position XOR applied to embedded strings.
    private static String decodeString(String encoded) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        // The index mod 4 picks the transform: XOR with one of three constants, or bitwise NOT.
        // The char cast keeps only the low 16 bits, so 0x2d733 acts as 0xd733. At index 3, for
        // example, input 0xFF9E becomes ~0xFF9E, whose low 16 bits are 0x0061.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x2d733));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x56cbe55f));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0xe232a123));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~chars[i]));
                    break;
            }
        }
        // An empty input gives an empty string.
        return FakeChatUtils2.build(decoded);
    }
}
