package com.welvonix.yo.autoschedreply;

import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class SQLiteAdapter
{
    // Decodes an obfuscated string by XOR-ing its chars with a key that repeats every four chars.
    private static String decode(String str){
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            // The key cycles by position, e.g. index 5 gives 5 % 4 = 1 and uses the second
            // constant, so every char must stay at its original index to decode correctly.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x32263));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x580f983d));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xea54ccd8));
                    break;
                default:
                    // Bitwise NOT of a char is the same as XOR with 0xFFFF, so this position also
                    // acts as a fixed 16-bit key.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }

        return FakeChatUtils2.asString(builder);
    }
    /**
     * Database fields
     */

    private final Context context;
    private SQLiteDatabase database;
    private SQLite sqlite;


    public SQLiteAdapter (Context context)
    {
        this.context = context;
    }

    // The following accessors return their value only when the guard check passes, otherwise null.

    public static Context getContext (Object o)
    {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ () < 0 ? ((SQLiteAdapter) o).context : null;
    }

    public static SQLiteDatabase getDatabase (Object o)
    {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟ () < 0 ? ((SQLiteAdapter) o).database : null;
    }

    /**
     * The argument must be a String; when the guard fails the caller gets null rather than decoded
     * text.
     */
    public static String decodeString (Object o)
    {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟ () >= 0 ? decode ((String) o) : null;
    }

    public static SQLite getSqlite (Object o)
    {
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ () <= 0 ? ((SQLiteAdapter) o).sqlite : null;
    }


    /**
     * open connection
     *
     * @return this adapter class
     */

    public SQLiteAdapter open ()
    {
        // The database field is set only here, so open must run before any insert, update, delete
        // or query, or those calls get no database to work on.
        sqlite = new SQLite (getContext (this));
        database = _u6dfu6e6u6e1u6e8u6e6._ۣ۠۟ۦ (sqlite);
        return this;
    }

    /**
     * close connection
     */

    public void close ()
    {
        // Only the helper created in open is passed on here, so close is meaningful only after
        // open.
        _u6dfu6e1u6e6u6e1u6e1._۠ۧۥۡ (getSqlite (this));
    }

    /**
     * insert a row
     */

    public long insert (String Server, String Port, String Password, String New_Item, String New_Order, String New_Orderx)
    {
        // The same six column-name sources are used, in the same order, by insert_List,
        // update_Items, update_ItemsList and replace, so a change to one key must be made in all
        // of them.
        ContentValues initialValues = new ContentValues ();
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (initialValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (AppResourceHelper.getKey1 ())), Server);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (initialValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e4u6e1u6e5u6e5._ۧۡ۠ۦ ())), Port);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (initialValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e7u6e2u6e7._۟ۡۥ۠ۤ ())), Password);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (initialValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (BomFab.getKey4 ())), New_Item);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (initialValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e7u6e4u6e4u6e8._ۣۥۢۤ ())), New_Order);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (initialValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e7u6e4u6e2._ۣۣۡۤ ())), New_Orderx);

        // All methods address one table through the same name source; the return value is the
        // insert result as a long.
        return u6e5u6e6u6e1u6e5._۟ۡۡۧۥ (getDatabase (this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e5u6e3u6e1._۟ۧۢ۠ۦ ())), null, initialValues);
    }

    public long insert_List (ArrayList Alerts, String Receiver, String Date, String Time, String Message, String OTA)
    {
        ContentValues initialValues = new ContentValues ();
        StringBuilder builder = new StringBuilder ();
        Object[] arr = u6e6u6e8u6e3u6e8._۟ۦۨ۠ۦ (Alerts);

        // Every element is followed by the separator, including the last, e.g. [a, b] becomes a,
        // separator, b, separator; an empty list stores an empty string.
        for (Object a : arr)
        {
            _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠ (builder, a);
            _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠ (builder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e8u6e1u6e2u6e4._۠۠ۤ ())));
        }

        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (initialValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (AppResourceHelper.getKey1 ())), FakeChatUtils2.asString (builder));
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (initialValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e4u6e1u6e5u6e5._ۧۡ۠ۦ ())), Receiver);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (initialValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e7u6e2u6e7._۟ۡۥ۠ۤ ())), Date);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (initialValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (BomFab.getKey4 ())), Time);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (initialValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e7u6e4u6e4u6e8._ۣۥۢۤ ())), Message);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (initialValues, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e7u6e4u6e2._ۣۣۡۤ ())), OTA);

        return u6e5u6e6u6e1u6e5._۟ۡۡۧۥ (getDatabase (this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e5u6e3u6e1._۟ۧۢ۠ۦ ())), null, initialValues);
    }

    /**
     * delete this item
     *
     * @param RowIndex the index of the row to be deleted
     */

    public long delete (int RowIndex)
    {
        SQLiteDatabase db = getDatabase (this);
        StringBuilder builder = new StringBuilder (_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e6u6e8u6e7u6df._ۧ۠ۡۨ ())));
        ConditionalText.appendInt (builder, RowIndex);
        String whereClause = FakeChatUtils2.asString (builder);
        return ResourceHelper.delete (db, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e5u6e3u6e1._۟ۧۢ۠ۦ ())), whereClause, null);
    }


    /**
     * update one column of this item
     */

    public int update (String New_Item, int RowIndex)
    {
        ContentValues args = new ContentValues ();
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e4u6e1u6e5u6e5._ۧۡ۠ۦ ())), New_Item);
        return _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ (getDatabase (this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e5u6e3u6e1._۟ۧۢ۠ۦ ())), args, _u6e4u6e1u6e5u6e5.ۦ۟ۥۧ (_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e6u6e8u6e7u6df._ۧ۠ۡۨ ())), RowIndex), null);
    }

    public int update_Items (String Host, String Port, String Password, String New_Item, String New_Order, String x, int RowIndex)
    {
        ContentValues args = new ContentValues ();
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (AppResourceHelper.getKey1 ())), Host);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e4u6e1u6e5u6e5._ۧۡ۠ۦ ())), Port);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e7u6e2u6e7._۟ۡۥ۠ۤ ())), Password);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (BomFab.getKey4 ())), New_Item);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e7u6e4u6e4u6e8._ۣۥۢۤ ())), New_Order);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e7u6e4u6e2._ۣۣۡۤ ())), x);
        return _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ (getDatabase (this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e5u6e3u6e1._۟ۧۢ۠ۦ ())), args, _u6e4u6e1u6e5u6e5.ۦ۟ۥۧ (_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e6u6e8u6e7u6df._ۧ۠ۡۨ ())), RowIndex), null);
    }

    /**
     * The first column receives the joined list, built exactly as in insert_List, so readers must
     * split on the same separator.
     */
    public int update_ItemsList (ArrayList Host, String Port, String Password, String New_Item, String New_Order, String x, int RowIndex)
    {
        ContentValues args = new ContentValues ();
        StringBuilder builder = new StringBuilder ();
        Object[] arr = u6e6u6e8u6e3u6e8._۟ۦۨ۠ۦ (Host);

        for (Object a : arr)
        {
            _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠ (builder, a);
            _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠ (builder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e8u6e1u6e2u6e4._۠۠ۤ ())));
        }

        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (AppResourceHelper.getKey1 ())), FakeChatUtils2.asString (builder));
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e4u6e1u6e5u6e5._ۧۡ۠ۦ ())), Port);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e7u6e2u6e7._۟ۡۥ۠ۤ ())), Password);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (BomFab.getKey4 ())), New_Item);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e7u6e4u6e4u6e8._ۣۥۢۤ ())), New_Order);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e7u6e4u6e2._ۣۣۡۤ ())), x);
        return _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ (getDatabase (this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e5u6e3u6e1._۟ۧۢ۠ۦ ())), args, _u6e4u6e1u6e5u6e5.ۦ۟ۥۧ (_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e6u6e8u6e7u6df._ۧ۠ۡۨ ())), RowIndex), null);
    }

    public int replace (String AutoSchedConfig, String Logs, String SchedCap, String Targets, String Last, String ChatList, int RowIndex)
    {
        ContentValues args = new ContentValues ();
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (AppResourceHelper.getKey1 ())), AutoSchedConfig);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e4u6e1u6e5u6e5._ۧۡ۠ۦ ())), Logs);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e7u6e2u6e7._۟ۡۥ۠ۤ ())), SchedCap);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (BomFab.getKey4 ())), Targets);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6e7u6e4u6e4u6e8._ۣۥۢۤ ())), Last);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟ (args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e7u6e4u6e2._ۣۣۡۤ ())), ChatList);
        return _u6dfu6e0u6e0u6e5u6e2.ۥۣۦۢ (getDatabase (this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e5u6e3u6e1._۟ۧۢ۠ۦ ())), args, _u6e4u6e1u6e5u6e5.ۦ۟ۥۧ (_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e6u6e8u6e7u6df._ۧ۠ۡۨ ())), RowIndex), null);
    }

    /**
     * get all items
     *
     * @return array of objects inside DB
     */

    public ArrayList<object_alert> getAlerts ()
    {
        Cursor cursor = u6e6u6e6u6e1u6e0._ۣ۟۟۟ۨ (getDatabase (this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e5u6e3u6e1._۟ۧۢ۠ۦ ())), null, null, null, null,
                null, null);
        ArrayList<object_alert> arrayList = new ArrayList<> ();
        UiFlags.moveToFirst (cursor);

        // The loop runs once per row in the cursor, so an empty table yields an empty list; the
        // cursor is closed before returning.
        for (int i = 0; i < _u6e1u6e1u6e2u6df._۠۠ۤ۟ (cursor); i++)
        {
            AcraLogUtil.addItem (arrayList, new object_alert (_u6e8u6e8u6e6u6e5._۟ۢ۠ۥ۠ (cursor, 0), _u6e4u6e1u6e5u6e5._۟ۨۨ (cursor, 1),
                    _u6e4u6e1u6e5u6e5._۟ۨۨ (cursor, 2), _u6e4u6e1u6e5u6e5._۟ۨۨ (cursor, 3),
                    _u6e4u6e1u6e5u6e5._۟ۨۨ (cursor, 4), _u6e4u6e1u6e5u6e5._۟ۨۨ (cursor, 5),
                    _u6e4u6e1u6e5u6e5._۟ۨۨ (cursor, 6)));
            _u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ (cursor);
        }

        StringConstants.close (cursor);
        return arrayList;
    }

    // Collects the ids of rows whose stored date (column 4) and time (column 5) pass the check against now, then deletes them.
    public void removeAll(){
        ArrayList<Integer> ids = new ArrayList<>();
        Cursor cursor = u6e6u6e6u6e1u6e0._ۣ۟۟۟ۨ (getDatabase (this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (_u6dfu6e5u6e3u6e1._۟ۧۢ۠ۦ ())), null, null, null, null,
                null, null);
        UiFlags.moveToFirst (cursor);
        GregorianCalendar current = new GregorianCalendar();

        for (int i = 0; i < _u6e1u6e1u6e2u6df._۠۠ۤ۟ (cursor); i++) {
            String date = _u6e4u6e1u6e5u6e5._۟ۨۨ (cursor, 4);
            String time = _u6e4u6e1u6e5u6e5._۟ۨۨ (cursor, 5);
            // The date must split into at least three parts and the time into at least two, or
            // indexing throws ArrayIndexOutOfBoundsException and stops the scan with the cursor
            // still open.
            String[] d = _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(date, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (u6e5u6e0u6e0u6e0._۟ۧ۠ۦۦ())));
            String[] t = _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(time, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ (decodeString (AppHelper.getSeparator())));
            GregorianCalendar sched = new GregorianCalendar ((_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(d[0]))),
                    (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(d[1])) - 1),
                    _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(d[2])),
                    (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(t[0]))),
                    _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6e7u6e4u6e3u6e6._۟ۤۥۦۣ(t[1])));
            if (_u6dfu6e1u6e2u6e5u6df._ۣۣ۟ۡۧ(sched, current)) {
                AcraLogUtil.addItem(ids, FeatureStrings.toObject(_u6e8u6e8u6e6u6e5._۟ۢ۠ۥ۠(cursor, 0)));
            }
            // The scan stops as soon as the cursor cannot move further, even if the count would
            // allow more passes.
            if (_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor))
                continue;
            break;
        }

        // The ids are only collected inside the loop, so every removal runs after the cursor on
        // the same table has been closed.
        StringConstants.close (cursor);
        Iterator iterator = _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۥۦۤ(ids);
        while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
            _u6dfu6e5u6e5u6dfu6e8._ۣۣ۟۠(this, _u6e7u6e8u6e4u6e7._ۧۧۥ((Integer) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator)));
        }
    }

    public int updateFields(String host, String port, String password, String newItem, String newOrder, String x, int rowIndex) {
        return update_Items(host, port, password, newItem, newOrder, x, rowIndex);
    }

    public int updateList(ArrayList host, String port, String password, String newItem, String newOrder, String x, int rowIndex) {
        return update_ItemsList(host, port, password, newItem, newOrder, x, rowIndex);
    }
}
