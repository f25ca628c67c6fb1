/*
 * Reads from the SQLite database behind the helper returned by getHelper. Each method builds SQL
 * text as a fixed prefix, a caller-supplied fragment and a fixed suffix, runs it through
 * AppResourceHelper.query, reads column 0 row by row and closes the cursor. getTimestamp and
 * getAllDeletedMsg log any exception and return whatever they collected. isTableExists has no
 * catch.
 */
package selvador.mas.extra;

import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.yo;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.teltavel.bomfab.utils.StringConstants;

import java.util.ArrayList;
import java.util.List;

public class db {
    /**
     * str2 goes into the statement text, while str is bound as the single selection argument.
     */
    public static List<data> getTimestamp(String str, String str2) {
        ArrayList<data> arrayList = new ArrayList<>();
        try {
            StringBuilder sb = new StringBuilder();
            UiFlags.append(sb, _u6dfu6e4u6dfu6e7u6e5.ۥۡ۠ۦ());
            UiFlags.append(sb, str2);
            UiFlags.append(sb, _u6dfu6e7u6e2u6e7._ۨۡ۠ۨ());
            String buildString = FakeChatUtils2.buildString(sb);
            Cursor query = AppResourceHelper.query(_u6dfu6e7u6e0u6e4._۟ۧ۠ۤ۠(getHelper()), buildString, new String[]{str});
            if (query != null) {
                while (_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(query)) {
                    String string = _u6e4u6e1u6e5u6e5._۟ۨۨ(query, 0);
                    // Each row's column-0 string is parsed into the timestamp, while the message
                    // text comes from a separate static call rather than from the cursor.
                    _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(arrayList, new data(_u6e8u6e2u6e6u6e1._ۨۡۤۨ(), _u6dfu6e2u6dfu6e4u6e3.ۥۢۡۡ(string)));
                }
                StringConstants.close(query);
            }
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
        // After an exception this holds the rows added before the failure, possibly none.
        return arrayList;
    }

    public static List<MessageKey> getAllDeletedMsg(String str) {
        ArrayList<MessageKey> arrayList = new ArrayList<>();
        try {
            StringBuilder sb = new StringBuilder();
            UiFlags.append(sb, _u6dfu6e0u6e5u6e5u6e3._۟۠ۨۧۨ());
            UiFlags.append(sb, str);
            UiFlags.append(sb, ConditionalText.getSqlPart());
            String buildString = FakeChatUtils2.buildString(sb);
            // No selection arguments are bound, so str is used only as part of the SQL text.
            Cursor query = AppResourceHelper.query(_u6dfu6e7u6e0u6e4._۟ۧ۠ۤ۠(getHelper()), buildString, null);
            if (query != null) {
                while (_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(query)) {
                    String string = _u6e4u6e1u6e5u6e5._۟ۨۨ(query, 0);
                    MessageKey messageKey = new MessageKey(string);
                    _u6e0u6dfu6e4u6e4._ۣ۟ۢۤۦ(arrayList, messageKey);
                }
                StringConstants.close(query);
            }
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
        return arrayList;
    }

    // The app's shared database helper.
    public static SQLiteOpenHelper getHelper() {
        // Returns yo.sql unless ResourceHelper.checkFlag() is positive, in which case callers
        // receive null.
        return ResourceHelper.checkFlag() <= 0 ? yo.sql : null;
    }

    /**
     * Exceptions from the query propagate to the caller, because this method has no try/catch.
     */
    public static boolean isTableExists(String str) {
        boolean z = false;
        SQLiteDatabase database = _u6dfu6e7u6e0u6e4._۟ۧ۠ۤ۠(getHelper());
        StringBuilder sb = new StringBuilder();
        UiFlags.append(sb, _u6dfu6dfu6e1u6e2u6e0.ۥۧۢۤ());
        UiFlags.append(sb, str);
        UiFlags.append(sb, _u6e7u6e8u6e4u6e7._۟۠ۧۥۡ());
        Cursor query = AppResourceHelper.query(database, FakeChatUtils2.buildString(sb), null);
        if (query != null) {
            // z becomes true only when the value returned for the cursor is positive, so a null
            // cursor or a zero result leaves it false.
            if (_u6e1u6e1u6e2u6df._۠۠ۤ۟(query) > 0) {
                z = true;
            }
            StringConstants.close(query);
        }
        return z;
    }
}
