/*
 * Opens the quick-reply database at schema version 1 and creates its table with a stored SQL
 * statement. An upgrade whose target is version 1 runs one statement and then the create statement
 * again, and any exception thrown there is ignored.
 */
package selvador.quickreplya.a;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;

public class ReplySQLite extends SQLiteOpenHelper {
	public ReplySQLite(Context context) {
		super(context, _u6e1u6e0u6e1u6df.ۦۥۣۧ(), null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
        _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(db, FakeChatUtils2.getCreateSql());
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// A target version equal to or below the old one returns here unchanged; any target other
		// than 1 falls through the switch without doing anything.
		if(newVersion <= oldVersion) return;
		switch (newVersion) {
			case 1:
				try {
					_u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(db, _u6dfu6e6u6e1u6e8u6e6._۠ۦۨۤ());
					_u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(db, FakeChatUtils2.getCreateSql());
				} catch(Exception e) {

				}
				break;
		}
	}
}
