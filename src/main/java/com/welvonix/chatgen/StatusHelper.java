/*
 * Static helpers that act on the status item currently shown in a playback screen, using shared
 * static fields for the fragment, current JID, playing index and item map. getStatusType() calls
 * resolveCurrentStatus(), which loads the current message and sorts it into media (0), text (1) or
 * unresolved (-1). While doing so it refreshes mediaFile or textStatus. openStatusComposer,
 * shareStatus and saveStatusMedia branch on that type, then all three call
 * resolveCurrentStatus(fragment) and pass the dialog on. saveOptions builds the dialog whose views
 * carry the listeners, and sendReadReceipt queues a receipt job for the current message. Most
 * accessors return their value only when a separate check passes, and otherwise return null, 0 or
 * false.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import X.Jid2;
import X.MediaMessage;
import X.MessageKey;
import X.FMessage;
import X.FileUriHelper;
import X.ComponentHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.FileNameHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ToastHelper;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.HomeActivity;
import com.welvonix.jobqueue.job.SendReadReceiptJob;
import com.welvonix.mediacomposer.MediaComposerActivity;
import com.welvonix.status.playback.fragment.StatusPlaybackContactFragment;
import com.welvonix.textstatuscomposer.TextStatusComposerActivity;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;
import com.whatsapp.MediaData;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import org.whispersystems.jobqueue.Job;

import rc.whatsapp.views.ConfigConstants;

/**
 * Abstract and made only of static members, so all callers share one copy of the state below.
 */
public abstract class StatusHelper {

    /**
     * Read through getFragment(); saveOptions shows a message instead of the dialog content when
     * this yields null.
     */
    protected static StatusPlaybackContactFragment mStatusPlaybackContactFragment;
    /**
     * Set only by resolveCurrentStatus() for a media item. A text item or a failed lookup leaves
     * the previous file in place.
     */
    private static File mediaFile;
    /**
     * Set by resolveCurrentStatus() for a non-media item, and reset by saveStatusMedia after the
     * text has been handed on.
     */
    protected static String textStatus;
    /**
     * Key into itemMap: loadCurrentItem looks up the list stored for this JID.
     */
    protected static String currJID;
    /**
     * Index into the list found for currJID. Because getCurrentPlaying() can return 0 instead, the
     * first item is used in that case.
     */
    protected static int currPlaying;
    /**
     * Raw map, cast per lookup. A null map or a missing JID makes loadCurrentItem log and return
     * null.
     */
    static HashMap itemMap;

    public static void openStatusComposer(
            final ComponentHolder myDialog
    ) {
        try {
            // The same decoded name and value pair is attached to both composer intents below.
            String extraValue = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(ModUtils.key()));
            String extraName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e3u6e3u6e2._۟ۥۨ۠۠()));
            // getStatusType() is evaluated once, but the branches re-read mediaFile and textStatus
            // through their getters, and those getters can still return null.
            switch (getStatusType()) {
                case 0: {//Current Media Status
                    if (getMediaFile() == null)
                        break;
                    Intent intent = new Intent(getHomeActivity(), MediaComposerActivity.class);
                    // getFilePath is applied to the File before the Uri is built, so the Uri comes
                    // from that path rather than from the File object directly.
                    File file = new File(UiHelpers.getFilePath(getMediaFile()));
                    Uri fileUri = buildFileUri(getHomeActivity(), file);
                    ArrayList<Uri> fileUriList = new ArrayList<Uri>();
                    AcraLogUtil.addUri(fileUriList, fileUri);
                    // The one-element Uri list goes in under a decoded key first; the shared name
                    // and value pair is then put on the intent that this call returns.
                    _u6dfu6e7u6e2u6e7._ۨۤۡ(LockNotice.putListExtra(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e1u6e1u6e2u6df._۟۟ۥۢۧ())), fileUriList), extraName, extraValue);
                    MiscHelpers.startActivity(getHomeActivity(), intent);
                    break;
                }
                case 1: {//Current Text Status
                    // Null text and text matching the value from _u6e8u6e2u6e6u6e1._ۨۡۤۨ() are
                    // both skipped, so no composer opens.
                    if (getTextStatus() == null || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getTextStatus(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ()))
                        break;
                    Intent intent = new Intent(getHomeActivity(), TextStatusComposerActivity.class);
                    _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(AppUtilities.key())), getTextStatus());
                    _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, extraName, extraValue);
                    MiscHelpers.startActivity(getHomeActivity(), intent);
                    break;
                }
                // -1 means resolveCurrentStatus() failed or found media without data, so nothing
                // is opened.
                case -1: {
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception inside the switch ends in this message. The steps after the catch
            // still run.
            Context context = getContext();
            ToastHelper.makeAndShowToast(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e0u6dfu6e4u6e4._ۣۧۨۢ())), context, 0);
        }
        // This runs whether or not an activity started. It passes the fragment to the overload
        // that calls A0f on it, and then passes the dialog on.
        resolveCurrentStatus(getFragment());
        _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(myDialog);
    }

    // Decodes an obfuscated string by XOR-ing each char with a key chosen by its position.
    private static String decryptString(String substring) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(substring);
        for (int i = 0; i < chars.length; i++) {
            // The key repeats every four characters. For example, indexes 0, 4 and 8 use the first
            // key, and index 3 is complemented.
            switch (i % 4) {
                case 0:
                    // The XOR is done in int and then cast to char, so only the low 16 bits of
                    // each key affect the result.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x3b3fb));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x5846a181));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xe09985f));
                    break;
                default:
                    // Bitwise complement followed by the char cast: every one of the 16 bits
                    // flips.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (~chars[i]));
                    break;
            }
        }
        String phase2 = FakeChatUtils2.builderToString(builder);
        return phase2;
    }

    public static void shareStatus(final ComponentHolder myDialog) {
        try {
            Intent intent = new Intent();
            // The action is set before the switch, so the -1 branch still leaves a prepared but
            // unused intent.
            ConditionalTextProvider.setAction(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(MediaViewHelper.key())));
            switch (getStatusType()) {
                case 0: {//Current Media Status
                    if (getMediaFile() == null)
                        break;
                    File mf = new File(UiHelpers.getFilePath(getMediaFile()));
                    Uri uri = buildFileUri(getHomeActivity(), mf);
                    // Two int values are passed for the intent before the Uri extra is added. Only
                    // the media branch does this.
                    u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, 1);
                    u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, 128);
                    _u6e7u6e8u6e4u6e7._۟۟ۦۨۧ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e1u6e1u6e2u6df._۟۟ۥۢۧ())), uri);
                    // The type string depends on whether the Uri counts as a content Uri, with a
                    // separate decoded string for each case.
                    _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(intent, (ConditionalTextProvider.isContentUri(uri) ? _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6dfu6e4u6e5u6e8._ۣ۟۠ۨۨ())) : _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(ConditionalTextProvider.typeKey()))));
                    // The intent variable is replaced by what this call returns for the intent and
                    // a resource string, and that returned intent is the one started.
                    intent = _u6e3u6dfu6e6u6e0._۟ۤۦۥۥ(intent, getResString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e7u6e4u6e4u6e8._ۣ۟ۦۤ()))));
                    MiscHelpers.startActivity(getHomeActivity(), intent);
                    break;
                }
                case 1: {//Current Text Status
                    // This uses the same skip rule as openStatusComposer, so an empty-matching
                    // text is never shared.
                    if (getTextStatus() == null || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getTextStatus(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ()))
                        break;
                    // The text goes in under the same decoded key that TextStatusComposerActivity
                    // receives in openStatusComposer.
                    _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(AppUtilities.key())), getTextStatus());
                    _u6e0u6e7u6e8u6df._۟ۥۢۦۤ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(ConditionalText.typeKey())));
                    MiscHelpers.startActivity(getHomeActivity(), intent);
                    break;
                }
                case -1: {
                    break;
                }
            }
        } catch (Exception e) {
            Context context = getContext();
            ToastHelper.makeAndShowToast(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e0u6dfu6e4u6e4._ۣۧۨۢ())), context, 0);
        }
        resolveCurrentStatus(getFragment());
        _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(myDialog);
    }

    public static void saveStatusMedia(
            final ComponentHolder myDialog
    ) {
        Context context;
        // Unlike the other actions, only the media branch catches exceptions here. A failure in
        // getStatusType() or in the text branch reaches the caller.
        switch (getStatusType()) {
            case 0: {//Current Media Status
                boolean done = true;
                String prefix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(ConditionalText.menuKey()));
                // Static synchronized methods also lock on StatusHelper.class, so this save cannot
                // overlap resolveCurrentStatus() or loadCurrentItem.
                synchronized (StatusHelper.class) {
                    try {
                        // Null comes back when buildMediaKey could not prepare its directory or
                        // threw. It is turned into an IOException so the catch shows the error
                        // message.
                        String mediaName = resolveMediaPath();
                        if (mediaName == null) {
                            throw new IOException();
                        } else {
                            File dstWhatsApp = new File(mediaName);
                            // When this check on the destination fails, the source path and
                            // destination are handed on. When it passes, a message is shown and
                            // done is cleared.
                            if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(dstWhatsApp)) {
                                u6e6u6dfu6e8u6e6._ۡۢۦ۟(u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(getMediaFile()), mediaName);
                                com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۢۢ۟(new File(mediaName));
                            } else {
                                // done becomes false on this path, so the success message below is
                                // not shown as well.
                                _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContext(), getResString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(u6e5u6e0u6e0u6e0._۠ۦۨۦ()))), 0));
                                done = false;
                            }
                        }
                    } catch (Exception ex) {
                        // The message is the decoded prefix followed by the error text from
                        // AppResourceHelper.
                        context = getContext();
                        StringBuilder builder = new StringBuilder(prefix);
                        UiFlags.appendString(builder, AppResourceHelper.errorText(ex));
                        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(context, FakeChatUtils2.builderToString(builder), 0));
                        done = false;
                    }
                }
                // Only a media save that reached the hand-off branch without an exception gets
                // here with done still true.
                if (done) {
                    context = getContext();
                    ToastHelper.makeAndShowToast(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e2u6e2u6e2u6e0._ۧۧۡۦ())), context, 0);
                }
                break;
            }
            case 1: {//Current Text Status
                if (getTextStatus() != null) {
                    // When the text matches the sentinel value, a message is shown instead of
                    // saving.
                    if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getTextStatus(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ())) {
                        context = getContext();
                        ToastHelper.makeAndShowToast(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6e5u6e5u6dfu6e8._ۣۣ۟ۤۨ())), context, 0);
                    } else {
                        notifyTextStatus(getTextStatus());
                        // textStatus is reset to the same value the check above compares against.
                        textStatus = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
                    }
                } else {
                    context = getContext();
                    ToastHelper.makeAndShowToast(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6e5u6e5u6e8._ۡۥۤ())), context, 0);
                }
                break;
            }
            // This covers -1, and any other value getStatusType() might return.
            default: {
                context = getContext();
                ToastHelper.makeAndShowToast(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6e5u6e5u6e8._ۡۥۤ())), context, 0);
                break;
            }
        }
        // It runs after every branch, including failed saves. This re-runs the fragment call and
        // passes on the dialog just like the other actions.
        resolveCurrentStatus(getFragment());
        _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(myDialog);
    }

    private static FMessage loadCurrentItem() {
        FMessage message;
        // This takes the same monitor as resolveCurrentStatus(), which calls this method while
        // holding it. Java monitors are reentrant, so it does not block itself.
        synchronized (StatusHelper.class) {
            try {
                // The lookup yields the list for the current JID, and the item at the current
                // index is cast to FMessage. A missing list, a bad index or a wrong type all fall
                // into the catch.
                message = (FMessage) _u6e2u6e2u6e2u6e0._۟ۤۦۦۢ((List) AutoSchedReplyUtils.lookup(getItemMap(), getCurrentJid()), getCurrentPlaying());
            } catch (Exception e) {
                ConditionalText.logError(e);
                return null;
            }
        }
        return message;
    }

    private static String buildMediaKey() {
        String mediaKey = null;
        try {
            StringBuilder pathBuilder = new StringBuilder();
            // The directory path is built from the value of _u6e7u6e4u6e3u6e6._۟۟ۡ(), a decoded
            // segment, the from value and the separator.
            UiFlags.appendString(pathBuilder, _u6e7u6e4u6e3u6e6._۟۟ۡ());
            UiFlags.appendString(pathBuilder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(LockTypeHelper.key())));
            String from = _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ();
            UiFlags.appendString(pathBuilder, from);
            UiFlags.appendString(pathBuilder, UiHelpers.getSeparator());
            String path = FakeChatUtils2.builderToString(pathBuilder);
            File home = new File(path);
            // The method gives up with null only when both calls on the directory return false.
            if (!u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(home) && !_u6dfu6e6u6e4u6e7u6e7._ۣۨۧ۟(home))
                return null;
            pathBuilder = new StringBuilder();
            // File name = stripped current JID + decoded separator + the media file's name. For a
            // stripped JID J and media name N, that gives J, then the separator, then N.
            UiFlags.appendString(pathBuilder, stripJid(getCurrentJid()));
            UiFlags.appendString(pathBuilder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6dfu6e5u6e6u6e6._۟ۥۦۧ۠())));
            UiFlags.appendString(pathBuilder, FileNameHelper.fileName(getMediaFile()));
            String fileName = FakeChatUtils2.builderToString(pathBuilder);
            pathBuilder = new StringBuilder();
            // The final string starts from the value derived from home, and from is appended again
            // before the file name.
            UiFlags.appendString(pathBuilder, u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(home));
            UiFlags.appendString(pathBuilder, from);
            UiFlags.appendString(pathBuilder, fileName);
            mediaKey = FakeChatUtils2.builderToString(pathBuilder);
        } catch (Exception e) {
        }
        // Any exception after the directory step is swallowed, so callers see null and cannot tell
        // the causes apart.
        return mediaKey;
    }

    synchronized static int resolveCurrentStatus() {
        // This stays -1 unless a branch finishes. So a media item whose data is null also reports
        // -1.
        int result = -1;
        try {
            FMessage msg = getCurrentMessage();
            // A null message is not an instance of MediaMessage, so it goes to the text branch.
            boolean isMediaStatus = msg instanceof MediaMessage;
            if (isMediaStatus) {
                // The file is taken from the MediaData, and mediaFile is only overwritten when
                // that data is non-null.
                MediaData mediaData = (MediaData) getMediaData((MediaMessage) msg);
                if (mediaData != null) {
                    mediaFile = getMediaFileOf(mediaData);
                    result = 0;
                }
            } else {
                // With a null message, readTextStatus throws when its check passes. The catch then
                // leaves textStatus unchanged and the result at -1.
                textStatus = readTextStatus(msg);
                result = 1;
            }
        } catch (Exception ignored) {
        }
        // 0 means media, 1 means text and -1 means unresolved, matching the case labels used by
        // the three actions.
        return result;
    }

    static void sendReadReceipt() {
        try {
            // A null current message makes the key lookups throw, which leads to the error message
            // in the catch.
            String messageKey = getKeyId(getMessageKey(getCurrentMessage()));
            {
                // When the current JID matches this decoded value, the method returns with no
                // receipt and no message.
                final String rootJid = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(ModStringUtils.key()));
                if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getCurrentJid(), rootJid)) {
                    return;
                } else {
                    // A listed key gets a message and an early return, so no job is queued for it.
                    if (isListed(messageKey)) {
                        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContext(), getResString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e1u6e0u6e1u6e0._ۣ۟۠ۤۨ()))), 0));
                        return;
                    }
                    // The first JID comes from the same decoded value used as extraValue in
                    // openStatusComposer. The receipt covers exactly one key id, for the current
                    // chat JID.
                    SendReadReceiptJob sendReadReceiptJob = new SendReadReceiptJob(
                            getJid(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(ModUtils.key()))),
                            getJid(getCurrentJid()),
                            null,
                            null,
                            new String[]{messageKey},
                            AppResourceHelper.receiptOption(),
                            0L,
                            false
                    );
                    // The confirmation message below is shown right after the job is handed on,
                    // not after it completes.
                    enqueueJob(sendReadReceiptJob);
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContext(), getResString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(ArabicTextHolder.key()))), 0));
                }
            }

        } catch (Exception ex) {
            // The only catch in this method, so any failure above shows this message and queues
            // nothing.
            Context context = getContext();
            ToastHelper.makeAndShowToast(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6e0u6e1u6e3u6e4._ۣۤۧ())), context, 0);
        }
    }

    public static void saveOptions(final View v) {
        // The context comes from the clicked view. The dialog and inflated layout are built from
        // it, not from getContext().
        Context context = ArabicTextHolder.getViewContext(v);
        // The dialog's resource id is looked up by name and type at run time, so a name that does
        // not resolve gives whatever id getResId returns.
        final ComponentHolder myDialog = new ComponentHolder(context, getResId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e2u6e6u6e4u6df._ۡ۠ۡۦ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e1u6e3u6e5u6e2._ۣ۟۟ۢ۠()))));
        int static_id = getResId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e0u6e3u6e6u6e0._۟ۧۢۧۧ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(ConditionalTextHolder.key())));
        ViewGroup media_downComp = (ViewGroup) FakeChatUtils.inflateLayout(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(context), static_id, null);
        // static_id now holds a second id, used to find the edit text in the clicked view's tree
        // rather than in the inflated layout.
        static_id = getResId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6e4u6dfu6e7u6e5._ۧۦۤ۠())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(PatternLockUtils2.key())));
        View text2Media = ConfigConstants.findViewById(media_downComp, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6e0u6e0u6e5u6e2._ۣۣۦۥ())));
        // This may be null. ReplyHolder receives it either way.
        TextView editText = (TextView) AcraLogUtil.findView(v, static_id);
        // A null field, or text measuring 0, gives the first view false and 0.25; any other text
        // gives it true.
        if (editText == null || _u6e8u6e8u6e5u6df._ۢۨۦۥ(ArabicTextSource.getText(editText)) == 0) {
            _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(text2Media, false);
            _u6dfu6e0u6e5u6e0u6e7._ۧ۠ۦۡ(text2Media, 0.25f);
        } else {
            _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(text2Media, true);
        }
        // Index 0 here, and 0, 1 and 2 for the three MenuClickListener2 views below, select the
        // behaviour inside those listeners.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(text2Media, new ReplyHolder(editText, myDialog, context, 0));
        text2Media = ConfigConstants.findViewById(media_downComp, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6e2u6e1u6e2u6e1._ۣۣ۟ۢۥ())));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(text2Media, new MenuClickListener2(myDialog, 0));
        text2Media = ConfigConstants.findViewById(media_downComp, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(FileNameHelper.key())));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(text2Media, new MenuClickListener2(myDialog, 1));
        text2Media = ConfigConstants.findViewById(media_downComp, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6e0u6dfu6e4u6e4.ۦۥۣۧ())));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(text2Media, new MenuClickListener2(myDialog, 2));
        // The listeners are wired before the fragment check, so they are attached even when the
        // dialog is never given content.
        _u6dfu6e7u6e1u6e3u6e1._۟ۡۢۡۥ(myDialog, new FragmentDismissListener(myDialog));
        StatusPlaybackContactFragment fragment = getFragment();
        // A null fragment shows a message instead of calling startFragment, attachView and the
        // final call on the dialog.
        if (fragment != null) {
            startFragment(fragment);
            attachView(myDialog, media_downComp);
            _u6e0u6e6u6e3u6e0._۟ۥۨۨ(myDialog);
        } else {
            context = getContext();
            ToastHelper.makeAndShowToast(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(u6e5u6e0u6e0u6e0._۟۟ۤۡ۟())), context, 0);
        }
    }

    public static void notifyTextStatus(Object obj) {
        // The text is handed on only when this flag is negative. The String cast throws for a
        // non-String argument.
        if (PatternLockUtils2.flag() < 0) {
            tf.saveText((String) obj);
        }
    }

    public static int getCurrentPlaying() {
        // When the flag is not positive this returns 0, so loadCurrentItem reads the first item of
        // the list.
        return ModStringUtils.flag() > 0 ? currPlaying : 0;
    }

    public static Context getContext() {
        // A null result here reaches the message calls as a null context.
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? yo.getCtx() : null;
    }

    public static String getCurrentJid() {
        // A null JID leads to a lookup with a null key in loadCurrentItem.
        return ModUtils.flag() >= 0 ? currJID : null;
    }

    public static String decryptOrNull(Object obj) {
        // When the check is positive every decoded key becomes null. The String cast also means a
        // non-String key throws ClassCastException.
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? decryptString((String) obj) : null;
    }

    public static StatusPlaybackContactFragment getFragment() {
        // Returns the field only when the check is negative; otherwise null.
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? mStatusPlaybackContactFragment : null;
    }

    public static File getMediaFileOf(Object obj) {
        // This reads the public file field after casting the argument to MediaData.
        return UiFlags.flag() > 0 ? ((MediaData) obj).file : null;
    }

    public static String getTextStatus() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? textStatus : null;
    }

    public static Uri buildFileUri(Object obj, Object obj1) {
        // Both arguments are cast, to Context and to File, before FileUriHelper.A02 runs.
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0 ? FileUriHelper.A02((Context) obj, (File) obj1) : null;
    }

    public static FMessage getCurrentMessage() {
        // When the check is negative, null is returned without touching the item map.
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? loadCurrentItem() : null;
    }

    public static HashMap getItemMap() {
        // Returns the field only when the check is negative, the same check that isListed uses in
        // the opposite direction.
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0 ? itemMap : null;
    }

    public static Jid2 getJid(Object obj) {
        // The argument must be a String; it is converted by dep.gen_b.
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? dep.gen_b((String) obj) : null;
    }

    public static MessageKey getMessageKey(Object obj) {
        return selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCompatFlags.flag() < 0
                ? ((FMessage) obj).A1I : null;
    }

    public static HomeActivity getHomeActivity() {
        return BomFab.flag() < 0 ? yo.Homeac : null;
    }

    public static void resolveCurrentStatus(Object obj) {
        // The cast to StatusPlaybackContactFragment expects a non-null fragment when the check
        // passes, because callers make this call outside their try blocks.
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) {
            ((StatusPlaybackContactFragment) obj).A0f();
        }
    }

    public static void attachView(Object obj, Object obj1) {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0) {
            ((ComponentHolder) obj).setContentView((View) obj1);
        }
    }

    public static File getMediaFile() {
        // When the check is positive this returns null, which sends the media cases to their null
        // branches.
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? mediaFile : null;
    }

    public static String getKeyId(Object obj) {
        return AccountsStrings.flag() <= 0 ? ((MessageKey) obj).A01 : null;
    }

    public static String getResString(Object obj) {
        return ArabicTextHolder.flag() >= 0 ? yo.getString((String) obj) : null;
    }

    public static boolean isListed(Object obj) {
        // When the check is positive this returns false, so sendReadReceipt does not stop early.
        return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? SS.m((String) obj) : false;
    }

    public static void startFragment(Object obj) {
        if (StringGateHelpers.flag() >= 0) {
            ((StatusPlaybackContactFragment) obj).A0e();
        }
    }

    public static void enqueueJob(Object obj) {
        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0) {
            // The argument must be a Job; other types throw ClassCastException.
            dep.g((Job) obj);
        }
    }

    public static String readTextStatus(Object obj) {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? ((FMessage) obj).A19() : null;
    }

    public static int getStatusType() {
        // When the flag is not negative this returns 0 without resolving. The media branches then
        // use whatever mediaFile was last set.
        return UtilityHelper.flag() < 0 ? resolveCurrentStatus() : 0;
    }

    public static int getResId(Object obj, Object obj1) {
        // 0 is returned when the check is positive, and that 0 is what gets used to inflate the
        // layout and find the views.
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? yo.getID((String) obj, (String) obj1) : 0;
    }

    public static Object getMediaData(Object obj) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0 ? ((MediaMessage) obj).A18() : null;
    }

    public static String stripJid(Object obj) {
        return PaletteFlags.flag() >= 0 ? yo.stripJID((String) obj) : null;
    }

    public static String resolveMediaPath() {
        // This only gates buildMediaKey. A null from either source makes saveStatusMedia throw its
        // IOException.
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 ? buildMediaKey() : null;
    }
}
