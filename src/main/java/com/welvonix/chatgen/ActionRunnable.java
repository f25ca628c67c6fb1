/*
 * A Runnable that holds a target object, an action code and a boolean, and whose run() picks one
 * of four branches from a value a helper returns for this runnable. Each branch gets the target
 * back through RunnableTargets.getTarget and casts it to the type that branch expects: an
 * ImageView, an Activity, a SendReadReceiptJob or an IGStatusesView. So the target given to a
 * constructor must match the branch that will be chosen. The static accessors at the end each
 * return their value only when a gate check passes, and return null, false or 0 otherwise.
 */
package com.welvonix.chatgen;

import selvador.mas.acra.util.RunnableTargets;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.ViewStyleInit;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.HomeActivity;
import com.welvonix.jobqueue.job.SendReadReceiptJob;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.views.IGStatusesView;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;

import rc.whatsapp.views.ConfigConstants;

public final class ActionRunnable implements Runnable {
    /**
     * Stored as Object, so a branch of run() throws ClassCastException if the target's type does
     * not match the cast that branch uses.
     */
    public final Object target;
    public final int action;
    public final boolean enabled;

    /**
     * The two constructors differ only in parameter order and in this one accepting only a
     * KeyEvent.Callback target; both store all three values unchanged.
     */
    public ActionRunnable(boolean enabled, KeyEvent.Callback target, int action) {
        this.action = action;
        this.enabled = enabled;
        this.target = target;
    }

    public ActionRunnable(Object target, boolean enabled, int action) {
        this.action = action;
        this.target = target;
        this.enabled = enabled;
    }

    // Decodes a string XOR-ed with a key that repeats every four characters.
    private static String decodeString(String encoded) {
        // Each key is cut to its low 16 bits by the char cast, and XOR with -1 at every fourth
        // position inverts all 16 bits; for example index 5 gives 5 % 4 = 1 and uses the second
        // key.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);

        for(int i = 0; i < chars.length; ++i) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x4004c));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x5862c0c2));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x50d053d7));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ -1));
            }
        }

        return FakeChatUtils2.build(builder);
    }

    /**
     * Control ends after whichever branch the helper's value selects, and any value other than 0,
     * 1 or 2 falls to the default branch.
     */
    @Override
    public void run() {
        // Becomes true only in case 0, when the group-separate gate is on and the home activity's
        // tab value is 500.
        boolean groupSeparate = false;
        switch (_u6dfu6e2u6e7u6e7u6e7._ۨۥۢۥ(this)) {
            case 0:
                ImageView view = (ImageView)RunnableTargets.getTarget(this);
                isNewUiEnabled();
                // getStatusCodeField returns 0 when its gate fails, so a failed gate makes this
                // false and rules out the 500 case below as well.
                boolean firstState = getStatusCodeField(getHomeActivity()) == 200;
                if (isGroupSeparateEnabled() && getStatusCodeField(getHomeActivity()) == 500) {
                    groupSeparate = true;
                }

                // The views change only when the boolean helper reports false for this runnable
                // and either the tab value is 200 or the group-separate case holds. For example, a
                // tab value of 500 with the gate on changes both the target and the second view.
                if (!_u6dfu6dfu6e3u6e0u6e7.ۥۣۨۡ(this) && (firstState || groupSeparate)) {
                    _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(view, 4);
                    _u6e1u6e1u6e2u6df._۟۠ۨۥۨ(view, 0.0F);
                    if (groupSeparate) {
                        // The second view is looked up on the home activity by an id that getId
                        // resolves from two decoded strings, and the lookup can yield null, hence
                        // the check below.
                        ImageView otherView = (ImageView)UiHelpers.findViewById(getHomeActivity(), getId(ArabicTextSource.decode(9056018171294797417L), ArabicTextSource.decode(9056021405405171305L)));
                        if (otherView != null) {
                            _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(otherView, 4);
                        }
                    }
                }
                break;
            case 1:
                boolean checkFlag = _u6dfu6dfu6e3u6e0u6e7.ۥۣۨۡ(this);
                // This branch needs an Activity target, and the boolean read just above is handed
                // to UpdateCheckTask.
                Activity activity = (Activity)RunnableTargets.getTarget(this);
                getMpack();

                // Both tasks go to the same executor in order. Any exception while starting them
                // ends run() quietly, and if the first start throws, the second task is never
                // started.
                try {
                    _u6dfu6e1u6e0u6e2u6e4._۟ۡ۟ۢۧ(new UpdateCheckTask(activity, checkFlag), GuardedHelpers.getExecutor(), new Void[0]);
                    _u6dfu6e1u6e0u6e2u6e4._۟ۡ۟ۢۧ(new MediaDownloadTask(), GuardedHelpers.getExecutor(), new Void[0]);
                    return;
                } catch (Exception e) {
                    return;
                }
            case 2:
                SendReadReceiptJob job = (SendReadReceiptJob)RunnableTargets.getTarget(this);
                boolean useCache = _u6dfu6dfu6e3u6e0u6e7.ۥۣۨۡ(this);
                getMpack();
                // Holding the lock on yo.class keeps the exists check and the save from
                // interleaving across threads, so two runs for the same job cannot both pass the
                // check. Any exception inside is swallowed and run() returns.
                synchronized (yo.class) {
                    try {
                        // With the flag set, the job's message ids are joined into one string, and
                        // a record is saved only when cacheExists reports none for that jid and
                        // string. Running the same job twice therefore saves at most once.
                        if (useCache) {
                            String ids = _u6e0u6dfu6e4u6e4._ۣ۟ۡۤۢ(getMessageIds(job));
                            CacheDatabaseHelper helper = getCacheHelper();
                            String jid = getJid(job);
                            _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(helper);
                            if (!cacheExists(jid/* jid */, ids /* id */)) {
                                saveRecord(getCacheHelper(), getJid(job), ids, getParticipant(job));
                            }
                        } else {
                            // Without the flag, the full jid, its stripped form, the raw id array
                            // and the constant 2 go into a MessageTask that is submitted to the
                            // shared executor.
                            String jid = getJid(job);
                            String[] messageIds = getMessageIds(job);
                            String strippedJid = stripJid(jid);
                            MessageTask messageTask = new MessageTask(jid, strippedJid, messageIds, 2);
                            _u6dfu6e2u6dfu6e3u6e4._۟ۥۣ۠ۢ(GuardedHelpers.getExecutor(), messageTask);
                        }
                    } catch (Exception e) {
                    }
                }
                return;
            default:
                IGStatusesView statusesView = (IGStatusesView)RunnableTargets.getTarget(this);
                ViewStyleInit.init();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(statusesView);

                // 8 and 0 are Android's View.GONE and View.VISIBLE values, so a true flag hides
                // the statuses view and false shows it.
                int visibility = _u6dfu6dfu6e3u6e0u6e7.ۥۣۨۡ(this) ? 8 : 0;

                BomFab.applyVisibility(statusesView, visibility);
        }

    }

    /**
     * Returns false whenever UiFlags.getGate() is zero or negative, whatever yo reports.
     */
    public static boolean isGroupSeparateEnabled() {
        return UiFlags.getGate() > 0 ? yo.isGrpSeparateEnabled() : false;
    }

    public static boolean isNewUiEnabled() {
        return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0 ? HomeUI.newUiEnabled : false;
    }

    /**
     * The guard here is inverted compared with several neighbours: a positive gate yields null.
     */
    public static CacheDatabaseHelper getCacheHelper() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? yo.x : null;
    }

    /**
     * The arguments are cast to String, so callers must pass a jid and an id string in that order.
     */
    public static boolean cacheExists(Object jid, Object ids) {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? CacheDatabaseHelper.exists((String)jid, (String)ids) : false;
    }

    public static HomeActivity getHomeActivity() {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? yo.Homeac : null;
    }

    public static String[] getMessageIds(Object job) {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? ((SendReadReceiptJob)job).messageIds : null;
    }

    /**
     * Does nothing when ConfigConstants.getGate() is zero or negative, so no record is written.
     */
    public static void saveRecord(Object helper, Object jid, Object ids, Object participant) {
        if (ConfigConstants.getGate() > 0) {
            ((CacheDatabaseHelper)helper).saveRecord((String)jid, (String)ids, (String)participant);
        }

    }

    public static String stripJid(Object jid) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? yo.stripJID((String)jid) : null;
    }

    public static String getParticipant(Object job) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? ((SendReadReceiptJob)job).participant : null;
    }

    public static String getJid(Object job) {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? ((SendReadReceiptJob)job).jid : null;
    }

    /**
     * Returns 0 when the gate is negative, and that id is then passed straight to findViewById in
     * run().
     */
    public static int getId(Object name, Object type) {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? yo.getID((String)name, (String)type) : 0;
    }

    /**
     * Reads the activity's currentTab, which run() compares against 200 and 500.
     */
    public static int getStatusCodeField(Object activity) {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? ((HomeActivity)activity).currentTab : 0;
    }

    public static String getMpack() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? yo.mpack : null;
    }
}
