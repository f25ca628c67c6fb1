/*
 * Opens the auto-message SQLite database at schema version 5, taking the file name and all SQL
 * text from constants decoded by getDbName. onCreate runs one decoded statement to build the
 * schema. onUpgrade acts only when moving up to version 5: it runs a second decoded statement and
 * then the create statement again, and ignores any exception.
 */
package com.welvonix.yo.autoschedreply;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class AutoMessageSQLite extends SQLiteOpenHelper {

    // Decodes an obfuscated string constant.
    private static String decodeText(String string) {
        // This uses the same four-key rotating XOR as the adapter's decoder, but three of its keys
        // are different, so the two decoders cannot decode each other's strings.
        StringBuilder decoded = new StringBuilder();
        char[] input = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(string);
        for (int i = 0; i < input.length; ++i) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(input[i] ^ 0x0003DB41));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(input[i] ^ 0x5854BC2C));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(input[i] ^ 0x1D839375));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char)(input[i] ^ 0xFFFFFFFF));
            }
        }
        return FakeChatUtils2.toText(decoded);
    }

    public static String getDbName(Object _name) {
        // Decodes only when ResourceHelper.flag() is at most 0 and returns null otherwise; this
        // compares in the opposite direction from the adapter's guards.
        return ResourceHelper.flag() <= 0 ? decodeText((String)_name) : null;
    }

    public AutoMessageSQLite(Context context) {
        // Version 5 must match the check in onUpgrade, and the null factory makes SQLiteOpenHelper
        // use its default cursor factory.
        super(context, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDbName(HomeActivityHelpers.getDbName())), null, 5);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // SQLiteOpenHelper calls this only when the database file is first created, so the schema
        // comes from this single decoded statement.
        _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(sqLiteDatabase,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDbName(UiFlags.getCreateSql())));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int olderVersion, int newerVersion) {
        // Example: an upgrade from 3 to 5 continues, while a call from 4 to 6 stops at the next
        // check.
        if (newerVersion <= olderVersion)
            return;
        if (newerVersion != 5)
            return;

        // Any exception from either statement is caught, so onUpgrade returns normally and the
        // helper records version 5.
        try {
            _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(sqLiteDatabase,
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ
                            (getDbName(_u6e1u6e0u6e1u6df._ۣ۠ۤۡ())));

            // This reuses onCreate's SQL, so fresh and upgraded databases get their schema from
            // the same statement.
            _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(sqLiteDatabase,
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDbName(UiFlags.getCreateSql())));
        } catch (Exception ignored) {
        }
    }
}
