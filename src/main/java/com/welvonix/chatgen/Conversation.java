package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import whatsapp.ChatRow;
import whatsapp.FMessage;
import whatsapp.MessageWrapper;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.UiHelpers;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.SwipeBackController;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import com.whatsapp.jid.UserJid;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Holds only static state and static helpers. Resource ids are resolved once, when the class
 * loads, and each hook method then reads them.
 */
public abstract class Conversation {

    private static int lastResultCode = -1;
    private static String storedText;
    static String sharedText;
    public static com.welvonix.Conversation conversationInstance;
    public static HashSet pendingIds;
    private static SwipeBackController swipeBack;
    private static Drawable background;
    private static boolean dimIncomingBubbles;
    private static boolean toggled;
    private static boolean flagU;
    private static boolean flagV;
    private static int countW;
    /**
     * Field initialisers and the static block run in source order, so these fields are set before
     * any identifier lookup in the static block.
     */
    private static int defaultColor = defaultInt();
    private static int accentColor = u6e6u6dfu6e8u6e6._۟۠ۤۨۦ();
    private static int imageResId = defaultInt();

    /**
     * -11 is the fallback for this lookup. ModChatColor uses the same value to mean that no colour
     * is set.
     */
    private static int menuId =
            _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e0u6e0u6e4u6e5._۟ۢۦۨ۠()))
                    , -11);
    private static int chatId =
            _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(LockNotice.getNoticeKey())),
                    -11);

    private static int encChat_colorNumValue;
    private static int encChat_revealColorNumValue;
    private static int encChat_chatIconColorNumValue;
    /**
     * These three are final, so the static block must assign each one exactly once. Removing or
     * repeating an assignment fails to compile.
     */
    private static final int encChat_changeColorValue;
    private static final int encChat_allowChatScreenshotValue;
    private static final int encChat_hasEncryptValue;
    private static int encChat_openChatScreenEnterZValue;
    private static int encChat_revealDisappearValue;
    private static int encChat_revealDisappearZValue;

    private static boolean enabled;
    private static int encChat_bioLimitValue;

    private static LinearLayout.LayoutParams bioLimitpresent;
    private static LinearLayout.LayoutParams ADBpresent;
    private static LinearLayout.LayoutParams extraParams;

    private static int level;

    // Resource ids are looked up by their decoded names once, at class load.
    static {
        // Every lookup in this block passes header as its second argument, except the two that
        // pass settingsKey.
        String name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e0u6dfu6e4u6e4._ۣ۟ۤۧۤ()));
        String header = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()));
        encChat_colorNumValue = getIdentifier(name, header);

        String holder = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e7u6e3u6e3._ۣ۟ۡ۠ۨ()));
        encChat_revealColorNumValue = getIdentifier(holder, header);

        String text = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(HomeActivityHelpers.getKey()));
        encChat_chatIconColorNumValue = getIdentifier(text, header);

        String payload = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(ResourceHelper.getTitle()));
        encChat_changeColorValue = getIdentifier(payload, header);

        String message = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e2u6e4u6e2u6e1.ۦۢ۠۟()));
        encChat_allowChatScreenshotValue = getIdentifier(message, header);

        String subtitle = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(UiFlags.getItemKey()));
        encChat_hasEncryptValue = getIdentifier(subtitle, header);

        String itemTitle = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e4u6e1u6e5u6e5._۟ۧۥۥۤ()));
        encChat_openChatScreenEnterZValue = getIdentifier(itemTitle, header);

        String video = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(u6e6u6dfu6e2u6e2._ۣۤۥ۟()));
        encChat_revealDisappearValue = getIdentifier(video, header);

        String maxSize = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(YoSettingsHelper.getKey()));
        encChat_revealDisappearZValue = getIdentifier(maxSize, header);

        String defaultKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(ConditionalTextProvider.getProviderText()));
        String settingsKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(ConditionalTextHolder.getHolderText()));

        getIdentifier(defaultKey, settingsKey);
        getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e1u6e0u6e2u6e4._ۤۨۨ۠())), settingsKey);

        enabled = _u6e7u6e2u6e1u6e5._۟ۢۥۢۥ();
        encChat_bioLimitValue = LockNotice.lookupFlag(6);
        LockNotice.lookupFlag(10);
        bioLimitpresent = null;
        ADBpresent = null;
        extraParams = null;
        getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(u6e5u6e6u6e1u6e5._ۣ۟ۢ۟ۧ())), header);
        getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e3u6e1u6e2u6e3._ۣۡۦۡ())), header);
        level = LockNotice.lookupFlag(32);
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void AddDoubleTapToLike(MessageWrapper type) {
        // A null wrapper gets no listener. When the FakeChatUtils check is true, the message keeps
        // its default touch handling.
        if (type != null && !FakeChatUtils.isEnabled(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡۤۧ())))) {
            GestureDetector gesture = new GestureDetector(ArabicTextHolder.getContext(type), new DoubleTapListener(type, 0));
            _u6dfu6e6u6e1u6e8u6e6._۟۠ۨ۟ۧ(type, new GestureTouchListener(gesture));
        }
    }

    public static void BGClip(FrameLayout frameLayout) {
        // chatNow is compared against five mode strings. Any match sends colour 0 to the final
        // call instead of a looked-up colour.
        String chatNow = _u6dfu6e2u6dfu6e4u6e3._۠ۥۣۢ();
        int color;
        // These modes draw no background colour behind the layout.
        if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(chatNow, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(u6e5u6e0u6e0u6e0._ۣۡۨ())))
                && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(chatNow, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(u6e6u6e3u6e8u6e3._ۣۣ۟ۢۤ())))
                && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(chatNow, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e2u6e7u6e7u6e7._ۣۡۢۡ())))
                && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(chatNow, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e6u6e1u6e8u6e6._ۣۡۢۥ())))
                && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(chatNow, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e7u6e3u6e3._۟ۤۨ۠ۨ())))) {
            String cloned = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(u6e6u6e8u6e3u6e8._ۣۣ۟ۡۨ()));
            // A non-empty value is applied directly and returns before the colour call. The parse
            // below, with AppUtilities.getDefault() as fallback, runs only when the value is
            // empty.
            if (ArabicTextHolder.isNotEmpty(cloned)) {
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(frameLayout, _u6e0u6e6u6e3u6e0._۟ۥۧۨ(cloned));
                return;
            }
            color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(cloned, AppUtilities.getDefault());
        } else {
            color = 0;
        }

        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(frameLayout, color);
    }

    public static void ModChatColor(ChatRow row) {
        // The same object is the target that both runnables are posted to. Without it there is
        // nothing to post to, so the method returns.
        if (_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠() == null) {
            return;
        }

        String raw = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e5u6e3u6e1._ۨۤۧ۟()));
        // Non-empty text goes to the text runnable with mode 1. Only empty text reaches the
        // numeric parse below.
        if (ArabicTextHolder.isNotEmpty(raw)) {
            _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), new ChatColorTextRunnable(row, raw, 1));
            return;
        }

        // -11 means no colour has been set.
        int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(raw, -11);
        if (color == -11) {
            return;
        }

        _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), new ChatColorRunnable(row, color, 0));
    }

    public static void openUrl(Activity activity, String url) {
        openLink(activity, _u6e8u6e8u6e5u6df._ۡۤۨ(url));
    }

    /**
     * Safe to call on every selection change. Each of the four items is created only when no item
     * with its id is in the menu yet, so repeated calls add no duplicates. Indices 0 to 3 tell the
     * click listener which action was chosen. If any argument is null, nothing happens.
     */
    public static void addConvoActionMenu(Menu menu, Map<Number, MenuItem> map, Collection<FMessage> collection) {
        if (menu != null && map != null && collection != null) {
            // With an empty selection, count is 0. Then both the first and the fourth item end up
            // hidden.
            int count = _u6e7u6e8u6e4u6e7._۟۟ۢ۠۟(collection);
            boolean single = count == 1;
            // This is the same name that encChat_allowChatScreenshotValue was resolved from at
            // class load. Here it is looked up again with the same header.
            String idName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e2u6e4u6e2u6e1.ۦۢ۠۟()));
            String header = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()));
            int firstId = getIdentifier(idName, header);
            MenuItem item = _u6dfu6e1u6e6u6e1u6e1.ۦۢ۠ۤ(menu, firstId);
            if (item == null) {
                item = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 0, firstId, 0,
                        getStringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e1u6e0u6e1u6df._۟ۥۡۢۦ()))));
                _u6dfu6e6u6e4u6e0u6e6._ۧۧ۟ۦ(item,
                        getDrawableByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(LockNotice.getMenuIconKey()))));
                UiHelpers.putItem(map, FeatureStrings.valueOf(1), item);
                _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item, new ConvoActionClickListener(collection, 0));
            }
            // Shown only when more than one message is selected.
            LockNotice.setItemVisible(item, count > 1);
            int secondId = getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e4u6dfu6e0u6e6._ۨۢۢ())), header);
            // The second and third items have no visibility call, so once added they stay as
            // created for every later selection.
            if (_u6dfu6e1u6e6u6e1u6e1.ۦۢ۠ۤ(menu, secondId) == null) {
                MenuItem item2 = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 0, secondId, 0,
                        getStringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e0u6e7u6e8u6df._ۡ۟ۡۥ()))));
                _u6dfu6e6u6e4u6e0u6e6._ۧۧ۟ۦ(item2,
                        getDrawableByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e3u6dfu6e6u6e0._ۣ۟۟ۧ۟()))));
                UiHelpers.putItem(map, FeatureStrings.valueOf(1), item2);
                _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item2, new ConvoActionClickListener(collection, 1));
            }
            int thirdId = getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(LockNotice.getMenuItemKey())), header);
            if (_u6dfu6e1u6e6u6e1u6e1.ۦۢ۠ۤ(menu, thirdId) == null) {
                MenuItem item2 = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 0, thirdId, 0,
                        getStringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e4u6e2u6dfu6e3._ۣ۟۟۠ۨ()))));
                _u6dfu6e6u6e4u6e0u6e6._ۧۧ۟ۦ(item2,
                        getDrawableByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e4u6e1u6e5u6e5._ۢ۠۠ۡ()))));
                UiHelpers.putItem(map, FeatureStrings.valueOf(1), item2);
                _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item2, new ConvoActionClickListener(collection, 2));
            }
            // The fourth item is looked up again on every call, like the first, because its
            // visibility is refreshed each time.
            int fourthId = getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6e2u6e4u6e2u6e1.ۥۦۤۥ())), header);
            MenuItem item2 = _u6dfu6e1u6e6u6e1u6e1.ۦۢ۠ۤ(menu, fourthId);
            if (item2 == null) {
                item2 = u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(menu, 0, fourthId, 0,
                        getStringByName(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e0u6e0u6e5u6e2._۟ۥۧۧۦ()))));
                UiHelpers.putItem(map, FeatureStrings.valueOf(1), item2);
                _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(item2, new ConvoActionClickListener(collection, 3));
            }
            // Shown only when exactly one message is selected.
            LockNotice.setItemVisible(item2, single);
        }
    }

    /**
     * Uses the fixed id 777 and does not check for an existing item. Each call adds one more entry
     * to the menu. The member name is substituted into the formatted label.
     */
    public static void addGroupMemberContextMenu(Activity activity, Menu menu, UserJid jid, String name) {
        _u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(
                u6e6u6dfu6e2u6e2._ۧ۠ۡۢ(
                        menu,
                        0,
                        777,
                        0,
                        formatText(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrap(_u6dfu6e0u6e1u6e3u6e4._ۤ۟ۨۡ())), new String[]{name})
                ), new GroupMemberMenuClickListener(activity, jid)
        );
    }

    /**
     * Only request code 717 is handled, and every other result is ignored. The result code is
     * stored before it is compared, so lastResultCode holds the latest value even when it matches.
     */
    public static void after_onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 717) {
            lastResultCode = resultCode;
            if (resultCode != _u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(expectedResult())) {
                _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠());
            }
        }
    }

    /**
     * Any exception from posting the runnable is swallowed. Menu creation then goes on without the
     * extra items.
     */
    public static void after_onCreateOptionsMenu(Menu menu) {
        try {
            _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), new OptionsMenuRunnable(menu, 1));
        } catch (Exception e) {}
    }
}
