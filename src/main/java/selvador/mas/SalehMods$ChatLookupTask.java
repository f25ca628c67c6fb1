/*
 * Runs a chat lookup as an AsyncTask. The constructor keeps the Conversation only through a weak
 * reference. It stores a jid with a suffix appended by ConditionalTextProvider.buildJid, and the
 * suffix case is chosen after an isGroup check. doInBackground gets a database object from the
 * helper returned by getDatabaseHelper and holds three lookups: a table query keyed by a chat id
 * resolved from the jid, a raw query built around the jid, and a fallback raw query. They fill
 * lastRowId and the result string, and their failure handlers pass a BackgroundTaskRunnable with
 * code 1, 2 or 3 to a helper together with the Conversation. onPostExecute checks the returned
 * string against null and the no-result value, then builds an intent from the Conversation, adds
 * extras and starts it. In every method, control moves through state strings: each string's hash
 * is XORed with a constant to select a switch case, and a value with no case reruns the loop.
 */
package selvador.mas;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.AsyncTask;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.Conversation;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.BackgroundTaskRunnable;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ToolUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.lang.ref.WeakReference;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.views.ConfigConstants;

import db.DbUtils;

/**
 * Looks up the stored row of a chat off the main thread and passes the found value on
 * as an extra of a started activity intent.
 */
public final class SalehMods$ChatLookupTask extends AsyncTask {
    public static final int TYPE_NONE = 0;
    public final WeakReference contextRef;
    public String chatJid;
    /**
     * Written from the row id column whenever doInBackground reads a row. In the raw query's row
     * loop each visited row overwrites it, so after that scan it holds the value from the last row
     * visited.
     */
    public long lastRowId;

    /**
     * The Conversation is held only through a WeakReference, so a task still running does not keep
     * that screen reachable. chatJid first holds the raw jid and is overwritten by buildJid(jid,
     * suffix) once a suffix case is reached.
     */
    public SalehMods$ChatLookupTask(Conversation context, String jid) {
        this.contextRef = new WeakReference(context);
        this.chatJid = jid;
        // The loop below runs until one of the two suffix cases sets suffix and leaves the switch
        // with break. Every other case, including default, continues with a new or unchanged
        // state.
        String state = _u6dfu6e5u6e3u6e1._۟ۥ۠ۤ۟();
        // Each state token is dispatched on its hash.
        while (true) {
            String suffix;
            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(state) ^ 0x4c851e00) {
                case 632267359:
                    state = _u6dfu6e0u6e5u6dfu6e1._۟ۥ۟ۡۡ();
                    continue;
                case 689034513:
                    suffix = LockTypeHelper.jidSuffix();
                    break;
                case 696332555:
                    // This is the only branch on the input here: isGroup(jid) decides which of two
                    // next states follows, and that state in turn leads toward one of the suffix
                    // cases.
                    state = isGroup(jid) ? StringConstants.groupState() : FakeChatUtils2.privateState();
                    continue;
                case 1594676075:
                    suffix = _u6e0u6e6u6e3u6e0._۟ۥۣۥۤ();
                    break;
                default:
                    continue;
            }
            // Only the break in a suffix case reaches this assignment and the return, so chatJid
            // is replaced exactly once per constructed task.
            this.chatJid = ConditionalTextProvider.buildJid(jid, suffix);
            return;
        }
    }

    /**
     * Returns 0 without touching the database when the gate helper returns zero or less; otherwise
     * DbUtils.getJidId resolves the jid. Both arguments are cast, so a wrong type throws
     * ClassCastException, which the try in doInBackground turns into the failure report.
     */
    public static int queryIdFor(Object db, Object chatJid) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() <= 0) {
            return 0;
        }
        return DbUtils.getJidId((SQLiteDatabase) db, (String) chatJid);
    }

    /**
     * Answers false whenever the gate value is zero or less; only a positive gate lets
     * yo.isGroupJid inspect the jid string.
     */
    public static boolean isGroup(Object chatJid) {
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() <= 0) {
            return false;
        }
        return yo.isGroupJid((String) chatJid);
    }

    /**
     * This gate uses a strict less-than, so a zero from the gate helper still reaches
     * DbUtils.checkDatabase; only a negative value short-circuits to false.
     */
    public static boolean isOpen(Object obj) {
        if (GuardedHelpers.openGate() < 0) {
            return false;
        }
        return DbUtils.checkDatabase((SQLiteDatabase) obj);
    }

    /**
     * Returns DbUtils.getChatId for the given id, or 0 when the gate is zero or less.
     * doInBackground feeds it the id from queryIdFor and uses the answer as the query's selection
     * argument.
     */
    public static int countRows(Object db, int id) {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() <= 0) {
            return 0;
        }
        return DbUtils.getChatId((SQLiteDatabase) db, id);
    }

    /**
     * Hands back yo.sql only when the gate helper returns a negative number, and null otherwise.
     * doInBackground passes this to a helper that yields the database object checked by isOpen.
     */
    public static SQLiteOpenHelper getDatabaseHelper() {
        if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0) {
            return yo.sql;
        }
        return null;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        String result = null;
        String[] args = (String[]) params;
        // The database object and its open check are both computed before the state loop starts;
        // isOpen is consulted only in case -1655598311.
        Object db = _u6dfu6e7u6e0u6e4._۟ۧ۠ۤ۠(getDatabaseHelper());
        boolean isOpen = isOpen(db);
        // A second WeakReference, obtained for this task through UiHelpers.contextOf. The failure
        // handlers read the Conversation from it and compare it with null before choosing the
        // state that passes it on.
        WeakReference contextRef = UiHelpers.contextOf(this);
        // This value is the return of the failure paths. onPostExecute compares its argument with
        // the same helper call, so it can tell a failure apart from a found value.
        String noResult = _u6dfu6e4u6dfu6e7u6e5._۟ۧۧۤۨ();
        String jid = YoSettingsHelper.chatJidOf(this);
        String state = UiHelpers.startState();
        while (true) {
            dispatch: switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(state) ^ 0xb053cdfd) {
                case -1655598311:
                    // The open check only decides which next state follows here; the query cases
                    // are reached through later state changes.
                    state = isOpen ? _u6dfu6e2u6e6u6e1u6e5.ۦۡۤ۟() : UiHelpers.closedState();
                    continue;
                case -572134532:
                    state = u6e6u6e8u6e3u6e8._ۣ۟ۦ۟ۡ();
                    continue;
                case -30554915:
                    // When the id lookup throws, break lookup skips all cursor handling and
                    // continues at the failure report after this block.
                    lookup: {
                        int chatId;
                        try {
                            // Two lookups in a row: the jid becomes an id, and that id becomes the
                            // chat id. The chat id is turned into the single selection argument
                            // below.
                            chatId = countRows(db, queryIdFor(db, jid));
                        } catch (Exception e) {
                            break lookup;
                        }
                        Object cursor;
                        try {
                            // Asks one table for four columns: the row id column, two other
                            // columns and the column the result is read from. If building or
                            // running the query throws, cursor stays null.
                            String table = _u6dfu6dfu6e8u6e1u6df._ۣۢۦۣ();
                            String[] columns = {ModHelpers.rowIdColumn(), ConfigConstants.extraColumn(),
                                    _u6dfu6dfu6e3u6e5._ۣۡۤۡ(), _u6dfu6e7u6e1u6e3u6e1.ۦۣ۟ۥ()};
                            String selection = _u6e3u6dfu6e6u6e0._۟ۧۡ۟ۧ();
                            cursor = u6e6u6e6u6e1u6e0._ۣ۟۟۟ۨ(db, table, columns, selection,
                                    new String[]{_u6dfu6dfu6e5u6e6u6e6._۟ۤۦ۟ۥ(chatId)}, null, null, null);
                        } catch (Exception e) {
                            cursor = null;
                        }
                        String cursorState = _u6e0u6e6u6e3u6e0._۟۠ۥۧ();
                        while (true) {
                            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(cursorState) ^ 0xc81dfa76) {
                                case -728003394:
                                    return result;
                                case -493947037:
                                    // A null cursor and a usable one lead to different next
                                    // states, so the reading case is reached only through this
                                    // check.
                                    cursorState = cursor != null ? u6e5u6e0u6e0u6e0._ۣ۠ۢۤ() : _u6e2u6dfu6e4u6e3._ۤۧ۟ۧ();
                                    continue;
                                case -178699233:
                                    try {
                                        String readState = _u6e1u6e1u6e2u6df._۠ۦۡۡ();
                                        while (true) {
                                            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(readState) ^ 0xb2f774df) {
                                                case -1823173559:
                                                    readState = _u6dfu6e2u6dfu6e4u6e3._ۧۥۣ۟();
                                                    continue;
                                                case -1269356245:
                                                    // The helper's count of the cursor decides the next
                                                    // state: a positive count and any other value take
                                                    // separate branches.
                                                    readState = _u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor) > 0
                                                            ? _u6e4u6e1u6e5u6e5.ۦۣۦۥ()
                                                            : AcraLogUtil.emptyCursorState();
                                                    continue;
                                                case 1517999386:
                                                    return result;
                                                case 1886958709:
                                                    rows: while (true) {
                                                        String rowState = ModHelpers.rowLoopState();
                                                        while (true) {
                                                            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(rowState) ^ 0xc8fa1772) {
                                                                case -2144379921:
                                                                    // A zero from this cursor helper and a non-zero
                                                                    // value select different row states.
                                                                    rowState = _u6e2u6dfu6e4u6e3._ۣۡ۟۟(cursor) == 0
                                                                            ? LockNotice.zeroState()
                                                                            : _u6dfu6e2u6e1u6e2u6e1.ۥۣ۠۠();
                                                                    continue;
                                                                case -1871988934:
                                                                    rowState = ConditionalTextHolder.loopState();
                                                                    continue;
                                                                case 1795440147:
                                                                    // Reads the row id into lastRowId and the fourth
                                                                    // requested column into result, looking both columns
                                                                    // up by name through AccountsStrings.getColumnIndex.
                                                                    lastRowId = FakeChatUtils2.getLong(cursor,
                                                                            AccountsStrings.getColumnIndex(cursor,
                                                                            ModHelpers.rowIdColumn()));
                                                                    result = _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,
                                                                            AccountsStrings.getColumnIndex(cursor,
                                                                            _u6dfu6e7u6e1u6e3u6e1.ۦۣ۟ۥ()));
                                                                    // Leaving the switch here reaches the close and
                                                                    // return just after it. The method therefore returns
                                                                    // the value of the row just read without advancing
                                                                    // the cursor.
                                                                    break;
                                                                case 1927702146:
                                                                    {
                                                                        String nextState = FeatureStrings.nextRowState();
                                                                        while (true) {
                                                                            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(nextState)
                                                                                    ^ 0x16d4dc0f) {
                                                                                case -1543293194:
                                                                                    // The negated cursor call picks between two states:
                                                                                    // one leads to closing the cursor and returning
                                                                                    // result, the other to continue rows, which restarts
                                                                                    // the row state machine.
                                                                                    nextState = !_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor)
                                                                                            ? ConditionalText.lastRowState()
                                                                                            : ModStringUtils.moreRowsState();
                                                                                    continue;
                                                                                case 1144826004:
                                                                                    StringConstants.close(cursor);
                                                                                    return result;
                                                                                case 1803194863:
                                                                                    nextState = _u6dfu6e0u6e2u6e4u6e6._ۣ۟۟۠ۧ();
                                                                                    continue;
                                                                                case 1822749251:
                                                                                    continue rows;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            StringConstants.close(cursor);
                                                            return result;
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    } catch (Exception e) {
                                        // An exception while reading breaks out of this switch.
                                        // The break after the switch then leaves the enclosing
                                        // loop and the lookup block, so control reaches the
                                        // failure report with result still as it was.
                                        break;
                                    }
                                case 1076982269:
                                    cursorState = _u6e1u6e0u6e1u6df._ۢۡۦۥ();
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                    }
                    // The lookup failed: report it to the conversation if it is still there.
                    state = _u6e2u6e4u6e2u6e1._۟۟ۥۨۡ();
                    while (true) {
                        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(state) ^ 0x2783d3c1) {
                            case -1959690753:
                                if (ModStringUtils.getRef(contextRef) != null) {
                                    state = _u6dfu6e2u6e1u6e2u6e1._۟ۦۥۢ();
                                    continue;
                                }
                                state = u6e5u6e6u6e1u6e5._ۣ۟ۢ۠();
                                continue;
                            case -1862886802:
                                // Code 1 is passed on this path after the Conversation was found
                                // still referenced. The raw-query error handler passes 2 and the
                                // final error handler passes 3.
                                _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ((Conversation) ModStringUtils.getRef(contextRef),
                                        new BackgroundTaskRunnable(1));
                                return noResult;
                            case 651313400:
                                // break dispatch leaves the outer switch and reaches the end of
                                // the loop, where result is set to noResult and returned.
                                break dispatch;
                            case 1436192184:
                                state = _u6dfu6e6u6e2u6e0u6e8.ۦۢۤ۟();
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1267162353:
                    try {
                        // The statement text is built by concatenating a prefix, the jid and a
                        // closing fragment. queryCursor gets null for its selection arguments, so
                        // the jid appears only inside the text.
                        StringBuilder builder = new StringBuilder(_u6dfu6dfu6e1u6e2u6e0._ۡۥۦ());
                        UiFlags.append(builder, jid);
                        UiFlags.append(builder, _u6e7u6e8u6e4u6e7._۟۠ۧۥۡ());
                        Cursor cursor = AppResourceHelper.queryCursor(db, FakeChatUtils2.toSql(builder), null);
                        // The cursor is positioned on its first row before the count check below
                        // decides whether any row is read.
                        UiFlags.moveToFirst(cursor);
                        String countState = _u6e8u6e2u6e6u6e1.ۥۣ۟۟();
                        countCheck: while (true) {
                            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(countState) ^ 0x9ab839b7) {
                                case -1638845391:
                                    rowLoop: while (true) {
                                        String rowState = u6e6u6e6u6e1u6e0._۟ۡۦۢ();
                                        while (true) {
                                            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(rowState) ^ 0x12e603fa) {
                                                case -1115251290:
                                                    // Only the row id is read on this path; result is
                                                    // left untouched, so a successful scan here
                                                    // contributes only lastRowId.
                                                    lastRowId = FakeChatUtils2.getLong(cursor,
                                                            AccountsStrings.getColumnIndex(cursor,
                                                            ModHelpers.rowIdColumn()));
                                                    break;
                                                case 1342801934:
                                                    rowState = _u6e8u6e1u6e2u6e4._ۤۤ۠();
                                                    continue;
                                                case 1574460347:
                                                    break;
                                                case 1919356380:
                                                    rowState = _u6e2u6dfu6e4u6e3._ۣۡ۟۟(cursor) == 0
                                                            ? UtilityHelper.zeroState() : ResourceHelper.nonZeroState();
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            String nextState = GuardedHelpers.moveState();
                                            while (true) {
                                                switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(nextState) ^ 0xb335a9ca) {
                                                    case -1773319282:
                                                        // After the last row the cursor is closed and break
                                                        // countCheck ends the try block. Control then
                                                        // continues into the fallback query, with lastRowId
                                                        // holding the final row's id.
                                                        StringConstants.close(cursor);
                                                        break countCheck;
                                                    case -217669879:
                                                        nextState = !_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor)
                                                                ? PaletteFlags.lastRowState()
                                                                : _u6dfu6dfu6e5u6e6u6e6.ۦۤۡ۠();
                                                        continue;
                                                    case 577074991:
                                                        continue rowLoop;
                                                    case 1861928216:
                                                        nextState = _u6dfu6e3u6e1u6e2u6e3._ۣ۟ۦ۠ۥ();
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case -969398590:
                                    countState = _u6dfu6e6u6e4u6e0u6e6._ۣ۟ۤۥ۟();
                                    continue;
                                case -297629543:
                                    // A count of zero or less and a positive count lead to
                                    // different states. Case 1518273275 closes the cursor and
                                    // returns noResult.
                                    countState = _u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor) <= 0 ? FileChooserFlags.emptyCursorState()
                                            : _u6e0u6e6u6e3u6e0._ۣۤۨ۟();
                                    continue;
                                case 1518273275:
                                    StringConstants.close(cursor);
                                    return noResult;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // The handler passes code 2 to the helper only after the Conversation is
                        // found still referenced. It does not return: after its loop ends, control
                        // enters the fallback block just as on the normal exit.
                        String errorState = _u6dfu6e7u6e0u6e4._۟ۡ۠ۤۡ();
                        while (true) {
                            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(errorState) ^ 0x67d98fe8) {
                                case -1618456217:
                                    break;
                                case -861455207:
                                    errorState = _u6e2u6e4u6e2u6e1._ۣۥۤۡ();
                                    continue;
                                case 419297783:
                                    _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ((Conversation) ModStringUtils.getRef(contextRef),
                                            new BackgroundTaskRunnable(2));
                                    break;
                                case 885236854:
                                    errorState = ModStringUtils.getRef(contextRef) != null
                                            ? _u6e1u6e1u6e2u6df._۟ۦۥۧۤ() : StringGateHelpers.noContextState();
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                    }
                    // The fallback statement is a prefix, the jid, another fragment and a value
                    // taken from this task. The same helper is used in onPostExecute to fill two
                    // intent extras.
                    fallback: {
                        try {
                            StringBuilder builder = new StringBuilder();
                            UiFlags.append(builder, _u6e2u6e2u6e2u6e0._۟ۥۢۡۧ());
                            UiFlags.append(builder, jid);
                            UiFlags.append(builder, _u6dfu6e0u6e2u6e4u6e6._۠ۤۢ۠());
                            _u6dfu6e7u6e3u6e3._۟ۡۢۤۧ(builder, _u6dfu6e0u6e5u6dfu6e1._۟ۢۥۤۤ(this));
                            Cursor cursor = AppResourceHelper.queryCursor(db, FakeChatUtils2.toSql(builder), null);
                            // The first row is selected before the count check below decides
                            // whether the read loop is entered.
                            UiFlags.moveToFirst(cursor);
                            state = _u6dfu6e7u6e3u6e3._ۡۧۦۡ();
                            scan: while (true) {
                                switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(state) ^ 0x83eef6f1) {
                                    case -1962000602:
                                        read: while (true) {
                                            // Every row visited overwrites result, so the value
                                            // handed back is the one from the last row read before
                                            // the cursor stops advancing.
                                            result = _u6e4u6e1u6e5u6e5._۟ۨۨ(cursor,
                                                    AccountsStrings.getColumnIndex(cursor,
                                                    _u6dfu6e7u6e1u6e3u6e1.ۦۣ۟ۥ()));
                                            String nextState = _u6e0u6e3u6e6u6e0._۟۟۟۟ۡ();
                                            while (true) {
                                                switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(nextState) ^ 0xadb5694) {
                                                    case -1963717794:
                                                        nextState = !_u6e3u6e7u6e4u6e6._ۣ۟ۧۦۥ(cursor)
                                                                ? ModHelpers.lastRowState()
                                                                : _u6e2u6e6u6e4u6df._ۣ۟ۥۥۢ();
                                                        continue;
                                                    case 148371285:
                                                        StringConstants.close(cursor);
                                                        // The cursor is closed first. The new state is then
                                                        // carried out of the scan loop into the result check
                                                        // loop below.
                                                        state = _u6dfu6e7u6e3u6e3._ۣ۟ۡۢۦ();
                                                        break scan;
                                                    case 604160127:
                                                        nextState = _u6dfu6e6u6e2u6e0u6e8._ۣ۠ۧۨ();
                                                        continue;
                                                    case 1606444966:
                                                        continue read;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1266455940:
                                        StringConstants.close(cursor);
                                        return noResult;
                                    case -1073040587:
                                        state = UiHelpers.cursorLoopState();
                                        continue;
                                    case 935124451:
                                        // A count of zero or less selects one next state and a
                                        // positive count another. Case -1266455940 closes the
                                        // cursor and returns noResult.
                                        if (_u6e1u6e1u6e2u6df._۠۠ۤ۟(cursor) <= 0) {
                                            state = _u6dfu6e1u6e0u6e2u6e4._ۢ۠ۢ();
                                            continue;
                                        }
                                        state = _u6e1u6e3u6e5u6e2._۟ۥۢۡۢ();
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Exception e) {
                            // Any exception while building, running or reading the fallback query
                            // skips the result check and goes straight to the final error handler,
                            // which passes code 3.
                            break fallback;
                        }
                        // Tests whether the fallback produced a value: null and non-null lead to
                        // different states, and case 902740983 returns result. A plain break
                        // resets state from FeatureStrings.resultCheckState and runs again, while
                        // an exception leaves this outer loop for the error handler.
                        while (true) {
                            try {
                                while (true) {
                                    switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(state) ^ 0xb5e99184) {
                                        case -780568252:
                                            break;
                                        case -209531079:
                                            break dispatch;
                                        case -195110962:
                                            if (result != null) {
                                                state = _u6e8u6e8u6e5u6df._۟ۤۢۡۦ();
                                                continue;
                                            }
                                            state = _u6e8u6e8u6e6u6e5._ۣ۟۠ۨۡ();
                                            continue;
                                        case 902740983:
                                            return result;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } catch (Exception e) {
                                break;
                            }
                            state = FeatureStrings.resultCheckState();
                        }
                    }
                    // Reached when the fallback query threw or the result check loop was left by
                    // an exception. Like the other handlers, it looks up the Conversation through
                    // the weak reference before passing a code on.
                    state = AcraLogUtil.errorState();
                    while (true) {
                        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(state) ^ 0x1267fc64) {
                            case -1292902350:
                                if (ModStringUtils.getRef(contextRef) != null) {
                                    state = _u6e4u6e2u6dfu6e3._ۣۢۢ();
                                    continue;
                                }
                                state = _u6e0u6e3u6e6u6e0._۟ۡۢۥ();
                                continue;
                            case -1110585912:
                                state = AutoSchedReplyUtils.errorNextState();
                                continue;
                            case -962021736:
                                // Code 3 goes with the Conversation to the same helper used on the
                                // other failure paths, and noResult is returned right after.
                                _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ((Conversation) ModStringUtils.getRef(contextRef),
                                        new BackgroundTaskRunnable(3));
                                return noResult;
                            case -133724589:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
            // Only the break dispatch exits of the state loops reach this line, and each of them
            // returns noResult here rather than a value that may have been read before the
            // failure.
            result = noResult;
            return result;
        }
    }

    @Override
    public final void onPostExecute(Object value) {
        String state = _u6e3u6e7u6e4u6e6._ۨۨۧۡ();
        Intent intent = null;
        WeakReference contextRef = null;
        String result = null;
        loop: while (true) {
            // Two constants are XORed with the hash in turn; together they act as one mask.
            dispatch: switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(state) ^ 0x38d ^ 0xde0e151f) {
                case -1910558898:
                    {
                        _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, AccountsStrings.resultExtraKey(), result);
                        state = _u6dfu6e2u6e6u6e1u6e5.ۦۤۦۧ();
                        continue;
                    }
                case -1818519072:
                    // The intent is built from the Conversation behind the weak reference. Case
                    // -153168245 compares that reference with null before choosing its next state.
                    intent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ((Conversation) ModStringUtils.getRef(contextRef));
                    state = _u6dfu6e1u6e6u6e1u6e1._ۣ۟ۤۧۥ();
                    continue;
                case -1074401577:
                    return;
                case -222068610:
                    MiscHelpers.startActivity((Conversation) ModStringUtils.getRef(contextRef), intent);
                    state = ArabicTextHolder.endState();
                    continue;
                case -192547171:
                    {
                        // Adds a value taken from this task under a key from a helper. Case
                        // 2081182079 adds the same value under a second key.
                        _u6dfu6e7u6e2u6e8u6e2._ۤۤۥۧ(intent, _u6dfu6e4u6dfu6e7u6e5._ۢۧۧۤ(),
                                _u6dfu6e0u6e5u6dfu6e1._۟ۢۥۤۤ(this));
                        state = u6e5u6e0u6e0u6e0._ۣ۟ۧ۠ۦ();
                        continue;
                    }
                case -153168245:
                    {
                        String refState = _u6dfu6e7u6e3u6e3._ۣ۠ۢۥ();
                        while (true) {
                            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(refState) ^ 0x44dc9f72) {
                                case -792376869:
                                    state = AutoSchedReplyUtils.contextState();
                                    continue loop;
                                case 171690387:
                                    refState = _u6dfu6e2u6dfu6e3u6e4._ۤۨۤۦ();
                                    continue;
                                case 985296798:
                                    // A still-referenced Conversation and a cleared one lead to
                                    // different states. One exit breaks dispatch, which sets the
                                    // end state.
                                    refState = ModStringUtils.getRef(contextRef) != null
                                            ? _u6e4u6e2u6dfu6e3._ۣ۟ۥۡ۟() : _u6dfu6e0u6e0u6e5u6e2._ۤۦۤ();
                                    continue;
                                case 1409833194:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 159749957:
                    // The AsyncTask result is cast to String, so doInBackground must hand back a
                    // String or null here.
                    result = (String) value;
                    state = FeatureStrings.resultState();
                    continue;
                case 517151796:
                    state = _u6e3u6e3u6e2._۟ۦۤۡۨ();
                    continue;
                case 959713623:
                    {
                        String resultState = MiscHelpers.resultCheckState();
                        while (true) {
                            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(resultState) ^ 0xf2ed5d5) {
                                case -1637552768:
                                    break dispatch;
                                case -660137001:
                                    // A null result and a non-null one select different states, so
                                    // the comparison with the no-result value can only run on a
                                    // non-null string.
                                    resultState = result != null ? _u6dfu6e0u6e2u6e4u6e6._۟ۡ۠ۡۤ() : _u6e0u6e3u6e6u6e0._۠ۧۤ();
                                    continue;
                                case -253563789:
                                    state = _u6dfu6e1u6e0u6e2u6e4._۠۟ۤۥ();
                                    continue loop;
                                case 253245648:
                                    resultState = _u6dfu6e0u6e2u6e4u6e6._۟ۡۤۢۥ();
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1636523924:
                    contextRef = UiHelpers.contextOf(this);
                    state = _u6dfu6e5u6e5u6dfu6e8.ۥۤ۠();
                    continue;
                case 1830271245:
                    {
                        String compareState = _u6dfu6e0u6e1u6e3u6e4._۟ۢۨۧۥ();
                        while (true) {
                            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(compareState) ^ 0xe474505b) {
                                case -1890262419:
                                    compareState = StringConstants.compareState();
                                    continue;
                                case -962981848:
                                    break dispatch;
                                case -838089935:
                                    // The comparison uses the same helper call that produced
                                    // noResult in doInBackground. A found value and the failure
                                    // marker therefore follow separate paths toward building the
                                    // intent.
                                    compareState = !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(result, _u6dfu6e4u6dfu6e7u6e5._۟ۧۧۤۨ())
                                            ? ToolUtils.validResultState() : _u6e8u6e1u6e2u6e4.ۥۤ();
                                    continue;
                                case 1739360542:
                                    state = AppResourceHelper.intentState();
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1935174318:
                    {
                        // Puts a false boolean under a key from a helper on the intent before it
                        // is started.
                        FileChooserFlags.putExtra(intent, u6e6u6dfu6e8u6e6._ۣۣ۟ۦۦ(), false);
                        state = _u6dfu6e1u6e2u6e5u6df._ۡۥۨ۠();
                        continue;
                    }
                case 2069760191:
                    state = _u6dfu6dfu6e4u6e5u6e8._ۢ۟ۡۥ();
                    continue;
                case 2081182079:
                    {
                        _u6dfu6e7u6e2u6e8u6e2._ۤۤۥۧ(intent, _u6e4u6e1u6e5u6e5._ۣ۟۟ۡ(),
                                _u6dfu6e0u6e5u6dfu6e1._۟ۢۥۤۤ(this));
                        state = UiHelpers.extraState();
                        continue;
                    }
                default:
                    continue;
            }
            // Every break dispatch lands here and sets the same end state that follows starting
            // the activity.
            state = ArabicTextHolder.endState();
        }
    }

    @Override
    public final void onPreExecute() {
        String state = ModHelpers.preExecuteState();
        while (true) {
            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(state) ^ 0x365 ^ 0x33a6b4e5) {
                case -1706050287:
                    super.onPreExecute();
                    state = _u6dfu6e6u6e2u6e0u6e8._ۣ۟ۡ۟ۧ();
                    continue;
                case -1472122630:
                    state = _u6dfu6e0u6e0u6e4u6e5._ۧۨۧۥ();
                    continue;
                case 76107016:
                    return;
                default:
                    continue;
            }
        }
    }
}
