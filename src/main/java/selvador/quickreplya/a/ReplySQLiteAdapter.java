/*
 * Reads and writes quick replies in the database: open builds the helper and gets a database, add
 * inserts a label and value, delete removes rows matched by a clause built from an integer,
 * getList reads every row into ReplyModel objects, and close releases the helper. open must be
 * called first, because add, delete and getList read the database field, which stays null until
 * open sets it.
 */
package selvador.quickreplya.a;

import selvador.bildirim.ConditionalText;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;

import java.util.ArrayList;

public class ReplySQLiteAdapter {
	Context mContext;
	private ReplySQLite sqliteHelper;
	private SQLiteDatabase database;

	public ReplySQLiteAdapter(Context context) {
		mContext = context;
	}

	public static Context getContext(Object ins) {
		if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) {
			return ((ReplySQLiteAdapter) ins).mContext;
		}

		return null;
	}

	public static SQLiteDatabase getDatabase(Object ins) {
		if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) {
			return ((ReplySQLiteAdapter) ins).database;
		}

		return null;
	}

	public static ReplySQLite getSqliteHelper(Object ins) {
		if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) {
			return ((ReplySQLiteAdapter) ins).sqliteHelper;
		}

		return null;
	}

	/**
	 * Puts the label and value into ContentValues under two column names and inserts one row,
	 * passing null as the third argument; the result of that insert call is returned as it is.
	 */
	public long add(String quickLabel, String quickValue) {
        ContentValues contentValues = new ContentValues();
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6e4u6e1u6e5u6e5.ۥۤ۠ۦ(), quickLabel);
        _u6e1u6e1u6e2u6df._۟ۥۦۣ۟(contentValues, _u6e7u6e4u6e3u6e6._ۣ۟۠ۤ۠(), quickValue);
        return u6e5u6e6u6e1u6e5._۟ۡۡۧۥ(getDatabase(this), ModUtils.getTableName(), (String) null, contentValues);
	}

	public void close() {
		_u6dfu6dfu6e1u6e2u6e0._ۧۧ۟۠(getSqliteHelper(this));
	}

	/**
	 * The where clause is a fixed prefix with arc added as decimal text, so arc = 7 gives a clause
	 * ending in "7". No selection arguments are passed, because the value is already in the text.
	 */
	public long delete(int arc) {
        SQLiteDatabase db = getDatabase(this);
        StringBuilder builder = new StringBuilder();
        UiFlags.appendText(builder, _u6dfu6dfu6e3u6e5._ۡ۟۠ۢ());
        ConditionalText.appendInt(builder, arc);
        String where = FakeChatUtils2.build(builder);
        return ResourceHelper.delete(db, ModUtils.getTableName(), where, (String[]) null);
	}

	public ArrayList<ReplyModel> getList()
	{
		// Queries the whole table with every column and no filter or ordering, so rows come back
		// in whatever order the database gives.
		Cursor cursor = u6e6u6e6u6e1u6e0._ۣ۟۟۟ۨ(getDatabase(this), ModUtils.getTableName(), null, null, null, null, null, null);
		ArrayList<ReplyModel> al = new ArrayList<>();
		UiFlags.moveToFirst(cursor);
		// Loops as many times as the cursor count. Each pass reads column 0 as the id and columns
		// 1 and 2 as label and value, then moves to the next row. An empty table skips the loop
		// and returns an empty list.
		for (int i = 0; i < _u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor); i++) {
			AcraLogUtil.addItem(al, new ReplyModel(_u6e8u6e8u6e6u6e5._۟ۢ۠ۥ۠(cursor, 0), _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor, 1), _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor, 2)));
			_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor);
		}
		// The cursor is closed before returning; the models keep only the values read from it, so
		// the list stays usable afterwards.
		StringConstants.closeCursor(cursor);
		return al;
	}

	/**
	 * Returns this so the call can be chained, as in new
	 * ReplySQLiteAdapter(context).open().getList().
	 */
	public ReplySQLiteAdapter open() throws SQLException {
		sqliteHelper = new ReplySQLite(getContext(this));
		database = _u6e2u6e6u6e4u6df._۟ۢۥۥۢ(sqliteHelper);
		return this;
	}
}
