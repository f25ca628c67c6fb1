/*
 * Builds lookup tables, held in the HashMap this class extends, that map string names to int ids
 * or to other strings. The no-argument constructor fills chat bubble and message-status icon
 * entries, mostly four name/id pairs per call through putFourKeys or MapFiller.putFour, with a few
 * direct put calls where a state needs 0 or a shared id. The int constructor picks one of four
 * unrelated tables: a four-entry table for 1, a string-to-string table for 2, rows of ids routed
 * through mapRowHelper for 3, and an eleven-entry table for any other value. mapRowHelper hands a
 * row to ResourceMaps.RowFiller.fill only while ViewStrings.guardValue() is non-negative. Entries
 * are written in constructor order, so a later put under an equal key replaces the earlier value.
 */
package com.welvonix.chatgen;

import LordaVio.AppResourceHelper;
import LordaVio.EncodedKeys;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.ArchiveStrings;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.ContentStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleStrings;
import selvador.mas.acra.util.CrashUtilStrings;
import selvador.mas.preferences.widget.PreferenceWidgetStrings;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.DesignStrings;
import selvador.snowfalling.SnowfallStrings;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Storyanbea.StoryStrings;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ConverterStrings;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.R;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.BomFabStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.BomFabUtilStrings;
import com.teltavel.tools.utils.ToolStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import helpers.MapFiller;

import java.util.HashMap;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;
import LordaVio.ArabicTextHolder;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.ViewStrings;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;

// Maps bubble and tick style keys to their drawable resource ids.
public final class MessageIconMap extends HashMap {
    /**
     * Fills the icon table eagerly in one pass. It starts with balloon styles, where each row
     * passes its incoming normal, outgoing normal, outgoing ext and incoming ext ids in that
     * order, each followed by the key name returned by the call beside it. Message-status rows
     * follow, usually one plain row and one on-media row per style. An instance built this way
     * holds none of the entries written by the int constructor, and that constructor never runs
     * this one.
     */
    public MessageIconMap() {
        // The argument layout is id, map, name, then three more id/name pairs, so the map comes
        // second and not first. In this row the key returned by
        // PreferenceWidgetStrings.fbmBalloonOutgoingNormal() ends up mapped to
        // R.drawable.fbm_balloon_outgoing_normal, and the other three pairs work the same way.
        // Every name is a String and every id an int, so pairing an id with its neighbour's name
        // still compiles and silently files that drawable under the wrong key.
        putFourKeys(R.drawable.fbm_balloon_incoming_normal, this, _u6dfu6e0u6e0u6e4u6e5._ۣ۟ۤۡ۠(),
                R.drawable.fbm_balloon_outgoing_normal, PreferenceWidgetStrings.fbmBalloonOutgoingNormal(),
                R.drawable.fbm_balloon_outgoing_normal_ext, BomFabUtilStrings.fbmBalloonOutgoingNormalExt(),
                R.drawable.fbm_balloon_incoming_normal_ext, BomFabStrings.fbmBalloonIncomingNormalExt());
        // Hangouts balloon row. Its four key names come from four different classes, so renaming a
        // key means changing the source method that returns it, since no string in this file holds
        // it. The hang row further down uses its own drawables and name sources, so it does not
        // share keys with this one.
        putFourKeys(R.drawable.hangouts_balloon_incoming_normal, this, UiFlags.hangoutsBalloonIncomingNormal(),
                R.drawable.hangouts_balloon_outgoing_normal, _u6dfu6e6u6e2u6e0u6e8._ۡ۟ۢۥ(),
                R.drawable.hangouts_balloon_outgoing_normal_ext, ConverterStrings.hangoutsBalloonOutgoingNormalExt(),
                R.drawable.hangouts_balloon_incoming_normal_ext, _u6dfu6dfu6e8u6e1u6df._ۣۨ۟ۧ());
        // d3 balloon row. If a name returned here equals a key written by an earlier row,
        // HashMap.put replaces the earlier id, and the earlier style then looks up this row's
        // drawable.
        putFourKeys(R.drawable.d3_balloon_incoming_normal, this, _u6dfu6e4u6dfu6e0u6e6._۟ۥ۠ۢ(),
                R.drawable.d3_balloon_outgoing_normal, AppResourceHelper.d3BalloonOutgoingNormal(),
                R.drawable.d3_balloon_outgoing_normal_ext, _u6dfu6e7u6e1u6e3u6e1._۟۟۠ۨۤ(),
                R.drawable.d3_balloon_incoming_normal_ext, _u6dfu6e5u6e5u6e8._۟ۡۤۢۧ());
        // Rounded balloon row. Keys are compared with String.equals, so a key that differs from
        // the caller's lookup string only by case or whitespace is a separate key, and that lookup
        // gets null.
        putFourKeys(R.drawable.rounded_balloon_incoming_normal, this, _u6dfu6dfu6e4u6e5u6e8._ۧۦۡۦ(),
                R.drawable.rounded_balloon_outgoing_normal, _u6dfu6e2u6e6u6e1u6e5._ۣۣ۟ۡۡ(),
                R.drawable.rounded_balloon_outgoing_normal_ext, TextStrings.roundedBalloonOutgoingNormalExt(),
                R.drawable.rounded_balloon_incoming_normal_ext, _u6dfu6dfu6dfu6e5u6e6._ۧۧۧۤ());
        // Materialized balloon row. Its ext variants are separate keys with separate drawables, so
        // a caller that wants the ext bubble has to ask for the ext name; this table has no
        // fallback to the plain entry.
        putFourKeys(R.drawable.materialized_balloon_incoming_normal, this, UiFlags.materializedBalloonIncomingNormal(),
                R.drawable.materialized_balloon_outgoing_normal, u6e5u6e0u6e0u6e0._ۡۢ۠ۦ(),
                R.drawable.materialized_balloon_outgoing_normal_ext, _u6e7u6e4u6e4u6e8._ۣ۟۠ۡۡ(),
                R.drawable.materialized_balloon_incoming_normal_ext, _u6e0u6dfu6e4u6e4._ۣۢۧۢ());
        // md balloon row. Two of its name sources are ResourceHelper and MediaViewHelper methods
        // named after the md keys, which makes this row easier to trace than rows whose sources
        // have no readable method name.
        putFourKeys(R.drawable.md_balloon_incoming_normal, this, ResourceHelper.mdBalloonIncomingNormal(),
                R.drawable.md_balloon_outgoing_normal, MediaViewHelper.mdBalloonOutgoingNormal(),
                R.drawable.md_balloon_outgoing_normal_ext, DesignStrings.mdBalloonOutgoingNormalExt(),
                R.drawable.md_balloon_incoming_normal_ext, u6e6u6e6u6e1u6e0._ۤۢۧۧ());
        // altcr balloon row. The altcrayon and altcrayonv2 rows further down are message-status
        // icons, not balloons, and they use their own keys.
        putFourKeys(R.drawable.altcr_balloon_incoming_normal, this, _u6dfu6dfu6e4u6e5u6e8._ۧ۠ۡ(),
                R.drawable.altcr_balloon_outgoing_normal, _u6dfu6e7u6e4u6e2._۟ۤ۟۠ۤ(),
                R.drawable.altcr_balloon_outgoing_normal_ext, YoSettingsHelper.altcrBalloonOutgoingNormalExt(),
                R.drawable.altcr_balloon_incoming_normal_ext, _u6dfu6e6u6e1u6e8u6e6._۠ۨ۟ۨ());
        // Hang balloon row, separate from the hangouts row above. Hang and hangouts use different
        // drawables, so merging them would change which images those styles show.
        putFourKeys(R.drawable.hang_balloon_incoming_normal, this, PaletteFlags.hangBalloonIncomingNormal(),
                R.drawable.hang_balloon_outgoing_normal, _u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡ۠ۡ(),
                R.drawable.hang_balloon_outgoing_normal_ext, _u6dfu6e6u6e2u6e0u6e8._ۧۧۧۤ(),
                R.drawable.hang_balloon_incoming_normal_ext, _u6e7u6e4u6e3u6e6._ۣ۟ۡۥ());
        // wapaper balloon row. ConverterStrings supplies its outgoing ext name, and it also
        // supplies names for several other rows, so changing what one ConverterStrings method
        // returns affects only the key of the row that calls it.
        putFourKeys(R.drawable.wapaper_balloon_incoming_normal, this, _u6e7u6e8u6e4u6e7._ۣ۟ۧۤۤ(),
                R.drawable.wapaper_balloon_outgoing_normal, _u6dfu6e7u6e1u6e3u6e1._۟ۧۤۤۡ(),
                R.drawable.wapaper_balloon_outgoing_normal_ext, ConverterStrings.wapaperBalloonOutgoingNormalExt(),
                R.drawable.wapaper_balloon_incoming_normal_ext, _u6dfu6e3u6e1u6e2u6e3._ۣ۟ۡۡۡ());
        // Trans balloon row. Each of its four pairs is independent: a lookup of one state never
        // falls back to another state's drawable when that state's key is absent.
        putFourKeys(R.drawable.trans_balloon_incoming_normal, this, ConditionalText.transBalloonIncomingNormal(),
                R.drawable.trans_balloon_outgoing_normal, _u6e8u6e8u6e5u6df._ۣ۟۠ۦۦ(),
                R.drawable.trans_balloon_outgoing_normal_ext, _u6dfu6e6u6e1u6e3u6e4._۟ۤۤۥۥ(),
                R.drawable.trans_balloon_incoming_normal_ext, _u6dfu6e2u6dfu6e3u6e4._ۣۨۧۧ());
        // Twitter balloon row. The twitter message-status rows further down use literal keys and
        // different drawables, so these entries and those never overlap unless one of the names
        // returned here happens to match one of those literals.
        putFourKeys(R.drawable.twitter_balloon_incoming_normal, this, u6e6u6e0u6e0u6e0._۟۟ۡ۠۠(),
                R.drawable.twitter_balloon_outgoing_normal, BomFabUtilStrings.twitterBalloonOutgoingNormal(),
                R.drawable.twitter_balloon_outgoing_normal_ext, _u6dfu6e5u6e3u6e1._ۡۦۧۥ(),
                R.drawable.twitter_balloon_incoming_normal_ext, _u6dfu6e1u6e2u6e5u6df._۟۠ۤۤۥ());
        // walb balloon row. Only the ToolStrings name in this row can be located by a readable
        // method name.
        putFourKeys(R.drawable.walb_balloon_incoming_normal, this, _u6e4u6e2u6dfu6e3._۟ۤۢ۟ۢ(),
                R.drawable.walb_balloon_outgoing_normal, ToolStrings.walbBalloonOutgoingNormal(),
                R.drawable.walb_balloon_outgoing_normal_ext, _u6e1u6e0u6e1u6df._۟ۥۢۨۨ(),
                R.drawable.walb_balloon_incoming_normal_ext, _u6dfu6dfu6dfu6e5u6e6._۟ۡۤ۟ۦ());
        // bbm balloon row. Its incoming normal and outgoing normal names both come from
        // u6e6u6dfu6e2u6e2, through two different methods. The bbm and bbm2 message-status rows
        // later on are unrelated keys.
        putFourKeys(R.drawable.bbm_balloon_incoming_normal, this, u6e6u6dfu6e2u6e2._۟ۧۡۢۤ(),
                R.drawable.bbm_balloon_outgoing_normal, u6e6u6dfu6e2u6e2._۟ۤ۟ۤۧ(),
                R.drawable.bbm_balloon_outgoing_normal_ext, _u6e2u6dfu6e4u6e3._۟ۤۦۣ۟(),
                R.drawable.bbm_balloon_incoming_normal_ext, u6e6u6e6u6e1u6e0._۟ۨۥۣ());
        // Apple balloon row. Its outgoing normal and incoming ext names come from
        // PatternLockUtils2 and FileChooserFlags, so a change to those classes can move keys in
        // this table.
        putFourKeys(R.drawable.apple_balloon_incoming_normal, this, _u6e8u6e8u6e5u6df._ۡۡۨۨ(),
                R.drawable.apple_balloon_outgoing_normal, PatternLockUtils2.appleBalloonOutgoingNormal(),
                R.drawable.apple_balloon_outgoing_normal_ext, _u6dfu6dfu6e1u6e2u6e0._ۣۢۢ۟(),
                R.drawable.apple_balloon_incoming_normal_ext, FileChooserFlags.appleBalloonIncomingNormalExt());
        // Hike balloon row, distinct from the hike message-status keys written by literal strings
        // further down.
        putFourKeys(R.drawable.hike_balloon_incoming_normal, this, _u6dfu6e2u6e7u6e7u6e7._ۣ۟۟ۡۥ(),
                R.drawable.hike_balloon_outgoing_normal, _u6e8u6e2u6e6u6e1._۟۠ۤ۟ۧ(),
                R.drawable.hike_balloon_outgoing_normal_ext, _u6dfu6dfu6dfu6e5u6e6._۠ۨ۠ۧ(),
                R.drawable.hike_balloon_incoming_normal_ext, u6e6u6dfu6e2u6e2._۟ۤ۠ۧۨ());
        // Textra balloon row. Like every row here, it writes its four entries as a group, so one
        // misspelled key leaves the other three in place while that one lookup returns null.
        putFourKeys(R.drawable.textra_balloon_incoming_normal, this, _u6e2u6dfu6e4u6e3._ۣۣ۟ۤۨ(),
                R.drawable.textra_balloon_outgoing_normal, _u6e1u6e3u6e5u6e2._۟ۡ۟ۦۤ(),
                R.drawable.textra_balloon_outgoing_normal_ext, AutoSchedReplyUtils.textraBalloonOutgoingNormalExt(),
                R.drawable.textra_balloon_incoming_normal_ext, ConverterStrings.textraBalloonIncomingNormalExt());
        // gosms balloon row. rcgosms has its own balloon row further down with different
        // drawables.
        putFourKeys(R.drawable.gosms_balloon_incoming_normal, this, _u6dfu6e2u6dfu6e3u6e4._ۣۨۥۢ(),
                R.drawable.gosms_balloon_outgoing_normal, _u6dfu6e2u6dfu6e4u6e3._ۧۧ۠ۨ(),
                R.drawable.gosms_balloon_outgoing_normal_ext, _u6e3u6e3u6e2._۟ۧۤۢۢ(),
                R.drawable.gosms_balloon_incoming_normal_ext, _u6dfu6e6u6e8u6e7u6df._ۣ۟ۧۧۦ());
        // bdrop balloon row. Each value is the boxed Integer of its id, so callers that read it
        // into an int unbox it.
        putFourKeys(R.drawable.bdrop_balloon_incoming_normal, this, _u6e3u6e3u6e2._ۣۥۣۦ(),
                R.drawable.bdrop_balloon_outgoing_normal, u6e6u6dfu6e8u6e6._۟ۧۡۡۦ(),
                R.drawable.bdrop_balloon_outgoing_normal_ext, _u6e2u6e2u6e2u6e0._۟ۦ۟ۢۨ(),
                R.drawable.bdrop_balloon_incoming_normal_ext, _u6e4u6e2u6dfu6e3._۟ۧۦۣ۟());
        // Dual balloon row. Its incoming pair and its incoming ext pair take names from different
        // classes, FeatureStrings and UtilityHelper, so the two are independent keys.
        putFourKeys(R.drawable.dual_balloon_incoming_normal, this, FeatureStrings.dualBalloonIncomingNormal(),
                R.drawable.dual_balloon_outgoing_normal, _u6e3u6e7u6e4u6e6._ۤۨۢۨ(),
                R.drawable.dual_balloon_outgoing_normal_ext, _u6e3u6e3u6e2._۟ۤ۟ۦ۟(),
                R.drawable.dual_balloon_incoming_normal_ext, UtilityHelper.dualBalloonIncomingNormalExt());
        // ed balloon row. Its outgoing ext name comes from _u6e8u6e2u6e6u6e1, which also supplies
        // names to the hike and aran rows, each through a different method.
        putFourKeys(R.drawable.ed_balloon_incoming_normal, this, PreferenceWidgetStrings.edBalloonIncomingNormal(),
                R.drawable.ed_balloon_outgoing_normal, _u6dfu6e6u6e1u6e4u6e5._ۣۡ۠ۥ(),
                R.drawable.ed_balloon_outgoing_normal_ext, _u6e8u6e2u6e6u6e1._ۣ۟ۧ۟ۡ(),
                R.drawable.ed_balloon_incoming_normal_ext, _u6e7u6e4u6e4u6e8.ۦ۟ۨ۠());
        // chaton balloon row. Its outgoing ext name comes from ToolStrings, which also supplies
        // the walb and bryed names.
        putFourKeys(R.drawable.chaton_balloon_incoming_normal, this, _u6e7u6e8u6e4u6e7._ۣۤۨۡ(),
                R.drawable.chaton_balloon_outgoing_normal, _u6e1u6e0u6e1u6df._ۧۡۥ۟(),
                R.drawable.chaton_balloon_outgoing_normal_ext, ToolStrings.chatonBalloonOutgoingNormalExt(),
                R.drawable.chaton_balloon_incoming_normal_ext, _u6dfu6e5u6e5u6e6._ۣۧۢۧ());
        // Telegram balloon row. The telegram conversations row layout used by the kind 3 table is
        // a separate key in a separate table and is never written by this constructor.
        putFourKeys(R.drawable.telegram_balloon_incoming_normal, this, _u6e0u6e3u6e6u6e0._۟ۡۨۢۡ(),
                R.drawable.telegram_balloon_outgoing_normal, _u6e3u6e7u6e4u6e6._ۣۥۧۥ(),
                R.drawable.telegram_balloon_outgoing_normal_ext, _u6dfu6e6u6e2u6e0u6e8._ۡ۟۠(),
                R.drawable.telegram_balloon_incoming_normal_ext, _u6dfu6e0u6e4u6e3u6e1._ۣۡۧۥ());
        // "in" balloon row. Its incoming ext key comes from ConfigConstants, which also supplies
        // the popzup and ios11 outgoing names.
        putFourKeys(R.drawable.in_balloon_incoming_normal, this, ArchiveStrings.inBalloonIncomingNormal(),
                R.drawable.in_balloon_outgoing_normal, _u6e2u6dfu6e4u6e3._ۣۧۧۢ(),
                R.drawable.in_balloon_outgoing_normal_ext, _u6dfu6e0u6e4u6e3u6e1._ۧۤۧۥ(),
                R.drawable.in_balloon_incoming_normal_ext, ConfigConstants.inBalloonIncomingNormalExt());
        // bryed balloon row. It is one of the few rows where two of the four names have readable
        // source methods (ToolStrings and ResourceHelper).
        putFourKeys(R.drawable.bryed_balloon_incoming_normal, this, _u6e2u6dfu6e4u6e3.ۥۢ۟ۨ(),
                R.drawable.bryed_balloon_outgoing_normal, _u6dfu6e2u6dfu6e4u6e3._ۣۥۢۨ(),
                R.drawable.bryed_balloon_outgoing_normal_ext, ToolStrings.bryedBalloonOutgoingNormalExt(),
                R.drawable.bryed_balloon_incoming_normal_ext, ResourceHelper.bryedBalloonIncomingNormalExt());
        // Fold balloon row. The last name uses the fully qualified
        // com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3 because a class with the same
        // simple name is imported from the ardelivery.scripting package. The unqualified name
        // elsewhere means that other class, so dropping the qualifier here would call the wrong
        // one or fail to compile.
        putFourKeys(R.drawable.fold_balloon_incoming_normal, this, _u6e1u6e0u6e1u6e0._۟ۤۦۨۥ(),
                R.drawable.fold_balloon_outgoing_normal, u6e6u6e8u6e3u6e8._ۤۥۡۧ(),
                R.drawable.fold_balloon_outgoing_normal_ext, _u6e3u6e3u6e2._ۣ۟۟۠ۡ(),
                R.drawable.fold_balloon_incoming_normal_ext,
                com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._ۨ۠ۢۢ());
        // foldv2 balloon row, with its own drawables and keys, separate from fold above. Here the
        // unqualified _u6dfu6e2u6dfu6e4u6e3 refers to the imported ardelivery.scripting class.
        putFourKeys(R.drawable.foldv2_balloon_incoming_normal, this, _u6dfu6dfu6e1u6e2u6e0._۟۠ۦۢۦ(),
                R.drawable.foldv2_balloon_outgoing_normal, _u6dfu6e2u6dfu6e4u6e3.ۥۢ۟(),
                R.drawable.foldv2_balloon_outgoing_normal_ext, _u6e2u6e3u6e1u6e5._ۣۡ۟ۡ(),
                R.drawable.foldv2_balloon_incoming_normal_ext, _u6dfu6e0u6e5u6dfu6e1._ۣ۠ۨۢ());
        // ilkhang balloon row. Its outgoing normal and outgoing ext names come from DesignStrings
        // and LockTypeHelper.
        putFourKeys(R.drawable.ilkhang_balloon_incoming_normal, this, _u6dfu6e6u6e1u6e4u6e5._ۣ۟ۧۧ۟(),
                R.drawable.ilkhang_balloon_outgoing_normal, DesignStrings.ilkhangBalloonOutgoingNormal(),
                R.drawable.ilkhang_balloon_outgoing_normal_ext, LockTypeHelper.ilkhangBalloonOutgoingNormalExt(),
                R.drawable.ilkhang_balloon_incoming_normal_ext, _u6dfu6e2u6e6u6e1u6e5._۟ۤۦۦۧ());
        // Line balloon row. The rcline row further down has its own drawables, so these keys must
        // not be reused for it.
        putFourKeys(R.drawable.line_balloon_incoming_normal, this, _u6dfu6e7u6e2u6e8u6e2._۟ۦۣۢۨ(),
                R.drawable.line_balloon_outgoing_normal, _u6dfu6e2u6e7u6e7u6e7._۟ۢۦۢ۠(),
                R.drawable.line_balloon_outgoing_normal_ext, _u6e3u6e7u6e4u6e6._۟ۤۥ۠ۨ(),
                R.drawable.line_balloon_incoming_normal_ext, _u6e2u6e3u6e1u6e5._۠ۡۦۢ());
        // popzup balloon row. Its outgoing ext name comes from the BomFab class itself, not from
        // BomFabStrings or BomFabUtilStrings.
        putFourKeys(R.drawable.popzup_balloon_incoming_normal, this, _u6dfu6e0u6e1u6e3u6e4._۟ۧ۟ۤۧ(),
                R.drawable.popzup_balloon_outgoing_normal, ConfigConstants.popzupBalloonOutgoingNormal(),
                R.drawable.popzup_balloon_outgoing_normal_ext, BomFab.popzupBalloonOutgoingNormalExt(),
                R.drawable.popzup_balloon_incoming_normal_ext, _u6dfu6e0u6e5u6e0u6e7.ۥ۟۟ۥ());
        // doodlehang balloon row. Its names come from four classes and none of the methods has a
        // readable name, so each key can only be traced through its source call.
        putFourKeys(R.drawable.doodlehang_balloon_incoming_normal, this, _u6dfu6e0u6e5u6e0u6e7.ۥۥ۟ۡ(),
                R.drawable.doodlehang_balloon_outgoing_normal, _u6e3u6e3u6e2.ۥ۠ۥۨ(),
                R.drawable.doodlehang_balloon_outgoing_normal_ext, _u6e2u6e3u6e1u6e5._ۣ۟۠ۢ(),
                R.drawable.doodlehang_balloon_incoming_normal_ext, _u6dfu6e0u6e2u6e4u6e6.ۥۤۥۧ());
        // aranbor balloon row, distinct from the aran message-status rows. Two names here have
        // readable sources, DesignStrings and ConverterStrings.
        putFourKeys(R.drawable.aranbor_balloon_incoming_normal, this, DesignStrings.aranborBalloonIncomingNormal(),
                R.drawable.aranbor_balloon_outgoing_normal, _u6dfu6e0u6e8u6e0u6e4.ۥۢ۠ۢ(),
                R.drawable.aranbor_balloon_outgoing_normal_ext, ConverterStrings.aranborBalloonOutgoingNormalExt(),
                R.drawable.aranbor_balloon_incoming_normal_ext, _u6e2u6dfu6e4u6e3._ۣۦۣۨ());
        // Win balloon row. All four of its names come from methods without readable names in four
        // different classes.
        putFourKeys(R.drawable.win_balloon_incoming_normal, this, _u6dfu6e7u6e4u6e2.ۥۥۦۥ(),
                R.drawable.win_balloon_outgoing_normal, _u6dfu6e0u6e5u6e0u6e7._ۤ۠ۨۨ(),
                R.drawable.win_balloon_outgoing_normal_ext, _u6e2u6e2u6e2u6e0.ۥۤۢۤ(),
                R.drawable.win_balloon_incoming_normal_ext, _u6dfu6e2u6dfu6e4u6e3.ۦۦ۠ۥ());
        // Mood balloon row. Its incoming ext key comes from AccountsStrings, which also supplies
        // the altcrayonv2 and bot status names.
        putFourKeys(R.drawable.mood_balloon_incoming_normal, this, _u6dfu6e4u6dfu6e7u6e5.ۥۥ۟ۤ(),
                R.drawable.mood_balloon_outgoing_normal, u6e6u6e8u6e3u6e8._۟ۡۡۧۦ(),
                R.drawable.mood_balloon_outgoing_normal_ext, _u6e3u6dfu6e6u6e0._۟۟۟ۤۡ(),
                R.drawable.mood_balloon_incoming_normal_ext, AccountsStrings.moodBalloonIncomingNormalExt());
        // crmessenger balloon row. Three of its four names have readable sources:
        // PreferenceWidgetStrings, BomFab and AppUtilities.
        putFourKeys(R.drawable.crmessenger_balloon_incoming_normal, this, PreferenceWidgetStrings.crmessengerBalloonIncomingNormal(),
                R.drawable.crmessenger_balloon_outgoing_normal, _u6dfu6e6u6e4u6e0u6e6._۠۠ۢۧ(),
                R.drawable.crmessenger_balloon_outgoing_normal_ext, BomFab.crmessengerBalloonOutgoingNormalExt(),
                R.drawable.crmessenger_balloon_incoming_normal_ext, AppUtilities.crmessengerBalloonIncomingNormalExt());
        // rcburbuja2 balloon row. Its first name comes from the fully qualified musiceffect class,
        // because the imported class of the same simple name lives in another package.
        putFourKeys(R.drawable.rcburbuja2_balloon_incoming_normal, this,
                com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۦ۟ۤۢ(),
                R.drawable.rcburbuja2_balloon_outgoing_normal, _u6dfu6e7u6e3u6e3._ۤۤۥۧ(),
                R.drawable.rcburbuja2_balloon_outgoing_normal_ext, _u6dfu6e0u6e0u6e4u6e5._ۤۦ۟ۤ(),
                R.drawable.rcburbuja2_balloon_incoming_normal_ext, _u6e7u6e8u6e4u6e7.ۥۢۥۧ());
        // rcburbuja5 balloon row. Its incoming ext key comes from StringGateHelpers, whose methods
        // also name the bot read receipt and the kind 3 left-text layout.
        putFourKeys(R.drawable.rcburbuja5_balloon_incoming_normal, this, _u6e8u6e8u6e3u6e5._ۨۡ۟۠(),
                R.drawable.rcburbuja5_balloon_outgoing_normal, TextStrings.rcburbuja5BalloonOutgoingNormal(),
                R.drawable.rcburbuja5_balloon_outgoing_normal_ext, _u6dfu6e0u6e5u6e0u6e7._۟ۧ۠ۨۥ(),
                R.drawable.rcburbuja5_balloon_incoming_normal_ext, StringGateHelpers.rcburbuja5BalloonIncomingNormalExt());
        // Takes int literals in all four id slots where other rows use named R.drawable constants.
        // putFourKeys stores whatever int it receives, so these entries hold exactly these
        // numbers. The middle two names come from FileChooserFlags methods named extraBalloon.
        putFourKeys(2131230976, this, _u6dfu6e6u6e2u6e0u6e8._ۣ۟ۤۡۢ(), 2131230990, FileChooserFlags.extraBalloonOutgoingNormal(),
                2131231047, FileChooserFlags.extraBalloonOutgoingNormalExt(), 2131230981, _u6dfu6e4u6dfu6e7u6e5.ۥۣۨۤ());
        // Kitty balloon row. The kitty message-status keys later in the constructor are literal
        // strings with different drawables.
        putFourKeys(R.drawable.kitty_balloon_incoming_normal, this, u6e6u6dfu6e2u6e2._ۢۡ۠ۧ(),
                R.drawable.kitty_balloon_outgoing_normal, GuardedHelpers.kittyBalloonOutgoingNormal(),
                R.drawable.kitty_balloon_outgoing_normal_ext, _u6e8u6e1u6e2u6e4._ۣ۟ۦۨۦ(),
                R.drawable.kitty_balloon_incoming_normal_ext, _u6e3u6dfu6e6u6e0.ۥۤۤۦ());
        // Amor balloon row. Its incoming normal and outgoing normal names come from
        // AppResourceHelper and DesignStrings.
        putFourKeys(R.drawable.amor_balloon_incoming_normal, this, AppResourceHelper.amorBalloonIncomingNormal(),
                R.drawable.amor_balloon_outgoing_normal, DesignStrings.amorBalloonOutgoingNormal(),
                R.drawable.amor_balloon_outgoing_normal_ext, u6e6u6dfu6e2u6e2._۟ۤۢ۟ۧ(),
                R.drawable.amor_balloon_incoming_normal_ext, _u6e8u6e8u6e3u6e5._۠ۤ۟ۥ());
        // Bubble balloon row. Its incoming ext key comes from UtilityHelper, which also names the
        // dual and rctranline incoming ext entries.
        putFourKeys(R.drawable.bubble_balloon_incoming_normal, this, _u6dfu6e4u6dfu6e0u6e6._ۧۨ۟ۦ(),
                R.drawable.bubble_balloon_outgoing_normal, _u6dfu6e0u6e5u6dfu6e1._ۣ۟۟ۢ۟(),
                R.drawable.bubble_balloon_outgoing_normal_ext, _u6e8u6e8u6e3u6e5._ۣ۟ۨ(),
                R.drawable.bubble_balloon_incoming_normal_ext, UtilityHelper.bubbleBalloonIncomingNormalExt());
        // ios11 balloon row. The rcios11 status rows later on are a separate set of keys and
        // drawables.
        putFourKeys(R.drawable.ios11_balloon_incoming_normal, this, _u6e3u6e7u6e4u6e6._ۧۡ۟ۢ(),
                R.drawable.ios11_balloon_outgoing_normal, ConfigConstants.ios11BalloonOutgoingNormal(),
                R.drawable.ios11_balloon_outgoing_normal_ext, _u6dfu6e7u6e4u6e2._ۨۨۦۢ(),
                R.drawable.ios11_balloon_incoming_normal_ext, ArchiveStrings.ios11BalloonIncomingNormalExt());
        // bolha balloon row. ModStringUtils supplies its incoming normal name and also names the
        // gabidot incoming normal entry.
        putFourKeys(R.drawable.bolha_balloon_incoming_normal, this, ModStringUtils.bolhaBalloonIncomingNormal(),
                R.drawable.bolha_balloon_outgoing_normal, _u6dfu6e2u6dfu6e3u6e4._ۣ۟ۤۨ۠(),
                R.drawable.bolha_balloon_outgoing_normal_ext, _u6dfu6e7u6e3u6e3._۟۠ۦۨۤ(),
                R.drawable.bolha_balloon_incoming_normal_ext, _u6dfu6e4u6dfu6e7u6e5._۟ۢۥۡ());
        // gabioutline balloon row. Its readable name sources are called outlineBalloon..., not
        // gabioutline..., so a search by the drawable prefix will not find the methods that
        // produce these keys.
        putFourKeys(R.drawable.gabioutline_balloon_incoming_normal, this, _u6dfu6e6u6e4u6e0u6e6._ۡۦ۠۠(),
                R.drawable.gabioutline_balloon_outgoing_normal, u6e6u6e8u6e3u6e8._ۣ۟ۤۨۨ(),
                R.drawable.gabioutline_balloon_outgoing_normal_ext, TextStrings.outlineBalloonOutgoingNormalExt(),
                R.drawable.gabioutline_balloon_incoming_normal_ext, GuardedHelpers.outlineBalloonIncomingNormalExt());
        // gabisqua balloon row. Its readable name sources are called squareBalloon..., so the key
        // methods and the drawables use different prefixes.
        putFourKeys(R.drawable.gabisqua_balloon_incoming_normal, this, EncodedKeys.squareBalloonIncomingNormal(),
                R.drawable.gabisqua_balloon_outgoing_normal, _u6e1u6e0u6e1u6e0._ۣۡۧ۠(),
                R.drawable.gabisqua_balloon_outgoing_normal_ext, HomeActivityHelpers.squareBalloonOutgoingNormalExt(),
                R.drawable.gabisqua_balloon_incoming_normal_ext, _u6e3u6e7u6e4u6e6._۟ۦۦۡۢ());
        // gabidot balloon row. Its name sources are called dotBalloon..., and gabidot2 below uses
        // dot2, so the two rows must keep separate methods to avoid sharing keys.
        putFourKeys(R.drawable.gabidot_balloon_incoming_normal, this, ModStringUtils.dotBalloonIncomingNormal(),
                R.drawable.gabidot_balloon_outgoing_normal, FakeChatUtils.dotBalloonOutgoingNormal(),
                R.drawable.gabidot_balloon_outgoing_normal_ext, _u6dfu6e7u6e4u6e2._ۧ۟ۨۡ(),
                R.drawable.gabidot_balloon_incoming_normal_ext, TextStrings.dotBalloonIncomingNormalExt());
        // rcline balloon row, separate from the line row above. All four of its names come from
        // methods without readable names.
        putFourKeys(R.drawable.rcline_balloon_incoming_normal, this, _u6dfu6e7u6e0u6e4._۠ۧۧۥ(),
                R.drawable.rcline_balloon_outgoing_normal, _u6dfu6dfu6e4u6e5u6e8._ۣ۟۟ۢ۠(),
                R.drawable.rcline_balloon_outgoing_normal_ext, _u6dfu6e5u6e5u6e8.ۦۣۧۧ(),
                R.drawable.rcline_balloon_incoming_normal_ext, _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡۡۨ());
        // gabidot2 balloon row. Its incoming ext key comes from
        // YoSettingsHelper.dot2BalloonIncomingNormalExt(), which keeps it apart from the gabidot
        // keys.
        putFourKeys(R.drawable.gabidot2_balloon_incoming_normal, this, _u6dfu6dfu6e8u6e1u6df._ۤۧۤۧ(),
                R.drawable.gabidot2_balloon_outgoing_normal, u6e5u6e0u6e0u6e0._۟ۦ۠ۨ۠(),
                R.drawable.gabidot2_balloon_outgoing_normal_ext, u6e6u6e3u6e4u6e1._۟ۤۦۨۤ(),
                R.drawable.gabidot2_balloon_incoming_normal_ext, YoSettingsHelper.dot2BalloonIncomingNormalExt());
        // roundle balloon row. Its outgoing ext and incoming ext names come from FakeChatUtils2
        // and SnowfallStrings.
        putFourKeys(R.drawable.roundle_balloon_incoming_normal, this, _u6e8u6e1u6e2u6e4._ۣۣۨ(),
                R.drawable.roundle_balloon_outgoing_normal, _u6e0u6e6u6e3u6e0.ۥ۟۠ۧ(),
                R.drawable.roundle_balloon_outgoing_normal_ext, FakeChatUtils2.roundleBalloonOutgoingNormalExt(),
                R.drawable.roundle_balloon_incoming_normal_ext, SnowfallStrings.roundleBalloonIncomingNormalExt());
        // gabyron balloon row. Its outgoing normal name is taken from the fully qualified
        // musiceffect class to avoid the clash with the imported class of the same simple name.
        putFourKeys(R.drawable.gabyron_balloon_incoming_normal, this, _u6dfu6e7u6e0u6e4._۟ۧۤۨۨ(),
                R.drawable.gabyron_balloon_outgoing_normal,
                com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._ۣ۟ۤ۠ۡ(),
                R.drawable.gabyron_balloon_outgoing_normal_ext, _u6e1u6e0u6e1u6e0.ۦۡۦۧ(),
                R.drawable.gabyron_balloon_incoming_normal_ext, u6e6u6e3u6e8u6e3._ۣۡۦۧ());
        // cvios balloon row. Three of its names come from ResourceHelper, FileChooserFlags and
        // ConverterStrings.
        putFourKeys(R.drawable.cvios_balloon_incoming_normal, this, ResourceHelper.cviosBalloonIncomingNormal(),
                R.drawable.cvios_balloon_outgoing_normal, FileChooserFlags.cviosBalloonOutgoingNormal(),
                R.drawable.cvios_balloon_outgoing_normal_ext, ConverterStrings.cviosBalloonOutgoingNormalExt(),
                R.drawable.cvios_balloon_incoming_normal_ext, _u6e7u6e4u6e3u6e6._ۣ۟۟ۡۨ());
        // rcpal balloon row. Its incoming normal, outgoing normal and incoming ext names have
        // readable sources, and only the outgoing ext name does not.
        putFourKeys(R.drawable.rcpal_balloon_incoming_normal, this, AppResourceHelper.rcpalBalloonIncomingNormal(),
                R.drawable.rcpal_balloon_outgoing_normal, YoSettingsHelper.rcpalBalloonOutgoingNormal(),
                R.drawable.rcpal_balloon_outgoing_normal_ext, _u6e3u6e7u6e4u6e6.ۥۥۦۤ(),
                R.drawable.rcpal_balloon_incoming_normal_ext, DesignStrings.rcpalBalloonIncomingNormalExt());
        // rciosline balloon row. Its outgoing normal name comes from ConditionalTextHolder, which
        // also names an alien status entry and the kind 3 airplane drawable.
        putFourKeys(R.drawable.rciosline_balloon_incoming_normal, this, _u6e2u6dfu6e4u6e3.ۦۧۤۦ(),
                R.drawable.rciosline_balloon_outgoing_normal, ConditionalTextHolder.rcioslineBalloonOutgoingNormal(),
                R.drawable.rciosline_balloon_outgoing_normal_ext, _u6dfu6e2u6dfu6e4u6e3._۟ۤۡۦۤ(),
                R.drawable.rciosline_balloon_incoming_normal_ext, _u6dfu6e6u6e1u6e4u6e5._ۡ۟ۦۨ());
        // rcimline balloon row. Its incoming ext key comes from BackupRestoreHelper, the class the
        // int constructor uses to write its entries.
        putFourKeys(R.drawable.rcimline_balloon_incoming_normal, this, _u6dfu6e7u6e2u6e7._ۣ۠ۡۢ(),
                R.drawable.rcimline_balloon_outgoing_normal, _u6dfu6e2u6dfu6e3u6e4._۟ۦۦۣۡ(),
                R.drawable.rcimline_balloon_outgoing_normal_ext, _u6dfu6e0u6e5u6dfu6e1._ۣ۠ۨۤ(),
                R.drawable.rcimline_balloon_incoming_normal_ext, BackupRestoreHelper.rcimlineBalloonIncomingNormalExt());
        // rcgosms balloon row. Its outgoing ext name uses the fully qualified musiceffect class
        // for the same reason as the fold row.
        putFourKeys(R.drawable.rcgosms_balloon_incoming_normal, this, AutoSchedReplyUtils.rcgosmsBalloonIncomingNormal(),
                R.drawable.rcgosms_balloon_outgoing_normal, _u6dfu6dfu6e1u6e2u6e0.ۦۢۡۡ(),
                R.drawable.rcgosms_balloon_outgoing_normal_ext,
                com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۠ۨ۠ۢ(),
                R.drawable.rcgosms_balloon_incoming_normal_ext, _u6dfu6e0u6e8u6e0u6e4._ۧ۠۠ۢ());
        // rctranline balloon row. Only its incoming ext name, from UtilityHelper, has a readable
        // source.
        putFourKeys(R.drawable.rctranline_balloon_incoming_normal, this, u6e6u6dfu6e8u6e6.ۥۧۨ۟(),
                R.drawable.rctranline_balloon_outgoing_normal, _u6e2u6dfu6e4u6e3._۟ۦۢۥۤ(),
                R.drawable.rctranline_balloon_outgoing_normal_ext, _u6e1u6e1u6e2u6df._۟ۥۣ۟ۤ(),
                R.drawable.rctranline_balloon_incoming_normal_ext, UtilityHelper.rctranlineBalloonIncomingNormalExt());
        // rcimess balloon row. Its incoming normal name comes from AutoSchedReplyUtils, which also
        // names the textra and rcgosms entries.
        putFourKeys(R.drawable.rcimess_balloon_incoming_normal, this, AutoSchedReplyUtils.rcimessBalloonIncomingNormal(),
                R.drawable.rcimess_balloon_outgoing_normal, _u6dfu6e0u6e1u6e3u6e4._۟ۥۦ۟ۨ(),
                R.drawable.rcimess_balloon_outgoing_normal_ext, _u6e0u6e3u6e6u6e0.ۦۣۦ۟(),
                R.drawable.rcimess_balloon_incoming_normal_ext, _u6dfu6e5u6e5u6dfu6e8.ۦۡۡۢ());
        // gabymess balloon row. All four names come from methods without readable names.
        putFourKeys(R.drawable.gabymess_balloon_incoming_normal, this, _u6e1u6e1u6e2u6df._ۣۡ۠(),
                R.drawable.gabymess_balloon_outgoing_normal, u6e6u6e0u6e0u6e0._ۢۧۡۦ(),
                R.drawable.gabymess_balloon_outgoing_normal_ext, _u6dfu6dfu6e3u6e5._ۣ۠ۨۧ(),
                R.drawable.gabymess_balloon_incoming_normal_ext, _u6e2u6e2u6e2u6e0._۟ۨۥۤ());
        // rcfancy is the last balloon row. Its two ext keys come from LockNotice and
        // HomeActivityHelpers, and every row after this maps message-status icons.
        putFourKeys(R.drawable.rcfancy_balloon_incoming_normal, this, _u6dfu6e1u6e0u6e2u6e4._۟ۦۣۧۨ(),
                R.drawable.rcfancy_balloon_outgoing_normal, _u6dfu6e6u6e1u6e3u6e4._ۣ۟۟ۨۡ(),
                R.drawable.rcfancy_balloon_outgoing_normal_ext, LockNotice.rcfancyBalloonOutgoingNormalExt(),
                R.drawable.rcfancy_balloon_incoming_normal_ext, HomeActivityHelpers.rcfancyBalloonIncomingNormalExt());
        // Message-status rows begin here. Each row lists unsent, receipt from server, receipt from
        // target and read receipt from target in that order, with the map still the second
        // argument. For example, the key returned by
        // ConverterStrings.stockorgMessageGotReceiptFromTarget() maps to
        // R.drawable.stockorg_message_got_receipt_from_target.
        putFourKeys(R.drawable.stockorg_message_unsent, this, _u6e1u6e0u6e1u6e0._ۧۥ(),
                R.drawable.stockorg_message_got_receipt_from_server, u6e6u6e8u6e3u6e8._ۨ۟ۥۡ(),
                R.drawable.stockorg_message_got_receipt_from_target, ConverterStrings.stockorgMessageGotReceiptFromTarget(),
                R.drawable.stockorg_message_got_read_receipt_from_target, _u6dfu6e3u6e1u6e2u6e3._ۣۣۣۨ());
        // The on-media row for stockorg uses a separate set of four drawables with the _onmedia
        // suffix. A caller drawing over media has to look up these keys, because the plain row's
        // keys return the plain icons.
        putFourKeys(R.drawable.stockorg_message_unsent_onmedia, this, _u6dfu6dfu6dfu6e5u6e6._ۢ۟ۤۨ(),
                R.drawable.stockorg_message_got_receipt_from_server_onmedia, ModStringUtils.stockorgMessageGotReceiptFromServerOnmedia(),
                R.drawable.stockorg_message_got_receipt_from_target_onmedia, ToolStrings.stockorgMessageGotReceiptFromTargetOnmedia(),
                R.drawable.stockorg_message_got_read_receipt_from_target_onmedia, _u6e3u6dfu6e6u6e0._ۡۤ۠());
        // Allo plain status row. Its server receipt name comes from StoryStrings, which also names
        // the bar target receipt on-media entry.
        putFourKeys(R.drawable.allo_message_unsent, this, _u6dfu6e1u6e2u6e5u6df._ۧۥۦ۠(),
                R.drawable.allo_message_got_receipt_from_server, StoryStrings.alloMessageGotReceiptFromServer(),
                R.drawable.allo_message_got_receipt_from_target, _u6dfu6e4u6dfu6e7u6e5._۟ۤ۟ۥۤ(),
                R.drawable.allo_message_got_read_receipt_from_target, _u6e8u6e1u6e2u6e4._۟۠ۧۥ());
        // Allo on-media row. Its read receipt name comes from ConfigConstants, so the four allo
        // on-media keys come from four separate classes.
        putFourKeys(R.drawable.allo_message_unsent_onmedia, this, _u6dfu6e2u6e6u6e1u6e5.ۥۣۡۧ(),
                R.drawable.allo_message_got_receipt_from_server_onmedia, _u6dfu6e7u6e2u6e8u6e2.ۦۦ۟۟(),
                R.drawable.allo_message_got_receipt_from_target_onmedia, _u6dfu6dfu6e3u6e0u6e7._ۨۧۥۡ(),
                R.drawable.allo_message_got_read_receipt_from_target_onmedia, ConfigConstants.alloMessageGotReadReceiptFromTargetOnmedia());
        // Alien plain status row. Three of its four names have readable sources, each named after
        // the alien state it keys.
        putFourKeys(R.drawable.alien_message_unsent, this, _u6dfu6e7u6e0u6e4._ۣۣ۟ۤۧ(),
                R.drawable.alien_message_got_receipt_from_server, PreferenceWidgetStrings.alienMessageGotReceiptFromServer(),
                R.drawable.alien_message_got_receipt_from_target, ConditionalTextHolder.alienMessageGotReceiptFromTarget(),
                R.drawable.alien_message_got_read_receipt_from_target, ResourceHelper.alienMessageGotReadReceiptFromTarget());
        // Alien on-media row. Its unsent on-media name comes from PreferenceWidgetStrings, the
        // same class that names the plain alien server receipt.
        putFourKeys(R.drawable.alien_message_unsent_onmedia, this, PreferenceWidgetStrings.alienMessageUnsentOnmedia(),
                R.drawable.alien_message_got_receipt_from_server_onmedia, _u6dfu6e6u6e2u6e0u6e8._ۣ۟ۧ۠۟(),
                R.drawable.alien_message_got_receipt_from_target_onmedia, AppResourceHelper.alienMessageGotReceiptFromTargetOnmedia(),
                R.drawable.alien_message_got_read_receipt_from_target_onmedia, AutoSchedReplyUtils.alienMessageGotReadReceiptFromTargetOnmedia());
        // altcrayonv2 plain row. It has its own keys and drawables, separate from the altcrayon
        // rows two calls below.
        putFourKeys(R.drawable.altcrayonv2_message_unsent, this, _u6dfu6dfu6dfu6e5u6e6.ۥۡ۟ۨ(),
                R.drawable.altcrayonv2_message_got_receipt_from_server, _u6e8u6e8u6e5u6df._ۣۡ۠ۡ(),
                R.drawable.altcrayonv2_message_got_receipt_from_target, AccountsStrings.altcrayonv2MessageGotReceiptFromTarget(),
                R.drawable.altcrayonv2_message_got_read_receipt_from_target, _u6e1u6e1u6e2u6df._۟ۥۧ۟ۤ());
        // altcrayonv2 on-media row. Its target receipt name comes from
        // AppUtilities.altcrayonv2MessageGotReceiptFromTargetOnmedia().
        putFourKeys(R.drawable.altcrayonv2_message_unsent_onmedia, this, _u6dfu6dfu6e8u6e1u6df._۟ۦۢۦۧ(),
                R.drawable.altcrayonv2_message_got_receipt_from_server_onmedia, _u6e7u6e8u6e4u6e7._۟ۥۥۧ(),
                R.drawable.altcrayonv2_message_got_receipt_from_target_onmedia, AppUtilities.altcrayonv2MessageGotReceiptFromTargetOnmedia(),
                R.drawable.altcrayonv2_message_got_read_receipt_from_target_onmedia, _u6e2u6e6u6e4u6df._ۣۧ());
        // altcrayon plain row. Its unsent name comes from CrashUtilStrings, which also names the
        // bot and bpg entries.
        putFourKeys(R.drawable.altcrayon_message_unsent, this, CrashUtilStrings.altcrayonMessageUnsent(),
                R.drawable.altcrayon_message_got_receipt_from_server, _u6dfu6e2u6dfu6e3u6e4._ۣۢۢۥ(),
                R.drawable.altcrayon_message_got_receipt_from_target, _u6dfu6e0u6e4u6e3u6e1._۟ۡۦۥ(),
                R.drawable.altcrayon_message_got_read_receipt_from_target, DesignStrings.altcrayonMessageGotReadReceiptFromTarget());
        // altcrayon on-media row. Its last two keys come from AccountsStrings and LockNotice.
        putFourKeys(R.drawable.altcrayon_message_unsent_onmedia, this, _u6dfu6e0u6e5u6dfu6e1._۟۟ۥۧ(),
                R.drawable.altcrayon_message_got_receipt_from_server_onmedia, _u6e0u6dfu6e4u6e4._۟۟ۡۦۣ(),
                R.drawable.altcrayon_message_got_receipt_from_target_onmedia, AccountsStrings.altcrayonMessageGotReceiptFromTargetOnmedia(),
                R.drawable.altcrayon_message_got_read_receipt_from_target_onmedia, LockNotice.altcrayonMessageGotReadReceiptFromTargetOnmedia());
        // Aran plain row. Its target receipt name comes from ContentStrings, which also names the
        // blend and ctoon entries.
        putFourKeys(R.drawable.aran_message_unsent, this, _u6e4u6e2u6dfu6e3._ۣۣ۟ۤ(),
                R.drawable.aran_message_got_receipt_from_server, _u6e8u6e2u6e6u6e1._۟ۢۦۡۥ(),
                R.drawable.aran_message_got_receipt_from_target, ContentStrings.aranMessageGotReceiptFromTarget(),
                R.drawable.aran_message_got_read_receipt_from_target, _u6e8u6e1u6e2u6e4._۟ۤۤۡۤ());
        // Aran on-media row. Its unsent on-media name comes from MediaViewHelper.
        putFourKeys(R.drawable.aran_message_unsent_onmedia, this, MediaViewHelper.aranMessageUnsentOnmedia(),
                R.drawable.aran_message_got_receipt_from_server_onmedia, _u6dfu6e1u6e0u6e2u6e4._ۣۣ۠۠(),
                R.drawable.aran_message_got_receipt_from_target_onmedia, AppResourceHelper.aranMessageGotReceiptFromTargetOnmedia(),
                R.drawable.aran_message_got_read_receipt_from_target_onmedia, SnowfallStrings.aranMessageGotReadReceiptFromTargetOnmedia());
        // Bar plain row. All four of its names come from methods without readable names, so they
        // can only be traced through their calls.
        putFourKeys(R.drawable.bar_message_unsent, this, _u6dfu6e0u6e2u6e4u6e6._۟ۡۥۨ۠(),
                R.drawable.bar_message_got_receipt_from_server, u6e6u6e0u6e0u6e0._ۡ۟ۤ(),
                R.drawable.bar_message_got_receipt_from_target, _u6dfu6dfu6e5u6e6u6e6._ۡۧ۟۠(),
                R.drawable.bar_message_got_read_receipt_from_target, _u6dfu6e2u6e7u6e7u6e7.ۦۣۢ۠());
        // Bar on-media row. Its read receipt on-media key comes from LifecycleStrings, and the
        // argument is split onto its own line only for width.
        putFourKeys(R.drawable.bar_message_unsent_onmedia, this, _u6dfu6e7u6e2u6e8u6e2._۟۠۟۟ۡ(),
                R.drawable.bar_message_got_receipt_from_server_onmedia, _u6e7u6e2u6e1u6e5._ۣ۠ۡ(),
                R.drawable.bar_message_got_receipt_from_target_onmedia, StoryStrings.barMessageGotReceiptFromTargetOnmedia(),
                R.drawable.bar_message_got_read_receipt_from_target_onmedia,
                LifecycleStrings.barMessageGotReadReceiptFromTargetOnmedia());
        // Bat plain row. Its unsent and read receipt names come from TextStrings and
        // LockTypeHelper.
        putFourKeys(R.drawable.bat_message_unsent, this, TextStrings.batMessageUnsent(),
                R.drawable.bat_message_got_receipt_from_server, _u6dfu6e2u6e1u6e2u6e1._۟۟ۡۨۥ(),
                R.drawable.bat_message_got_receipt_from_target, _u6e7u6e4u6e3u6e6.ۥۣۡ(),
                R.drawable.bat_message_got_read_receipt_from_target, LockTypeHelper.batMessageGotReadReceiptFromTarget());
        // Bat on-media row. Its unsent on-media name comes from ResourceHelper and its target
        // receipt on-media name from BackupRestoreHelper.
        putFourKeys(R.drawable.bat_message_unsent_onmedia, this, ResourceHelper.batMessageUnsentOnmedia(),
                R.drawable.bat_message_got_receipt_from_server_onmedia, _u6e2u6e4u6e2u6e1._۟ۥۤۥ۠(),
                R.drawable.bat_message_got_receipt_from_target_onmedia, BackupRestoreHelper.batMessageGotReceiptFromTargetOnmedia(),
                R.drawable.bat_message_got_read_receipt_from_target_onmedia, _u6dfu6e6u6e1u6e8u6e6._۟ۥ۠ۥۧ());
        // bbm plain status row, separate from the bbm balloon row and the bbm2 status rows. None
        // of its four names has a readable source.
        putFourKeys(R.drawable.bbm_message_unsent, this, _u6dfu6e6u6e4u6e7u6e7._۟۠ۥۧۥ(),
                R.drawable.bbm_message_got_receipt_from_server, _u6dfu6e5u6e5u6dfu6e8._ۣ۟ۢۢۡ(),
                R.drawable.bbm_message_got_receipt_from_target, _u6e7u6e2u6e1u6e5._ۣۢۢۧ(),
                R.drawable.bbm_message_got_read_receipt_from_target, _u6dfu6e0u6e0u6e5u6e2._ۣ۟ۧۦ());
        // bbm on-media row. Only its server receipt on-media name, from YoSettingsHelper, has a
        // readable source.
        putFourKeys(R.drawable.bbm_message_unsent_onmedia, this, _u6dfu6e0u6e0u6e5u6e2.ۥۥۨ۟(),
                R.drawable.bbm_message_got_receipt_from_server_onmedia, YoSettingsHelper.bbmMessageGotReceiptFromServerOnmedia(),
                R.drawable.bbm_message_got_receipt_from_target_onmedia, _u6e1u6e1u6e2u6df._ۤۢۦ۠(),
                R.drawable.bbm_message_got_read_receipt_from_target_onmedia, u6e6u6dfu6e8u6e6._ۣ۟ۡ۟ۧ());
        // Blend plain row. Its middle two names come from PreferenceWidgetStrings and
        // ContentStrings.
        putFourKeys(R.drawable.blend_message_unsent, this, _u6e4u6e2u6dfu6e3._ۡۡۧۢ(),
                R.drawable.blend_message_got_receipt_from_server, PreferenceWidgetStrings.blendMessageGotReceiptFromServer(),
                R.drawable.blend_message_got_receipt_from_target, ContentStrings.blendMessageGotReceiptFromTarget(),
                R.drawable.blend_message_got_read_receipt_from_target, _u6dfu6e0u6e0u6e5u6e2._ۤ۟ۢۧ());
        // Blend on-media row. Its unsent on-media name comes from UiFlags and its server receipt
        // on-media name from GuardedHelpers.
        putFourKeys(R.drawable.blend_message_unsent_onmedia, this, UiFlags.blendMessageUnsentOnmedia(),
                R.drawable.blend_message_got_receipt_from_server_onmedia, GuardedHelpers.blendMessageGotReceiptFromServerOnmedia(),
                R.drawable.blend_message_got_receipt_from_target_onmedia, _u6dfu6e1u6e0u6e2u6e4._ۤۤۨۧ(),
                R.drawable.blend_message_got_read_receipt_from_target_onmedia, _u6e2u6dfu6e4u6e3.ۥۣۧۥ());
        // Bot plain row. Its last three names have readable sources in three different classes.
        putFourKeys(R.drawable.bot_message_unsent, this, _u6dfu6e6u6e2u6e0u6e8._۟ۥ۠ۥۨ(),
                R.drawable.bot_message_got_receipt_from_server, BackupRestoreHelper.botMessageGotReceiptFromServer(),
                R.drawable.bot_message_got_receipt_from_target, BomFabStrings.botMessageGotReceiptFromTarget(),
                R.drawable.bot_message_got_read_receipt_from_target, StringGateHelpers.botMessageGotReadReceiptFromTarget());
        // Bot on-media row. Its last three names come from AccountsStrings, FakeChatUtils2 and
        // CrashUtilStrings.
        putFourKeys(R.drawable.bot_message_unsent_onmedia, this, u6e6u6e0u6e0u6e0.ۦۣ۟۟(),
                R.drawable.bot_message_got_receipt_from_server_onmedia, AccountsStrings.botMessageGotReceiptFromServerOnmedia(),
                R.drawable.bot_message_got_receipt_from_target_onmedia, FakeChatUtils2.botMessageGotReceiptFromTargetOnmedia(),
                R.drawable.bot_message_got_read_receipt_from_target_onmedia, CrashUtilStrings.botMessageGotReadReceiptFromTargetOnmedia());
        // bpg plain row, where all four names have readable sources: DesignStrings,
        // CrashUtilStrings, ConditionalText and HomeActivityHelpers.
        putFourKeys(R.drawable.bpg_message_unsent, this, DesignStrings.bpgMessageUnsent(),
                R.drawable.bpg_message_got_receipt_from_server, CrashUtilStrings.bpgMessageGotReceiptFromServer(),
                R.drawable.bpg_message_got_receipt_from_target, ConditionalText.bpgMessageGotReceiptFromTarget(),
                R.drawable.bpg_message_got_read_receipt_from_target, HomeActivityHelpers.bpgMessageGotReadReceiptFromTarget());
        // bpg on-media row. Only its target receipt on-media name lacks a readable source.
        putFourKeys(R.drawable.bpg_message_unsent_onmedia, this, ConverterStrings.bpgMessageUnsentOnmedia(),
                R.drawable.bpg_message_got_receipt_from_server_onmedia, AppResourceHelper.bpgMessageGotReceiptFromServerOnmedia(),
                R.drawable.bpg_message_got_receipt_from_target_onmedia, _u6dfu6e6u6e1u6e4u6e5._۟ۦۧۨۢ(),
                R.drawable.bpg_message_got_read_receipt_from_target_onmedia, ResourceHelper.bpgMessageGotReadReceiptFromTargetOnmedia());
        // Circles plain row, which is a separate style from circle and circle2. Its key names come
        // from different methods, so the three styles do not collide.
        putFourKeys(R.drawable.circles_message_unsent, this, ConfigConstants.circlesMessageUnsent(),
                R.drawable.circles_message_got_receipt_from_server, _u6dfu6e1u6e2u6e5u6df._۠ۡۥۨ(),
                R.drawable.circles_message_got_receipt_from_target, _u6e3u6dfu6e6u6e0._۟ۥۦۣۦ(),
                R.drawable.circles_message_got_read_receipt_from_target, AppUtilities.circlesMessageGotReadReceiptFromTarget());
        // Circles on-media row. Its server receipt on-media name comes from FeatureStrings.
        putFourKeys(R.drawable.circles_message_unsent_onmedia, this, _u6e2u6e6u6e4u6df._۟ۤۦۤ(),
                R.drawable.circles_message_got_receipt_from_server_onmedia, FeatureStrings.circlesMessageGotReceiptFromServerOnmedia(),
                R.drawable.circles_message_got_receipt_from_target_onmedia, _u6dfu6e2u6dfu6e4u6e3._ۨۤۡ(),
                R.drawable.circles_message_got_read_receipt_from_target_onmedia, _u6e0u6e6u6e3u6e0._ۣ۠ۡۤ());
        // Circle plain row, separate from circles. Its server receipt name comes from
        // BomFabUtilStrings.
        putFourKeys(R.drawable.circle_message_unsent, this, _u6e7u6e1u6e5u6e4._ۨ۟ۥۧ(),
                R.drawable.circle_message_got_receipt_from_server, BomFabUtilStrings.circleMessageGotReceiptFromServer(),
                R.drawable.circle_message_got_receipt_from_target, _u6e7u6e2u6e1u6e5._ۣ۟ۡ۠ۡ(),
                R.drawable.circle_message_got_read_receipt_from_target, _u6e0u6e3u6e6u6e0._۟ۦۣ۠ۡ());
        // Circle on-media row. Its target receipt on-media name comes from PatternLockUtils2.
        putFourKeys(R.drawable.circle_message_unsent_onmedia, this, _u6dfu6e5u6e5u6e8._۟ۢۤۡ۠(),
                R.drawable.circle_message_got_receipt_from_server_onmedia, _u6dfu6e7u6e2u6e7.ۥۦۣۦ(),
                R.drawable.circle_message_got_receipt_from_target_onmedia, PatternLockUtils2.circleMessageGotReceiptFromTargetOnmedia(),
                R.drawable.circle_message_got_read_receipt_from_target_onmedia, _u6e4u6e2u6dfu6e3._۟ۦ۠ۥۡ());
        // Coalfield plain row. Its unsent name comes from the BomFab class.
        putFourKeys(R.drawable.coalfield_message_unsent, this, BomFab.coalfieldMessageUnsent(),
                R.drawable.coalfield_message_got_receipt_from_server, _u6dfu6e0u6e5u6dfu6e1._ۣ۟۠ۡ۠(),
                R.drawable.coalfield_message_got_receipt_from_target, _u6dfu6e7u6e2u6e7._۟۟ۨۧ(),
                R.drawable.coalfield_message_got_read_receipt_from_target, _u6e2u6e3u6e1u6e5._۟۠۟ۡۦ());
        // Coalfield on-media row. Its server receipt on-media and read receipt on-media names come
        // from ConverterStrings and HomeActivityHelpers.
        putFourKeys(R.drawable.coalfield_message_unsent_onmedia, this, u6e6u6dfu6e2u6e2._ۣ۠ۡۦ(),
                R.drawable.coalfield_message_got_receipt_from_server_onmedia, ConverterStrings.coalfieldMessageGotReceiptFromServerOnmedia(),
                R.drawable.coalfield_message_got_receipt_from_target_onmedia, _u6dfu6e2u6e7u6e7u6e7.ۥۥ۠ۢ(),
                R.drawable.coalfield_message_got_read_receipt_from_target_onmedia, HomeActivityHelpers.coalfieldMessageGotReadReceiptFromTargetOnmedia());
        // colorsimple plain row. Its target receipt and read receipt names come from
        // ResourceHelper and ConverterStrings.
        putFourKeys(R.drawable.colorsimple_message_unsent, this, _u6dfu6e7u6e1u6e3u6e1._ۣۤۡۨ(),
                R.drawable.colorsimple_message_got_receipt_from_server, _u6dfu6e6u6e1u6e8u6e6._ۤۧۢۨ(),
                R.drawable.colorsimple_message_got_receipt_from_target, ResourceHelper.colorsimpleMessageGotReceiptFromTarget(),
                R.drawable.colorsimple_message_got_read_receipt_from_target, ConverterStrings.colorsimpleMessageGotReadReceiptFromTarget());
        // colorsimple on-media row. Its server receipt on-media name uses the fully qualified
        // musiceffect class to avoid the clash with the imported class of the same simple name.
        putFourKeys(R.drawable.colorsimple_message_unsent_onmedia, this, ArchiveStrings.colorsimpleMessageUnsentOnmedia(),
                R.drawable.colorsimple_message_got_receipt_from_server_onmedia,
                com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۥ۠ۡۧ(),
                R.drawable.colorsimple_message_got_receipt_from_target_onmedia, _u6e2u6e4u6e2u6e1._ۨۧ۠۠(),
                R.drawable.colorsimple_message_got_read_receipt_from_target_onmedia, _u6e8u6e1u6e2u6e4._۟ۤۢۡ۟());
        // ctoon plain row. Its read receipt name comes from PaletteFlags.
        putFourKeys(R.drawable.ctoon_message_unsent, this, _u6e2u6e2u6e2u6e0._۟ۤۨۡۤ(),
                R.drawable.ctoon_message_got_receipt_from_server, _u6dfu6e6u6e1u6e3u6e4._ۣۥۣۦ(),
                R.drawable.ctoon_message_got_receipt_from_target, _u6dfu6e0u6e4u6e3u6e1._ۤ۟ۧۡ(),
                R.drawable.ctoon_message_got_read_receipt_from_target, PaletteFlags.ctoonMessageGotReadReceiptFromTarget());
        // ctoon on-media row. It is the last call to putFourKeys for status icons, and every
        // grouped call after this goes through MapFiller.putFour.
        putFourKeys(R.drawable.ctoon_message_unsent_onmedia, this, u6e6u6e8u6e3u6e8._۟ۦۡۢۥ(),
                R.drawable.ctoon_message_got_receipt_from_server_onmedia, ContentStrings.ctoonMessageGotReceiptFromServerOnmedia(),
                R.drawable.ctoon_message_got_receipt_from_target_onmedia, _u6e8u6e8u6e5u6df._ۣۥۣ۟(),
                R.drawable.ctoon_message_got_read_receipt_from_target_onmedia, _u6dfu6e4u6dfu6e0u6e6._ۣۧ۟ۥ());
        // From here the calls go to MapFiller.putFour, using the same id, map, name layout. In
        // this row the first three names still come from method calls and the fourth is a string
        // literal. The literal spells out the drawable constant's name, so the key can be read
        // directly.
        MapFiller.putFour(R.drawable.eclipsis_message_unsent, this, _u6e2u6e4u6e2u6e1._ۣ۟ۦۥۦ(),
                R.drawable.eclipsis_message_got_receipt_from_server, _u6e7u6e4u6e3u6e6._ۧۢۤ۟(),
                R.drawable.eclipsis_message_got_receipt_from_target, _u6dfu6e7u6e1u6e3u6e1._ۣۣ۟ۥ(),
                R.drawable.eclipsis_message_got_read_receipt_from_target,
                "eclipsis_message_got_read_receipt_from_target");
        // From this row on, every key is a string literal equal to its drawable name. A misspelled
        // literal still compiles and only shows up as a null lookup for that state.
        MapFiller.putFour(R.drawable.eclipsis_message_unsent_onmedia, this, "eclipsis_message_unsent_onmedia",
                R.drawable.eclipsis_message_got_receipt_from_server_onmedia,
                "eclipsis_message_got_receipt_from_server_onmedia",
                R.drawable.eclipsis_message_got_receipt_from_target_onmedia,
                "eclipsis_message_got_receipt_from_target_onmedia",
                R.drawable.eclipsis_message_got_read_receipt_from_target_onmedia,
                "eclipsis_message_got_read_receipt_from_target_onmedia");
        // Face plain row. Its keys follow the pattern style, then _message_, then the state, for
        // example "face_message_got_receipt_from_server".
        MapFiller.putFour(R.drawable.face_message_unsent, this, "face_message_unsent",
                R.drawable.face_message_got_receipt_from_server, "face_message_got_receipt_from_server",
                R.drawable.face_message_got_receipt_from_target, "face_message_got_receipt_from_target",
                R.drawable.face_message_got_read_receipt_from_target, "face_message_got_read_receipt_from_target");
        // Face on-media row. Its keys carry the _onmedia suffix and pair with the matching
        // on-media drawables.
        MapFiller.putFour(R.drawable.face_message_unsent_onmedia, this, "face_message_unsent_onmedia",
                R.drawable.face_message_got_receipt_from_server_onmedia, "face_message_got_receipt_from_server_onmedia",
                R.drawable.face_message_got_receipt_from_target_onmedia, "face_message_got_receipt_from_target_onmedia",
                R.drawable.face_message_got_read_receipt_from_target_onmedia,
                "face_message_got_read_receipt_from_target_onmedia");
        // Feet plain row. Each literal must stay identical to the string callers build, because
        // lookups are exact and case-sensitive.
        MapFiller.putFour(R.drawable.feet_message_unsent, this, "feet_message_unsent",
                R.drawable.feet_message_got_receipt_from_server, "feet_message_got_receipt_from_server",
                R.drawable.feet_message_got_receipt_from_target, "feet_message_got_receipt_from_target",
                R.drawable.feet_message_got_read_receipt_from_target, "feet_message_got_read_receipt_from_target");
        // Feet on-media row. The ids and names alternate, so a new state has to be inserted as an
        // id followed by its name.
        MapFiller.putFour(R.drawable.feet_message_unsent_onmedia, this, "feet_message_unsent_onmedia",
                R.drawable.feet_message_got_receipt_from_server_onmedia, "feet_message_got_receipt_from_server_onmedia",
                R.drawable.feet_message_got_receipt_from_target_onmedia, "feet_message_got_receipt_from_target_onmedia",
                R.drawable.feet_message_got_read_receipt_from_target_onmedia,
                "feet_message_got_read_receipt_from_target_onmedia");
        // flatcircles plain row. Its keys begin with "flatcircles_", which keeps them apart from
        // the circles and circle keys.
        MapFiller.putFour(R.drawable.flatcircles_message_unsent, this, "flatcircles_message_unsent",
                R.drawable.flatcircles_message_got_receipt_from_server, "flatcircles_message_got_receipt_from_server",
                R.drawable.flatcircles_message_got_receipt_from_target, "flatcircles_message_got_receipt_from_target",
                R.drawable.flatcircles_message_got_read_receipt_from_target,
                "flatcircles_message_got_read_receipt_from_target");
        // flatcircles on-media row. The long literals are wrapped onto separate lines, but each
        // still forms one argument.
        MapFiller.putFour(R.drawable.flatcircles_message_unsent_onmedia, this, "flatcircles_message_unsent_onmedia",
                R.drawable.flatcircles_message_got_receipt_from_server_onmedia,
                "flatcircles_message_got_receipt_from_server_onmedia",
                R.drawable.flatcircles_message_got_receipt_from_target_onmedia,
                "flatcircles_message_got_receipt_from_target_onmedia",
                R.drawable.flatcircles_message_got_read_receipt_from_target_onmedia,
                "flatcircles_message_got_read_receipt_from_target_onmedia");
        // gifcon plain row. The key literals are lower-case, and lookups must match that case.
        MapFiller.putFour(R.drawable.gifcon_message_unsent, this, "gifcon_message_unsent",
                R.drawable.gifcon_message_got_receipt_from_server, "gifcon_message_got_receipt_from_server",
                R.drawable.gifcon_message_got_receipt_from_target, "gifcon_message_got_receipt_from_target",
                R.drawable.gifcon_message_got_read_receipt_from_target, "gifcon_message_got_read_receipt_from_target");
        // gifcon on-media row. Its four entries mirror the plain row with the _onmedia suffix.
        MapFiller.putFour(R.drawable.gifcon_message_unsent_onmedia, this, "gifcon_message_unsent_onmedia",
                R.drawable.gifcon_message_got_receipt_from_server_onmedia,
                "gifcon_message_got_receipt_from_server_onmedia",
                R.drawable.gifcon_message_got_receipt_from_target_onmedia,
                "gifcon_message_got_receipt_from_target_onmedia",
                R.drawable.gifcon_message_got_read_receipt_from_target_onmedia,
                "gifcon_message_got_read_receipt_from_target_onmedia");
        // googlev2 plain row. It is a separate style from google further down, and the "v2" in
        // each key keeps the two apart.
        MapFiller.putFour(R.drawable.googlev2_message_unsent, this, "googlev2_message_unsent",
                R.drawable.googlev2_message_got_receipt_from_server, "googlev2_message_got_receipt_from_server",
                R.drawable.googlev2_message_got_receipt_from_target, "googlev2_message_got_receipt_from_target",
                R.drawable.googlev2_message_got_read_receipt_from_target,
                "googlev2_message_got_read_receipt_from_target");
        // googlev2 on-media row.
        MapFiller.putFour(R.drawable.googlev2_message_unsent_onmedia, this, "googlev2_message_unsent_onmedia",
                R.drawable.googlev2_message_got_receipt_from_server_onmedia,
                "googlev2_message_got_receipt_from_server_onmedia",
                R.drawable.googlev2_message_got_receipt_from_target_onmedia,
                "googlev2_message_got_receipt_from_target_onmedia",
                R.drawable.googlev2_message_got_read_receipt_from_target_onmedia,
                "googlev2_message_got_read_receipt_from_target_onmedia");
        // Google plain row. Its keys start with "google_message_", so they never match googlev2
        // keys under exact lookup.
        MapFiller.putFour(R.drawable.google_message_unsent, this, "google_message_unsent",
                R.drawable.google_message_got_receipt_from_server, "google_message_got_receipt_from_server",
                R.drawable.google_message_got_receipt_from_target, "google_message_got_receipt_from_target",
                R.drawable.google_message_got_read_receipt_from_target, "google_message_got_read_receipt_from_target");
        // Google on-media row.
        MapFiller.putFour(R.drawable.google_message_unsent_onmedia, this, "google_message_unsent_onmedia",
                R.drawable.google_message_got_receipt_from_server_onmedia,
                "google_message_got_receipt_from_server_onmedia",
                R.drawable.google_message_got_receipt_from_target_onmedia,
                "google_message_got_receipt_from_target_onmedia",
                R.drawable.google_message_got_read_receipt_from_target_onmedia,
                "google_message_got_read_receipt_from_target_onmedia");
        // grw plain row. Short style prefixes like this one are spelled out in full in each
        // literal, so a key is never built from parts.
        MapFiller.putFour(R.drawable.grw_message_unsent, this, "grw_message_unsent",
                R.drawable.grw_message_got_receipt_from_server, "grw_message_got_receipt_from_server",
                R.drawable.grw_message_got_receipt_from_target, "grw_message_got_receipt_from_target",
                R.drawable.grw_message_got_read_receipt_from_target, "grw_message_got_read_receipt_from_target");
        // grw on-media row.
        MapFiller.putFour(R.drawable.grw_message_unsent_onmedia, this, "grw_message_unsent_onmedia",
                R.drawable.grw_message_got_receipt_from_server_onmedia, "grw_message_got_receipt_from_server_onmedia",
                R.drawable.grw_message_got_receipt_from_target_onmedia, "grw_message_got_receipt_from_target_onmedia",
                R.drawable.grw_message_got_read_receipt_from_target_onmedia,
                "grw_message_got_read_receipt_from_target_onmedia");
        // hd plain row. Each wrapped line holds the name of one pair and the id of the next, but
        // the alternating id, name order still holds.
        MapFiller.putFour(R.drawable.hd_message_unsent, this, "hd_message_unsent", R.drawable.hd_message_got_receipt_from_server,
                "hd_message_got_receipt_from_server", R.drawable.hd_message_got_receipt_from_target,
                "hd_message_got_receipt_from_target", R.drawable.hd_message_got_read_receipt_from_target,
                "hd_message_got_read_receipt_from_target");
        // hd on-media row.
        MapFiller.putFour(R.drawable.hd_message_unsent_onmedia, this, "hd_message_unsent_onmedia",
                R.drawable.hd_message_got_receipt_from_server_onmedia, "hd_message_got_receipt_from_server_onmedia",
                R.drawable.hd_message_got_receipt_from_target_onmedia, "hd_message_got_receipt_from_target_onmedia",
                R.drawable.hd_message_got_read_receipt_from_target_onmedia,
                "hd_message_got_read_receipt_from_target_onmedia");
        // Heart plain row. Its keys differ from the love row further down, even where the images
        // may look alike, because lookups go by exact string.
        MapFiller.putFour(R.drawable.heart_message_unsent, this, "heart_message_unsent",
                R.drawable.heart_message_got_receipt_from_server, "heart_message_got_receipt_from_server",
                R.drawable.heart_message_got_receipt_from_target, "heart_message_got_receipt_from_target",
                R.drawable.heart_message_got_read_receipt_from_target, "heart_message_got_read_receipt_from_target");
        // Heart on-media row.
        MapFiller.putFour(R.drawable.heart_message_unsent_onmedia, this, "heart_message_unsent_onmedia",
                R.drawable.heart_message_got_receipt_from_server_onmedia,
                "heart_message_got_receipt_from_server_onmedia",
                R.drawable.heart_message_got_receipt_from_target_onmedia,
                "heart_message_got_receipt_from_target_onmedia",
                R.drawable.heart_message_got_read_receipt_from_target_onmedia,
                "heart_message_got_read_receipt_from_target_onmedia");
        // Hike plain status row. It is a separate key set from the hike balloon row near the top.
        MapFiller.putFour(R.drawable.hike_message_unsent, this, "hike_message_unsent",
                R.drawable.hike_message_got_receipt_from_server, "hike_message_got_receipt_from_server",
                R.drawable.hike_message_got_receipt_from_target, "hike_message_got_receipt_from_target",
                R.drawable.hike_message_got_read_receipt_from_target, "hike_message_got_read_receipt_from_target");
        // Hike on-media row.
        MapFiller.putFour(R.drawable.hike_message_unsent_onmedia, this, "hike_message_unsent_onmedia",
                R.drawable.hike_message_got_receipt_from_server_onmedia, "hike_message_got_receipt_from_server_onmedia",
                R.drawable.hike_message_got_receipt_from_target_onmedia, "hike_message_got_receipt_from_target_onmedia",
                R.drawable.hike_message_got_read_receipt_from_target_onmedia,
                "hike_message_got_read_receipt_from_target_onmedia");
        // Inbox plain row.
        MapFiller.putFour(R.drawable.inbox_message_unsent, this, "inbox_message_unsent",
                R.drawable.inbox_message_got_receipt_from_server, "inbox_message_got_receipt_from_server",
                R.drawable.inbox_message_got_receipt_from_target, "inbox_message_got_receipt_from_target",
                R.drawable.inbox_message_got_read_receipt_from_target, "inbox_message_got_read_receipt_from_target");
        // Inbox on-media row. Its read receipt on-media entry is the last argument, so the row
        // still holds exactly four pairs.
        MapFiller.putFour(R.drawable.inbox_message_unsent_onmedia, this, "inbox_message_unsent_onmedia",
                R.drawable.inbox_message_got_receipt_from_server_onmedia,
                "inbox_message_got_receipt_from_server_onmedia",
                R.drawable.inbox_message_got_receipt_from_target_onmedia,
                "inbox_message_got_receipt_from_target_onmedia",
                R.drawable.inbox_message_got_read_receipt_from_target_onmedia,
                "inbox_message_got_read_receipt_from_target_onmedia");
        // Insect plain row.
        MapFiller.putFour(R.drawable.insect_message_unsent, this, "insect_message_unsent",
                R.drawable.insect_message_got_receipt_from_server, "insect_message_got_receipt_from_server",
                R.drawable.insect_message_got_receipt_from_target, "insect_message_got_receipt_from_target",
                R.drawable.insect_message_got_read_receipt_from_target, "insect_message_got_read_receipt_from_target");
        // Insect on-media row.
        MapFiller.putFour(R.drawable.insect_message_unsent_onmedia, this, "insect_message_unsent_onmedia",
                R.drawable.insect_message_got_receipt_from_server_onmedia,
                "insect_message_got_receipt_from_server_onmedia",
                R.drawable.insect_message_got_receipt_from_target_onmedia,
                "insect_message_got_receipt_from_target_onmedia",
                R.drawable.insect_message_got_read_receipt_from_target_onmedia,
                "insect_message_got_read_receipt_from_target_onmedia");
        // ios plain status row. It is separate from the ios11, ios2 and rcios11 styles, whose keys
        // use their own prefixes.
        MapFiller.putFour(R.drawable.ios_message_unsent, this, "ios_message_unsent",
                R.drawable.ios_message_got_receipt_from_server, "ios_message_got_receipt_from_server",
                R.drawable.ios_message_got_receipt_from_target, "ios_message_got_receipt_from_target",
                R.drawable.ios_message_got_read_receipt_from_target, "ios_message_got_read_receipt_from_target");
        // ios on-media row.
        MapFiller.putFour(R.drawable.ios_message_unsent_onmedia, this, "ios_message_unsent_onmedia",
                R.drawable.ios_message_got_receipt_from_server_onmedia, "ios_message_got_receipt_from_server_onmedia",
                R.drawable.ios_message_got_receipt_from_target_onmedia, "ios_message_got_receipt_from_target_onmedia",
                R.drawable.ios_message_got_read_receipt_from_target_onmedia,
                "ios_message_got_read_receipt_from_target_onmedia");
        // Jalopy plain row.
        MapFiller.putFour(R.drawable.jalopy_message_unsent, this, "jalopy_message_unsent",
                R.drawable.jalopy_message_got_receipt_from_server, "jalopy_message_got_receipt_from_server",
                R.drawable.jalopy_message_got_receipt_from_target, "jalopy_message_got_receipt_from_target",
                R.drawable.jalopy_message_got_read_receipt_from_target, "jalopy_message_got_read_receipt_from_target");
        // Jalopy on-media row.
        MapFiller.putFour(R.drawable.jalopy_message_unsent_onmedia, this, "jalopy_message_unsent_onmedia",
                R.drawable.jalopy_message_got_receipt_from_server_onmedia,
                "jalopy_message_got_receipt_from_server_onmedia",
                R.drawable.jalopy_message_got_receipt_from_target_onmedia,
                "jalopy_message_got_receipt_from_target_onmedia",
                R.drawable.jalopy_message_got_read_receipt_from_target_onmedia,
                "jalopy_message_got_read_receipt_from_target_onmedia");
        // Jessy plain row.
        MapFiller.putFour(R.drawable.jessy_message_unsent, this, "jessy_message_unsent",
                R.drawable.jessy_message_got_receipt_from_server, "jessy_message_got_receipt_from_server",
                R.drawable.jessy_message_got_receipt_from_target, "jessy_message_got_receipt_from_target",
                R.drawable.jessy_message_got_read_receipt_from_target, "jessy_message_got_read_receipt_from_target");
        // Jessy on-media row.
        MapFiller.putFour(R.drawable.jessy_message_unsent_onmedia, this, "jessy_message_unsent_onmedia",
                R.drawable.jessy_message_got_receipt_from_server_onmedia,
                "jessy_message_got_receipt_from_server_onmedia",
                R.drawable.jessy_message_got_receipt_from_target_onmedia,
                "jessy_message_got_receipt_from_target_onmedia",
                R.drawable.jessy_message_got_read_receipt_from_target_onmedia,
                "jessy_message_got_read_receipt_from_target_onmedia");
        // Joaquins plain row. Its read receipt literal sits on its own line but is still the
        // eighth name/id argument.
        MapFiller.putFour(R.drawable.joaquins_message_unsent, this, "joaquins_message_unsent",
                R.drawable.joaquins_message_got_receipt_from_server, "joaquins_message_got_receipt_from_server",
                R.drawable.joaquins_message_got_receipt_from_target, "joaquins_message_got_receipt_from_target",
                R.drawable.joaquins_message_got_read_receipt_from_target,
                "joaquins_message_got_read_receipt_from_target");
        // Joaquins on-media row.
        MapFiller.putFour(R.drawable.joaquins_message_unsent_onmedia, this, "joaquins_message_unsent_onmedia",
                R.drawable.joaquins_message_got_receipt_from_server_onmedia,
                "joaquins_message_got_receipt_from_server_onmedia",
                R.drawable.joaquins_message_got_receipt_from_target_onmedia,
                "joaquins_message_got_receipt_from_target_onmedia",
                R.drawable.joaquins_message_got_read_receipt_from_target_onmedia,
                "joaquins_message_got_read_receipt_from_target_onmedia");
        // Joker plain row.
        MapFiller.putFour(R.drawable.joker_message_unsent, this, "joker_message_unsent",
                R.drawable.joker_message_got_receipt_from_server, "joker_message_got_receipt_from_server",
                R.drawable.joker_message_got_receipt_from_target, "joker_message_got_receipt_from_target",
                R.drawable.joker_message_got_read_receipt_from_target, "joker_message_got_read_receipt_from_target");
        // Joker on-media row.
        MapFiller.putFour(R.drawable.joker_message_unsent_onmedia, this, "joker_message_unsent_onmedia",
                R.drawable.joker_message_got_receipt_from_server_onmedia,
                "joker_message_got_receipt_from_server_onmedia",
                R.drawable.joker_message_got_receipt_from_target_onmedia,
                "joker_message_got_receipt_from_target_onmedia",
                R.drawable.joker_message_got_read_receipt_from_target_onmedia,
                "joker_message_got_read_receipt_from_target_onmedia");
        // Letter plain row. It is separate from the lettercircle style further down, whose keys
        // start with "lettercircle_".
        MapFiller.putFour(R.drawable.letter_message_unsent, this, "letter_message_unsent",
                R.drawable.letter_message_got_receipt_from_server, "letter_message_got_receipt_from_server",
                R.drawable.letter_message_got_receipt_from_target, "letter_message_got_receipt_from_target",
                R.drawable.letter_message_got_read_receipt_from_target, "letter_message_got_read_receipt_from_target");
        // Letter on-media row.
        MapFiller.putFour(R.drawable.letter_message_unsent_onmedia, this, "letter_message_unsent_onmedia",
                R.drawable.letter_message_got_receipt_from_server_onmedia,
                "letter_message_got_receipt_from_server_onmedia",
                R.drawable.letter_message_got_receipt_from_target_onmedia,
                "letter_message_got_receipt_from_target_onmedia",
                R.drawable.letter_message_got_read_receipt_from_target_onmedia,
                "letter_message_got_read_receipt_from_target_onmedia");
        // Like plain row.
        MapFiller.putFour(R.drawable.like_message_unsent, this, "like_message_unsent",
                R.drawable.like_message_got_receipt_from_server, "like_message_got_receipt_from_server",
                R.drawable.like_message_got_receipt_from_target, "like_message_got_receipt_from_target",
                R.drawable.like_message_got_read_receipt_from_target, "like_message_got_read_receipt_from_target");
        // Like on-media row.
        MapFiller.putFour(R.drawable.like_message_unsent_onmedia, this, "like_message_unsent_onmedia",
                R.drawable.like_message_got_receipt_from_server_onmedia, "like_message_got_receipt_from_server_onmedia",
                R.drawable.like_message_got_receipt_from_target_onmedia, "like_message_got_receipt_from_target_onmedia",
                R.drawable.like_message_got_read_receipt_from_target_onmedia,
                "like_message_got_read_receipt_from_target_onmedia");
        // Love plain row.
        MapFiller.putFour(R.drawable.love_message_unsent, this, "love_message_unsent",
                R.drawable.love_message_got_receipt_from_server, "love_message_got_receipt_from_server",
                R.drawable.love_message_got_receipt_from_target, "love_message_got_receipt_from_target",
                R.drawable.love_message_got_read_receipt_from_target, "love_message_got_read_receipt_from_target");
        // Love on-media row.
        MapFiller.putFour(R.drawable.love_message_unsent_onmedia, this, "love_message_unsent_onmedia",
                R.drawable.love_message_got_receipt_from_server_onmedia, "love_message_got_receipt_from_server_onmedia",
                R.drawable.love_message_got_receipt_from_target_onmedia, "love_message_got_receipt_from_target_onmedia",
                R.drawable.love_message_got_read_receipt_from_target_onmedia,
                "love_message_got_read_receipt_from_target_onmedia");
        // materialv2 plain row. It is separate from material below, which has no v2 in its key
        // prefix.
        MapFiller.putFour(R.drawable.materialv2_message_unsent, this, "materialv2_message_unsent",
                R.drawable.materialv2_message_got_receipt_from_server, "materialv2_message_got_receipt_from_server",
                R.drawable.materialv2_message_got_receipt_from_target, "materialv2_message_got_receipt_from_target",
                R.drawable.materialv2_message_got_read_receipt_from_target,
                "materialv2_message_got_read_receipt_from_target");
        // materialv2 on-media row.
        MapFiller.putFour(R.drawable.materialv2_message_unsent_onmedia, this, "materialv2_message_unsent_onmedia",
                R.drawable.materialv2_message_got_receipt_from_server_onmedia,
                "materialv2_message_got_receipt_from_server_onmedia",
                R.drawable.materialv2_message_got_receipt_from_target_onmedia,
                "materialv2_message_got_receipt_from_target_onmedia",
                R.drawable.materialv2_message_got_read_receipt_from_target_onmedia,
                "materialv2_message_got_read_receipt_from_target_onmedia");
        // Material plain row. Its keys never collide with the materialized balloon keys because
        // the prefixes and suffixes differ.
        MapFiller.putFour(R.drawable.material_message_unsent, this, "material_message_unsent",
                R.drawable.material_message_got_receipt_from_server, "material_message_got_receipt_from_server",
                R.drawable.material_message_got_receipt_from_target, "material_message_got_receipt_from_target",
                R.drawable.material_message_got_read_receipt_from_target,
                "material_message_got_read_receipt_from_target");
        // Material on-media row.
        MapFiller.putFour(R.drawable.material_message_unsent_onmedia, this, "material_message_unsent_onmedia",
                R.drawable.material_message_got_receipt_from_server_onmedia,
                "material_message_got_receipt_from_server_onmedia",
                R.drawable.material_message_got_receipt_from_target_onmedia,
                "material_message_got_receipt_from_target_onmedia",
                R.drawable.material_message_got_read_receipt_from_target_onmedia,
                "material_message_got_read_receipt_from_target_onmedia");
        // Messenger plain row. It is separate from the crmessenger balloon row, which takes its
        // keys from method calls.
        MapFiller.putFour(R.drawable.messenger_message_unsent, this, "messenger_message_unsent",
                R.drawable.messenger_message_got_receipt_from_server, "messenger_message_got_receipt_from_server",
                R.drawable.messenger_message_got_receipt_from_target, "messenger_message_got_receipt_from_target",
                R.drawable.messenger_message_got_read_receipt_from_target,
                "messenger_message_got_read_receipt_from_target");
        // Messenger on-media row.
        MapFiller.putFour(R.drawable.messenger_message_unsent_onmedia, this, "messenger_message_unsent_onmedia",
                R.drawable.messenger_message_got_receipt_from_server_onmedia,
                "messenger_message_got_receipt_from_server_onmedia",
                R.drawable.messenger_message_got_receipt_from_target_onmedia,
                "messenger_message_got_receipt_from_target_onmedia",
                R.drawable.messenger_message_got_read_receipt_from_target_onmedia,
                "messenger_message_got_read_receipt_from_target_onmedia");
        // mickeyhands plain row.
        MapFiller.putFour(R.drawable.mickeyhands_message_unsent, this, "mickeyhands_message_unsent",
                R.drawable.mickeyhands_message_got_receipt_from_server, "mickeyhands_message_got_receipt_from_server",
                R.drawable.mickeyhands_message_got_receipt_from_target, "mickeyhands_message_got_receipt_from_target",
                R.drawable.mickeyhands_message_got_read_receipt_from_target,
                "mickeyhands_message_got_read_receipt_from_target");
        // mickeyhands on-media row.
        MapFiller.putFour(R.drawable.mickeyhands_message_unsent_onmedia, this, "mickeyhands_message_unsent_onmedia",
                R.drawable.mickeyhands_message_got_receipt_from_server_onmedia,
                "mickeyhands_message_got_receipt_from_server_onmedia",
                R.drawable.mickeyhands_message_got_receipt_from_target_onmedia,
                "mickeyhands_message_got_receipt_from_target_onmedia",
                R.drawable.mickeyhands_message_got_read_receipt_from_target_onmedia,
                "mickeyhands_message_got_read_receipt_from_target_onmedia");
        // Minions plain row.
        MapFiller.putFour(R.drawable.minions_message_unsent, this, "minions_message_unsent",
                R.drawable.minions_message_got_receipt_from_server, "minions_message_got_receipt_from_server",
                R.drawable.minions_message_got_receipt_from_target, "minions_message_got_receipt_from_target",
                R.drawable.minions_message_got_read_receipt_from_target, "minions_message_got_read_receipt_from_target");
        // Minions on-media row.
        MapFiller.putFour(R.drawable.minions_message_unsent_onmedia, this, "minions_message_unsent_onmedia",
                R.drawable.minions_message_got_receipt_from_server_onmedia,
                "minions_message_got_receipt_from_server_onmedia",
                R.drawable.minions_message_got_receipt_from_target_onmedia,
                "minions_message_got_receipt_from_target_onmedia",
                R.drawable.minions_message_got_read_receipt_from_target_onmedia,
                "minions_message_got_read_receipt_from_target_onmedia");
        // newwaca plain row. It is separate from oldwaca below, and only the prefix tells the two
        // apart.
        MapFiller.putFour(R.drawable.newwaca_message_unsent, this, "newwaca_message_unsent",
                R.drawable.newwaca_message_got_receipt_from_server, "newwaca_message_got_receipt_from_server",
                R.drawable.newwaca_message_got_receipt_from_target, "newwaca_message_got_receipt_from_target",
                R.drawable.newwaca_message_got_read_receipt_from_target, "newwaca_message_got_read_receipt_from_target");
        // newwaca on-media row.
        MapFiller.putFour(R.drawable.newwaca_message_unsent_onmedia, this, "newwaca_message_unsent_onmedia",
                R.drawable.newwaca_message_got_receipt_from_server_onmedia,
                "newwaca_message_got_receipt_from_server_onmedia",
                R.drawable.newwaca_message_got_receipt_from_target_onmedia,
                "newwaca_message_got_receipt_from_target_onmedia",
                R.drawable.newwaca_message_got_read_receipt_from_target_onmedia,
                "newwaca_message_got_read_receipt_from_target_onmedia");
        // ney plain row.
        MapFiller.putFour(R.drawable.ney_message_unsent, this, "ney_message_unsent",
                R.drawable.ney_message_got_receipt_from_server, "ney_message_got_receipt_from_server",
                R.drawable.ney_message_got_receipt_from_target, "ney_message_got_receipt_from_target",
                R.drawable.ney_message_got_read_receipt_from_target, "ney_message_got_read_receipt_from_target");
        // ney on-media row.
        MapFiller.putFour(R.drawable.ney_message_unsent_onmedia, this, "ney_message_unsent_onmedia",
                R.drawable.ney_message_got_receipt_from_server_onmedia, "ney_message_got_receipt_from_server_onmedia",
                R.drawable.ney_message_got_receipt_from_target_onmedia, "ney_message_got_receipt_from_target_onmedia",
                R.drawable.ney_message_got_read_receipt_from_target_onmedia,
                "ney_message_got_read_receipt_from_target_onmedia");
        // nhsc plain row. It is separate from the nh row just below, whose keys start with "nh_".
        MapFiller.putFour(R.drawable.nhsc_message_unsent, this, "nhsc_message_unsent",
                R.drawable.nhsc_message_got_receipt_from_server, "nhsc_message_got_receipt_from_server",
                R.drawable.nhsc_message_got_receipt_from_target, "nhsc_message_got_receipt_from_target",
                R.drawable.nhsc_message_got_read_receipt_from_target, "nhsc_message_got_read_receipt_from_target");
        // nhsc on-media row.
        MapFiller.putFour(R.drawable.nhsc_message_unsent_onmedia, this, "nhsc_message_unsent_onmedia",
                R.drawable.nhsc_message_got_receipt_from_server_onmedia, "nhsc_message_got_receipt_from_server_onmedia",
                R.drawable.nhsc_message_got_receipt_from_target_onmedia, "nhsc_message_got_receipt_from_target_onmedia",
                R.drawable.nhsc_message_got_read_receipt_from_target_onmedia,
                "nhsc_message_got_read_receipt_from_target_onmedia");
        // nh plain row. "nh_message_unsent" and "nhsc_message_unsent" are different keys, so these
        // rows do not overwrite each other.
        MapFiller.putFour(R.drawable.nh_message_unsent, this, "nh_message_unsent", R.drawable.nh_message_got_receipt_from_server,
                "nh_message_got_receipt_from_server", R.drawable.nh_message_got_receipt_from_target,
                "nh_message_got_receipt_from_target", R.drawable.nh_message_got_read_receipt_from_target,
                "nh_message_got_read_receipt_from_target");
        // nh on-media row.
        MapFiller.putFour(R.drawable.nh_message_unsent_onmedia, this, "nh_message_unsent_onmedia",
                R.drawable.nh_message_got_receipt_from_server_onmedia, "nh_message_got_receipt_from_server_onmedia",
                R.drawable.nh_message_got_receipt_from_target_onmedia, "nh_message_got_receipt_from_target_onmedia",
                R.drawable.nh_message_got_read_receipt_from_target_onmedia,
                "nh_message_got_read_receipt_from_target_onmedia");
        // nlmod2 plain row.
        MapFiller.putFour(R.drawable.nlmod2_message_unsent, this, "nlmod2_message_unsent",
                R.drawable.nlmod2_message_got_receipt_from_server, "nlmod2_message_got_receipt_from_server",
                R.drawable.nlmod2_message_got_receipt_from_target, "nlmod2_message_got_receipt_from_target",
                R.drawable.nlmod2_message_got_read_receipt_from_target, "nlmod2_message_got_read_receipt_from_target");
        // nlmod2 on-media row.
        MapFiller.putFour(R.drawable.nlmod2_message_unsent_onmedia, this, "nlmod2_message_unsent_onmedia",
                R.drawable.nlmod2_message_got_receipt_from_server_onmedia,
                "nlmod2_message_got_receipt_from_server_onmedia",
                R.drawable.nlmod2_message_got_receipt_from_target_onmedia,
                "nlmod2_message_got_receipt_from_target_onmedia",
                R.drawable.nlmod2_message_got_read_receipt_from_target_onmedia,
                "nlmod2_message_got_read_receipt_from_target_onmedia");
        // oldwaca plain row.
        MapFiller.putFour(R.drawable.oldwaca_message_unsent, this, "oldwaca_message_unsent",
                R.drawable.oldwaca_message_got_receipt_from_server, "oldwaca_message_got_receipt_from_server",
                R.drawable.oldwaca_message_got_receipt_from_target, "oldwaca_message_got_receipt_from_target",
                R.drawable.oldwaca_message_got_read_receipt_from_target, "oldwaca_message_got_read_receipt_from_target");
        // oldwaca on-media row.
        MapFiller.putFour(R.drawable.oldwaca_message_unsent_onmedia, this, "oldwaca_message_unsent_onmedia",
                R.drawable.oldwaca_message_got_receipt_from_server_onmedia,
                "oldwaca_message_got_receipt_from_server_onmedia",
                R.drawable.oldwaca_message_got_receipt_from_target_onmedia,
                "oldwaca_message_got_receipt_from_target_onmedia",
                R.drawable.oldwaca_message_got_read_receipt_from_target_onmedia,
                "oldwaca_message_got_read_receipt_from_target_onmedia");
        // Pacman plain row.
        MapFiller.putFour(R.drawable.pacman_message_unsent, this, "pacman_message_unsent",
                R.drawable.pacman_message_got_receipt_from_server, "pacman_message_got_receipt_from_server",
                R.drawable.pacman_message_got_receipt_from_target, "pacman_message_got_receipt_from_target",
                R.drawable.pacman_message_got_read_receipt_from_target, "pacman_message_got_read_receipt_from_target");
        // Pacman on-media row.
        MapFiller.putFour(R.drawable.pacman_message_unsent_onmedia, this, "pacman_message_unsent_onmedia",
                R.drawable.pacman_message_got_receipt_from_server_onmedia,
                "pacman_message_got_receipt_from_server_onmedia",
                R.drawable.pacman_message_got_receipt_from_target_onmedia,
                "pacman_message_got_receipt_from_target_onmedia",
                R.drawable.pacman_message_got_read_receipt_from_target_onmedia,
                "pacman_message_got_read_receipt_from_target_onmedia");
        // pix plain row.
        MapFiller.putFour(R.drawable.pix_message_unsent, this, "pix_message_unsent",
                R.drawable.pix_message_got_receipt_from_server, "pix_message_got_receipt_from_server",
                R.drawable.pix_message_got_receipt_from_target, "pix_message_got_receipt_from_target",
                R.drawable.pix_message_got_read_receipt_from_target, "pix_message_got_read_receipt_from_target");
        // pix on-media row.
        MapFiller.putFour(R.drawable.pix_message_unsent_onmedia, this, "pix_message_unsent_onmedia",
                R.drawable.pix_message_got_receipt_from_server_onmedia, "pix_message_got_receipt_from_server_onmedia",
                R.drawable.pix_message_got_receipt_from_target_onmedia, "pix_message_got_receipt_from_target_onmedia",
                R.drawable.pix_message_got_read_receipt_from_target_onmedia,
                "pix_message_got_read_receipt_from_target_onmedia");
        // Pokemon plain row.
        MapFiller.putFour(R.drawable.pokemon_message_unsent, this, "pokemon_message_unsent",
                R.drawable.pokemon_message_got_receipt_from_server, "pokemon_message_got_receipt_from_server",
                R.drawable.pokemon_message_got_receipt_from_target, "pokemon_message_got_receipt_from_target",
                R.drawable.pokemon_message_got_read_receipt_from_target, "pokemon_message_got_read_receipt_from_target");
        // Pokemon on-media row.
        MapFiller.putFour(R.drawable.pokemon_message_unsent_onmedia, this, "pokemon_message_unsent_onmedia",
                R.drawable.pokemon_message_got_receipt_from_server_onmedia,
                "pokemon_message_got_receipt_from_server_onmedia",
                R.drawable.pokemon_message_got_receipt_from_target_onmedia,
                "pokemon_message_got_receipt_from_target_onmedia",
                R.drawable.pokemon_message_got_read_receipt_from_target_onmedia,
                "pokemon_message_got_read_receipt_from_target_onmedia");
        // Quinn plain row.
        MapFiller.putFour(R.drawable.quinn_message_unsent, this, "quinn_message_unsent",
                R.drawable.quinn_message_got_receipt_from_server, "quinn_message_got_receipt_from_server",
                R.drawable.quinn_message_got_receipt_from_target, "quinn_message_got_receipt_from_target",
                R.drawable.quinn_message_got_read_receipt_from_target, "quinn_message_got_read_receipt_from_target");
        // Quinn on-media row.
        MapFiller.putFour(R.drawable.quinn_message_unsent_onmedia, this, "quinn_message_unsent_onmedia",
                R.drawable.quinn_message_got_receipt_from_server_onmedia,
                "quinn_message_got_receipt_from_server_onmedia",
                R.drawable.quinn_message_got_receipt_from_target_onmedia,
                "quinn_message_got_receipt_from_target_onmedia",
                R.drawable.quinn_message_got_read_receipt_from_target_onmedia,
                "quinn_message_got_read_receipt_from_target_onmedia");
        // sc plain row. It uses the same wrapping as the hd and nh rows, with each line pairing
        // one name with the next id.
        MapFiller.putFour(R.drawable.sc_message_unsent, this, "sc_message_unsent", R.drawable.sc_message_got_receipt_from_server,
                "sc_message_got_receipt_from_server", R.drawable.sc_message_got_receipt_from_target,
                "sc_message_got_receipt_from_target", R.drawable.sc_message_got_read_receipt_from_target,
                "sc_message_got_read_receipt_from_target");
        // sc on-media row.
        MapFiller.putFour(R.drawable.sc_message_unsent_onmedia, this, "sc_message_unsent_onmedia",
                R.drawable.sc_message_got_receipt_from_server_onmedia, "sc_message_got_receipt_from_server_onmedia",
                R.drawable.sc_message_got_receipt_from_target_onmedia, "sc_message_got_receipt_from_target_onmedia",
                R.drawable.sc_message_got_read_receipt_from_target_onmedia,
                "sc_message_got_read_receipt_from_target_onmedia");
        // The drawable constants use the mixed-case SDot prefix, while the keys are all lower-case
        // "sdot_". Callers must ask for "sdot_..." to get these ids, because HashMap lookups are
        // case-sensitive.
        MapFiller.putFour(R.drawable.SDot_message_unsent, this, "sdot_message_unsent",
                R.drawable.SDot_message_got_receipt_from_server, "sdot_message_got_receipt_from_server",
                R.drawable.SDot_message_got_receipt_from_target, "sdot_message_got_receipt_from_target",
                R.drawable.SDot_message_got_read_receipt_from_target, "sdot_message_got_read_receipt_from_target");
        // SDot on-media row, with the same case difference between the constant and the key.
        MapFiller.putFour(R.drawable.SDot_message_unsent_onmedia, this, "sdot_message_unsent_onmedia",
                R.drawable.SDot_message_got_receipt_from_server_onmedia, "sdot_message_got_receipt_from_server_onmedia",
                R.drawable.SDot_message_got_receipt_from_target_onmedia, "sdot_message_got_receipt_from_target_onmedia",
                R.drawable.SDot_message_got_read_receipt_from_target_onmedia,
                "sdot_message_got_read_receipt_from_target_onmedia");
        // Seasons plain row.
        MapFiller.putFour(R.drawable.seasons_message_unsent, this, "seasons_message_unsent",
                R.drawable.seasons_message_got_receipt_from_server, "seasons_message_got_receipt_from_server",
                R.drawable.seasons_message_got_receipt_from_target, "seasons_message_got_receipt_from_target",
                R.drawable.seasons_message_got_read_receipt_from_target, "seasons_message_got_read_receipt_from_target");
        // Seasons on-media row.
        MapFiller.putFour(R.drawable.seasons_message_unsent_onmedia, this, "seasons_message_unsent_onmedia",
                R.drawable.seasons_message_got_receipt_from_server_onmedia,
                "seasons_message_got_receipt_from_server_onmedia",
                R.drawable.seasons_message_got_receipt_from_target_onmedia,
                "seasons_message_got_receipt_from_target_onmedia",
                R.drawable.seasons_message_got_read_receipt_from_target_onmedia,
                "seasons_message_got_read_receipt_from_target_onmedia");
        // smail plain row.
        MapFiller.putFour(R.drawable.smail_message_unsent, this, "smail_message_unsent",
                R.drawable.smail_message_got_receipt_from_server, "smail_message_got_receipt_from_server",
                R.drawable.smail_message_got_receipt_from_target, "smail_message_got_receipt_from_target",
                R.drawable.smail_message_got_read_receipt_from_target, "smail_message_got_read_receipt_from_target");
        // smail on-media row.
        MapFiller.putFour(R.drawable.smail_message_unsent_onmedia, this, "smail_message_unsent_onmedia",
                R.drawable.smail_message_got_receipt_from_server_onmedia,
                "smail_message_got_receipt_from_server_onmedia",
                R.drawable.smail_message_got_receipt_from_target_onmedia,
                "smail_message_got_receipt_from_target_onmedia",
                R.drawable.smail_message_got_read_receipt_from_target_onmedia,
                "smail_message_got_read_receipt_from_target_onmedia");
        // Star plain row.
        MapFiller.putFour(R.drawable.star_message_unsent, this, "star_message_unsent",
                R.drawable.star_message_got_receipt_from_server, "star_message_got_receipt_from_server",
                R.drawable.star_message_got_receipt_from_target, "star_message_got_receipt_from_target",
                R.drawable.star_message_got_read_receipt_from_target, "star_message_got_read_receipt_from_target");
        // Star on-media row.
        MapFiller.putFour(R.drawable.star_message_unsent_onmedia, this, "star_message_unsent_onmedia",
                R.drawable.star_message_got_receipt_from_server_onmedia, "star_message_got_receipt_from_server_onmedia",
                R.drawable.star_message_got_receipt_from_target_onmedia, "star_message_got_receipt_from_target_onmedia",
                R.drawable.star_message_got_read_receipt_from_target_onmedia,
                "star_message_got_read_receipt_from_target_onmedia");
        // Like SDot, the constants use switchMe in mixed case while the keys are lower-case
        // "switchme_". A lookup with "switchMe_message_unsent" returns null.
        MapFiller.putFour(R.drawable.switchMe_message_unsent, this, "switchme_message_unsent",
                R.drawable.switchMe_message_got_receipt_from_server, "switchme_message_got_receipt_from_server",
                R.drawable.switchMe_message_got_receipt_from_target, "switchme_message_got_receipt_from_target",
                R.drawable.switchMe_message_got_read_receipt_from_target,
                "switchme_message_got_read_receipt_from_target");
        // switchMe on-media row, with lower-case keys again.
        MapFiller.putFour(R.drawable.switchMe_message_unsent_onmedia, this, "switchme_message_unsent_onmedia",
                R.drawable.switchMe_message_got_receipt_from_server_onmedia,
                "switchme_message_got_receipt_from_server_onmedia",
                R.drawable.switchMe_message_got_receipt_from_target_onmedia,
                "switchme_message_got_receipt_from_target_onmedia",
                R.drawable.switchMe_message_got_read_receipt_from_target_onmedia,
                "switchme_message_got_read_receipt_from_target_onmedia");
        // tb plain row.
        MapFiller.putFour(R.drawable.tb_message_unsent, this, "tb_message_unsent", R.drawable.tb_message_got_receipt_from_server,
                "tb_message_got_receipt_from_server", R.drawable.tb_message_got_receipt_from_target,
                "tb_message_got_receipt_from_target", R.drawable.tb_message_got_read_receipt_from_target,
                "tb_message_got_read_receipt_from_target");
        // tb on-media row.
        MapFiller.putFour(R.drawable.tb_message_unsent_onmedia, this, "tb_message_unsent_onmedia",
                R.drawable.tb_message_got_receipt_from_server_onmedia, "tb_message_got_receipt_from_server_onmedia",
                R.drawable.tb_message_got_receipt_from_target_onmedia, "tb_message_got_receipt_from_target_onmedia",
                R.drawable.tb_message_got_read_receipt_from_target_onmedia,
                "tb_message_got_read_receipt_from_target_onmedia");
        // Traffic plain row.
        MapFiller.putFour(R.drawable.traffic_message_unsent, this, "traffic_message_unsent",
                R.drawable.traffic_message_got_receipt_from_server, "traffic_message_got_receipt_from_server",
                R.drawable.traffic_message_got_receipt_from_target, "traffic_message_got_receipt_from_target",
                R.drawable.traffic_message_got_read_receipt_from_target, "traffic_message_got_read_receipt_from_target");
        // Traffic on-media row.
        MapFiller.putFour(R.drawable.traffic_message_unsent_onmedia, this, "traffic_message_unsent_onmedia",
                R.drawable.traffic_message_got_receipt_from_server_onmedia,
                "traffic_message_got_receipt_from_server_onmedia",
                R.drawable.traffic_message_got_receipt_from_target_onmedia,
                "traffic_message_got_receipt_from_target_onmedia",
                R.drawable.traffic_message_got_read_receipt_from_target_onmedia,
                "traffic_message_got_read_receipt_from_target_onmedia");
        // Treble plain row.
        MapFiller.putFour(R.drawable.treble_message_unsent, this, "treble_message_unsent",
                R.drawable.treble_message_got_receipt_from_server, "treble_message_got_receipt_from_server",
                R.drawable.treble_message_got_receipt_from_target, "treble_message_got_receipt_from_target",
                R.drawable.treble_message_got_read_receipt_from_target, "treble_message_got_read_receipt_from_target");
        // Treble on-media row.
        MapFiller.putFour(R.drawable.treble_message_unsent_onmedia, this, "treble_message_unsent_onmedia",
                R.drawable.treble_message_got_receipt_from_server_onmedia,
                "treble_message_got_receipt_from_server_onmedia",
                R.drawable.treble_message_got_receipt_from_target_onmedia,
                "treble_message_got_receipt_from_target_onmedia",
                R.drawable.treble_message_got_read_receipt_from_target_onmedia,
                "treble_message_got_read_receipt_from_target_onmedia");
        // Twitter plain status row. Its literal keys are separate from the twitter balloon keys
        // near the top.
        MapFiller.putFour(R.drawable.twitter_message_unsent, this, "twitter_message_unsent",
                R.drawable.twitter_message_got_receipt_from_server, "twitter_message_got_receipt_from_server",
                R.drawable.twitter_message_got_receipt_from_target, "twitter_message_got_receipt_from_target",
                R.drawable.twitter_message_got_read_receipt_from_target, "twitter_message_got_read_receipt_from_target");
        // Twitter on-media row.
        MapFiller.putFour(R.drawable.twitter_message_unsent_onmedia, this, "twitter_message_unsent_onmedia",
                R.drawable.twitter_message_got_receipt_from_server_onmedia,
                "twitter_message_got_receipt_from_server_onmedia",
                R.drawable.twitter_message_got_receipt_from_target_onmedia,
                "twitter_message_got_receipt_from_target_onmedia",
                R.drawable.twitter_message_got_read_receipt_from_target_onmedia,
                "twitter_message_got_read_receipt_from_target_onmedia");
        // wbg plain row.
        MapFiller.putFour(R.drawable.wbg_message_unsent, this, "wbg_message_unsent",
                R.drawable.wbg_message_got_receipt_from_server, "wbg_message_got_receipt_from_server",
                R.drawable.wbg_message_got_receipt_from_target, "wbg_message_got_receipt_from_target",
                R.drawable.wbg_message_got_read_receipt_from_target, "wbg_message_got_read_receipt_from_target");
        // wbg on-media row.
        MapFiller.putFour(R.drawable.wbg_message_unsent_onmedia, this, "wbg_message_unsent_onmedia",
                R.drawable.wbg_message_got_receipt_from_server_onmedia, "wbg_message_got_receipt_from_server_onmedia",
                R.drawable.wbg_message_got_receipt_from_target_onmedia, "wbg_message_got_receipt_from_target_onmedia",
                R.drawable.wbg_message_got_read_receipt_from_target_onmedia,
                "wbg_message_got_read_receipt_from_target_onmedia");
        // x plain row. Its one-letter prefix is written out in every key, so a key like
        // "x_message_unsent" is not produced by the other rows.
        MapFiller.putFour(R.drawable.x_message_unsent, this, "x_message_unsent", R.drawable.x_message_got_receipt_from_server,
                "x_message_got_receipt_from_server", R.drawable.x_message_got_receipt_from_target,
                "x_message_got_receipt_from_target", R.drawable.x_message_got_read_receipt_from_target,
                "x_message_got_read_receipt_from_target");
        // x on-media row.
        MapFiller.putFour(R.drawable.x_message_unsent_onmedia, this, "x_message_unsent_onmedia",
                R.drawable.x_message_got_receipt_from_server_onmedia, "x_message_got_receipt_from_server_onmedia",
                R.drawable.x_message_got_receipt_from_target_onmedia, "x_message_got_receipt_from_target_onmedia",
                R.drawable.x_message_got_read_receipt_from_target_onmedia,
                "x_message_got_read_receipt_from_target_onmedia");
        // Pointer plain row.
        MapFiller.putFour(R.drawable.pointer_message_unsent, this, "pointer_message_unsent",
                R.drawable.pointer_message_got_receipt_from_server, "pointer_message_got_receipt_from_server",
                R.drawable.pointer_message_got_receipt_from_target, "pointer_message_got_receipt_from_target",
                R.drawable.pointer_message_got_read_receipt_from_target, "pointer_message_got_read_receipt_from_target");
        // Pointer on-media row.
        MapFiller.putFour(R.drawable.pointer_message_unsent_onmedia, this, "pointer_message_unsent_onmedia",
                R.drawable.pointer_message_got_receipt_from_server_onmedia,
                "pointer_message_got_receipt_from_server_onmedia",
                R.drawable.pointer_message_got_receipt_from_target_onmedia,
                "pointer_message_got_receipt_from_target_onmedia",
                R.drawable.pointer_message_got_read_receipt_from_target_onmedia,
                "pointer_message_got_read_receipt_from_target_onmedia");
        // circle2 plain row, the third circle-like style. Its keys end the run of regular plain
        // and on-media pairs.
        MapFiller.putFour(R.drawable.circle2_message_unsent, this, "circle2_message_unsent",
                R.drawable.circle2_message_got_receipt_from_server, "circle2_message_got_receipt_from_server",
                R.drawable.circle2_message_got_receipt_from_target, "circle2_message_got_receipt_from_target",
                R.drawable.circle2_message_got_read_receipt_from_target, "circle2_message_got_read_receipt_from_target");
        // circle2 on-media row. After this call the grouping stops following whole styles.
        MapFiller.putFour(R.drawable.circle2_message_unsent_onmedia, this, "circle2_message_unsent_onmedia",
                R.drawable.circle2_message_got_receipt_from_server_onmedia,
                "circle2_message_got_receipt_from_server_onmedia",
                R.drawable.circle2_message_got_receipt_from_target_onmedia,
                "circle2_message_got_receipt_from_target_onmedia",
                R.drawable.circle2_message_got_read_receipt_from_target_onmedia,
                "circle2_message_got_read_receipt_from_target_onmedia");
        // Styles without an unsent icon map that state to 0.
        Integer noIcon = 0;
        // Each icecream key is put directly so that single states can hold noIcon. Both unsent
        // keys, plain and on-media, map to 0. A caller's get therefore returns Integer 0 rather
        // than null, and containsKey is true for these names.
        put("icecream_message_unsent", noIcon);
        // The icecream receipt states still map to their own drawables, so only the unsent states
        // are empty.
        put("icecream_message_got_receipt_from_server", R.drawable.icecream_message_got_receipt_from_server);
        // The icecream target receipt keeps a drawable.
        put("icecream_message_got_receipt_from_target", R.drawable.icecream_message_got_receipt_from_target);
        // The icecream read receipt keeps a drawable.
        put("icecream_message_got_read_receipt_from_target", R.drawable.icecream_message_got_read_receipt_from_target);
        // The on-media unsent state also shares the noIcon Integer.
        put("icecream_message_unsent_onmedia", noIcon);
        // The icecream server receipt on-media keeps a drawable. The remaining two icecream
        // on-media keys go into the next grouped call.
        put("icecream_message_got_receipt_from_server_onmedia",
                R.drawable.icecream_message_got_receipt_from_server_onmedia);
        // This group of four crosses a style boundary: it holds the last two icecream on-media
        // pairs and the first two pony pairs. From here on the calls pack any four consecutive
        // keys, so adding or removing one state shifts every later grouping, and the calls must be
        // re-split by hand.
        MapFiller.putFour(R.drawable.icecream_message_got_receipt_from_target_onmedia, this,
                "icecream_message_got_receipt_from_target_onmedia",
                R.drawable.icecream_message_got_read_receipt_from_target_onmedia,
                "icecream_message_got_read_receipt_from_target_onmedia", R.drawable.pony_message_unsent,
                "pony_message_unsent", R.drawable.pony_message_got_receipt_from_server,
                "pony_message_got_receipt_from_server");
        // Holds the middle four pony states. Pony's target and read receipt on-media states fall
        // into the next call along with kitty's first two.
        MapFiller.putFour(R.drawable.pony_message_got_receipt_from_target, this, "pony_message_got_receipt_from_target",
                R.drawable.pony_message_got_read_receipt_from_target, "pony_message_got_read_receipt_from_target",
                R.drawable.pony_message_unsent_onmedia, "pony_message_unsent_onmedia",
                R.drawable.pony_message_got_receipt_from_server_onmedia, "pony_message_got_receipt_from_server_onmedia");
        // Holds pony's last two on-media pairs plus kitty unsent and kitty server receipt. These
        // are the kitty status keys, separate from the kitty balloon row.
        MapFiller.putFour(R.drawable.pony_message_got_receipt_from_target_onmedia, this,
                "pony_message_got_receipt_from_target_onmedia",
                R.drawable.pony_message_got_read_receipt_from_target_onmedia,
                "pony_message_got_read_receipt_from_target_onmedia", R.drawable.kitty_message_unsent,
                "kitty_message_unsent", R.drawable.kitty_message_got_receipt_from_server,
                "kitty_message_got_receipt_from_server");
        // Holds kitty's next four states. Only the two on-media receipt states are left, and they
        // are put singly below.
        MapFiller.putFour(R.drawable.kitty_message_got_receipt_from_target, this, "kitty_message_got_receipt_from_target",
                R.drawable.kitty_message_got_read_receipt_from_target, "kitty_message_got_read_receipt_from_target",
                R.drawable.kitty_message_unsent_onmedia, "kitty_message_unsent_onmedia",
                R.drawable.kitty_message_got_receipt_from_server_onmedia,
                "kitty_message_got_receipt_from_server_onmedia");
        // Direct put for kitty's target receipt on-media. One leftover key does not fill a group
        // of four.
        put("kitty_message_got_receipt_from_target_onmedia", R.drawable.kitty_message_got_receipt_from_target_onmedia);
        // Direct put for kitty's read receipt on-media, the last kitty key.
        put("kitty_message_got_read_receipt_from_target_onmedia",
                R.drawable.kitty_message_got_read_receipt_from_target_onmedia);
        // The flor style reuses its plain icons for the on-media variants.
        Integer florUnsent = R.drawable.flor_message_unsent;
        // Stores the same Integer object that the flor unsent on-media key reuses below. Changing
        // R.drawable.flor_message_unsent therefore changes both lookups at once.
        put("flor_message_unsent", florUnsent);
        // The boxed server receipt id is shared with its on-media key.
        Integer florServerReceipt = R.drawable.flor_message_got_receipt_from_server;
        // The plain flor server receipt key.
        put("flor_message_got_receipt_from_server", florServerReceipt);
        // The boxed target receipt id is shared the same way.
        Integer florTargetReceipt = R.drawable.flor_message_got_receipt_from_target;
        // The plain flor target receipt key.
        put("flor_message_got_receipt_from_target", florTargetReceipt);
        // The boxed read receipt id, used for both plain and on-media.
        Integer florReadReceipt = R.drawable.flor_message_got_read_receipt_from_target;
        // The plain flor read receipt key.
        put("flor_message_got_read_receipt_from_target", florReadReceipt);
        // The on-media flor keys are written after their plain keys and take the very same Integer
        // values, so they hold no separate on-media drawables.
        put("flor_message_unsent_onmedia", florUnsent);
        // The flor server receipt on-media key gets the plain server receipt id.
        put("flor_message_got_receipt_from_server_onmedia", florServerReceipt);
        // The flor target receipt on-media key gets the plain target receipt id.
        put("flor_message_got_receipt_from_target_onmedia", florTargetReceipt);
        // The flor read receipt on-media key gets the plain read receipt id, which completes the
        // flor set.
        put("flor_message_got_read_receipt_from_target_onmedia", florReadReceipt);
        // Sticker's first two states are put singly so the grouped calls that follow start on the
        // sticker target receipt.
        put("sticker_message_unsent", R.drawable.sticker_message_unsent);
        // Sticker server receipt, the second single put before grouping resumes.
        put("sticker_message_got_receipt_from_server", R.drawable.sticker_message_got_receipt_from_server);
        // Holds sticker target and read receipt plus the first two sticker on-media states.
        MapFiller.putFour(R.drawable.sticker_message_got_receipt_from_target, this, "sticker_message_got_receipt_from_target",
                R.drawable.sticker_message_got_read_receipt_from_target, "sticker_message_got_read_receipt_from_target",
                R.drawable.sticker_message_unsent_onmedia, "sticker_message_unsent_onmedia",
                R.drawable.sticker_message_got_receipt_from_server_onmedia,
                "sticker_message_got_receipt_from_server_onmedia");
        // Holds sticker's last two on-media states and rcios11 unsent and server receipt, crossing
        // styles again.
        MapFiller.putFour(R.drawable.sticker_message_got_receipt_from_target_onmedia, this,
                "sticker_message_got_receipt_from_target_onmedia",
                R.drawable.sticker_message_got_read_receipt_from_target_onmedia,
                "sticker_message_got_read_receipt_from_target_onmedia", R.drawable.rcios11_message_unsent,
                "rcios11_message_unsent", R.drawable.rcios11_message_got_receipt_from_server,
                "rcios11_message_got_receipt_from_server");
        // Holds the middle four rcios11 states. The rcios11 keys are separate from the ios11
        // balloon keys.
        MapFiller.putFour(R.drawable.rcios11_message_got_receipt_from_target, this, "rcios11_message_got_receipt_from_target",
                R.drawable.rcios11_message_got_read_receipt_from_target, "rcios11_message_got_read_receipt_from_target",
                R.drawable.rcios11_message_unsent_onmedia, "rcios11_message_unsent_onmedia",
                R.drawable.rcios11_message_got_receipt_from_server_onmedia,
                "rcios11_message_got_receipt_from_server_onmedia");
        // Holds rcios11's last two on-media states with bbm2's first two plain states. bbm2 keys
        // start with "bbm2_", so they do not collide with bbm.
        MapFiller.putFour(R.drawable.rcios11_message_got_receipt_from_target_onmedia, this,
                "rcios11_message_got_receipt_from_target_onmedia",
                R.drawable.rcios11_message_got_read_receipt_from_target_onmedia,
                "rcios11_message_got_read_receipt_from_target_onmedia", R.drawable.bbm2_message_unsent,
                "bbm2_message_unsent", R.drawable.bbm2_message_got_receipt_from_server,
                "bbm2_message_got_receipt_from_server");
        // Holds the middle four bbm2 states.
        MapFiller.putFour(R.drawable.bbm2_message_got_receipt_from_target, this, "bbm2_message_got_receipt_from_target",
                R.drawable.bbm2_message_got_read_receipt_from_target, "bbm2_message_got_read_receipt_from_target",
                R.drawable.bbm2_message_unsent_onmedia, "bbm2_message_unsent_onmedia",
                R.drawable.bbm2_message_got_receipt_from_server_onmedia, "bbm2_message_got_receipt_from_server_onmedia");
        // Holds bbm2's last two on-media states and bwticks unsent and server receipt.
        MapFiller.putFour(R.drawable.bbm2_message_got_receipt_from_target_onmedia, this,
                "bbm2_message_got_receipt_from_target_onmedia",
                R.drawable.bbm2_message_got_read_receipt_from_target_onmedia,
                "bbm2_message_got_read_receipt_from_target_onmedia", R.drawable.bwticks_message_unsent,
                "bwticks_message_unsent", R.drawable.bwticks_message_got_receipt_from_server,
                "bwticks_message_got_receipt_from_server");
        // Holds the middle four bwticks states.
        MapFiller.putFour(R.drawable.bwticks_message_got_receipt_from_target, this, "bwticks_message_got_receipt_from_target",
                R.drawable.bwticks_message_got_read_receipt_from_target, "bwticks_message_got_read_receipt_from_target",
                R.drawable.bwticks_message_unsent_onmedia, "bwticks_message_unsent_onmedia",
                R.drawable.bwticks_message_got_receipt_from_server_onmedia,
                "bwticks_message_got_receipt_from_server_onmedia");
        // Holds bwticks' last two on-media states and circheck's first two plain states. circheck
        // unsent has a real drawable, unlike its on-media counterpart below.
        MapFiller.putFour(R.drawable.bwticks_message_got_receipt_from_target_onmedia, this,
                "bwticks_message_got_receipt_from_target_onmedia",
                R.drawable.bwticks_message_got_read_receipt_from_target_onmedia,
                "bwticks_message_got_read_receipt_from_target_onmedia", R.drawable.circheck_message_unsent,
                "circheck_message_unsent", R.drawable.circheck_message_got_receipt_from_server,
                "circheck_message_got_receipt_from_server");
        // circheck target receipt is put singly, which lets the on-media unsent key hold noIcon
        // without breaking a group of four.
        put("circheck_message_got_receipt_from_target", R.drawable.circheck_message_got_receipt_from_target);
        // circheck read receipt, also a single put.
        put("circheck_message_got_read_receipt_from_target", R.drawable.circheck_message_got_read_receipt_from_target);
        // Maps circheck's on-media unsent state to 0 while its plain unsent state has a drawable.
        // Callers cannot treat the two unsent variants the same way for this style.
        put("circheck_message_unsent_onmedia", noIcon);
        // Holds circheck's remaining three on-media states plus circleprint unsent, so the groups
        // now end one key into the next style.
        MapFiller.putFour(R.drawable.circheck_message_got_receipt_from_server_onmedia, this,
                "circheck_message_got_receipt_from_server_onmedia",
                R.drawable.circheck_message_got_receipt_from_target_onmedia,
                "circheck_message_got_receipt_from_target_onmedia",
                R.drawable.circheck_message_got_read_receipt_from_target_onmedia,
                "circheck_message_got_read_receipt_from_target_onmedia", R.drawable.circleprint_message_unsent,
                "circleprint_message_unsent");
        // Holds circleprint's three receipt states and its unsent on-media state.
        MapFiller.putFour(R.drawable.circleprint_message_got_receipt_from_server, this,
                "circleprint_message_got_receipt_from_server", R.drawable.circleprint_message_got_receipt_from_target,
                "circleprint_message_got_receipt_from_target",
                R.drawable.circleprint_message_got_read_receipt_from_target,
                "circleprint_message_got_read_receipt_from_target", R.drawable.circleprint_message_unsent_onmedia,
                "circleprint_message_unsent_onmedia");
        // Holds circleprint's three on-media receipt states plus gabcircle unsent.
        MapFiller.putFour(R.drawable.circleprint_message_got_receipt_from_server_onmedia, this,
                "circleprint_message_got_receipt_from_server_onmedia",
                R.drawable.circleprint_message_got_receipt_from_target_onmedia,
                "circleprint_message_got_receipt_from_target_onmedia",
                R.drawable.circleprint_message_got_read_receipt_from_target_onmedia,
                "circleprint_message_got_read_receipt_from_target_onmedia", R.drawable.gabcircle_message_unsent,
                "gabcircle_message_unsent");
        // Holds gabcircle's three receipt states and its unsent on-media state. The offset of one
        // key per style repeats through the following calls.
        MapFiller.putFour(R.drawable.gabcircle_message_got_receipt_from_server, this, "gabcircle_message_got_receipt_from_server",
                R.drawable.gabcircle_message_got_receipt_from_target, "gabcircle_message_got_receipt_from_target",
                R.drawable.gabcircle_message_got_read_receipt_from_target,
                "gabcircle_message_got_read_receipt_from_target", R.drawable.gabcircle_message_unsent_onmedia,
                "gabcircle_message_unsent_onmedia");
        // Holds gabcircle's on-media receipts plus gabface unsent.
        MapFiller.putFour(R.drawable.gabcircle_message_got_receipt_from_server_onmedia, this,
                "gabcircle_message_got_receipt_from_server_onmedia",
                R.drawable.gabcircle_message_got_receipt_from_target_onmedia,
                "gabcircle_message_got_receipt_from_target_onmedia",
                R.drawable.gabcircle_message_got_read_receipt_from_target_onmedia,
                "gabcircle_message_got_read_receipt_from_target_onmedia", R.drawable.gabface_message_unsent,
                "gabface_message_unsent");
        // Holds gabface's receipts and its unsent on-media state.
        MapFiller.putFour(R.drawable.gabface_message_got_receipt_from_server, this, "gabface_message_got_receipt_from_server",
                R.drawable.gabface_message_got_receipt_from_target, "gabface_message_got_receipt_from_target",
                R.drawable.gabface_message_got_read_receipt_from_target, "gabface_message_got_read_receipt_from_target",
                R.drawable.gabface_message_unsent_onmedia, "gabface_message_unsent_onmedia");
        // Holds gabface's on-media receipts plus gabiflo unsent.
        MapFiller.putFour(R.drawable.gabface_message_got_receipt_from_server_onmedia, this,
                "gabface_message_got_receipt_from_server_onmedia",
                R.drawable.gabface_message_got_receipt_from_target_onmedia,
                "gabface_message_got_receipt_from_target_onmedia",
                R.drawable.gabface_message_got_read_receipt_from_target_onmedia,
                "gabface_message_got_read_receipt_from_target_onmedia", R.drawable.gabiflo_message_unsent,
                "gabiflo_message_unsent");
        // Holds gabiflo's receipts and its unsent on-media state.
        MapFiller.putFour(R.drawable.gabiflo_message_got_receipt_from_server, this, "gabiflo_message_got_receipt_from_server",
                R.drawable.gabiflo_message_got_receipt_from_target, "gabiflo_message_got_receipt_from_target",
                R.drawable.gabiflo_message_got_read_receipt_from_target, "gabiflo_message_got_read_receipt_from_target",
                R.drawable.gabiflo_message_unsent_onmedia, "gabiflo_message_unsent_onmedia");
        // Holds gabiflo's on-media receipts plus greentick unsent.
        MapFiller.putFour(R.drawable.gabiflo_message_got_receipt_from_server_onmedia, this,
                "gabiflo_message_got_receipt_from_server_onmedia",
                R.drawable.gabiflo_message_got_receipt_from_target_onmedia,
                "gabiflo_message_got_receipt_from_target_onmedia",
                R.drawable.gabiflo_message_got_read_receipt_from_target_onmedia,
                "gabiflo_message_got_read_receipt_from_target_onmedia", R.drawable.greentick_message_unsent,
                "greentick_message_unsent");
        // Holds greentick's receipts and its unsent on-media state.
        MapFiller.putFour(R.drawable.greentick_message_got_receipt_from_server, this, "greentick_message_got_receipt_from_server",
                R.drawable.greentick_message_got_receipt_from_target, "greentick_message_got_receipt_from_target",
                R.drawable.greentick_message_got_read_receipt_from_target,
                "greentick_message_got_read_receipt_from_target", R.drawable.greentick_message_unsent_onmedia,
                "greentick_message_unsent_onmedia");
        // Holds greentick's on-media receipts plus ios2 unsent. ios2 keys stay apart from ios keys
        // because of the "2" in the prefix.
        MapFiller.putFour(R.drawable.greentick_message_got_receipt_from_server_onmedia, this,
                "greentick_message_got_receipt_from_server_onmedia",
                R.drawable.greentick_message_got_receipt_from_target_onmedia,
                "greentick_message_got_receipt_from_target_onmedia",
                R.drawable.greentick_message_got_read_receipt_from_target_onmedia,
                "greentick_message_got_read_receipt_from_target_onmedia", R.drawable.ios2_message_unsent,
                "ios2_message_unsent");
        // Holds ios2's receipts and its unsent on-media state.
        MapFiller.putFour(R.drawable.ios2_message_got_receipt_from_server, this, "ios2_message_got_receipt_from_server",
                R.drawable.ios2_message_got_receipt_from_target, "ios2_message_got_receipt_from_target",
                R.drawable.ios2_message_got_read_receipt_from_target, "ios2_message_got_read_receipt_from_target",
                R.drawable.ios2_message_unsent_onmedia, "ios2_message_unsent_onmedia");
        // Holds ios2's on-media receipts plus lettercircle unsent.
        MapFiller.putFour(R.drawable.ios2_message_got_receipt_from_server_onmedia, this,
                "ios2_message_got_receipt_from_server_onmedia", R.drawable.ios2_message_got_receipt_from_target_onmedia,
                "ios2_message_got_receipt_from_target_onmedia",
                R.drawable.ios2_message_got_read_receipt_from_target_onmedia,
                "ios2_message_got_read_receipt_from_target_onmedia", R.drawable.lettercircle_message_unsent,
                "lettercircle_message_unsent");
        // Holds lettercircle's receipts and its unsent on-media state.
        MapFiller.putFour(R.drawable.lettercircle_message_got_receipt_from_server, this,
                "lettercircle_message_got_receipt_from_server", R.drawable.lettercircle_message_got_receipt_from_target,
                "lettercircle_message_got_receipt_from_target",
                R.drawable.lettercircle_message_got_read_receipt_from_target,
                "lettercircle_message_got_read_receipt_from_target", R.drawable.lettercircle_message_unsent_onmedia,
                "lettercircle_message_unsent_onmedia");
        // Holds lettercircle's on-media receipts plus rcalo unsent.
        MapFiller.putFour(R.drawable.lettercircle_message_got_receipt_from_server_onmedia, this,
                "lettercircle_message_got_receipt_from_server_onmedia",
                R.drawable.lettercircle_message_got_receipt_from_target_onmedia,
                "lettercircle_message_got_receipt_from_target_onmedia",
                R.drawable.lettercircle_message_got_read_receipt_from_target_onmedia,
                "lettercircle_message_got_read_receipt_from_target_onmedia", R.drawable.rcalo_message_unsent,
                "rcalo_message_unsent");
        // Holds rcalo's receipts and its unsent on-media state.
        MapFiller.putFour(R.drawable.rcalo_message_got_receipt_from_server, this, "rcalo_message_got_receipt_from_server",
                R.drawable.rcalo_message_got_receipt_from_target, "rcalo_message_got_receipt_from_target",
                R.drawable.rcalo_message_got_read_receipt_from_target, "rcalo_message_got_read_receipt_from_target",
                R.drawable.rcalo_message_unsent_onmedia, "rcalo_message_unsent_onmedia");
        // Holds rcalo's on-media receipts plus rctick unsent.
        MapFiller.putFour(R.drawable.rcalo_message_got_receipt_from_server_onmedia, this,
                "rcalo_message_got_receipt_from_server_onmedia",
                R.drawable.rcalo_message_got_receipt_from_target_onmedia,
                "rcalo_message_got_receipt_from_target_onmedia",
                R.drawable.rcalo_message_got_read_receipt_from_target_onmedia,
                "rcalo_message_got_read_receipt_from_target_onmedia", R.drawable.rctick_message_unsent,
                "rctick_message_unsent");
        // Holds rctick's receipts and its unsent on-media state.
        MapFiller.putFour(R.drawable.rctick_message_got_receipt_from_server, this, "rctick_message_got_receipt_from_server",
                R.drawable.rctick_message_got_receipt_from_target, "rctick_message_got_receipt_from_target",
                R.drawable.rctick_message_got_read_receipt_from_target, "rctick_message_got_read_receipt_from_target",
                R.drawable.rctick_message_unsent_onmedia, "rctick_message_unsent_onmedia");
        // Holds rctick's on-media receipts plus triangle unsent.
        MapFiller.putFour(R.drawable.rctick_message_got_receipt_from_server_onmedia, this,
                "rctick_message_got_receipt_from_server_onmedia",
                R.drawable.rctick_message_got_receipt_from_target_onmedia,
                "rctick_message_got_receipt_from_target_onmedia",
                R.drawable.rctick_message_got_read_receipt_from_target_onmedia,
                "rctick_message_got_read_receipt_from_target_onmedia", R.drawable.triangle_message_unsent,
                "triangle_message_unsent");
        // Holds triangle's receipts and its unsent on-media state.
        MapFiller.putFour(R.drawable.triangle_message_got_receipt_from_server, this, "triangle_message_got_receipt_from_server",
                R.drawable.triangle_message_got_receipt_from_target, "triangle_message_got_receipt_from_target",
                R.drawable.triangle_message_got_read_receipt_from_target,
                "triangle_message_got_read_receipt_from_target", R.drawable.triangle_message_unsent_onmedia,
                "triangle_message_unsent_onmedia");
        // Holds triangle's on-media receipts plus vantcircle unsent.
        MapFiller.putFour(R.drawable.triangle_message_got_receipt_from_server_onmedia, this,
                "triangle_message_got_receipt_from_server_onmedia",
                R.drawable.triangle_message_got_receipt_from_target_onmedia,
                "triangle_message_got_receipt_from_target_onmedia",
                R.drawable.triangle_message_got_read_receipt_from_target_onmedia,
                "triangle_message_got_read_receipt_from_target_onmedia", R.drawable.vantcircle_message_unsent,
                "vantcircle_message_unsent");
        // Holds vantcircle's receipts and its unsent on-media state, which leaves three on-media
        // keys for the single puts below.
        MapFiller.putFour(R.drawable.vantcircle_message_got_receipt_from_server, this,
                "vantcircle_message_got_receipt_from_server", R.drawable.vantcircle_message_got_receipt_from_target,
                "vantcircle_message_got_receipt_from_target",
                R.drawable.vantcircle_message_got_read_receipt_from_target,
                "vantcircle_message_got_read_receipt_from_target", R.drawable.vantcircle_message_unsent_onmedia,
                "vantcircle_message_unsent_onmedia");
        // The three vantcircle on-media receipts are put singly because three keys do not fill a
        // group of four.
        put("vantcircle_message_got_receipt_from_server_onmedia",
                R.drawable.vantcircle_message_got_receipt_from_server_onmedia);
        // vantcircle target receipt on-media.
        put("vantcircle_message_got_receipt_from_target_onmedia",
                R.drawable.vantcircle_message_got_receipt_from_target_onmedia);
        // vantcircle read receipt on-media, the last entry the no-argument constructor writes.
        put("vantcircle_message_got_read_receipt_from_target_onmedia",
                R.drawable.vantcircle_message_got_read_receipt_from_target_onmedia);
    }


    // Fills the map with one of four tables, chosen by kind.
    public MessageIconMap(int kind) {
        // The four default keys are fetched before the kind check and run for every kind. Kind 1
        // and the fallback table both write under these same four keys, so those two tables share
        // exactly these names.
        String defaultKey4 = ConditionalText.defaultKey4();
        // Default key 3 is looked up the same way for every kind.
        String defaultKey3 = _u6e2u6e3u6e1u6e5._۟ۧ۠ۤۧ();
        // Default key 2 comes from _u6e0u6e7u6e8u6df, which also supplies default key 1.
        String defaultKey2 = _u6e0u6e7u6e8u6df._۠ۨۢۦ();
        // Default key 1 goes to both kind 1 and the fallback table.
        String defaultKey1 = _u6e0u6e7u6e8u6df._۟۟۟ۨۨ();
        // The ifs are nested on inequality, so the bodies appear in reverse order. The innermost
        // block handles any kind other than 1, 2 or 3, the code after it handles 3, the code after
        // that handles 2, and the last lines handle 1. For example, kind 3 passes the first two
        // tests, fails the third, runs the mapRowHelper rows and returns, while 0, 4 and -5 all
        // get the fallback table.
        if (kind != 1) {
            // Reached for every kind except 1. Kind 2 fails this test and jumps to the alias
            // block.
            if (kind != 2) {
                // Reached only when kind is neither 1 nor 2. Kind 3 fails this test and jumps to
                // the row block.
                if (kind != 3) {
                    // defaultSource1 feeds four entries in this table (keys 1, 5, 6 and 7), so it
                    // is fetched once into a local.
                    String defaultSource1 = ConditionalTextHolder.defaultSource1();
                    // Every value in the fallback table is the result of the same
                    // _u6dfu6e7u6e0u6e4 call on one of four source strings; no source is stored
                    // directly.
                    BackupRestoreHelper.putEntry(this, defaultKey1, _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource1));
                    // defaultSource2 is used again for the eighth entry.
                    String defaultSource2 = _u6dfu6e2u6e6u6e1u6e5._۟ۨۢ۟();
                    // Default key 2 gets the transformed source 2.
                    BackupRestoreHelper.putEntry(this, defaultKey2, _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource2));
                    // defaultSource3 comes from AcraLogUtil and feeds keys 3, 9, 10 and 11.
                    String defaultSource3 = AcraLogUtil.defaultSource3();
                    // Default key 3 gets the transformed source 3.
                    BackupRestoreHelper.putEntry(this, defaultKey3, _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource3));
                    // Default key 4's source is fetched inline because no other entry in this
                    // table uses it.
                    BackupRestoreHelper.putEntry(this, defaultKey4, _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(_u6e2u6e4u6e2u6e1.ۥۦ۟۠()));
                    // The keys from here on are new, but the sources repeat: keys 5 to 7 take
                    // source 1, key 8 takes source 2, and keys 9 to 11 take source 3.
                    BackupRestoreHelper.putEntry(this, BomFab.defaultKey5(), _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource1));
                    // The sixth entry, again from source 1.
                    BackupRestoreHelper.putEntry(this, ArabicTextSource.defaultKey6(),
                            _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource1));
                    // The seventh entry, the last one built from source 1.
                    BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e1u6e2u6e0._ۣ۠ۢ۠(),
                            _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource1));
                    // The eighth entry, the only reuse of source 2.
                    BackupRestoreHelper.putEntry(this, u6e6u6e3u6e4u6e1._۟ۥۢۡۦ(), _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource2));
                    // The ninth entry, the first reuse of source 3.
                    BackupRestoreHelper.putEntry(this, StringConstants.defaultKey9(),
                            _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource3));
                    // The tenth entry, from source 3.
                    BackupRestoreHelper.putEntry(this, _u6e2u6dfu6e4u6e3._۠ۢۨۡ(), _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource3));
                    // The eleventh and last entry of the fallback table, from source 3.
                    BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e3u6e3._۟۠۟ۤۨ(), _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource3));
                    // This return keeps the fallback from running on into the kind 3 rows below.
                    return;
                }
                // Kind 3 rows. Each mapRowHelper call carries four id/name pairs in the same
                // id-first layout as putFourKeys, but every row passes through the
                // ViewStrings.guardValue() check in mapRowHelper, and a negative value skips the
                // row.
                mapRowHelper(R.layout.home, this, AutoSchedReplyUtils.homeLayoutName(), R.layout.home_ig,
                        AutoSchedReplyUtils.homeIgLayoutName(), R.layout.homebot, _u6e1u6e3u6e5u6e2._ۨۧ۟ۦ(),
                        R.layout.homebot_ig, _u6e1u6e0u6e1u6e0._۟ۡۢۨۤ());
                // Mixes R.layout and R.id values in one row. The table is keyed only by name, so
                // ids of different resource kinds sit side by side.
                mapRowHelper(R.layout.yo_bottom_basic, this, _u6e8u6e8u6e3u6e5._۟ۧۢۥۨ(), R.layout.yo_bottom_bubble,
                        AppUtilities.yoBottomBubbleLayoutName(), R.layout.yo_bottom_ios, PaletteFlags.yoBottomIosLayoutName(),
                        R.id.multiple_actions, _u6dfu6e1u6e0u6e2u6e4._ۢۦۥ());
                // Row of an action id, two airplane drawables and the fab id. Three of its names
                // have readable sources.
                mapRowHelper(R.id.action_b, this, AcraLogUtil.actionBIdName(), R.drawable.airplane,
                        ConditionalTextHolder.airplaneDrawableName(), R.drawable.airplane_off, BomFab.airplaneOffDrawableName(),
                        R.id.fab, PaletteFlags.fabIdName());
                // Row with the lastoff drawable, two conversations row layouts and the contact
                // status id.
                mapRowHelper(R.drawable.lastoff, this, u6e6u6e8u6e3u6e8._ۣۨۤۤ(), R.layout.stock_conversations_row,
                        _u6e2u6e3u6e1u6e5._۟ۨۨ۠(), R.layout.yoswipeable_conversations_row,
                        _u6e0u6e3u6e6u6e0._۟ۥۢ۟(), R.id.conversations_contact_status,
                        MediaViewHelper.conversationsContactStatusIdName());
                // Row of the online dot, mention id, up id and the conversation layout.
                mapRowHelper(R.id.conversations_row_online_dot, this, _u6dfu6e4u6dfu6e0u6e6._ۣ۟ۨۦ۟(),
                        R.id.conversations_row_message_mention, _u6e2u6e3u6e1u6e5._۟ۢۤۤۧ(), R.id.up,
                        _u6dfu6dfu6dfu6e5u6e6._ۨۨۢ۟(), R.layout.conversation, _u6e8u6e2u6e6u6e1._ۣۨۧۥ());
                // Row of the stock conversation theme layouts and the global status id.
                mapRowHelper(R.layout.theme_conversation_stock, this, _u6dfu6e7u6e2u6e7._۟ۡۡۤۡ(),
                        R.layout.yowa_style_stock_conversation_actionbar, _u6dfu6e6u6e4u6e0u6e6._ۡۥۧۡ(),
                        R.id.conversation_contact_global_status, _u6dfu6e0u6e0u6e5u6e2._ۤۧۡۦ(),
                        R.layout.yowa_conversations_row, _u6dfu6e7u6e4u6e2._ۣ۟۟۟ۤ());
                // Row with the dribblev2, rounded and stock-centered actionbar layouts plus the
                // acjtoolbar id. The stock-centered name comes from ModHelpers.
                mapRowHelper(R.layout.dribblev2_conversation, this, u6e6u6dfu6e2u6e2._۟ۢۥۣۤ(),
                        R.layout.rounded_conversation, _u6e8u6e8u6e6u6e5._ۣ۟ۧ۟۠(),
                        R.layout.yowa_style_stockcentered_conversation_actionbar, ModHelpers.stockCenteredActionbarLayoutName(),
                        R.id.acjtoolbar, _u6e1u6e1u6e2u6df._۠ۢ۠());
                // Row of four mod ids: modDon, modUpdate, modPriv and modThemes.
                mapRowHelper(R.id.modDon, this, _u6dfu6e0u6e2u6e4u6e6.ۥۢۤۡ(), R.id.modUpdate,
                        _u6e2u6e4u6e2u6e1._۟ۥۨ۟ۥ(), R.id.modPriv, _u6dfu6e6u6e4u6e7u6e7._۟ۦۦ۠۟(),
                        R.id.modThemes, u6e5u6e0u6e0u6e0._ۣ۟۟ۨۦ());
                // Row of four more mod ids: modUni, modFirst, modSecond and modForth.
                mapRowHelper(R.id.modUni, this, _u6e1u6e3u6e5u6e2._۟ۤۦۤ(), R.id.modFirst,
                        _u6e7u6e4u6e3u6e6._۠۟ۢۤ(), R.id.modSecond, u6e6u6e8u6e3u6e8._۠ۤۤۦ(), R.id.modForth,
                        _u6e7u6e2u6e1u6e5._ۧ۟ۨۦ());
                // Row of mod ids. The first name comes from AcraLogUtil.modContPickIdName().
                mapRowHelper(R.id.modContPick, this, AcraLogUtil.modContPickIdName(), R.id.modPassword,
                        _u6e1u6e1u6e2u6df._ۣ۟ۡۨۡ(), R.id.modReset, _u6dfu6e0u6e8u6e0u6e4._۠ۧۤۥ(), R.id.modG,
                        _u6dfu6e0u6e1u6e3u6e4._ۧ۟ۦۨ());
                // Row of the modC and modW ids, the audio seekbar and the action mode bar.
                mapRowHelper(R.id.modC, this, _u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۧ۟(), R.id.modW,
                        _u6dfu6e0u6e1u6e3u6e4._۟ۦ۟ۧۦ(), R.id.audio_seekbar, _u6e0u6e7u6e8u6df._ۨۤۨۢ(),
                        R.id.action_mode_bar, ConfigConstants.actionModeBarIdName());
                // Row of the toolbar layout, the hangoutsv2 conversation layout and two sprivacy
                // ids.
                mapRowHelper(R.layout.yo_toolbar, this, _u6dfu6e5u6e3u6e1._ۧۨۥۡ(),
                        R.layout.yowa_hangoutsv2_conversation, UiFlags.hangoutsV2ConversationLayoutName(), R.id.sprivacy,
                        SnowfallStrings.sprivacyIdName(), R.id.sprivacy_switch, _u6dfu6e4u6dfu6e0u6e6._ۤۦۦۥ());
                // Row of the seek bar preference layout and three of its child ids.
                mapRowHelper(R.layout.seek_bar_preference, this, ModStringUtils.seekBarPreferenceLayoutName(), R.id.seekbar,
                        _u6dfu6e6u6e2u6e0u6e8._۟ۥۤۢۦ(), R.id.seekBarPrefBarContainer,
                        _u6e1u6e0u6e1u6e0._۟ۡۡ۠ۡ(), R.id.seekBarPrefValue, TextStrings.seekBarPrefValueIdName());
                // Row of the two seek bar unit ids, the telegram conversations row layout and the
                // notify bar drawable.
                mapRowHelper(R.id.seekBarPrefUnitsRight, this, _u6dfu6e7u6e4u6e2._ۡۨ۟ۧ(), R.id.seekBarPrefUnitsLeft,
                        _u6e2u6e6u6e4u6df._ۤۡۡۦ(), R.layout.telegram_conversations_row,
                        AppResourceHelper.telegramConversationsRowLayoutName(),
                        R.drawable.yo_notifybar_0, _u6dfu6e5u6e5u6e6._۟ۧۧۦۡ());
                // Row of the allo and dribble conversation layouts and the div2 and hb ids.
                mapRowHelper(R.layout.allo_conversation, this, ConditionalTextProvider.alloConversationLayoutName(),
                        R.layout.dribble_conversation, _u6dfu6e5u6e3u6e1._۟ۥۣۣ۟(), R.id.div2,
                        _u6e7u6e2u6e1u6e5._ۨۦ۟ۢ(), R.id.hb, u6e6u6dfu6e2u6e2._ۣۢۤۡ());
                // Row of the div id, the revoked receipt drawable and the wanh and mood
                // conversation layouts.
                mapRowHelper(R.id.div, this, _u6e8u6e8u6e3u6e5._۟۟۠۟ۨ(),
                        R.drawable.message_got_receipt_revoked_alpha, u6e6u6e0u6e0u6e0._۠ۥۢۡ(),
                        R.layout.yowa_wanh_conversation, _u6dfu6e0u6e0u6e4u6e5._ۡۦۡۨ(),
                        R.layout.yowa_mood_conversation, _u6dfu6e2u6e7u6e7u6e7._ۣۡۨ());
                // Row of four conversation layouts: aran, simple, hangouts and wamod.
                mapRowHelper(R.layout.yowa_aran_conversation, this, _u6e0u6e3u6e6u6e0._۟ۢ۟ۡۧ(),
                        R.layout.yowa_simple_conversation, _u6dfu6dfu6e8u6e1u6df._ۣۣ۟ۤۤ(),
                        R.layout.yowa_hangouts_conversation, AutoSchedReplyUtils.hangoutsConversationLayoutName(),
                        R.layout.yowa_wamod_conversation, ModUtils.wamodConversationLayoutName());
                // Row of the three quoted-message ids plus the right-side text row layout.
                mapRowHelper(R.id.quoted_title, this, _u6dfu6e2u6dfu6e3u6e4._ۧ۠ۡ(), R.id.quoted_text,
                        AppResourceHelper.quotedTextIdName(), R.id.quoted_color, FileChooserFlags.quotedColorIdName(),
                        R.layout.conversation_row_text_rightp, _u6dfu6e0u6e5u6e0u6e7._ۣ۠ۨۢ());
                // Row of the left-side text row layout, the input layout, the single-message text
                // view and the row root id.
                mapRowHelper(R.layout.conversation_row_text_leftp, this, StringGateHelpers.textLeftLayoutName(),
                        R.id.input_layout, ModUtils.inputLayoutIdName(), R.id.single_msg_tv, _u6e4u6e1u6e5u6e5.ۦۦۨ۠(),
                        R.id.conversation_row_root, BomFab.conversationRowRootIdName());
                // Row of four indicator ids: mic overlay, mute, pin and message type.
                mapRowHelper(R.id.mic_overlay, this, u6e6u6dfu6e8u6e6._۟ۤۢ۟ۦ(), R.id.mute_indicator,
                        _u6dfu6e0u6e0u6e5u6e2._۟ۡۧۦ۠(), R.id.pin_indicator, ModUtils.pinIndicatorIdName(),
                        R.id.message_type_indicator, _u6dfu6e5u6e5u6dfu6e8._۟ۡۥۢ۟());
                // Row that mixes a layout, an id, an R.string value and the contact photo id.
                mapRowHelper(R.layout.color_pref, this, _u6dfu6e7u6e0u6e4._ۤۤۥۡ(), R.id.imageViewIcon,
                        _u6e3u6e7u6e4u6e6._۟۠ۥۣ۠(), R.string.time_ago, u6e5u6e0u6e0u6e0._۟ۤ۠۟(),
                        R.id.conversation_contact_photo, PatternLockUtils2.conversationContactPhotoIdName());
                // Row of three R.string values and the wdg_mod id. They share the table with
                // layout and id values under name keys.
                mapRowHelper(R.string.msg_num, this, _u6dfu6e6u6e1u6e8u6e6._ۢۦۢۥ(), R.string.acjrestart,
                        _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۧۢ۠(), R.string.yoMods, _u6dfu6e6u6e4u6e0u6e6._۟۠۟ۦۡ(),
                        R.id.wdg_mod, _u6dfu6e2u6e6u6e1u6e5._۠ۨۤ۠());
                // Row of the sticker incoming balloon and three ib_new drawables.
                mapRowHelper(R.drawable.balloon_incoming_normal_stkr, this, _u6dfu6e6u6e4u6e7u6e7.ۥۧ۟ۡ(),
                        R.drawable.ib_new_round, _u6dfu6e7u6e4u6e2._ۣ۟ۢ۟۠(), R.drawable.ib_new_expanded,
                        UiFlags.ibNewExpandedDrawableName(), R.drawable.ib_new_expanded_bottom,
                        _u6e7u6e1u6e5u6e4._ۤۧۤۨ());
                // Row of the top expanded drawable and the unarchive, archive and unmute action
                // drawables.
                mapRowHelper(R.drawable.ib_new_expanded_top, this, _u6dfu6e0u6e5u6dfu6e1._۟۟ۥ۠ۢ(),
                        R.drawable.ic_action_unarchive, _u6e8u6e8u6e5u6df._ۨۢۧۤ(), R.drawable.ic_action_archive,
                        _u6dfu6e6u6e4u6e0u6e6._ۣ۠ۢۢ(), R.drawable.ic_action_unmute,
                        _u6dfu6dfu6e5u6e6u6e6._۟ۤۧۦۣ());
                // Row of the inline mute, fast scroll and new messages drawables plus the date id.
                mapRowHelper(R.drawable.ic_inline_mute, this, StringConstants.icInlineMuteDrawableName(),
                        R.drawable.fast_scroll_circle_normal, _u6e0u6dfu6e4u6e4._ۣ۟ۤۡ۠(),
                        R.drawable.new_messages_indicator, _u6e2u6e4u6e2u6e1._۠ۢۢۦ(), R.id.date,
                        UiFlags.dateIdName());
                // Row of the navigation holder, archived indicator and message count ids plus an
                // R.style value.
                mapRowHelper(R.id.navigation_holder, this, FakeChatUtils.navigationHolderIdName(), R.id.archived_indicator,
                        _u6dfu6e6u6e4u6e0u6e6.ۥۣۡ۠(), R.id.conversations_row_message_count,
                        MiscHelpers.messageCountIdName(), R.style.TransparentHome, _u6dfu6e0u6e2u6e4u6e6._ۣۣۤۨ());
                // Row of the igstories layouts and holder plus the statuses list id.
                mapRowHelper(R.layout.yo_igstories_layout, this, _u6dfu6e1u6e2u6e5u6df._ۢۤۥۧ(),
                        R.layout.yo_igstories_storyview, u6e6u6dfu6e8u6e6._۟ۥۥ۟ۧ(), R.id.yo_igstories_holder,
                        _u6e2u6dfu6e4u6e3._ۧۢۦۢ(), R.id.ig_statuses_rv, ViewStrings.igStatusesRvIdName());
                // Row of the statuses fragment id and three contact ids.
                mapRowHelper(R.id.ig_statuses_fragment, this, _u6e0u6e7u6e8u6df._۟ۡۨ۠(), R.id.contact_name,
                        _u6dfu6e7u6e0u6e4._۟ۧ۠ۧۥ(), R.id.contact_photo, _u6dfu6e0u6e5u6e0u6e7._۟ۢۨۨۡ(),
                        R.id.contact_selector, _u6dfu6dfu6e1u6e2u6e0._ۡۢۦۨ());
                // Row with the add button and icon ids and two R.color values.
                mapRowHelper(R.id.add_button, this, _u6dfu6dfu6e3u6e0u6e7._۟۠ۤۤۦ(), R.id.icon,
                        _u6dfu6e1u6e2u6e5u6df._۟۟۠ۥۧ(), R.color.color08ad, _u6e3u6e3u6e2._ۡۢۡۧ(),
                        R.color.msgStatusTint, _u6dfu6e7u6e4u6e2._۟ۤۥۨۢ());
                // Row with a color, the emoji picker id, the send id and the voice note button id.
                mapRowHelper(R.color.color066c, this, _u6dfu6dfu6e4u6e5u6e8._ۡ۠ۤۤ(), R.id.emoji_picker_btn,
                        FeatureStrings.emojiPickerBtnIdName(), R.id.send, u6e5u6e0u6e0u6e0._ۣۧۨۢ(), R.id.voice_note_btn,
                        _u6e8u6e8u6e5u6df._ۧ۠ۨۦ());
                // Row of the push-to-video and camera buttons and two hangouts conversation ids.
                mapRowHelper(R.id.push_to_video_button, this, _u6dfu6e1u6e0u6e2u6e4._ۢۨۢ۠(), R.id.camera_btn,
                        _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۤۤۦ(), R.id.yowa_hangouts_conversation_gallery,
                        _u6e0u6dfu6e4u6e4._۟ۧ۟ۢۧ(), R.id.yowa_hangouts_conversation_camera,
                        ConditionalText.hangoutsCameraIdName());
                // Row of three hangouts conversation ids plus the footer id.
                mapRowHelper(R.id.yowa_hangouts_conversation_location, this, _u6dfu6e7u6e4u6e2._ۣ۟۟ۥۢ(),
                        R.id.yowa_hangouts_conversation_audio, u6e6u6e8u6e3u6e8._ۡۦۦۣ(),
                        R.id.yowa_hangouts_conversation_contact, _u6dfu6e5u6e5u6dfu6e8._۟ۧۦۨۧ(), R.id.footer,
                        _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۠());
                // Row of the conversations contact name and date ids, the caption id and the
                // container id.
                mapRowHelper(R.id.conversations_row_contact_name, this, u6e6u6e8u6e3u6e8._۟ۦۡۦۡ(),
                        R.id.conversations_row_date, _u6dfu6e0u6e5u6e0u6e7._ۡۥۡۢ(), R.id.caption,
                        _u6e1u6e1u6e2u6df._ۣ۟۠ۨۡ(), R.id.container, LifecycleStrings.containerIdName());
                // Row of the attach buttons, the icon layout anchor and the picture id.
                mapRowHelper(R.id.input_attach_button, this, _u6e8u6e8u6e5u6df._ۣ۠ۨۡ(), R.id.attach_rc,
                        _u6e8u6e1u6e2u6e4._ۣ۟ۡۧۦ(), R.id.icon_layout_anchor, u6e5u6e0u6e0u6e0._ۣۣۡۤ(),
                        R.id.picture, AppResourceHelper.pictureIdName());
                // Row whose first name comes from the fully qualified musiceffect class, chosen
                // over the imported class with the same simple name.
                mapRowHelper(R.id.seeeme, this, com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟۠ۥۢۡ(),
                        R.id.picture_frame, _u6dfu6e5u6e3u6e1._۟۠ۡۤۥ(), R.id.conversation_contact,
                        _u6e4u6e1u6e5u6e5._ۣ۠۟ۡ(), R.id.conversation_contact_name,
                        _u6dfu6e6u6e4u6e7u6e7._ۣۤۤۦ());
                // The last two entries skip mapRowHelper. Their ids are boxed by
                // FeatureStrings.boxId and handed straight to putEntry, so they are written even
                // when guardValue() is negative and every row above was skipped.
                Integer contactStatusId = FeatureStrings.boxId(R.id.conversation_contact_status);
                // The contact status id is stored under the name from
                // ModUtils.conversationContactStatusIdName(). The row at the lastoff drawable also
                // carries R.id.conversations_contact_status, which is a different constant.
                BackupRestoreHelper.putEntry(this, ModUtils.conversationContactStatusIdName(), contactStatusId);
                // The custom toast layout is boxed the same way as the contact status id.
                Integer customToastLayout = FeatureStrings.boxId(R.layout.custom_toast);
                // The custom toast layout entry is the last one in the kind 3 table.
                BackupRestoreHelper.putEntry(this, _u6dfu6e2u6e6u6e1u6e5._ۣۣۢ۟(), customToastLayout);
                // This return stops kind 3 from falling through into the kind 2 block.
                return;
            }
            // Kind 2 builds a string-to-string table: each pair goes with this map to
            // BackupRestoreHelper.putEntry, and each value is a String, not an id, so putFourKeys
            // cannot carry these pairs.
            BackupRestoreHelper.putEntry(this, _u6e2u6e4u6e2u6e1.ۥۤۨۢ(), _u6dfu6e2u6e6u6e1u6e5.ۥۤۧ۟());
            BackupRestoreHelper.putEntry(this, _u6e7u6e8u6e4u6e7._ۡۤ۠۠(), u6e6u6dfu6e2u6e2._ۨ۟۟ۢ());
            BackupRestoreHelper.putEntry(this, ConditionalTextHolder.aliasKey3(), _u6dfu6e5u6e5u6e8._۟ۢۥ۟۟());
            BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۤۧۨ(), u6e6u6dfu6e2u6e2.ۥ۠۠ۡ());
            BackupRestoreHelper.putEntry(this, _u6e8u6e8u6e3u6e5._ۤۦ۟(), _u6e7u6e4u6e4u6e8._۟ۦۧۤۦ());
            BackupRestoreHelper.putEntry(this, AppResourceHelper.aliasKey6(), _u6dfu6e0u6e5u6e0u6e7._۟ۢۤ۠ۥ());
            BackupRestoreHelper.putEntry(this, ViewStrings.aliasKey7(), _u6e7u6e4u6e4u6e8._ۣ۠۟ۦ());
            BackupRestoreHelper.putEntry(this, _u6e2u6dfu6e4u6e3._ۨ۟ۧ۠(), u6e5u6e0u6e0u6e0._۟ۥۤۧ۠());
            BackupRestoreHelper.putEntry(this, FeatureStrings.aliasKey9(), _u6e2u6e2u6e2u6e0._۟۠ۧۨ۟());
            // Pairs whose value is reused later are pulled into locals. aliasValue10 is written
            // again under a different key further down, so two keys resolve to one value from a
            // single call.
            String aliasKey10 = ConditionalText.aliasKey10();
            // aliasValue10 comes from BackupRestoreHelper.
            String aliasValue10 = BackupRestoreHelper.aliasValue10();
            // The first use of aliasValue10.
            BackupRestoreHelper.putEntry(this, aliasKey10, aliasValue10);
            // aliasValue11 is kept for a second key further down.
            String aliasKey11 = UiHelpers.aliasKey11();
            // aliasValue11 comes from the BomFab class.
            String aliasValue11 = BomFab.aliasValue11();
            // The first use of aliasValue11.
            BackupRestoreHelper.putEntry(this, aliasKey11, aliasValue11);
            BackupRestoreHelper.putEntry(this, StringConstants.aliasKey12(), _u6dfu6dfu6e8u6e1u6df._ۣ۟ۢ۠۠());
            BackupRestoreHelper.putEntry(this, FeatureStrings.aliasKey13(), _u6e1u6e0u6e1u6e0._۟ۢ۟ۧ۠());
            // aliasValue14 is reused once more later in this block.
            String aliasKey14 = _u6dfu6e7u6e2u6e8u6e2._ۢۡۡۤ();
            String aliasValue14 = TextStrings.aliasValue14();
            // The first use of aliasValue14.
            BackupRestoreHelper.putEntry(this, aliasKey14, aliasValue14);
            BackupRestoreHelper.putEntry(this, _u6dfu6e2u6e6u6e1u6e5._ۧۦۣۣ(), _u6dfu6e6u6e4u6e0u6e6._ۨۡۤۢ());
            BackupRestoreHelper.putEntry(this, _u6e7u6e1u6e5u6e4._۟ۦ۠ۨۦ(), FakeChatUtils2.aliasValue16());
            // aliasValue17 is kept for the PaletteFlags key later on.
            String aliasKey17 = _u6e4u6e2u6dfu6e3._ۢۢۢۡ();
            String aliasValue17 = _u6e2u6e4u6e2u6e1._ۣ۟۠ۤۧ();
            // The first use of aliasValue17.
            BackupRestoreHelper.putEntry(this, aliasKey17, aliasValue17);
            // Reuses aliasValue10, so this key and aliasKey10 hold equal values.
            BackupRestoreHelper.putEntry(this, _u6e3u6e7u6e4u6e6._ۢ۠ۥۥ(), aliasValue10);
            BackupRestoreHelper.putEntry(this, StringConstants.aliasKey19(), _u6e1u6e0u6e1u6e0._ۣۡۤۨ());
            BackupRestoreHelper.putEntry(this, ResourceHelper.aliasKey20(), HomeActivityHelpers.aliasValue20());
            // aliasValue21 is reused later under another key.
            String aliasKey21 = u6e5u6e6u6e1u6e5._۟۠ۡۥۨ();
            String aliasValue21 = _u6dfu6e7u6e2u6e8u6e2._۟ۢۡۢ۟();
            // The first use of aliasValue21.
            BackupRestoreHelper.putEntry(this, aliasKey21, aliasValue21);
            BackupRestoreHelper.putEntry(this, _u6e3u6e7u6e4u6e6._۟ۧ۠ۢ۟(), YoSettingsHelper.aliasValue22());
            BackupRestoreHelper.putEntry(this, _u6dfu6e1u6e6u6e1u6e1.ۥ۟ۦ(), ConfigConstants.aliasValue23());
            // Reuses aliasValue11 for a second key.
            BackupRestoreHelper.putEntry(this, _u6e7u6e4u6e4u6e8._ۢۡۨۢ(), aliasValue11);
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e4u6e3u6e1._ۤۥۧۦ(), AppUtilities.aliasValue25());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e4u6e3u6e1._ۨ۟۟ۦ(), _u6dfu6e7u6e2u6e8u6e2._۟ۦۥ۟ۢ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e2u6e4u6e6._ۣ۟۠ۦۦ(), u6e6u6e0u6e0u6e0._ۣ۠ۧۢ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e3u6e1u6e2u6e3._ۧۤ۟ۦ(), AcraLogUtil.aliasValue28());
            BackupRestoreHelper.putEntry(this, _u6e8u6e8u6e3u6e5.ۥۢۥۢ(), ViewStrings.aliasValue29());
            BackupRestoreHelper.putEntry(this, _u6e0u6dfu6e4u6e4._۟ۧۡۥۨ(), _u6dfu6e0u6e1u6e3u6e4._ۧۧۥۥ());
            BackupRestoreHelper.putEntry(this, _u6e8u6e2u6e6u6e1._ۧۦۣ۠(), ModUtils.aliasValue31());
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e1u6e3u6e4._ۣ۠ۡ۟(), _u6e1u6e3u6e5u6e2._۟ۤۦۦۣ());
            BackupRestoreHelper.putEntry(this, _u6e2u6dfu6e4u6e3._۟۠ۧ۠۟(), _u6e0u6dfu6e4u6e4.ۦۡۥۥ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e2u6dfu6e3u6e4.ۥۥۣ۠(), FakeChatUtils.aliasValue34());
            BackupRestoreHelper.putEntry(this, u6e5u6e6u6e1u6e5._۟ۢۡۢۥ(), _u6e2u6dfu6e4u6e3._ۣۡۧۢ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e2u6e6u6e1u6e5._۟ۥۣۡ(), _u6e8u6e8u6e5u6df._۟۠ۡۤۧ());
            // Reuses aliasValue14.
            BackupRestoreHelper.putEntry(this, _u6e7u6e2u6e1u6e5._ۣۢ۠ۨ(), aliasValue14);
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e8u6e0u6e4._ۡۤۢۦ(), _u6dfu6dfu6e3u6e5.ۦ۠ۧۤ());
            BackupRestoreHelper.putEntry(this, FakeChatUtils.aliasKey39(), BackupRestoreHelper.aliasValue39());
            BackupRestoreHelper.putEntry(this, StringGateHelpers.aliasKey40(), _u6e0u6e7u6e8u6df._ۨۨ۟ۨ());
            BackupRestoreHelper.putEntry(this, _u6e0u6e7u6e8u6df._ۣ۠۟ۥ(), _u6dfu6e0u6e5u6e0u6e7.ۥۡۨ());
            BackupRestoreHelper.putEntry(this, ModUtils.aliasKey42(), _u6dfu6dfu6e8u6e1u6df._ۧۥۥۤ());
            BackupRestoreHelper.putEntry(this, u6e6u6e0u6e0u6e0._ۣ۟ۤۤ۠(), ResourceHelper.aliasValue43());
            // aliasValue44 is reused once later.
            String aliasKey44 = _u6dfu6dfu6e8u6e1u6df._ۣۢۦۣ();
            String aliasValue44 = _u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡۡۡ();
            // The first use of aliasValue44.
            BackupRestoreHelper.putEntry(this, aliasKey44, aliasValue44);
            BackupRestoreHelper.putEntry(this, LockNotice.aliasKey45(), _u6dfu6e7u6e0u6e4._ۤۡ۟ۦ());
            // aliasValue46 is reused once later.
            String aliasKey46 = _u6dfu6e1u6e6u6e1u6e1._۟۠ۧۢۡ();
            String aliasValue46 = _u6e0u6dfu6e4u6e4._۟ۥ۠ۨۡ();
            // The first use of aliasValue46.
            BackupRestoreHelper.putEntry(this, aliasKey46, aliasValue46);
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e1u6e8u6e6._ۢۤۧۡ(), ArabicTextSource.aliasValue47());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e4u6e3u6e1._۟ۡۤۨۤ(), _u6dfu6e4u6dfu6e0u6e6._ۣۧۥۨ());
            BackupRestoreHelper.putEntry(this, ConditionalTextProvider.aliasKey49(), _u6dfu6dfu6dfu6e5u6e6._ۨۥۦ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e0u6e5u6e2._۟ۤۡ۟ۢ(), LockTypeHelper.aliasValue50());
            BackupRestoreHelper.putEntry(this, _u6dfu6e5u6e5u6dfu6e8._۟ۡۧۨۧ(), _u6e3u6e7u6e4u6e6._۟۠۠ۢۧ());
            BackupRestoreHelper.putEntry(this, _u6e2u6e3u6e1u6e5._۟۟ۢۨ۠(), _u6dfu6e7u6e4u6e2.ۦ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e1u6e3u6e4._ۣۨ۠ۧ(), AcraLogUtil.aliasValue53());
            BackupRestoreHelper.putEntry(this, _u6e3u6dfu6e6u6e0._۠ۢ۠ۢ(), UtilityHelper.aliasValue54());
            BackupRestoreHelper.putEntry(this, _u6e1u6e0u6e1u6e0._ۢۡۤۡ(), _u6dfu6dfu6e3u6e0u6e7._۟۟ۨ۟ۧ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e2u6e8u6e2._ۣ۠ۡ۠(), AppUtilities.aliasValue56());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e5u6dfu6e1._ۣۨۡۢ(), _u6dfu6dfu6e1u6e2u6e0._ۣ۠ۤۨ());
            BackupRestoreHelper.putEntry(this, u6e6u6e8u6e3u6e8._ۧ۠۟ۨ(), _u6dfu6e7u6e1u6e3u6e1._۟۠ۢۧ۟());
            BackupRestoreHelper.putEntry(this, ConfigConstants.aliasKey59(), _u6e1u6e1u6e2u6df._ۣۧۤۢ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e5u6e0u6e7._ۢۢ۠ۥ(), _u6e1u6e0u6e1u6df._۟۠ۧۥۨ());
            BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e3u6e0u6e7._ۤۧۢۡ(), _u6e7u6e4u6e3u6e6._۠۟۠ۦ());
            BackupRestoreHelper.putEntry(this, BackupRestoreHelper.aliasKey62(), u6e6u6dfu6e2u6e2._ۣۨۤ۠());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e2u6e7._ۧۧۨۧ(), _u6e2u6e6u6e4u6df._۟ۡۨ۠۟());
            // aliasValue64 is reused once later.
            String aliasKey64 = _u6dfu6e7u6e0u6e4._ۣ۟ۢ۠ۧ();
            String aliasValue64 = UiFlags.aliasValue64();
            // The first use of aliasValue64.
            BackupRestoreHelper.putEntry(this, aliasKey64, aliasValue64);
            // Reuses aliasValue44.
            BackupRestoreHelper.putEntry(this, _u6dfu6e5u6e3u6e1._ۡۤۧ(), aliasValue44);
            BackupRestoreHelper.putEntry(this, _u6e1u6e3u6e5u6e2._۟ۦۥۢۥ(), _u6dfu6e0u6e8u6e0u6e4._ۤۢۧ۠());
            // Reuses aliasValue21.
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e8u6e7u6df._ۣۨۦ(), aliasValue21);
            // aliasValue68 is reused once later.
            String aliasKey68 = MiscHelpers.aliasKey68();
            String aliasValue68 = u6e6u6e0u6e0u6e0._۟ۦ۟ۡۥ();
            // The first use of aliasValue68.
            BackupRestoreHelper.putEntry(this, aliasKey68, aliasValue68);
            BackupRestoreHelper.putEntry(this, u6e6u6e0u6e0u6e0._ۣ۟ۤۧۨ(), _u6e0u6dfu6e4u6e4._ۨۦۣۡ());
            BackupRestoreHelper.putEntry(this, u6e6u6dfu6e8u6e6._۟۟ۦۣ۠(), StringGateHelpers.aliasValue70());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e4u6e2._ۣ۟ۢۡۢ(), u6e6u6e6u6e1u6e0._ۤۡۡ());
            // aliasValue72 is written under three keys in total: here, on the next line and
            // further down.
            String aliasKey72 = _u6dfu6dfu6e8u6e1u6df.ۦۦ۟ۦ();
            String aliasValue72 = _u6e0u6e3u6e6u6e0._۟ۡۥ۟ۧ();
            // The first of three keys for aliasValue72.
            BackupRestoreHelper.putEntry(this, aliasKey72, aliasValue72);
            // The second key for aliasValue72.
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e2u6e0u6e8._ۣ۠ۥۦ(), aliasValue72);
            BackupRestoreHelper.putEntry(this, LockTypeHelper.aliasKey74(), u6e6u6e8u6e3u6e8._۟ۥۥۨۦ());
            BackupRestoreHelper.putEntry(this, _u6e2u6e6u6e4u6df._ۡۧ۠۠(), _u6dfu6e2u6e7u6e7u6e7._ۣۤۤۡ());
            BackupRestoreHelper.putEntry(this, _u6e4u6e2u6dfu6e3._ۣ۟۟ۤۧ(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۠ۡۧ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e2u6e8u6e2._۟ۤ۠۟ۨ(), _u6dfu6e6u6e1u6e4u6e5._۟۠ۦۣ۠());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e2u6e8u6e2._ۣۣۣ۟ۤ(), _u6dfu6e3u6e1u6e2u6e3._ۣۣۨ۠());
            BackupRestoreHelper.putEntry(this, _u6e3u6dfu6e6u6e0._ۧۡۦ۠(), AcraLogUtil.aliasValue79());
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e2u6e0u6e8._ۧ۠ۥۡ(), LockTypeHelper.aliasValue80());
            BackupRestoreHelper.putEntry(this, _u6e7u6e1u6e5u6e4._ۣ۟۟ۤ(), u6e6u6e3u6e4u6e1._ۢۡۨ۟());
            BackupRestoreHelper.putEntry(this, ModStringUtils.aliasKey82(), _u6dfu6e2u6e6u6e1u6e5._۟ۥۥۨۨ());
            BackupRestoreHelper.putEntry(this, u6e5u6e6u6e1u6e5._ۣۣۨۨ(), _u6dfu6e5u6e5u6e8._ۣ۟۟ۦۦ());
            BackupRestoreHelper.putEntry(this, _u6e1u6e0u6e1u6df._ۣۣۡ۠(), AppUtilities.aliasValue84());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e2u6e7._۟ۡ۠ۨۡ(), YoSettingsHelper.aliasValue85());
            BackupRestoreHelper.putEntry(this, _u6e2u6e3u6e1u6e5._ۣ۟ۤۥۡ(), _u6e1u6e0u6e1u6e0._۟ۧۥۨۨ());
            BackupRestoreHelper.putEntry(this, UiFlags.aliasKey87(), AppResourceHelper.aliasValue87());
            BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e3u6e5._ۨۡ۠۟(), _u6dfu6e7u6e4u6e2._ۢۡۢ۠());
            // Reuses aliasValue46.
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e2u6e4u6e6.ۦ۠ۧۤ(), aliasValue46);
            BackupRestoreHelper.putEntry(this, _u6dfu6e1u6e6u6e1u6e1.ۦۦۢۤ(), u6e5u6e0u6e0u6e0._۟۠ۥۤۤ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e1u6e4u6e5._۟ۦۥۤۥ(), _u6dfu6e7u6e1u6e3u6e1._ۣ۟ۡۨ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e2u6e4u6e6._ۣ۟۠ۨۤ(), _u6dfu6e3u6e1u6e2u6e3._ۨۦۧۨ());
            // Reuses aliasValue68.
            BackupRestoreHelper.putEntry(this, _u6e7u6e4u6e4u6e8._ۢ۠ۢۤ(), aliasValue68);
            BackupRestoreHelper.putEntry(this, PatternLockUtils2.aliasKey94(), _u6dfu6e2u6e8u6e8._ۢۤۡ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e5u6dfu6e1._ۡ۠ۦۣ(), _u6dfu6dfu6e4u6e5u6e8._ۢۦۨۤ());
            // aliasValue96 is reused once later.
            String aliasKey96 = _u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۥ۠();
            String aliasValue96 = _u6dfu6e5u6e5u6e8._۠ۥۦۨ();
            // The first use of aliasValue96.
            BackupRestoreHelper.putEntry(this, aliasKey96, aliasValue96);
            BackupRestoreHelper.putEntry(this, u6e5u6e6u6e1u6e5._ۣ۠۟(), ModHelpers.aliasValue97());
            // aliasValue98 is reused once later.
            String aliasKey98 = _u6e1u6e1u6e2u6df._ۣ۠ۢۤ();
            String aliasValue98 = _u6dfu6dfu6e1u6e2u6e0._۠ۥۣۡ();
            // The first use of aliasValue98.
            BackupRestoreHelper.putEntry(this, aliasKey98, aliasValue98);
            BackupRestoreHelper.putEntry(this, _u6e8u6e2u6e6u6e1.ۥۢۦۤ(), _u6dfu6e7u6e2u6e7._ۨۥۡۦ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e1u6e2u6e5u6df._ۣۡۢۢ(), u6e6u6dfu6e8u6e6._ۨ۟۟ۤ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e5u6e5u6dfu6e8.ۦۧۨ۟(), u6e6u6e3u6e4u6e1._ۤۢۧ());
            BackupRestoreHelper.putEntry(this, FileChooserFlags.aliasKey102(), _u6dfu6e0u6e5u6dfu6e1._۟۠۠۟ۨ());
            BackupRestoreHelper.putEntry(this, TextStrings.aliasKey103(), _u6e0u6e7u6e8u6df.ۦ۟ۡۦ());
            BackupRestoreHelper.putEntry(this, UiFlags.aliasKey104(), FakeChatUtils2.aliasValue104());
            BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e8u6e1u6df._ۤ۠ۡۦ(), _u6dfu6e7u6e4u6e2._ۤۤۥ۟());
            BackupRestoreHelper.putEntry(this, u6e6u6e3u6e8u6e3._۟ۥۧۦۧ(), LockNotice.aliasValue106());
            BackupRestoreHelper.putEntry(this, u6e6u6e3u6e4u6e1._۠ۨۦۡ(), StringConstants.aliasValue107());
            BackupRestoreHelper.putEntry(this, _u6e2u6e3u6e1u6e5._ۨ۟ۤ۟(), ArabicTextHolder.aliasValue108());
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e2u6e0u6e8._۟۟۟۠ۦ(), ConfigConstants.aliasValue109());
            BackupRestoreHelper.putEntry(this, _u6dfu6e3u6e1u6e2u6e3._ۣۣۧۦ(), ArabicTextHolder.aliasValue110());
            BackupRestoreHelper.putEntry(this, _u6dfu6e2u6e1u6e2u6e1._ۣۣ۟ۤۤ(), _u6e0u6dfu6e4u6e4._۟ۢۢۥۡ());
            // aliasValue112 is written under three keys: here and at two places further down.
            String aliasKey112 = AppConstants.aliasKey112();
            String aliasValue112 = _u6e2u6e6u6e4u6df._۟ۡۤ۟ۥ();
            // The first use of aliasValue112.
            BackupRestoreHelper.putEntry(this, aliasKey112, aliasValue112);
            BackupRestoreHelper.putEntry(this, FakeChatUtils.aliasKey113(), _u6dfu6e4u6dfu6e0u6e6._ۣ۟ۥۢۥ());
            BackupRestoreHelper.putEntry(this, AppResourceHelper.aliasKey114(), YoSettingsHelper.aliasValue114());
            BackupRestoreHelper.putEntry(this, _u6e0u6e3u6e6u6e0._ۣۡۥ(), _u6e0u6e7u6e8u6df.ۦ۠ۢۦ());
            BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e1u6e2u6e0._ۣۧۡۡ(), u6e6u6dfu6e8u6e6.ۥۥۣۢ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e1u6e2u6e5u6df._۟ۦ۟ۦۥ(), PatternLockUtils2.aliasValue117());
            BackupRestoreHelper.putEntry(this, PatternLockUtils2.aliasKey118(), _u6e0u6dfu6e4u6e4._ۢۥۨۥ());
            BackupRestoreHelper.putEntry(this, _u6e8u6e2u6e6u6e1._ۣ۠۟ۦ(), _u6e7u6e4u6e4u6e8._۠ۦ۟ۦ());
            BackupRestoreHelper.putEntry(this, LifecycleStrings.aliasKey120(), FileChooserFlags.aliasValue120());
            BackupRestoreHelper.putEntry(this, StringConstants.aliasKey121(), _u6dfu6e5u6e3u6e1._ۣۡۥ());
            BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e3u6e5._۠ۦۣۡ(), GuardedHelpers.aliasValue122());
            BackupRestoreHelper.putEntry(this, u6e6u6e0u6e0u6e0._ۢۥۤ۟(), _u6dfu6e7u6e3u6e3._۟۟ۥۧۧ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e5u6e5u6dfu6e8._۟ۦۤۧ۟(), ResourceHelper.aliasValue124());
            BackupRestoreHelper.putEntry(this, _u6e8u6e8u6e5u6df._ۤۤۡۡ(), BomFab.aliasValue125());
            BackupRestoreHelper.putEntry(this, _u6e3u6e3u6e2._۟ۦۦۨۨ(), ConditionalText.aliasValue126());
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e4u6e0u6e6._۟۟ۤ۟ۦ(), UiHelpers.aliasValue127());
            BackupRestoreHelper.putEntry(this, StringConstants.aliasKey128(), _u6dfu6e2u6dfu6e4u6e3._ۣۤۦ۠());
            BackupRestoreHelper.putEntry(this, _u6dfu6e3u6e1u6e2u6e3._۟ۡۥۡۧ(), GuardedHelpers.aliasValue129());
            // Reuses aliasValue17 under the PaletteFlags key.
            BackupRestoreHelper.putEntry(this, PaletteFlags.aliasKey130(), aliasValue17);
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e4u6e0u6e6._ۣ۟ۤۧۤ(), StringGateHelpers.aliasValue131());
            BackupRestoreHelper.putEntry(this, _u6dfu6e4u6dfu6e0u6e6.ۥۣۨۥ(), UtilityHelper.aliasValue132());
            // Reuses aliasValue96.
            BackupRestoreHelper.putEntry(this, _u6e1u6e3u6e5u6e2.ۦۥۨۥ(), aliasValue96);
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e1u6e8u6e6._۟ۤۥۨ۠(), _u6e7u6e4u6e4u6e8._۠ۤۦ۠());
            // aliasValue135 is reused once later.
            String aliasKey135 = _u6dfu6e0u6e0u6e4u6e5._۟ۦۨ۟ۥ();
            String aliasValue135 = _u6dfu6e2u6dfu6e4u6e3._ۡۢ۠ۢ();
            // The first use of aliasValue135.
            BackupRestoreHelper.putEntry(this, aliasKey135, aliasValue135);
            BackupRestoreHelper.putEntry(this, _u6e7u6e4u6e4u6e8._۟ۢ۠۠ۥ(), _u6dfu6e3u6e1u6e2u6e3.ۥ۟ۡۢ());
            // aliasValue137 is reused once later.
            String aliasKey137 = FakeChatUtils.aliasKey137();
            String aliasValue137 = _u6e7u6e4u6e4u6e8._۟ۦ۟ۤۧ();
            // The first use of aliasValue137.
            BackupRestoreHelper.putEntry(this, aliasKey137, aliasValue137);
            BackupRestoreHelper.putEntry(this, _u6dfu6e2u6e8u6e8._۟ۢۦۥۡ(), u6e5u6e6u6e1u6e5._۟ۦۢۦۡ());
            BackupRestoreHelper.putEntry(this, FeatureStrings.aliasKey139(), _u6dfu6dfu6e1u6e2u6e0._۟۠ۨۥۤ());
            BackupRestoreHelper.putEntry(this, MediaViewHelper.aliasKey140(), _u6e1u6e0u6e1u6e0._ۣ۟۟۟ۢ());
            BackupRestoreHelper.putEntry(this, _u6e1u6e0u6e1u6e0._ۣۨ۠ۧ(), _u6dfu6dfu6e5u6e6u6e6._۟ۥ۠ۥ۟());
            // The second key for aliasValue112.
            BackupRestoreHelper.putEntry(this, ResourceHelper.aliasKey142(), aliasValue112);
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e3u6e3._ۤۦۨۧ(), _u6dfu6dfu6e4u6e5u6e8._ۣۤۤۦ());
            BackupRestoreHelper.putEntry(this, u6e6u6e3u6e4u6e1._ۡۤ(), _u6e8u6e1u6e2u6e4._ۣۡ۟ۢ());
            BackupRestoreHelper.putEntry(this, _u6e8u6e8u6e5u6df._ۡۥ۟ۧ(), _u6e0u6e6u6e3u6e0._۟ۨۥۤ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e4u6dfu6e0u6e6._۟۟ۦۨۢ(), _u6dfu6e0u6e2u6e4u6e6._ۢۨۧۥ());
            BackupRestoreHelper.putEntry(this, ConditionalTextProvider.aliasKey147(), _u6dfu6e7u6e0u6e4._ۡ۟ۡۢ());
            BackupRestoreHelper.putEntry(this, _u6e4u6e2u6dfu6e3._ۧۨۨۦ(), _u6dfu6dfu6e3u6e5._۟۟ۢۦۡ());
            BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e3u6e5._ۧ۠۠ۡ(), _u6e8u6e8u6e6u6e5._ۣ۟ۦۥۥ());
            BackupRestoreHelper.putEntry(this, _u6e1u6e0u6e1u6e0._۟ۦۢ۠ۨ(), _u6e2u6e3u6e1u6e5._۟ۥۨ۟ۢ());
            // Reuses aliasValue137.
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e3u6e3._۟ۦۡۨۥ(), aliasValue137);
            BackupRestoreHelper.putEntry(this, ModStringUtils.aliasKey152(), FakeChatUtils2.aliasValue152());
            BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e3u6e5._۟ۦ۟ۦۥ(), AppUtilities.aliasValue153());
            BackupRestoreHelper.putEntry(this, ConditionalTextProvider.aliasKey154(), AcraLogUtil.aliasValue154());
            BackupRestoreHelper.putEntry(this, _u6e7u6e2u6e1u6e5._ۣ۟۟ۤۦ(), _u6e2u6e6u6e4u6df._ۣ۟ۦۣۧ());
            BackupRestoreHelper.putEntry(this, u6e6u6e6u6e1u6e0.ۥۣۧۧ(), _u6dfu6e0u6e2u6e4u6e6._۟ۡۥ۟ۨ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e5u6e5u6dfu6e8._ۢ۟ۨ(), UtilityHelper.aliasValue157());
            BackupRestoreHelper.putEntry(this, YoSettingsHelper.aliasKey158(), _u6dfu6e6u6e1u6e3u6e4._۟ۦ۟۠ۡ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e0u6e4u6e5._۟ۡۨۧۤ(), _u6dfu6dfu6e4u6e5u6e8._۟ۥۣۡۧ());
            BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e8u6e1u6df._ۤۢۨۨ(), AppConstants.aliasValue160());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e0u6e4u6e5._ۤۥ۟ۡ(), MiscHelpers.aliasValue161());
            BackupRestoreHelper.putEntry(this, _u6e7u6e2u6e1u6e5._۟ۡۢ۟ۥ(), _u6dfu6e0u6e5u6dfu6e1._ۣۧۤ());
            BackupRestoreHelper.putEntry(this, _u6e2u6dfu6e4u6e3._۟ۡۤۡ۠(), u6e6u6e6u6e1u6e0._ۣ۟ۧۡۤ());
            BackupRestoreHelper.putEntry(this, UiHelpers.aliasKey164(), _u6dfu6e1u6e6u6e1u6e1._۟ۤ۠ۦۨ());
            // Reuses aliasValue135.
            BackupRestoreHelper.putEntry(this, ViewStrings.aliasKey165(), aliasValue135);
            BackupRestoreHelper.putEntry(this, PatternLockUtils2.aliasKey166(), UiHelpers.aliasValue166());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e0u6e4._ۨۦۣۣ(), _u6dfu6e5u6e5u6dfu6e8._۟ۡۥۧۢ());
            BackupRestoreHelper.putEntry(this, u6e6u6e0u6e0u6e0._ۣۡ۟ۡ(), _u6e4u6e1u6e5u6e5.ۥۤۥۨ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e0u6e4._۟ۢۨۡۦ(), _u6e7u6e8u6e4u6e7.ۥۦ۟ۨ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e5u6e5u6e6._ۣ۟ۡۤۨ(), _u6dfu6dfu6e3u6e5._ۡ۠ۧۢ());
            // Reuses aliasValue64.
            BackupRestoreHelper.putEntry(this, _u6e3u6e7u6e4u6e6._ۣ۟ۤۧۤ(), aliasValue64);
            BackupRestoreHelper.putEntry(this, _u6dfu6e5u6e5u6e6._ۧۧۢۥ(), ModUtils.aliasValue172());
            BackupRestoreHelper.putEntry(this, SnowfallStrings.aliasKey173(), _u6e3u6dfu6e6u6e0._ۧ۟ۧ۟());
            BackupRestoreHelper.putEntry(this, u6e6u6e6u6e1u6e0._ۣۡۢۧ(), ModHelpers.aliasValue174());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e4u6e2._۟ۡۤۥ(), _u6dfu6e6u6e1u6e8u6e6._ۡۨۤۦ());
            BackupRestoreHelper.putEntry(this, AutoSchedReplyUtils.aliasKey176(), SnowfallStrings.aliasValue176());
            BackupRestoreHelper.putEntry(this, UtilityHelper.aliasKey177(), _u6dfu6e5u6e5u6e6._ۡۦۧ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e5u6e5u6e8._ۢۦۣ(), _u6dfu6dfu6e8u6e1u6df._ۣۧۢۡ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e4u6e2._ۢۤ۠ۥ(), ViewStrings.aliasValue179());
            // The third and last key for aliasValue112.
            BackupRestoreHelper.putEntry(this, _u6dfu6e1u6e0u6e2u6e4._۟ۤ۠ۨۦ(), aliasValue112);
            BackupRestoreHelper.putEntry(this, u6e6u6e8u6e3u6e8._۟ۧۥۣۥ(), ConditionalTextProvider.aliasValue181());
            BackupRestoreHelper.putEntry(this, BackupRestoreHelper.aliasKey182(), _u6e1u6e3u6e5u6e2._ۣ۠ۤۤ());
            BackupRestoreHelper.putEntry(this, _u6e2u6e3u6e1u6e5._۟ۦۢۤۢ(), u6e6u6e0u6e0u6e0._ۣ۟۠۠());
            BackupRestoreHelper.putEntry(this, LifecycleStrings.aliasKey184(), YoSettingsHelper.aliasValue184());
            BackupRestoreHelper.putEntry(this, _u6e1u6e3u6e5u6e2._۟ۧ۠ۤۢ(), _u6dfu6e0u6e2u6e4u6e6._۠ۤۦۨ());
            BackupRestoreHelper.putEntry(this, _u6e2u6dfu6e4u6e3._۟۟۟ۦۨ(), _u6e7u6e2u6e1u6e5._ۣ۟ۢ());
            BackupRestoreHelper.putEntry(this, _u6e3u6e3u6e2._ۣۣۤۢ(), StringConstants.aliasValue187());
            BackupRestoreHelper.putEntry(this, _u6dfu6e2u6e6u6e1u6e5.ۦۡۧ۟(), _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۤۧۡ());
            BackupRestoreHelper.putEntry(this, AccountsStrings.aliasKey189(), _u6dfu6dfu6e3u6e5._ۢۥۡۡ());
            // The third and last key for aliasValue72.
            BackupRestoreHelper.putEntry(this, _u6e1u6e0u6e1u6e0._ۡۤۧۡ(), aliasValue72);
            BackupRestoreHelper.putEntry(this, _u6e4u6e1u6e5u6e5._۟ۥۣۦۥ(), _u6dfu6e7u6e2u6e8u6e2.ۦۧ۠ۨ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e2u6dfu6e3u6e4._۟۠ۢۧۡ(), _u6e2u6e2u6e2u6e0.ۥۦۥ۟());
            BackupRestoreHelper.putEntry(this, u6e6u6e3u6e8u6e3._ۧۢۡ۟(), BackupRestoreHelper.aliasValue193());
            BackupRestoreHelper.putEntry(this, ArabicTextSource.aliasKey194(), _u6dfu6dfu6e4u6e5u6e8._۟ۥۣ۠());
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e2u6e0u6e8._۟ۧۥۡۦ(), FeatureStrings.aliasValue195());
            BackupRestoreHelper.putEntry(this, _u6dfu6e2u6e8u6e8._۟ۥۥ۠ۥ(), _u6e3u6dfu6e6u6e0._۟ۨۥۡ());
            BackupRestoreHelper.putEntry(this, UtilityHelper.aliasKey197(), u6e5u6e6u6e1u6e5._ۣ۟ۥۧۧ());
            BackupRestoreHelper.putEntry(this, _u6e3u6e7u6e4u6e6.ۦۥۣۢ(), BomFab.aliasValue198());
            BackupRestoreHelper.putEntry(this, AcraLogUtil.aliasKey199(), _u6e2u6e2u6e2u6e0._۟۟ۧۡۡ());
            BackupRestoreHelper.putEntry(this, _u6e3u6e3u6e2.ۦۦ۟(), _u6dfu6e7u6e0u6e4._ۨۡ۠ۧ());
            BackupRestoreHelper.putEntry(this, u6e6u6e8u6e3u6e8.ۦۤۨۡ(), FakeChatUtils2.aliasValue201());
            BackupRestoreHelper.putEntry(this, _u6e8u6e1u6e2u6e4._۟ۦۣۤ(), _u6dfu6dfu6dfu6e5u6e6._۟ۤۦۧۤ());
            BackupRestoreHelper.putEntry(this, _u6e7u6e2u6e1u6e5._ۣ۠ۤۡ(), _u6e8u6e2u6e6u6e1.ۦۣۥۥ());
            // Reuses aliasValue98.
            BackupRestoreHelper.putEntry(this, _u6e3u6dfu6e6u6e0._۟ۤۤۥۦ(), aliasValue98);
            BackupRestoreHelper.putEntry(this, u6e6u6e3u6e4u6e1._۟ۧۥۨۦ(), LockTypeHelper.aliasValue205());
            BackupRestoreHelper.putEntry(this, _u6e8u6e1u6e2u6e4._۟ۤۧۦۧ(), _u6dfu6e3u6e1u6e2u6e3._ۨۥ۟ۡ());
            BackupRestoreHelper.putEntry(this, LifecycleStrings.aliasKey207(), _u6e3u6e7u6e4u6e6.ۦۣۡۥ());
            BackupRestoreHelper.putEntry(this, MiscHelpers.aliasKey208(), TextStrings.aliasValue208());
            BackupRestoreHelper.putEntry(this, FakeChatUtils2.aliasKey209(), _u6dfu6e7u6e4u6e2._۟ۦۣۣ۟());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e4u6e3u6e1._ۨۧۨۧ(), _u6dfu6e0u6e5u6e0u6e7._ۤۢۧۨ());
            BackupRestoreHelper.putEntry(this, UiFlags.aliasKey211(), ConditionalTextHolder.aliasValue211());
            // The last alias entry. The return after it keeps kind 2 from reaching the kind 1
            // lines.
            BackupRestoreHelper.putEntry(this, ViewStrings.aliasKey212(), ArabicTextHolder.aliasValue212());
            // Without this return, kind 2 would also overwrite the four default keys with the kind
            // 1 values below.
            return;
        }
        // Kind 1 writes only the four default keys, with values taken straight from their calls
        // instead of passed through the _u6dfu6e7u6e0u6e4 transform that the fallback table uses.
        BackupRestoreHelper.putEntry(this, defaultKey1, _u6dfu6e4u6dfu6e0u6e6.ۦۦ۟ۡ());
        // Default key 2 for kind 1 takes its value from ArabicTextHolder.firstKindValue2().
        BackupRestoreHelper.putEntry(this, defaultKey2, ArabicTextHolder.firstKindValue2());
        // Default key 3 for kind 1.
        BackupRestoreHelper.putEntry(this, defaultKey3, _u6e2u6e6u6e4u6df.ۦۥۢۨ());
        // Default key 4 for kind 1, the last entry of that table.
        BackupRestoreHelper.putEntry(this, defaultKey4, _u6e8u6e8u6e3u6e5._۠ۦۨ۠());
    }

    // Reverses the per-position character masking.
    private static String decodeString(String encoded) {
        // On empty input the loop never runs, and the result is whatever FakeChatUtils2.asString
        // returns for an empty builder.
        StringBuilder builder = new StringBuilder();
        // The characters to unmask come from the _u6dfu6dfu6e3u6e5 helper and are read by index
        // only, never changed in place.
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        // One output character per input character, so the output length equals the input length.
        for (int i = 0; i < chars.length; i++) {
            // i % 4 cycles the operation every four characters: indexes 0, 4 and 8 use the first
            // mask, 1, 5 and 9 the second, 2, 6 and 10 the third, and 3, 7 and 11 the bitwise
            // complement. XOR with a fixed mask and complement each undo themselves, so running
            // the output back through this loop returns the input.
            switch (i % 4) {
                case 0:
                    // The char is widened to int before the XOR and cast back afterwards, so only
                    // the low 16 bits of the mask count, which is 0x958d. For example, 0x0041
                    // gives 0x0041 ^ 0x958d = 0x95cc.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x1958d));
                    // Without the break, case 0 would fall through and append a second character.
                    break;
                case 1:
                    // After the cast, the effective mask is the low half 0xe603; the upper 0x5659
                    // bits are dropped.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x5659e603));
                    break;
                case 2:
                    // The effective mask here is 0xf8bf, the low 16 bits of the constant.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xeccff8bf));
                    break;
                default:
                    // ~ on the widened char sets the upper bits, and the cast drops them, so the
                    // result is 0xffff minus the char. For example, 0x0041 becomes 0xffbe.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        // The builder goes to FakeChatUtils2.asString to produce the returned String.
        return FakeChatUtils2.asString(builder);
    }

    /**
     * Public entry point for one four-pair row. The parameters are typed Object and narrowed only
     * inside the guard, so map must be a MessageIconMap and each name a String or null, or a
     * ClassCastException is thrown. That check happens only when the guard passes.
     */
    public static void mapRowHelper(int firstId, Object map, Object firstName, int secondId, Object secondName,
            int thirdId, Object thirdName, int fourthId, Object fourthName) {
        // guardValue() is read again on every call, so each row is checked separately. Any value
        // from 0 upward lets the row through, and a negative value drops it with no exception and
        // no entry.
        if (ViewStrings.guardValue() >= 0) {
            // The ids pass through unchanged; only the Object parameters are cast to
            // MessageIconMap and String.
            ResourceMaps.RowFiller.fill(firstId, (MessageIconMap) map, (String) firstName, secondId,
                    (String) secondName, thirdId, (String) thirdName, fourthId, (String) fourthName);
        }
    }

    // Puts the four name/id pairs of one row into the map, each name keyed to its drawable id.
    static void putFourKeys(int firstId, MessageIconMap map, String firstName, int secondId, String secondName,
            int thirdId, String thirdName, int fourthId, String fourthName) {
        // Each int is autoboxed to an Integer on put. Pairs are stored in argument order, so if
        // two names in one call are equal, the later id replaces the earlier one, and a null name
        // becomes HashMap's single null key. Nothing is validated, so an id of 0 is stored like
        // any other.
        map.put(firstName, firstId);
        // The second pair is written after the first, so it wins on a duplicate name.
        map.put(secondName, secondId);
        // The third pair can likewise replace an equal name from the first two.
        map.put(thirdName, thirdId);
        // The fourth pair is written last and replaces any earlier entry under the same key,
        // whether from this call or an earlier row.
        map.put(fourthName, fourthId);
    }
}
