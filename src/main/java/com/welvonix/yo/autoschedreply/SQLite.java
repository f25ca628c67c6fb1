/*
 * Opens the alert database through SQLiteOpenHelper at version 2. The database name and every
 * string run against the database are decoded through decodeDb before use. onCreate runs two
 * decoded strings on a new database. onUpgrade runs two when the target version is 2, the second
 * being the same string as onCreate's second.
 */
package com.welvonix.yo.autoschedreply;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public class SQLite extends SQLiteOpenHelper {

    public SQLite(Context context) {
        // Passes the decoded name, no cursor factory and version 2. Raising this version makes
        // onUpgrade run on existing databases, and onUpgrade acts only for version 2.
        super(context, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(SQLite.decodeDb(_u6dfu6e6u6e4u6e0u6e6._۟ۢۧ۟ۦ())), null, 2);
    }

    // Decodes an obfuscated string: each char is XOR-ed with a key that cycles every four positions.
    private static String xorDecodeDb(String encoded) {
        // Uses the same four-position scheme as Receiver's decoder, but with different key
        // constants for positions 0 to 2.
        final StringBuilder decoded = new StringBuilder();
        final char[] encodedChars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < encodedChars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (encodedChars[i] ^ 0x2e940));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (encodedChars[i] ^ 0x56d7596b));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (encodedChars[i] ^ 0xee6b198b));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~encodedChars[i]));
                    break;
            }
        }
        return FakeChatUtils2.buildString(decoded);
    }

    /**
     * Returns decoded text only while GuardedHelpers.getCode() is positive, and null otherwise.
     */
    public static String decodeDb(Object arg0) {
        if (GuardedHelpers.getCode() > 0) {
            return xorDecodeDb((String) arg0);
        }
        return null;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(db, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeDb(_u6dfu6e6u6e1u6e8u6e6._۟۠ۢ۠ۢ())));
        _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(db, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeDb(_u6e1u6e3u6e5u6e2._۟۟ۥ۠۟())));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Equal versions and downgrades do nothing, and any target version other than 2 returns at
        // once.
        if (newVersion > oldVersion) {
            switch (newVersion) {
                case 2:
                    // Any exception from either string is caught and the method returns. A failure
                    // in the first therefore leaves the second unrun, and SQLiteOpenHelper still
                    // records the new version.
                    try {
                        _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(db, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeDb(_u6dfu6e2u6dfu6e3u6e4._۟ۢ۠ۢۤ())));
                        // Uses the same encoded source as onCreate's second string, so new and
                        // upgraded databases share this step.
                        _u6dfu6e2u6dfu6e3u6e4._۟ۥۨ۟۠(db, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeDb(_u6e1u6e3u6e5u6e2._۟۟ۥ۠۟())));
                        return;
                    } catch (Exception ex) {
                        return;
                    }
                default:
                    return;
            }
        }
    }
}
