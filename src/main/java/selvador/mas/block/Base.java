/*
 * Static helpers that resolve app objects held by a base object, send text through dep.sendAMsg,
 * build share intents, look up a contact name through a content provider, and keep a serialized
 * list of ObjectList entries on disk. The A21 accessors and getProfileHelper all follow one chain:
 * requireBase calls getBase, which calls toBase to get a _3H7; a holderXxx method reads one _45Q
 * field from it; unwrap calls get() on that field; the caller casts the result. Each link runs
 * only when its own static check passes and otherwise returns null, so a null early in the chain
 * reaches the next cast or field read. saveBlockList rewrites its list file on every recorded
 * call, while readBlockList deserializes a list from a path built separately. The only static
 * state is IsMYAU, set once during class initialization.
 */
package selvador.mas.block;

import LordaVio.AppResourceHelper;
import LordaVio.TextHolder;

import X._1af;
import X._24j;
import X._2Mi;
import X._2pb;
import X._2tx;
import X._2ty;
import X._32w;
import X._35t;
import X._3CN;
import X._3H7;
import X._3IH;
import X._3dS;
import X._45Q;
import X._5bV;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.SnowfallHelper;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ConvertHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.Me;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.utils.KeyGate;
import com.teltavel.tools.utils.HandlerUtils;
import com.whatsapp.jid.Jid;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

/**
 * Every member is static, so the class is used only through the class name and never needs an
 * instance.
 */
public class Base {
    /**
     * Assigned once in the static initializer before any other member runs; it is public and not
     * final, so other code can replace it.
     */
    public static String IsMYAU;

    static {
        IsMYAU = _u6e7u6e4u6e4u6e8._ۣۣ۟۠ۡ();
    }

    // The accessors below return null when their guard value is out of range.
    public static _32w contactStoreOrNull() {
        // When the check passes, the store comes from A21_5, which walks requireBase, holderA5l
        // and unwrap in turn.
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? A21_5() : null;
    }


    /**
     * The same txt is passed as both the first and the third argument, so the call that finally
     * runs is dep.sendAMsg(txt, talk, txt), and only when sendAMsgIfAllowed's check allows it.
     */
    public static void A0R(_1af talk, String txt) {
        String sendTxt = txt;
        sendAMsgIfAllowed(txt, talk, sendTxt);
    }

    /**
     * The key is built from a prefix followed by txt, and the result is handed to
     * ConvertHelper.handle together with value.
     */
    public static void A0U(String txt, String value) {
        StringBuilder prefixB = new StringBuilder();
        UiFlags.appendTo(prefixB, _u6dfu6e6u6e8u6e7u6df._ۣۥۡۨ());
        UiFlags.appendTo(prefixB, txt);
        ConvertHelper.handle(FakeChatUtils2.toStr(prefixB), value);
    }

    public static _3dS contactInfoFor(Object store, Object jid) {
        // The store is cast to _32w before A09 is called, so a null store from contactStoreOrNull
        // fails here whenever this method's own check passes.
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? ((_32w) store).A09((_1af) jid) : null;
    }

    public static _3dS getContactInfo(_1af talk) {
        return contactInfoFor(contactStoreOrNull(), talk);
    }

    /**
     * The casts are inside the branch, so an argument of the wrong type only fails when the check
     * is at or below zero and a send really happens.
     */
    public static void sendAMsgIfAllowed(Object txt, Object talk, Object sendTxt) {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
            dep.sendAMsg((String) txt, (_1af) talk, (String) sendTxt);
        }
    }

    public static _3H7 getBase() {
        return toBase(_u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟());
    }

    /**
     * The context is cast only when the check passes; otherwise no _3H7 is built and every holder
     * lookup further down receives null.
     */
    public static _3H7 toBase(Object obj) {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? _24j.A00((Context) obj) : null;
    }

    public static Object wrapContext(Object obj) {
        // This check uses "< 0", the opposite range from toBase's ">= 0". A00 gets its base from
        // this method, not from requireBase.
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? _24j.A02((Context) obj) : null;
    }

    public static _3H7 requireBase() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? getBase() : null;
    }

    public static Object unwrap(Object obj) {
        // get() is called on the holder only when the check is below zero; a null holder with a
        // passing check throws NullPointerException.
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? ((_45Q) obj).get() : null;
    }

    /**
     * The input number is the default result, so a lookup that finds no row returns the number
     * itself. For example, with num "123" and an empty cursor the method returns "123". A null
     * cursor returns null instead. Any exception is swallowed, so the method returns whatever name
     * held at that moment.
     */
    public static String getContactName(Context ctx, String num) {
        String name = num;
        try {
            Cursor c2 = _u6dfu6e0u6e8u6e0u6e4._ۧۢۢۨ(_u6dfu6e4u6dfu6e7u6e5.ۥۡۢۦ(ctx),
                    _u6e7u6e4u6e3u6e6._ۨۢ۟(AutoSchedReplyUtils.getContentUri(), ModHelpers.buildWhereArg(num)),
                    new String[]{_u6e3u6e3u6e2.ۦۦۣ()}, null, null, null);
            if (c2 == null) {
                name = null;
            } else {
                String tmpName = null;
                if (UiFlags.hasRows(c2)) {
                    tmpName = _u6e4u6e1u6e5u6e5._۟ۨۨ(c2,
                            AccountsStrings.getColumnIndex(c2, _u6e3u6e3u6e2.ۦۦۣ()));
                }
                // The c2 != null test always holds on this branch, so only the second check
                // decides whether the cursor is closed.
                if (c2 != null && !_u6dfu6e5u6e5u6e6._۟۟ۢ۠ۢ(c2)) {
                    KeyGate.closeCursor(c2);
                }
                // A row with a null value in the name column keeps the number as the result.
                if (tmpName != null) {
                    name = tmpName;
                }
            }
        } catch (Exception e) {
        }
        return name;
    }

    public static _2tx A21_3() {
        return (_2tx) unwrap(holderAHj(requireBase()));
    }

    private static String getMyNumber() {
        // Reads the account holder at index 6, takes its Me object and returns its jabber_id; if
        // either step's check fails, this returns null.
        return jabberIdOrNull(meOrNull((_2tx) FakeChatUtils2.getAccountHolder(6)));
    }

    public static Me meOrNull(Object obj) {
        return AppHelper.checkFlag() <= 0 ? ((_2tx) obj).A00 : null;
    }

    public static String jabberIdOrNull(Object obj) {
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0 ? ((Me) obj).jabber_id : null;
    }

    public static _2Mi A21() {
        return (_2Mi) unwrap(holderAVz(requireBase()));
    }

    public static _32w A21_5() {
        return (_32w) unwrap(holderA5l(requireBase()));
    }

    public static _2pb A21_2() {
        return (_2pb) unwrap(holderAXx(requireBase()));
    }

    public static _2ty A21_4() {
        return (_2ty) unwrap(holderA4d(requireBase()));
    }

    public static _35t A21_6() {
        return (_35t) unwrap(holderAYa(requireBase()));
    }

    public static _3IH A21_7() {
        return (_3IH) unwrap(holderA3k(requireBase()));
    }

    // Picks the holder for index 6, 5 or 21 and returns its value.
    public static Object A00(int i) {
        _45Q holderA5l;
        _45Q holderA00;
        _45Q holderAHj;
        // The base comes from wrapContext applied to appContextOrNull, not from the requireBase
        // chain that the A21 accessors use.
        _3H7 base2 = (_3H7) wrapContext(appContextOrNull());
        if (i == 6) {
            holderA00 = holderAHj(base2);
        } else {
            holderA00 = null;
        }
        if (i != 5) {
            holderAHj = holderA00;
        } else {
            holderAHj = holderA5l(base2);
        }
        if (i != 21) {
            holderA5l = holderAHj;
        } else {
            holderA5l = holderAW4(base2);
        }
        return unwrap(holderA5l);
    }

    public static Context appContextOrNull() {
        // The same check as requireBase is used, but with "> 0" instead of ">= 0", so a value of
        // exactly zero lets requireBase through while this returns null.
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? yo.getCtx() : null;
    }



    public static _5bV getProfileHelper() {
        return (_5bV) unwrap(holderA5q(requireBase()));
    }

    public static _45Q holderAXx(Object obj) {
        // Each holderXxx reads one _45Q field of _3H7 behind its own check. The comparisons differ
        // between methods (> 0, >= 0, < 0, <= 0), so one check result can allow one field and
        // block another.
        return ConvertHelper.state() > 0 ? ((_3H7) obj).AXx : null;
    }

    public static _45Q holderAHj(Object obj) {
        return UiFlags.state() >= 0 ? ((_3H7) obj).AHj : null;
    }

    public static _45Q holderA4d(Object obj) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? ((_3H7) obj).A4d : null;
    }

    public static _45Q holderA5l(Object obj) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((_3H7) obj).A5l : null;
    }

    public static _45Q holderAYa(Object obj) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? ((_3H7) obj).AYa : null;
    }

    public static _45Q holderA3k(Object obj) {
        return AccountsStrings.state() <= 0 ? ((_3H7) obj).A3k : null;
    }

    public static _45Q holderA5q(Object obj) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? ((_3H7) obj).A5q : null;
    }

    public static _45Q holderAVz(Object obj) {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0 ? ((_3H7) obj).AVz : null;
    }

    public static _45Q holderAW4(Object obj) {
        return UiHelpers.state() > 0 ? ((_3H7) obj).AW4 : null;
    }

    public static void BlockToast(String str) {
        // The Notif is posted to a Handler on the main looper, so callers on any thread can use
        // this; nothing happens when the check is false.
        if (_u6e1u6e0u6e1u6df._ۣۦۧۡ()) {
            HandlerUtils.post(new Handler(UtilityHelper.getMainLooper()), new Notif(str));
        }
    }

    public static boolean isBlockNotif() {
        // The setting defaults to true, so the method returns true until a false value is stored
        // under the key.
        return _u6dfu6e2u6e7u6e7u6e7._ۤ۠ۦۧ(UiFlags.getSettingsKey(), true);
    }

    /**
     * The single Uri m is wrapped in a one-element ArrayList because the extra is written as a
     * list; two more calls set fields on the same intent before it is returned unsent.
     */
    public static Intent IntentImg(Context ctx, Uri m) {
        Intent sendIntent = new Intent();
        u6e6u6e0u6e0u6e0._ۣ۟ۢ۟ۨ(sendIntent, ConditionalTextProvider.getPackage(ctx), _u6e0u6e7u6e8u6df.ۦۧۤۦ());
        ArrayList<Uri> uris = new ArrayList<>();
        AcraLogUtil.addItem(uris, m);
        LockNotice.putExtraList(sendIntent, AppResourceHelper.getKey(), uris);
        _u6dfu6e7u6e2u6e7._ۨۤۡ(sendIntent, _u6dfu6e5u6e3u6e1._ۨۧۥۨ(), _u6dfu6e0u6e5u6dfu6e1._ۣ۟۟ۨۥ());
        return sendIntent;
    }

    public static Intent IntentTxt(Context ctx, String txt) {
        Intent sendIntent = new Intent();
        u6e6u6e0u6e0u6e0._ۣ۟ۢ۟ۨ(sendIntent, ConditionalTextProvider.getPackage(ctx), _u6dfu6e1u6e2u6e5u6df._ۣ۟۠ۤۥ());
        // myKey is fetched before the text extra is added, and the final call applies it to the
        // intent.
        String myKey = _u6dfu6e5u6e5u6e6._ۣ۠ۨۤ();
        _u6dfu6e7u6e2u6e7._ۨۤۡ(sendIntent, _u6dfu6e0u6e1u6e3u6e4._۟۠ۤ۠ۢ(), txt);
        _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(sendIntent, myKey);
        return sendIntent;
    }

    public static void printLog(String string) {
        // Null messages are dropped instead of being passed to the logger.
        if (string != null) {
            LockTypeHelper.log(_u6e1u6e1u6e2u6df._۟۟ۡۦۥ(), string);
        }
    }

    /**
     * The path is the application directory path from appContextOrNull plus a suffix from
     * BackupRestoreHelper. Any failure, including a missing file, an unreadable stream or a failed
     * cast, is logged and returns null. Callers must treat null as "no list".
     */
    public static ArrayList<ObjectList> readBlockList() {
        ArrayList<ObjectList> dobj;
        ArrayList<ObjectList> dobj2 = null;
        String msg = _u6dfu6e7u6e2u6e8u6e2._۟ۡۤ۟۠();
        try {
            StringBuilder  dirB = new StringBuilder();
            UiFlags.appendTo(dirB, UiHelpers.getPath( _u6dfu6e2u6e8u6e8._ۨۡ۠ۥ(appContextOrNull())));
            UiFlags.appendTo(dirB, BackupRestoreHelper.getBackupSuffix());
            String dir = FakeChatUtils2.toStr( dirB );
            File dir2 = new File(dir);
            StringBuilder  logB = new StringBuilder();
            UiFlags.appendTo(logB, TextHolder.filePathLabel());
            UiFlags.appendTo(logB, UiHelpers.getPath(dir2));
            LockTypeHelper.log(msg, FakeChatUtils2.toStr( logB ));

            FileInputStream fis = new FileInputStream(UiHelpers.getPath(dir2));
            ObjectInputStream ois = new ObjectInputStream(fis);
            // The cast is unchecked, so a stored object of another type only fails when its
            // elements are used, and a non-list fails here and falls into the catch.
            ArrayList<ObjectList> listFile = (ArrayList<ObjectList>) u6e6u6e8u6e3u6e8._۟ۧ۠ۢ۠( ois );
            StringBuilder  cntB = new StringBuilder();
            UiFlags.appendTo(cntB, _u6e1u6e3u6e5u6e2._ۣۡۢ());
            _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(cntB, listFile);
            LockTypeHelper.log(msg, FakeChatUtils2.toStr( cntB ));
            _u6dfu6dfu6e3u6e0u6e7._ۡ۟( ois );
            dobj = listFile;
        } catch (Exception e) {
            StringBuilder  cntB = new StringBuilder();
            UiFlags.appendTo(cntB, _u6dfu6e1u6e2u6e5u6df._ۤۤۧ۟());
            UiFlags.appendTo(cntB, _u6dfu6dfu6e1u6e2u6e0._ۧ۠ۡۤ(e));
            LockTypeHelper.log(msg, FakeChatUtils2.toStr( cntB ));
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
            dobj = dobj2;
        }
        return dobj;
    }

    // Only status 25 is recorded.
    public static void saveBlockList(Object msg, int status) {
        // Any other status value returns before anything is logged or written.
        if (status != 25) {
            return;
        }
        Jid jid = jidOrNull((_3CN) msg);
        String log = _u6dfu6e7u6e2u6e8u6e2._۟ۡۤ۟۠();
        // A null Jid is logged and stops the method, so rawJidString is never called with null.
        if (jid == null) {
            LockTypeHelper.log(log, StringGateHelpers.nullJidText());
            return;
        }
        String userJid = rawJidString(jid);
        StringBuilder  prepB = new StringBuilder();
        UiFlags.appendTo(prepB, _u6dfu6dfu6e3u6e5._ۤۥۧۥ());
        UiFlags.appendTo(prepB, userJid);
        UiFlags.appendTo(prepB, _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۥۤ());
        UiFlags.appendTo(prepB, myNumberOrNull());
        FeatureStrings.process(FakeChatUtils2.toStr( prepB ));
        // When the check comparing a value derived from userJid with the own number succeeds, the
        // method logs and returns without writing the entry.
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(  userJid, LockTypeHelper.getTagKey(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ()), myNumberOrNull())) {
            LockTypeHelper.log( log, _u6dfu6e2u6e1u6e2u6e1._ۣ۠ۧ۠());
            return;
        }
        u6e6u6dfu6e8u6e6._۟ۢۦۦ(userJid);
        StringBuilder  statB = new StringBuilder();
        UiFlags.appendTo(statB, _u6dfu6dfu6e3u6e0u6e7._ۧ۟۟());
        UiFlags.appendTo(statB, userJid);
        UiFlags.appendTo(statB, _u6e1u6e0u6e1u6e0._۟ۥۧۢۧ());
        ConditionalText.appendInt(statB, status);
        UiFlags.appendTo(statB, SnowfallHelper.timeLabel());
        // The time is read again when the entry is built, so the logged time and the stored time
        // can differ slightly.
        _u6dfu6e7u6e3u6e3._۟ۡۢۤۧ(statB, AppResourceHelper.getTime());
        LockTypeHelper.log(log, FakeChatUtils2.toStr( statB ));
        StringBuilder  dirB2 = new StringBuilder();
        UiFlags.appendTo(dirB2, UiHelpers.getPath(_u6dfu6e2u6e8u6e8._ۨۡ۠ۥ(appContextOrNull())));
        UiFlags.appendTo(dirB2, _u6e2u6dfu6e4u6e3._ۣۧۦۦ());
        String dir = FakeChatUtils2.toStr( dirB2 );
        File dir2 = new File(dir);
        if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(dir2)) {
         _u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(dir2);
        }
        
      
        long time = AppResourceHelper.getTime();
        String format = UtilityHelper.getTimestamp();
        // The entry stores the raw jid string, the time in milliseconds, a formatted timestamp and
        // the status, which is always 25 here.
        ObjectList entry = new ObjectList(userJid, time, format, status);
        ArrayList<ObjectList> listEntries = new ArrayList<>();
        String  fileName = _u6e1u6e3u6e5u6e2.ۦ۠ۨۡ();
        StringBuilder  prefF2 = new StringBuilder();
        UiFlags.appendTo(prefF2,  fileName);
        String key2 = AppHelper.getFileSuffix();
        UiFlags.appendTo(prefF2, key2);
        File file2 = new File(dir2, FakeChatUtils2.toStr( prefF2 ));
        ArrayList<ObjectList> existing = null;
        // When the list file exists, the earlier entries come from AppHelper.loadList() rather
        // than from reading file2 here; otherwise only the missing-list text is logged.
        if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file2)) {
            existing = AppHelper.loadList();
            StringBuilder  prefF = new StringBuilder();
            UiFlags.appendTo(prefF, _u6e1u6e1u6e2u6df.ۦ۠ۦۣ());
            _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(prefF, existing);
            LockTypeHelper.log( log, FakeChatUtils2.toStr( prefF ));
        } else {
            LockTypeHelper.log( log, FakeChatUtils2.missingListText());
        }
        try {
            StringBuilder  currB = new StringBuilder();
            _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(currB, dir2);
            UiFlags.appendTo(currB, _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ());
            UiFlags.appendTo(currB,  fileName);
            UiFlags.appendTo(currB, key2);
            // The output path is built from dir2, a separator string, fileName and key2, the same
            // parts used for file2. Opening the stream truncates the file, so the whole list is
            // written again on each call.
            FileOutputStream fos = new FileOutputStream(FakeChatUtils2.toStr( currB ));
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            // Earlier entries are copied first and the new entry is added last, so the order runs
            // oldest to newest. For example, existing [a, b] and a new c give [a, b, c].
            if (existing == null) {
                AcraLogUtil.addItem(listEntries, entry);
            } else {
                _u6dfu6dfu6e3u6e5._ۣ۟ۧۧۦ(listEntries, existing);
                AcraLogUtil.addItem(listEntries, entry);
            }
            u6e6u6e0u6e0u6e0._ۤۥۤ۠(oos, listEntries);
            StringBuilder  savedB = new StringBuilder();
            UiFlags.appendTo(savedB, u6e5u6e0u6e0u6e0._۟ۦۧۥۥ());
            _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(savedB, listEntries);
            LockTypeHelper.log(log, FakeChatUtils2.toStr( savedB ));
            _u6e7u6e4u6e4u6e8._۟ۦۦۡ۠(oos);
            LockTypeHelper.log(log, _u6e0u6dfu6e4u6e4._۟ۥۤۧۢ());
        } catch (FileNotFoundException e) {
            StringBuilder  fn = new StringBuilder();
            UiFlags.appendTo(fn, _u6dfu6e0u6e5u6dfu6e1._ۣۥۣ۠());
            UiFlags.appendTo(fn, _u6e8u6e8u6e3u6e5._ۣۤۥ(e));
            LockTypeHelper.log(log, FakeChatUtils2.toStr( fn ));
            MiscHelpers.logException(e);
        } catch (IOException ioe) {
            StringBuilder  errB = new StringBuilder();
            UiFlags.appendTo(errB, _u6e7u6e8u6e4u6e7.ۥۦۨۧ());
            UiFlags.appendTo(errB, _u6e8u6e1u6e2u6e4._ۣ۟ۢۦ۠(ioe));
            LockTypeHelper.log(log, FakeChatUtils2.toStr( errB ));
            GuardedHelpers.logError(ioe);
        }
    }




    public static String myNumberOrNull() {
        // saveBlockList calls this twice, and each call runs the account lookup again.
        return FileChooserFlags.state() > 0 ? getMyNumber() : null;
    }

    public static Jid jidOrNull(Object obj) {
        // Reads the A01 Jid of the _3CN only when the check is above zero; otherwise saveBlockList
        // sees null and stops early.
        return MediaViewHelper.checkJid() > 0 ? ((_3CN) obj).A01 : null;
    }

    public static String rawJidString(Object obj) {
        // Uses the same AppHelper.checkFlag() test as meOrNull, so the two either both read their
        // field or both return null.
        return AppHelper.checkFlag() <= 0 ? ((Jid) obj).getRawString() : null;
    }
    
    public static void setBlock(Message msg) {
        // The message key is turned into a string key and stored under the block key, so a later
        // call overwrites the earlier value.
        String key = YoSettingsHelper.toKey(FakeChatUtils.getMsgKey(msg));
        _u6e7u6e1u6e5u6e4._۟ۨۧ۟(AppHelper.getBlockKey(), key);
    }

    public static void appendToFile(Object path, Object text) {
        // The writer opens in append mode, so existing content is kept and each call adds the text
        // plus a newline. Try-with-resources closes the writer, and an IOException is swallowed,
        // so a failed write returns silently. Arguments that are not Strings throw
        // ClassCastException.
        try (java.io.FileWriter w = new java.io.FileWriter((String) path, true)) {
            w.write((String) text);
            w.write('\n');
        } catch (java.io.IOException e) {
        }
    }

    public static X.ContactStore getContactStore() {
        // Unlike the holder accessors, this call and the two below run with no check and never
        // return null on their own.
        return X.ContactStore.get();
    }

    public static X.PresenceStore getPresenceStore() {
        return new X.PresenceStore();
    }

    public static X.TextSource getTextSource() {
        // The text is read from the "toast_text" preference and falls back to an empty string when
        // the preference is unset.
        return new X.TextSource(com.welvonix.chatgen.yo.prefs().getString("toast_text", ""));
    }

    public static void sendTextMessage(Object to, Object text) {
        // Unlike A0R, this passes null as the first argument and skips the check in
        // sendAMsgIfAllowed, so the send is attempted every time.
        dep.sendAMsg(null, (X.Jid2) to, (String) text);
    }
}
