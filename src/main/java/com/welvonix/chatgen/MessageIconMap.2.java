package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleStrings;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.ViewStrings;
import selvador.snowfalling.SnowfallStrings;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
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
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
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
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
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
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.util.HashMap;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * Raw HashMap, so keys and values are untyped. The fallback and kind 2 tables store String keys
 * and String values, while the kind 3 tail stores a String name with a boxed Integer id. Readers
 * must cast whatever they get back. Entries are added only by the constructor and by mapRowHelper,
 * which it calls.
 */
public final class MessageIconMap extends HashMap {

    // Fills the map with one of four tables, chosen by kind.
    public MessageIconMap(int kind) {
        // The four default keys are fetched before branching because kind 1 and the fallback table
        // both key on them. The two tables give these same four keys values from different
        // sources, so the same key can answer differently depending on the kind the map was built
        // with. Kinds 2 and 3 never read these locals.
        String defaultKey4 = ConditionalText.defaultKey4();
        String defaultKey3 = _u6e2u6e3u6e1u6e5._۟ۧ۠ۤۧ();
        String defaultKey2 = _u6e0u6e7u6e8u6df._۠ۨۢۦ();
        String defaultKey1 = _u6e0u6e7u6e8u6df._۟۟۟ۨۨ();
        // Dispatch: kind 1 gets the short table at the end, kind 2 the long string alias table,
        // kind 3 the resource rows, and any other value (0, negative, above 3) the eleven-entry
        // fallback. Each branch ends in a return so that no map holds entries from two tables.
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    // Kept in a local because it backs four fallback entries: defaultKey1,
                    // BomFab.defaultKey5, ArabicTextSource.defaultKey6 and the
                    // _u6dfu6dfu6e1u6e2u6e0 key. Changing this source changes all four together.
                    String defaultSource1 = ConditionalTextHolder.defaultSource1();
                    // Every fallback value goes through the same _u6dfu6e7u6e0u6e4 call. Keys that
                    // share a source therefore get values produced the same way from the same
                    // input, not independent ones.
                    BackupRestoreHelper.putEntry(this, defaultKey1, _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource1));
                    // Backs two entries: defaultKey2 and the u6e6u6e3u6e4u6e1 key further down.
                    String defaultSource2 = _u6dfu6e2u6e6u6e1u6e5._۟ۨۢ۟();
                    BackupRestoreHelper.putEntry(this, defaultKey2, _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource2));
                    // Backs four entries: defaultKey3, StringConstants.defaultKey9 and the two
                    // keys that follow it.
                    String defaultSource3 = AcraLogUtil.defaultSource3();
                    BackupRestoreHelper.putEntry(this, defaultKey3, _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource3));
                    // Only defaultKey4 has a source that no other fallback key shares, so it is
                    // read inline instead of held in a local.
                    BackupRestoreHelper.putEntry(this, defaultKey4, _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(_u6e2u6e4u6e2u6e1.ۥۦ۟۠()));
                    // Second of the four keys tied to defaultSource1.
                    BackupRestoreHelper.putEntry(this, BomFab.defaultKey5(), _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource1));
                    BackupRestoreHelper.putEntry(this, ArabicTextSource.defaultKey6(),
                            _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource1));
                    BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e1u6e2u6e0._ۣ۠ۢ۠(),
                            _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource1));
                    // Shares defaultSource2 with defaultKey2.
                    BackupRestoreHelper.putEntry(this, u6e6u6e3u6e4u6e1._۟ۥۢۡۦ(), _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource2));
                    // From here to the end of the branch, every key is tied to defaultSource3.
                    BackupRestoreHelper.putEntry(this, StringConstants.defaultKey9(),
                            _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource3));
                    BackupRestoreHelper.putEntry(this, _u6e2u6dfu6e4u6e3._۠ۢۨۡ(), _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource3));
                    BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e3u6e3._۟۠۟ۤۨ(), _u6dfu6e7u6e0u6e4._ۧۦ۟ۨ(defaultSource3));
                    // Without this return the fallback map would also receive every kind 3 row
                    // below.
                    return;
                }
                // Each mapRowHelper call passes four (resource id, name) pairs in that order, with
                // the map as the second argument. Keep the pairing intact when adding rows,
                // because a shifted argument still compiles as long as the types line up. Ids from
                // R.layout, R.id, R.drawable, R.string, R.color and R.style are mixed in one
                // table, so an int alone does not show which kind of resource it is. Any row is
                // dropped when ViewStrings.guardValue() is negative at that moment.
                mapRowHelper(R.layout.home, this, AutoSchedReplyUtils.homeLayoutName(), R.layout.home_ig,
                        AutoSchedReplyUtils.homeIgLayoutName(), R.layout.homebot, _u6e1u6e3u6e5u6e2._ۨۧ۟ۦ(),
                        R.layout.homebot_ig, _u6e1u6e0u6e1u6e0._۟ۡۢۨۤ());
                mapRowHelper(R.layout.yo_bottom_basic, this, _u6e8u6e8u6e3u6e5._۟ۧۢۥۨ(), R.layout.yo_bottom_bubble,
                        AppUtilities.yoBottomBubbleLayoutName(), R.layout.yo_bottom_ios, PaletteFlags.yoBottomIosLayoutName(),
                        R.id.multiple_actions, _u6dfu6e1u6e0u6e2u6e4._ۢۦۥ());
                mapRowHelper(R.id.action_b, this, AcraLogUtil.actionBIdName(), R.drawable.airplane,
                        ConditionalTextHolder.airplaneDrawableName(), R.drawable.airplane_off, BomFab.airplaneOffDrawableName(),
                        R.id.fab, PaletteFlags.fabIdName());
                mapRowHelper(R.drawable.lastoff, this, u6e6u6e8u6e3u6e8._ۣۨۤۤ(), R.layout.stock_conversations_row,
                        _u6e2u6e3u6e1u6e5._۟ۨۨ۠(), R.layout.yoswipeable_conversations_row,
                        _u6e0u6e3u6e6u6e0._۟ۥۢ۟(), R.id.conversations_contact_status,
                        MediaViewHelper.conversationsContactStatusIdName());
                mapRowHelper(R.id.conversations_row_online_dot, this, _u6dfu6e4u6dfu6e0u6e6._ۣ۟ۨۦ۟(),
                        R.id.conversations_row_message_mention, _u6e2u6e3u6e1u6e5._۟ۢۤۤۧ(), R.id.up,
                        _u6dfu6dfu6dfu6e5u6e6._ۨۨۢ۟(), R.layout.conversation, _u6e8u6e2u6e6u6e1._ۣۨۧۥ());
                mapRowHelper(R.layout.theme_conversation_stock, this, _u6dfu6e7u6e2u6e7._۟ۡۡۤۡ(),
                        R.layout.yowa_style_stock_conversation_actionbar, _u6dfu6e6u6e4u6e0u6e6._ۡۥۧۡ(),
                        R.id.conversation_contact_global_status, _u6dfu6e0u6e0u6e5u6e2._ۤۧۡۦ(),
                        R.layout.yowa_conversations_row, _u6dfu6e7u6e4u6e2._ۣ۟۟۟ۤ());
                mapRowHelper(R.layout.dribblev2_conversation, this, u6e6u6dfu6e2u6e2._۟ۢۥۣۤ(),
                        R.layout.rounded_conversation, _u6e8u6e8u6e6u6e5._ۣ۟ۧ۟۠(),
                        R.layout.yowa_style_stockcentered_conversation_actionbar, ModHelpers.stockCenteredActionbarLayoutName(),
                        R.id.acjtoolbar, _u6e1u6e1u6e2u6df._۠ۢ۠());
                mapRowHelper(R.id.modDon, this, _u6dfu6e0u6e2u6e4u6e6.ۥۢۤۡ(), R.id.modUpdate,
                        _u6e2u6e4u6e2u6e1._۟ۥۨ۟ۥ(), R.id.modPriv, _u6dfu6e6u6e4u6e7u6e7._۟ۦۦ۠۟(),
                        R.id.modThemes, u6e5u6e0u6e0u6e0._ۣ۟۟ۨۦ());
                mapRowHelper(R.id.modUni, this, _u6e1u6e3u6e5u6e2._۟ۤۦۤ(), R.id.modFirst,
                        _u6e7u6e4u6e3u6e6._۠۟ۢۤ(), R.id.modSecond, u6e6u6e8u6e3u6e8._۠ۤۤۦ(), R.id.modForth,
                        _u6e7u6e2u6e1u6e5._ۧ۟ۨۦ());
                mapRowHelper(R.id.modContPick, this, AcraLogUtil.modContPickIdName(), R.id.modPassword,
                        _u6e1u6e1u6e2u6df._ۣ۟ۡۨۡ(), R.id.modReset, _u6dfu6e0u6e8u6e0u6e4._۠ۧۤۥ(), R.id.modG,
                        _u6dfu6e0u6e1u6e3u6e4._ۧ۟ۦۨ());
                mapRowHelper(R.id.modC, this, _u6dfu6e2u6dfu6e4u6e3._ۣ۟ۡۧ۟(), R.id.modW,
                        _u6dfu6e0u6e1u6e3u6e4._۟ۦ۟ۧۦ(), R.id.audio_seekbar, _u6e0u6e7u6e8u6df._ۨۤۨۢ(),
                        R.id.action_mode_bar, ConfigConstants.actionModeBarIdName());
                mapRowHelper(R.layout.yo_toolbar, this, _u6dfu6e5u6e3u6e1._ۧۨۥۡ(),
                        R.layout.yowa_hangoutsv2_conversation, UiFlags.hangoutsV2ConversationLayoutName(), R.id.sprivacy,
                        SnowfallStrings.sprivacyIdName(), R.id.sprivacy_switch, _u6dfu6e4u6dfu6e0u6e6._ۤۦۦۥ());
                mapRowHelper(R.layout.seek_bar_preference, this, ModStringUtils.seekBarPreferenceLayoutName(), R.id.seekbar,
                        _u6dfu6e6u6e2u6e0u6e8._۟ۥۤۢۦ(), R.id.seekBarPrefBarContainer,
                        _u6e1u6e0u6e1u6e0._۟ۡۡ۠ۡ(), R.id.seekBarPrefValue, TextStrings.seekBarPrefValueIdName());
                mapRowHelper(R.id.seekBarPrefUnitsRight, this, _u6dfu6e7u6e4u6e2._ۡۨ۟ۧ(), R.id.seekBarPrefUnitsLeft,
                        _u6e2u6e6u6e4u6df._ۤۡۡۦ(), R.layout.telegram_conversations_row,
                        AppResourceHelper.telegramConversationsRowLayoutName(),
                        R.drawable.yo_notifybar_0, _u6dfu6e5u6e5u6e6._۟ۧۧۦۡ());
                mapRowHelper(R.layout.allo_conversation, this, ConditionalTextProvider.alloConversationLayoutName(),
                        R.layout.dribble_conversation, _u6dfu6e5u6e3u6e1._۟ۥۣۣ۟(), R.id.div2,
                        _u6e7u6e2u6e1u6e5._ۨۦ۟ۢ(), R.id.hb, u6e6u6dfu6e2u6e2._ۣۢۤۡ());
                mapRowHelper(R.id.div, this, _u6e8u6e8u6e3u6e5._۟۟۠۟ۨ(),
                        R.drawable.message_got_receipt_revoked_alpha, u6e6u6e0u6e0u6e0._۠ۥۢۡ(),
                        R.layout.yowa_wanh_conversation, _u6dfu6e0u6e0u6e4u6e5._ۡۦۡۨ(),
                        R.layout.yowa_mood_conversation, _u6dfu6e2u6e7u6e7u6e7._ۣۡۨ());
                mapRowHelper(R.layout.yowa_aran_conversation, this, _u6e0u6e3u6e6u6e0._۟ۢ۟ۡۧ(),
                        R.layout.yowa_simple_conversation, _u6dfu6dfu6e8u6e1u6df._ۣۣ۟ۤۤ(),
                        R.layout.yowa_hangouts_conversation, AutoSchedReplyUtils.hangoutsConversationLayoutName(),
                        R.layout.yowa_wamod_conversation, ModUtils.wamodConversationLayoutName());
                mapRowHelper(R.id.quoted_title, this, _u6dfu6e2u6dfu6e3u6e4._ۧ۠ۡ(), R.id.quoted_text,
                        AppResourceHelper.quotedTextIdName(), R.id.quoted_color, FileChooserFlags.quotedColorIdName(),
                        R.layout.conversation_row_text_rightp, _u6dfu6e0u6e5u6e0u6e7._ۣ۠ۨۢ());
                mapRowHelper(R.layout.conversation_row_text_leftp, this, StringGateHelpers.textLeftLayoutName(),
                        R.id.input_layout, ModUtils.inputLayoutIdName(), R.id.single_msg_tv, _u6e4u6e1u6e5u6e5.ۦۦۨ۠(),
                        R.id.conversation_row_root, BomFab.conversationRowRootIdName());
                mapRowHelper(R.id.mic_overlay, this, u6e6u6dfu6e8u6e6._۟ۤۢ۟ۦ(), R.id.mute_indicator,
                        _u6dfu6e0u6e0u6e5u6e2._۟ۡۧۦ۠(), R.id.pin_indicator, ModUtils.pinIndicatorIdName(),
                        R.id.message_type_indicator, _u6dfu6e5u6e5u6dfu6e8._۟ۡۥۢ۟());
                mapRowHelper(R.layout.color_pref, this, _u6dfu6e7u6e0u6e4._ۤۤۥۡ(), R.id.imageViewIcon,
                        _u6e3u6e7u6e4u6e6._۟۠ۥۣ۠(), R.string.time_ago, u6e5u6e0u6e0u6e0._۟ۤ۠۟(),
                        R.id.conversation_contact_photo, PatternLockUtils2.conversationContactPhotoIdName());
                mapRowHelper(R.string.msg_num, this, _u6dfu6e6u6e1u6e8u6e6._ۢۦۢۥ(), R.string.acjrestart,
                        _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۧۢ۠(), R.string.yoMods, _u6dfu6e6u6e4u6e0u6e6._۟۠۟ۦۡ(),
                        R.id.wdg_mod, _u6dfu6e2u6e6u6e1u6e5._۠ۨۤ۠());
                mapRowHelper(R.drawable.balloon_incoming_normal_stkr, this, _u6dfu6e6u6e4u6e7u6e7.ۥۧ۟ۡ(),
                        R.drawable.ib_new_round, _u6dfu6e7u6e4u6e2._ۣ۟ۢ۟۠(), R.drawable.ib_new_expanded,
                        UiFlags.ibNewExpandedDrawableName(), R.drawable.ib_new_expanded_bottom,
                        _u6e7u6e1u6e5u6e4._ۤۧۤۨ());
                mapRowHelper(R.drawable.ib_new_expanded_top, this, _u6dfu6e0u6e5u6dfu6e1._۟۟ۥ۠ۢ(),
                        R.drawable.ic_action_unarchive, _u6e8u6e8u6e5u6df._ۨۢۧۤ(), R.drawable.ic_action_archive,
                        _u6dfu6e6u6e4u6e0u6e6._ۣ۠ۢۢ(), R.drawable.ic_action_unmute,
                        _u6dfu6dfu6e5u6e6u6e6._۟ۤۧۦۣ());
                mapRowHelper(R.drawable.ic_inline_mute, this, StringConstants.icInlineMuteDrawableName(),
                        R.drawable.fast_scroll_circle_normal, _u6e0u6dfu6e4u6e4._ۣ۟ۤۡ۠(),
                        R.drawable.new_messages_indicator, _u6e2u6e4u6e2u6e1._۠ۢۢۦ(), R.id.date,
                        UiFlags.dateIdName());
                mapRowHelper(R.id.navigation_holder, this, FakeChatUtils.navigationHolderIdName(), R.id.archived_indicator,
                        _u6dfu6e6u6e4u6e0u6e6.ۥۣۡ۠(), R.id.conversations_row_message_count,
                        MiscHelpers.messageCountIdName(), R.style.TransparentHome, _u6dfu6e0u6e2u6e4u6e6._ۣۣۤۨ());
                mapRowHelper(R.layout.yo_igstories_layout, this, _u6dfu6e1u6e2u6e5u6df._ۢۤۥۧ(),
                        R.layout.yo_igstories_storyview, u6e6u6dfu6e8u6e6._۟ۥۥ۟ۧ(), R.id.yo_igstories_holder,
                        _u6e2u6dfu6e4u6e3._ۧۢۦۢ(), R.id.ig_statuses_rv, ViewStrings.igStatusesRvIdName());
                mapRowHelper(R.id.ig_statuses_fragment, this, _u6e0u6e7u6e8u6df._۟ۡۨ۠(), R.id.contact_name,
                        _u6dfu6e7u6e0u6e4._۟ۧ۠ۧۥ(), R.id.contact_photo, _u6dfu6e0u6e5u6e0u6e7._۟ۢۨۨۡ(),
                        R.id.contact_selector, _u6dfu6dfu6e1u6e2u6e0._ۡۢۦۨ());
                mapRowHelper(R.id.add_button, this, _u6dfu6dfu6e3u6e0u6e7._۟۠ۤۤۦ(), R.id.icon,
                        _u6dfu6e1u6e2u6e5u6df._۟۟۠ۥۧ(), R.color.color08ad, _u6e3u6e3u6e2._ۡۢۡۧ(),
                        R.color.msgStatusTint, _u6dfu6e7u6e4u6e2._۟ۤۥۨۢ());
                mapRowHelper(R.color.color066c, this, _u6dfu6dfu6e4u6e5u6e8._ۡ۠ۤۤ(), R.id.emoji_picker_btn,
                        FeatureStrings.emojiPickerBtnIdName(), R.id.send, u6e5u6e0u6e0u6e0._ۣۧۨۢ(), R.id.voice_note_btn,
                        _u6e8u6e8u6e5u6df._ۧ۠ۨۦ());
                mapRowHelper(R.id.push_to_video_button, this, _u6dfu6e1u6e0u6e2u6e4._ۢۨۢ۠(), R.id.camera_btn,
                        _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۤۤۦ(), R.id.yowa_hangouts_conversation_gallery,
                        _u6e0u6dfu6e4u6e4._۟ۧ۟ۢۧ(), R.id.yowa_hangouts_conversation_camera,
                        ConditionalText.hangoutsCameraIdName());
                mapRowHelper(R.id.yowa_hangouts_conversation_location, this, _u6dfu6e7u6e4u6e2._ۣ۟۟ۥۢ(),
                        R.id.yowa_hangouts_conversation_audio, u6e6u6e8u6e3u6e8._ۡۦۦۣ(),
                        R.id.yowa_hangouts_conversation_contact, _u6dfu6e5u6e5u6dfu6e8._۟ۧۦۨۧ(), R.id.footer,
                        _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۠());
                mapRowHelper(R.id.conversations_row_contact_name, this, u6e6u6e8u6e3u6e8._۟ۦۡۦۡ(),
                        R.id.conversations_row_date, _u6dfu6e0u6e5u6e0u6e7._ۡۥۡۢ(), R.id.caption,
                        _u6e1u6e1u6e2u6df._ۣ۟۠ۨۡ(), R.id.container, LifecycleStrings.containerIdName());
                mapRowHelper(R.id.input_attach_button, this, _u6e8u6e8u6e5u6df._ۣ۠ۨۡ(), R.id.attach_rc,
                        _u6e8u6e1u6e2u6e4._ۣ۟ۡۧۦ(), R.id.icon_layout_anchor, u6e5u6e0u6e0u6e0._ۣۣۡۤ(),
                        R.id.picture, AppResourceHelper.pictureIdName());
                mapRowHelper(R.id.seeeme, this, com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟۠ۥۢۡ(),
                        R.id.picture_frame, _u6dfu6e5u6e3u6e1._۟۠ۡۤۥ(), R.id.conversation_contact,
                        _u6e4u6e1u6e5u6e5._ۣ۠۟ۡ(), R.id.conversation_contact_name,
                        _u6dfu6e6u6e4u6e7u6e7._ۣۤۤۦ());
                // These two entries are put directly instead of through mapRowHelper, so unlike
                // the rows above they are present whatever ViewStrings.guardValue() returns. Here
                // the name is the key and the boxed id is the value.
                Integer contactStatusId = FeatureStrings.boxId(R.id.conversation_contact_status);
                BackupRestoreHelper.putEntry(this, ModUtils.conversationContactStatusIdName(), contactStatusId);
                // Same pattern for custom_toast: the id is boxed by FeatureStrings.boxId and
                // stored under its name.
                Integer customToastLayout = FeatureStrings.boxId(R.layout.custom_toast);
                BackupRestoreHelper.putEntry(this, _u6dfu6e2u6e6u6e1u6e5._ۣۣۢ۟(), customToastLayout);
                // Without this return kind 3 would continue into the kind 2 alias table.
                return;
            }
            // Kind 2 maps string keys to string values. Most values are fetched fresh for one key.
            // Those held in locals are stored under more than one key, so editing one of those
            // sources changes every key that shares it.
            BackupRestoreHelper.putEntry(this, _u6e2u6e4u6e2u6e1.ۥۤۨۢ(), _u6dfu6e2u6e6u6e1u6e5.ۥۤۧ۟());
            BackupRestoreHelper.putEntry(this, _u6e7u6e8u6e4u6e7._ۡۤ۠۠(), u6e6u6dfu6e2u6e2._ۨ۟۟ۢ());
            BackupRestoreHelper.putEntry(this, ConditionalTextHolder.aliasKey3(), _u6dfu6e5u6e5u6e8._۟ۢۥ۟۟());
            BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e4u6e5u6e8._ۣ۟ۤۧۨ(), u6e6u6dfu6e2u6e2.ۥ۠۠ۡ());
            BackupRestoreHelper.putEntry(this, _u6e8u6e8u6e3u6e5._ۤۦ۟(), _u6e7u6e4u6e4u6e8._۟ۦۧۤۦ());
            BackupRestoreHelper.putEntry(this, AppResourceHelper.aliasKey6(), _u6dfu6e0u6e5u6e0u6e7._۟ۢۤ۠ۥ());
            BackupRestoreHelper.putEntry(this, ViewStrings.aliasKey7(), _u6e7u6e4u6e4u6e8._ۣ۠۟ۦ());
            BackupRestoreHelper.putEntry(this, _u6e2u6dfu6e4u6e3._ۨ۟ۧ۠(), u6e5u6e0u6e0u6e0._۟ۥۤۧ۠());
            BackupRestoreHelper.putEntry(this, FeatureStrings.aliasKey9(), _u6e2u6e2u6e2u6e0._۟۠ۧۨ۟());
            // aliasValue10 is stored again under a later key.
            String aliasKey10 = ConditionalText.aliasKey10();
            String aliasValue10 = BackupRestoreHelper.aliasValue10();
            BackupRestoreHelper.putEntry(this, aliasKey10, aliasValue10);
            // aliasValue11 is stored again under a later key.
            String aliasKey11 = UiHelpers.aliasKey11();
            String aliasValue11 = BomFab.aliasValue11();
            BackupRestoreHelper.putEntry(this, aliasKey11, aliasValue11);
            BackupRestoreHelper.putEntry(this, StringConstants.aliasKey12(), _u6dfu6dfu6e8u6e1u6df._ۣ۟ۢ۠۠());
            BackupRestoreHelper.putEntry(this, FeatureStrings.aliasKey13(), _u6e1u6e0u6e1u6e0._۟ۢ۟ۧ۠());
            // aliasValue14 is stored again under a later key.
            String aliasKey14 = _u6dfu6e7u6e2u6e8u6e2._ۢۡۡۤ();
            String aliasValue14 = TextStrings.aliasValue14();
            BackupRestoreHelper.putEntry(this, aliasKey14, aliasValue14);
            BackupRestoreHelper.putEntry(this, _u6dfu6e2u6e6u6e1u6e5._ۧۦۣۣ(), _u6dfu6e6u6e4u6e0u6e6._ۨۡۤۢ());
            BackupRestoreHelper.putEntry(this, _u6e7u6e1u6e5u6e4._۟ۦ۠ۨۦ(), FakeChatUtils2.aliasValue16());
            // aliasValue17 is stored again under PaletteFlags.aliasKey130.
            String aliasKey17 = _u6e4u6e2u6dfu6e3._ۢۢۢۡ();
            String aliasValue17 = _u6e2u6e4u6e2u6e1._ۣ۟۠ۤۧ();
            BackupRestoreHelper.putEntry(this, aliasKey17, aliasValue17);
            // Reuses aliasValue10, so this key and aliasKey10 always map to the same value.
            BackupRestoreHelper.putEntry(this, _u6e3u6e7u6e4u6e6._ۢ۠ۥۥ(), aliasValue10);
            BackupRestoreHelper.putEntry(this, StringConstants.aliasKey19(), _u6e1u6e0u6e1u6e0._ۣۡۤۨ());
            BackupRestoreHelper.putEntry(this, ResourceHelper.aliasKey20(), HomeActivityHelpers.aliasValue20());
            // aliasValue21 is stored again under a later key.
            String aliasKey21 = u6e5u6e6u6e1u6e5._۟۠ۡۥۨ();
            String aliasValue21 = _u6dfu6e7u6e2u6e8u6e2._۟ۢۡۢ۟();
            BackupRestoreHelper.putEntry(this, aliasKey21, aliasValue21);
            BackupRestoreHelper.putEntry(this, _u6e3u6e7u6e4u6e6._۟ۧ۠ۢ۟(), YoSettingsHelper.aliasValue22());
            BackupRestoreHelper.putEntry(this, _u6dfu6e1u6e6u6e1u6e1.ۥ۟ۦ(), ConfigConstants.aliasValue23());
            // Reuses aliasValue11, so this key and aliasKey11 share one value.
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
            // Reuses aliasValue14 and pairs this key with aliasKey14.
            BackupRestoreHelper.putEntry(this, _u6e7u6e2u6e1u6e5._ۣۢ۠ۨ(), aliasValue14);
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e8u6e0u6e4._ۡۤۢۦ(), _u6dfu6dfu6e3u6e5.ۦ۠ۧۤ());
            BackupRestoreHelper.putEntry(this, FakeChatUtils.aliasKey39(), BackupRestoreHelper.aliasValue39());
            BackupRestoreHelper.putEntry(this, StringGateHelpers.aliasKey40(), _u6e0u6e7u6e8u6df._ۨۨ۟ۨ());
            BackupRestoreHelper.putEntry(this, _u6e0u6e7u6e8u6df._ۣ۠۟ۥ(), _u6dfu6e0u6e5u6e0u6e7.ۥۡۨ());
            BackupRestoreHelper.putEntry(this, ModUtils.aliasKey42(), _u6dfu6dfu6e8u6e1u6df._ۧۥۥۤ());
            BackupRestoreHelper.putEntry(this, u6e6u6e0u6e0u6e0._ۣ۟ۤۤ۠(), ResourceHelper.aliasValue43());
            // aliasValue44 is stored again under a later key.
            String aliasKey44 = _u6dfu6dfu6e8u6e1u6df._ۣۢۦۣ();
            String aliasValue44 = _u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡۡۡ();
            BackupRestoreHelper.putEntry(this, aliasKey44, aliasValue44);
            BackupRestoreHelper.putEntry(this, LockNotice.aliasKey45(), _u6dfu6e7u6e0u6e4._ۤۡ۟ۦ());
            // aliasValue46 is stored again under a later key.
            String aliasKey46 = _u6dfu6e1u6e6u6e1u6e1._۟۠ۧۢۡ();
            String aliasValue46 = _u6e0u6dfu6e4u6e4._۟ۥ۠ۨۡ();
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
            // aliasValue64 is stored again under a later key.
            String aliasKey64 = _u6dfu6e7u6e0u6e4._ۣ۟ۢ۠ۧ();
            String aliasValue64 = UiFlags.aliasValue64();
            BackupRestoreHelper.putEntry(this, aliasKey64, aliasValue64);
            // Reuses aliasValue44 and pairs this key with aliasKey44.
            BackupRestoreHelper.putEntry(this, _u6dfu6e5u6e3u6e1._ۡۤۧ(), aliasValue44);
            BackupRestoreHelper.putEntry(this, _u6e1u6e3u6e5u6e2._۟ۦۥۢۥ(), _u6dfu6e0u6e8u6e0u6e4._ۤۢۧ۠());
            // Reuses aliasValue21 and pairs this key with aliasKey21.
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e8u6e7u6df._ۣۨۦ(), aliasValue21);
            // aliasValue68 is stored again under a later key.
            String aliasKey68 = MiscHelpers.aliasKey68();
            String aliasValue68 = u6e6u6e0u6e0u6e0._۟ۦ۟ۡۥ();
            BackupRestoreHelper.putEntry(this, aliasKey68, aliasValue68);
            BackupRestoreHelper.putEntry(this, u6e6u6e0u6e0u6e0._ۣ۟ۤۧۨ(), _u6e0u6dfu6e4u6e4._ۨۦۣۡ());
            BackupRestoreHelper.putEntry(this, u6e6u6dfu6e8u6e6._۟۟ۦۣ۠(), StringGateHelpers.aliasValue70());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e4u6e2._ۣ۟ۢۡۢ(), u6e6u6e6u6e1u6e0._ۤۡۡ());
            // aliasValue72 is the most shared value in this table: three keys map to it, namely
            // aliasKey72, the key on the next call, and one near the end of the table.
            String aliasKey72 = _u6dfu6dfu6e8u6e1u6df.ۦۦ۟ۦ();
            String aliasValue72 = _u6e0u6e3u6e6u6e0._۟ۡۥ۟ۧ();
            BackupRestoreHelper.putEntry(this, aliasKey72, aliasValue72);
            // Second of the three keys sharing aliasValue72.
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
            // Reuses aliasValue46 and pairs this key with aliasKey46.
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e2u6e4u6e6.ۦ۠ۧۤ(), aliasValue46);
            BackupRestoreHelper.putEntry(this, _u6dfu6e1u6e6u6e1u6e1.ۦۦۢۤ(), u6e5u6e0u6e0u6e0._۟۠ۥۤۤ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e1u6e4u6e5._۟ۦۥۤۥ(), _u6dfu6e7u6e1u6e3u6e1._ۣ۟ۡۨ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e2u6e4u6e6._ۣ۟۠ۨۤ(), _u6dfu6e3u6e1u6e2u6e3._ۨۦۧۨ());
            // Reuses aliasValue68 and pairs this key with aliasKey68.
            BackupRestoreHelper.putEntry(this, _u6e7u6e4u6e4u6e8._ۢ۠ۢۤ(), aliasValue68);
            BackupRestoreHelper.putEntry(this, PatternLockUtils2.aliasKey94(), _u6dfu6e2u6e8u6e8._ۢۤۡ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e5u6dfu6e1._ۡ۠ۦۣ(), _u6dfu6dfu6e4u6e5u6e8._ۢۦۨۤ());
            // aliasValue96 is stored again under a later key.
            String aliasKey96 = _u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۥ۠();
            String aliasValue96 = _u6dfu6e5u6e5u6e8._۠ۥۦۨ();
            BackupRestoreHelper.putEntry(this, aliasKey96, aliasValue96);
            BackupRestoreHelper.putEntry(this, u6e5u6e6u6e1u6e5._ۣ۠۟(), ModHelpers.aliasValue97());
            // aliasValue98 is stored again under a later key.
            String aliasKey98 = _u6e1u6e1u6e2u6df._ۣ۠ۢۤ();
            String aliasValue98 = _u6dfu6dfu6e1u6e2u6e0._۠ۥۣۡ();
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
            // aliasValue112 backs three keys: aliasKey112, ResourceHelper.aliasKey142 and one near
            // the end of the table.
            String aliasKey112 = AppConstants.aliasKey112();
            String aliasValue112 = _u6e2u6e6u6e4u6df._۟ۡۤ۟ۥ();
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
            // Reuses aliasValue17 and pairs this key with aliasKey17.
            BackupRestoreHelper.putEntry(this, PaletteFlags.aliasKey130(), aliasValue17);
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e4u6e0u6e6._ۣ۟ۤۧۤ(), StringGateHelpers.aliasValue131());
            BackupRestoreHelper.putEntry(this, _u6dfu6e4u6dfu6e0u6e6.ۥۣۨۥ(), UtilityHelper.aliasValue132());
            // Reuses aliasValue96 and pairs this key with aliasKey96.
            BackupRestoreHelper.putEntry(this, _u6e1u6e3u6e5u6e2.ۦۥۨۥ(), aliasValue96);
            BackupRestoreHelper.putEntry(this, _u6dfu6e6u6e1u6e8u6e6._۟ۤۥۨ۠(), _u6e7u6e4u6e4u6e8._۠ۤۦ۠());
            // aliasValue135 is stored again under ViewStrings.aliasKey165.
            String aliasKey135 = _u6dfu6e0u6e0u6e4u6e5._۟ۦۨ۟ۥ();
            String aliasValue135 = _u6dfu6e2u6dfu6e4u6e3._ۡۢ۠ۢ();
            BackupRestoreHelper.putEntry(this, aliasKey135, aliasValue135);
            BackupRestoreHelper.putEntry(this, _u6e7u6e4u6e4u6e8._۟ۢ۠۠ۥ(), _u6dfu6e3u6e1u6e2u6e3.ۥ۟ۡۢ());
            // aliasValue137 is stored again under a later key.
            String aliasKey137 = FakeChatUtils.aliasKey137();
            String aliasValue137 = _u6e7u6e4u6e4u6e8._۟ۦ۟ۤۧ();
            BackupRestoreHelper.putEntry(this, aliasKey137, aliasValue137);
            BackupRestoreHelper.putEntry(this, _u6dfu6e2u6e8u6e8._۟ۢۦۥۡ(), u6e5u6e6u6e1u6e5._۟ۦۢۦۡ());
            BackupRestoreHelper.putEntry(this, FeatureStrings.aliasKey139(), _u6dfu6dfu6e1u6e2u6e0._۟۠ۨۥۤ());
            BackupRestoreHelper.putEntry(this, MediaViewHelper.aliasKey140(), _u6e1u6e0u6e1u6e0._ۣ۟۟۟ۢ());
            BackupRestoreHelper.putEntry(this, _u6e1u6e0u6e1u6e0._ۣۨ۠ۧ(), _u6dfu6dfu6e5u6e6u6e6._۟ۥ۠ۥ۟());
            // Second of the three keys sharing aliasValue112.
            BackupRestoreHelper.putEntry(this, ResourceHelper.aliasKey142(), aliasValue112);
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e3u6e3._ۤۦۨۧ(), _u6dfu6dfu6e4u6e5u6e8._ۣۤۤۦ());
            BackupRestoreHelper.putEntry(this, u6e6u6e3u6e4u6e1._ۡۤ(), _u6e8u6e1u6e2u6e4._ۣۡ۟ۢ());
            BackupRestoreHelper.putEntry(this, _u6e8u6e8u6e5u6df._ۡۥ۟ۧ(), _u6e0u6e6u6e3u6e0._۟ۨۥۤ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e4u6dfu6e0u6e6._۟۟ۦۨۢ(), _u6dfu6e0u6e2u6e4u6e6._ۢۨۧۥ());
            BackupRestoreHelper.putEntry(this, ConditionalTextProvider.aliasKey147(), _u6dfu6e7u6e0u6e4._ۡ۟ۡۢ());
            BackupRestoreHelper.putEntry(this, _u6e4u6e2u6dfu6e3._ۧۨۨۦ(), _u6dfu6dfu6e3u6e5._۟۟ۢۦۡ());
            BackupRestoreHelper.putEntry(this, _u6dfu6dfu6e3u6e5._ۧ۠۠ۡ(), _u6e8u6e8u6e6u6e5._ۣ۟ۦۥۥ());
            BackupRestoreHelper.putEntry(this, _u6e1u6e0u6e1u6e0._۟ۦۢ۠ۨ(), _u6e2u6e3u6e1u6e5._۟ۥۨ۟ۢ());
            // Reuses aliasValue137 and pairs this key with aliasKey137.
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
            // Reuses aliasValue135 and pairs this key with aliasKey135.
            BackupRestoreHelper.putEntry(this, ViewStrings.aliasKey165(), aliasValue135);
            BackupRestoreHelper.putEntry(this, PatternLockUtils2.aliasKey166(), UiHelpers.aliasValue166());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e0u6e4._ۨۦۣۣ(), _u6dfu6e5u6e5u6dfu6e8._۟ۡۥۧۢ());
            BackupRestoreHelper.putEntry(this, u6e6u6e0u6e0u6e0._ۣۡ۟ۡ(), _u6e4u6e1u6e5u6e5.ۥۤۥۨ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e0u6e4._۟ۢۨۡۦ(), _u6e7u6e8u6e4u6e7.ۥۦ۟ۨ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e5u6e5u6e6._ۣ۟ۡۤۨ(), _u6dfu6dfu6e3u6e5._ۡ۠ۧۢ());
            // Reuses aliasValue64 and pairs this key with aliasKey64.
            BackupRestoreHelper.putEntry(this, _u6e3u6e7u6e4u6e6._ۣ۟ۤۧۤ(), aliasValue64);
            BackupRestoreHelper.putEntry(this, _u6dfu6e5u6e5u6e6._ۧۧۢۥ(), ModUtils.aliasValue172());
            BackupRestoreHelper.putEntry(this, SnowfallStrings.aliasKey173(), _u6e3u6dfu6e6u6e0._ۧ۟ۧ۟());
            BackupRestoreHelper.putEntry(this, u6e6u6e6u6e1u6e0._ۣۡۢۧ(), ModHelpers.aliasValue174());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e4u6e2._۟ۡۤۥ(), _u6dfu6e6u6e1u6e8u6e6._ۡۨۤۦ());
            BackupRestoreHelper.putEntry(this, AutoSchedReplyUtils.aliasKey176(), SnowfallStrings.aliasValue176());
            BackupRestoreHelper.putEntry(this, UtilityHelper.aliasKey177(), _u6dfu6e5u6e5u6e6._ۡۦۧ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e5u6e5u6e8._ۢۦۣ(), _u6dfu6dfu6e8u6e1u6df._ۣۧۢۡ());
            BackupRestoreHelper.putEntry(this, _u6dfu6e7u6e4u6e2._ۢۤ۠ۥ(), ViewStrings.aliasValue179());
            // Third key sharing aliasValue112.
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
            // Third key sharing aliasValue72.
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
            // Reuses aliasValue98 and pairs this key with aliasKey98.
            BackupRestoreHelper.putEntry(this, _u6e3u6dfu6e6u6e0._۟ۤۤۥۦ(), aliasValue98);
            BackupRestoreHelper.putEntry(this, u6e6u6e3u6e4u6e1._۟ۧۥۨۦ(), LockTypeHelper.aliasValue205());
            BackupRestoreHelper.putEntry(this, _u6e8u6e1u6e2u6e4._۟ۤۧۦۧ(), _u6dfu6e3u6e1u6e2u6e3._ۨۥ۟ۡ());
            BackupRestoreHelper.putEntry(this, LifecycleStrings.aliasKey207(), _u6e3u6e7u6e4u6e6.ۦۣۡۥ());
            BackupRestoreHelper.putEntry(this, MiscHelpers.aliasKey208(), TextStrings.aliasValue208());
            BackupRestoreHelper.putEntry(this, FakeChatUtils2.aliasKey209(), _u6dfu6e7u6e4u6e2._۟ۦۣۣ۟());
            BackupRestoreHelper.putEntry(this, _u6dfu6e0u6e4u6e3u6e1._ۨۧۨۧ(), _u6dfu6e0u6e5u6e0u6e7._ۤۢۧۨ());
            BackupRestoreHelper.putEntry(this, UiFlags.aliasKey211(), ConditionalTextHolder.aliasValue211());
            BackupRestoreHelper.putEntry(this, ViewStrings.aliasKey212(), ArabicTextHolder.aliasValue212());
            // Without this return kind 2 would go on to put the kind 1 entries as well.
            return;
        }
        // Kind 1 holds only the four default keys. Their values come from other sources than in
        // the fallback table and skip the _u6dfu6e7u6e0u6e4 conversion used there.
        BackupRestoreHelper.putEntry(this, defaultKey1, _u6dfu6e4u6dfu6e0u6e6.ۦۦ۟ۡ());
        BackupRestoreHelper.putEntry(this, defaultKey2, ArabicTextHolder.firstKindValue2());
        BackupRestoreHelper.putEntry(this, defaultKey3, _u6e2u6e6u6e4u6df.ۦۥۢۨ());
        BackupRestoreHelper.putEntry(this, defaultKey4, _u6e8u6e8u6e3u6e5._۠ۦۨ۠());
    }

    // Reverses the per-position character masking.
    private static String decodeString(String encoded) {
        // Exactly one char is appended per input char, so the output has the same length as the
        // input. An empty input gives an empty result.
        StringBuilder builder = new StringBuilder();
        // The index starts at 0 for the first char, so the mask applied to a char depends on its
        // absolute position. A substring can only be processed on its own if it starts at a
        // multiple of 4; otherwise every mask is shifted.
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            // The four masks repeat by position. For example, index 5 gives 5 % 4 = 1, so the
            // 0x5659e603 case applies, and index 7 gives 3, the complement case. Every case is its
            // own inverse, so running a result through again restores the input.
            switch (i % 4) {
                case 0:
                    // chars[i] ^ 0x1958d is computed as an int. The char cast keeps only the low
                    // 16 bits, so this mask acts as 0x958d.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x1958d));
                    break;
                case 1:
                    // After the char cast only the low half of the mask survives, so this case
                    // acts as XOR with 0xe603.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x5659e603));
                    break;
                case 2:
                    // Likewise only 0xf8bf takes effect here once the result is cast back to char.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xeccff8bf));
                    break;
                default:
                    // The ~ operator promotes the char to int. Casting back keeps 16 bits, which
                    // is the same as XOR with 0xffff. For example, 'A' (0x0041) becomes 0xffbe.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    /**
     * Takes one kind 3 row: four (id, name) pairs, always id first, with the target map second.
     * map is typed Object and cast to MessageIconMap, so any other object throws
     * ClassCastException. Each name is cast to String, so a non-String throws, while null passes
     * the cast unchanged.
     */
    public static void mapRowHelper(int firstId, Object map, Object firstName, int secondId, Object secondName,
            int thirdId, Object thirdName, int fourthId, Object fourthName) {
        // When guardValue() is negative the row is dropped silently, with no exception and no
        // entry. If the guard stays negative through every call, a kind 3 map ends up holding only
        // the two entries put directly after the rows.
        if (ViewStrings.guardValue() >= 0) {
            // The arguments are forwarded in the order received, so the id/name pairing stays as
            // the caller wrote it.
            ResourceMaps.RowFiller.fill(firstId, (MessageIconMap) map, (String) firstName, secondId,
                    (String) secondName, thirdId, (String) thirdName, fourthId, (String) fourthName);
        }
    }
}
