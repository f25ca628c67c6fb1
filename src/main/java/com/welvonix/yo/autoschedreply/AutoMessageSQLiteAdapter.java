/*
 * Stores, edits, lists and prunes scheduled message rows in one SQLite table, through a helper and
 * database handle that open() creates and every other method reads back through getDatabase(this),
 * so open() must run before any of them. cc and updateMessage write the same ten values, folding
 * the day and exday lists into single strings first. ii and kk walk every row with a cursor, and
 * kk then acts on the collected ids after the cursor is closed. Every table and key name comes
 * from decodeString, and every database method passes the same _u6dfu6e7u6e2u6e7._ۣ۟ۢۡۨ() value as
 * its table-name argument.
 */
package com.welvonix.yo.autoschedreply;

import selvador.bildirim.ConditionalText;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public class AutoMessageSQLiteAdapter {

    /**
     * Set once by the constructor and read back only through getContext when open() builds the
     * helper.
     */
    private final Context context;
    /**
     * Both helper and database stay null until open() assigns them; close() leaves database set.
     */
    private AutoMessageSQLite helper;
    private SQLiteDatabase database;

    public AutoMessageSQLiteAdapter(Context c) {
        this.context = c;
    }


    // Decodes an obfuscated string; each char is transformed depending on its position.
    private static String decode(String input) {
        // Each char is transformed on its own, so the output has exactly as many chars as the
        // input array.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);

        for (int i = 0; i < chars.length; i++) {
            // Positions 0, 4, 8… use the first constant, 1, 5, 9… the second, 2, 6, 10… the third,
            // and 3, 7, 11… are bit-inverted; the cast to char keeps only the low 16 bits of each
            // XOR result.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x51B98));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x59EE4EA3));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0xE1D975EE));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    // Guarded accessors: each returns null when its check fails.
    public static Context getContext(Object o) {
        // The cast throws ClassCastException if o is not an AutoMessageSQLiteAdapter, but only
        // when the guard passes.
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? ((AutoMessageSQLiteAdapter) o).context : null;
    }

    public static String decodeString(Object o) {
        // Every name used in this class passes through here, so a failing guard hands null to the
        // call that wraps it.
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? decode((String) o) : null;
    }

    public static AutoMessageSQLite getHelper(Object o) {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? ((AutoMessageSQLiteAdapter) o).helper : null;
    }

    public static SQLiteDatabase getDatabase(Object o) {
        // Every database method in this class goes through this accessor, so a failing guard
        // passes a null database into the insert, update, query and delete calls.
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? ((AutoMessageSQLiteAdapter) o).database : null;
    }

    public long cc(String to, String msg, String date, String time, String repeat, int first, String last, String reply, ArrayList<? extends Object> day, ArrayList<? extends Object> exday)
    {

        ContentValues contentValues = new ContentValues();
        // The same separator value is passed to both list-joining loops below.
        String separator = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(u6e5u6e6u6e1u6e5._ۣۨۡ۟()));
        String date_t = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e3u6e7u6e4u6e6._۠ۤۧ۟()));
        // With a null or empty day list, date_t keeps the default from _u6e3u6e7u6e4u6e6._۠ۤۧ۟();
        // otherwise it holds whatever the last call returned, since each pass overwrites it while
        // appending to the one shared builder.
        if(day!=null) {
            StringBuilder builder = new StringBuilder();
            for (Object item : u6e6u6e8u6e3u6e8._۟ۦۨ۠ۦ(day)) {
                // Each element is cast to String, so a list holding any other type throws
                // ClassCastException here.
                date_t =  _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(builder, (String) item, separator);
            }
        }
        // day_e starts from the same default source as date_t and is filled from exday in the same
        // way.
        String day_e = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e3u6e7u6e4u6e6._۠ۤۧ۟()));
        if(exday!=null) {
            StringBuilder builder = new StringBuilder();
            for (Object item : u6e6u6e8u6e3u6e8._۟ۦۨ۠ۦ(exday)) {
                day_e = _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(builder, (String) item, separator);
            }
        }

        // cc and updateMessage write the same ten fields. A field added to or removed from one must be
        // changed in the other.
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(ResourceHelper.encodedKey())), to);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(u6e5u6e6u6e1u6e5._ۢۡ۟ۦ())), msg);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e8u6e8u6e5u6df._۟ۢ۟ۧۥ())), date);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(ModStringUtils.encodedKey())), time);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e1u6e6u6e1u6e1._ۣۤ۠۠())), repeat);
        // first is the only int among the ten values; it is boxed and goes through a different
        // helper than the string values.
        _u6dfu6dfu6e4u6e5u6e8._۟۠ۥۡۤ(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e2u6e6u6e1u6e5._ۧۦۤۨ())),FeatureStrings.boxInt(first));
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e6u6e8u6e7u6df._۟ۤۦ۠())), last);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e3u6e3._ۤۤ۠ۧ())), reply);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6dfu6dfu6e5u6e6._۟ۥۦۧۥ())), date_t);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(UiHelpers.encodedKey())), day_e);

        // Insert it into the database.
        return u6e5u6e6u6e1u6e5._۟ۡۡۧۥ(getDatabase(this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e2u6e7._ۣ۟ۢۡۨ())), null, contentValues);
    }

    public  void close(){
        // Only the helper is passed on; the database field keeps its old reference, so open() must
        // run again before further use.
        _u6dfu6e1u6e6u6e1u6e1._۠ۧۥۡ(getHelper(this));
    }

    public long delete(int rowId) {
        SQLiteDatabase sq = getDatabase(this);
        // The where text is the decoded prefix with the row id appended as digits, for example
        // rowId 42 adds "42" at the end; no selection arguments are bound.
        StringBuilder builder = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(MiscHelpers.encodedWherePrefix())));
        ConditionalText.appendInt(builder, rowId);
        String where = FakeChatUtils2.builderToString(builder);
        return ResourceHelper.delete(sq, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e2u6e7._ۣ۟ۢۡۨ())), where, null);
    }

    /**
     * Folds day and exday exactly as cc does, then writes to the rows matched by id rather than
     * inserting.
     */
    public long updateMessage(String to, String msg, String date, String time, String repeat, int first, String last, String reply, int id,ArrayList<? extends Object> day, ArrayList<? extends Object> exday)
    {
        ContentValues cv = new ContentValues();
        String separator = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(u6e5u6e6u6e1u6e5._ۣۨۡ۟()));
        String date_t = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e3u6e7u6e4u6e6._۠ۤۧ۟()));
        if(day!=null) {
            StringBuilder builder = new StringBuilder();
            for (Object item : u6e6u6e8u6e3u6e8._۟ۦۨ۠ۦ(day)) {
                date_t =  _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(builder, (String) item, separator);
            }
        }
        String day_e = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e3u6e7u6e4u6e6._۠ۤۧ۟()));
        if(exday!=null) {
            StringBuilder builder = new StringBuilder();
            for (Object item : u6e6u6e8u6e3u6e8._۟ۦۨ۠ۦ(exday)) {
                day_e = _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(builder, (String) item, separator);
            }
        }

        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(cv, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(ResourceHelper.encodedKey())), to);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(cv, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(u6e5u6e6u6e1u6e5._ۢۡ۟ۦ())), msg);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(cv, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e8u6e8u6e5u6df._۟ۢ۟ۧۥ())), date);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(cv, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(ModStringUtils.encodedKey())), time);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(cv, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e1u6e6u6e1u6e1._ۣۤ۠۠())), repeat);
        _u6dfu6dfu6e4u6e5u6e8._۟۠ۥۡۤ(cv, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e2u6e6u6e1u6e5._ۧۦۤۨ())),FeatureStrings.boxInt(first));
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(cv, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e6u6e8u6e7u6df._۟ۤۦ۠())), last);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(cv, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e3u6e3._ۤۤ۠ۧ())), reply);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(cv, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6dfu6dfu6e5u6e6._۟ۥۦۧۥ())), date_t);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(cv, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(UiHelpers.encodedKey())), day_e);
        // The where clause is built from the same prefix as delete() with id joined in by
        // _u6e4u6e1u6e5u6e5.ۦ۟ۥۧ; whereArgs is null.
        return _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ(getDatabase(this),_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e2u6e7._ۣ۟ۢۡۨ())),cv,_u6e4u6e1u6e5u6e5.ۦ۟ۥۧ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(MiscHelpers.encodedWherePrefix())),id), null);
    }

    public ArrayList<object_automsg> ii(){

        // Selection, arguments, grouping, having and ordering are all null, so every row comes
        // back in the database's own order.
        Cursor cursor = u6e6u6e6u6e1u6e0._ۣ۟۟۟ۨ( getDatabase(this),_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e2u6e7._ۣ۟ۢۡۨ())),null,null,null,null,null,null );
            ArrayList<object_automsg> data = new ArrayList<>();
        UiFlags.moveToFirst(cursor);
       // Runs once per row reported by the cursor, advancing it at the end of each pass; zero rows
       // gives an empty list.
       for (int l=0;l<_u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor);l++) {
           // Columns are read by fixed index 0 to 10, with 0 and 6 read by one getter and the rest
           // by another, so the table's column order must match object_automsg's constructor
           // parameter order.
           AcraLogUtil.addToList(data,new object_automsg(_u6e8u6e8u6e6u6e5._۟ۢ۠ۥ۠(cursor,0),_u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,1)
           ,_u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,2),_u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,3)
                   ,_u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,4)
                   ,_u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,5)
           ,_u6e8u6e8u6e6u6e5._۟ۢ۠ۥ۠(cursor,6)
                   ,_u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,7)
                   ,_u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,8)
                   ,_u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,9)
                   ,_u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,10))
           );
           _u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor);
       }
       StringConstants.closeCursor(cursor);
       return data;
    }

    // Deletes every message whose date and time (columns 4 and 5) have already passed.
    public void kk(){
        // Holds the column-0 values of matching rows until the cursor is closed.
        ArrayList<Integer> s = new ArrayList<>();
        Cursor cursor = u6e6u6e6u6e1u6e0._ۣ۟۟۟ۨ( getDatabase(this),_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e2u6e7._ۣ۟ۢۡۨ())),null,null,null,null,null,null );

       UiFlags.moveToFirst(cursor);
        // Created once before the loop, so every row is compared against the same moment.
        GregorianCalendar instance = new GregorianCalendar();
       for (int l=0;l<_u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor);l++) {
           String ddd = _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,4);
           String ddd2 = _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,5);
           // Column 4 and column 5 are split on two different decoded separators; fewer than three
           // parts in column 4 or two in column 5 throws ArrayIndexOutOfBoundsException below.
           String[] split = _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ((ddd),_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e7u6e8u6e4u6e7._ۣ۟ۦ())));
           String[] split2 = _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ((ddd2),_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e3u6e3u6e2._۟ۧۡ۠ۡ())));
           // Parts map to year, month, day, hour and minute; the month is reduced by one because
           // GregorianCalendar months count from zero, so a month part of "12" becomes 11.
           GregorianCalendar greg = new GregorianCalendar(_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(split[0])),_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(split[1]))-1,_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(split[2])),_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(split2[0])),_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(split2[1])));
           if (_u6dfu6e1u6e2u6e5u6df._ۣۣ۟ۡۧ(instance,greg)) {
               AcraLogUtil.addToList(s,FeatureStrings.boxInt(_u6e8u6e8u6e6u6e5._۟ۢ۠ۥ۠(cursor,0)));
           }
           _u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor);
       }
       StringConstants.closeCursor(cursor);
        // The per-id calls start only after the cursor is closed, so none of them runs while this
        // cursor is open.
        Iterator<Integer> iterator = _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۥۦۤ(s);
        while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
            // Each stored Integer is passed through _u6e7u6e8u6e4u6e7._ۧۧۥ before the call that
            // takes this adapter.
            _u6e3u6e3u6e2._۟ۢۧۢۡ(this,_u6e7u6e8u6e4u6e7._ۧۧۥ((Integer) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator)));
        }

    }

    public AutoMessageSQLiteAdapter open() {
        // If the getContext guard fails, the helper is built with a null context.
        helper = new AutoMessageSQLite(getContext(this));
        database = _u6dfu6e6u6e1u6e8u6e6._ۣ۠۟ۦ(helper);
        // Returning this lets a caller write new AutoMessageSQLiteAdapter(c).open() in one
        // expression.
        return this;
    }

    /**
     * Writes only the single int field that cc stores from first, leaving the other nine
     * untouched.
     */
    public void setDisable(int first ,int id){
        ContentValues values = new ContentValues();
        _u6dfu6dfu6e4u6e5u6e8._۟۠ۥۡۤ(values, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e2u6e6u6e1u6e5._ۧۦۤۨ())),FeatureStrings.boxInt(first));
        SQLiteDatabase sq = getDatabase(this);
        // Unlike delete() and updateMessage(), the id is bound as a selection argument instead of
        // being appended to the where text.
        String[] args = {u6e6u6e0u6e0u6e0._۟ۡ۟ۢۤ(id)};
        _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ(sq,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e7u6e2u6e7._ۣ۟ۢۡۨ())),values,_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(u6e6u6e6u6e1u6e0._ۢۦۤۤ())),args);
    }

}
