package com.welvonix.chatgen;

import LordaVio.KeyFlags;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.ViewLookup;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.settings.chat.wallpaper.WallPaperView;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstantsBomfab;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.util.HashSet;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public abstract class Conversation {

    /**
     * This is evaluated once, when the class is first loaded, and is not refreshed afterwards.
     */
    private static int accentColor = u6e6u6dfu6e8u6e6._۟۠ۤۨۦ();
    private static Drawable background;
    private static String cachedString;
    static String cachedTag;
    public static HashSet pendingIds;

    // Decodes a string by XOR-ing each char with a key picked by its position (every fourth char is inverted).
    private static String decryptString(String encrypted) {
        // The output has exactly one char per input char, and an empty input gives an empty
        // string.
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encrypted);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    // The (char) cast keeps only the low 16 bits of each XOR result, so only the
                    // low half of each int key affects the output.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x3680e));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x582ad761));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x50a74ba9));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (~chars[i]));
                    break;
            }
        }
        return FakeChatUtils2.toStringOf(sb);
    }

    public static void showToast(Activity activity, String url) {
        // The url goes through the helper first, and the result is opened as a link.
        openLink(activity, _u6e8u6e8u6e5u6df._ۡۤۨ(url));
    }

    public static void showCopyDialog() {
        // The dialog text is made of two parts: the wrapped settings text followed by the wrapped
        // tag.
        StringBuilder builder = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(YoSettingsHelper.textOf())));
        UiFlags.appendText(builder, wrapTag(tagValue()));
        String text = FakeChatUtils2.toStringOf(builder);
        // The dialog offers a single item, the default label; Copy hands the built text to its
        // listener with code 5, and Cancel uses code 2.
        CustomAlertDialogBuilder dialog = new CustomAlertDialogBuilder(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠());
        String keepOption = defaultLabel();
        _u6e0u6e6u6e3u6e0._۟ۥۨۨ(_u6dfu6e0u6e1u6e3u6e4._ۧۨ۟۠(_u6dfu6e4u6dfu6e0u6e6._ۢ۟ۥۦ(
                _u6dfu6e6u6e2u6e0u6e8._ۤۨۧۤ(
                        _u6e8u6e1u6e2u6e4._۟۠ۥۥ(
                                FakeChatUtils2.appendTo(dialog,
                                        withItems(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(_u6e3u6e7u6e4u6e6._ۡ۟۠ۥ())),
                                                new String[]{keepOption})),
                                text),
                        android.R.string.copy, new OptionsClickListener(text, 5)),
                android.R.string.cancel, new YoMenuClickListener(2))));
    }

    public static Drawable checkEntryBK(Object receiver, int transitionId, Drawable fallback) {
        String accentHex = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(_u6dfu6dfu6e3u6e0u6e7._ۤۤۡ()));
        try {
            // Only this one transition id can use the cached background; every other id always
            // returns the tinted fallback.
            boolean matchesTrigger = transitionId == resolveCode(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(_u6dfu6e1u6e2u6e5u6df._۟ۢ۠ۦۨ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(AutoSchedReplyUtils.textOf())));
            if (matchesTrigger) {
                // The background is loaded only while nothing is cached, and only when the
                // receiver really is an Activity; other receivers go straight to the cache check.
                if (cachedBackground() == null && receiver instanceof Activity) {
                    Activity activity = (Activity) receiver;
                    int holderId = resolveCode(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(_u6e3u6e3u6e2._۠ۥۤ۠())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ())));
                    Drawable loaded = _u6e2u6e3u6e1u6e5._ۨۨۤۥ(ViewLookup.wrapView(activity, holderId));
                    if (loaded != null) {
                        // The cache is filled only with a non-null drawable, so a failed lookup is
                        // retried on the next matching call.
                        background = loaded;
                        // Tinting happens once, at load time, and the tinted drawable is what
                        // later calls get from the cache.
                        _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(loaded, _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(accentHex, AppUtilities.colorOf()), _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ());
                    }
                }
                Drawable cached = cachedBackground();
                if (cached != null) {
                    return cached;
                }
            }
        } catch (Exception e) {
            // Any failure in the matching branch is logged and not rethrown, so the caller still
            // gets the tinted fallback below.
            ConditionalText.logError(e);
        }
        String fallbackKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapText(u6e6u6e8u6e3u6e8._ۣۣ۟ۡۨ()));
        int fallbackColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(fallbackKey, AppUtilities.colorOf());
        // Colour fallback chain: the accent key is tried first, then the fallback key, then the
        // default from AppUtilities.colorOf().
        int targetColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(accentHex, fallbackColor);
        _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(fallback, targetColor, _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ());
        return fallback;
    }

    // The flow below is a state machine: the hash of each state string selects the next step.
    public static void convoBackground(Drawable drawable) {
        setRoot: {
            View conversationRoot;
            String rootCheck;
            try {
                conversationRoot = findView(AppConstantsBomfab.idOf());
                rootCheck = ConditionalTextProvider.valueOf();
            } catch (Exception ignored) {
                // If the root view or the first state cannot be obtained, only the root section is
                // skipped and the wallpaper section still runs.
                break setRoot;
            }
            rootLoop: while (true) {
                try {
                    while (true) {
                        // Each state string is hashed and XOR-ed with a constant, and the case
                        // labels match those results, so changing a state string or the constant
                        // breaks the flow.
                        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(rootCheck) ^ 0xc1241fc) {
                            case -1891500543:
                                // A null root switches to a different state string instead of
                                // being dereferenced later.
                                rootCheck = conversationRoot == null ? UiHelpers.emptyText() : _u6dfu6e3u6e1u6e2u6e3._۟ۡۧۡۤ();
                                continue;
                            case -1648311032:
                                break;
                            case -583208825:
                                break rootLoop;
                            case 598152529: {
                                String colorChoice = _u6dfu6dfu6dfu6e5u6e6._۟ۧۥۣۣ();
                                while (true) {
                                    switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(colorChoice) ^ 0x8e1f3e7b) {
                                        case -46705973:
                                            colorChoice = _u6e2u6e2u6e2u6e0._۟۟ۥۢ();
                                            continue;
                                        case 800649737:
                                            colorChoice = KeyFlags.isSet(GuardedHelpers.valueOf()) ? _u6e1u6e3u6e5u6e2._ۨۧ۠() : ConditionalText.falseText();
                                            continue;
                                        case 1810374971:
                                            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(conversationRoot, _u6e0u6e6u6e3u6e0._۟ۥۧۨ(GuardedHelpers.valueOf()));
                                            break;
                                        case 2091489560: {
                                            // -3355444 is 0xFFCCCCCC, an opaque light grey, used
                                            // when no stored colour is found.
                                            int patternColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(GuardedHelpers.valueOf(), -3355444);
                                            Drawable patternDrawable = new ColorDrawable(patternColor);
                                            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(conversationRoot, patternDrawable);
                                            break;
                                        }
                                        default:
                                            continue;
                                    }
                                    break rootLoop;
                                }
                            }
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (Exception ignored) {
                    // An exception inside the state loop ends the root section silently.
                    break;
                }
                // Reached after the inner switch breaks, which starts the next round with a fresh
                // state string.
                rootCheck = _u6dfu6dfu6e3u6e0u6e7._۟ۧ۠ۨۥ();
            }
        }

        WallPaperView wallPaperView;
        String paperState;
        try {
            wallPaperView = (WallPaperView) findView(_u6e8u6e8u6e3u6e5.ۥۣۣ۠());
            paperState = _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۥۥۦ();
        } catch (Exception ignored) {
            // Unlike the root section, a failure here ends the whole method, so no wallpaper is
            // applied.
            return;
        }
        while (true) {
            try {
                while (true) {
                    switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(paperState) ^ 0x377b952) {
                        case 121494945:
                            return;
                        case 767418056:
                            // A missing wallpaper view moves to another state instead of being
                            // used.
                            paperState = wallPaperView == null ? AccountsStrings.emptyText() : _u6e8u6e1u6e2u6e4._۟ۧ۠ۢۥ();
                            continue;
                        case 1581545612: {
                            String modePick = _u6dfu6e2u6e7u6e7u6e7._۟ۢۦۣۡ();
                            while (true) {
                                switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(modePick) ^ 0x5b70eb43) {
                                    case -1043701476:
                                        modePick = selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣ۟ۤ۟۠();
                                        continue;
                                    case -950241584: {
                                        StringBuilder convoDrawable = new StringBuilder();
                                        UiFlags.appendText(convoDrawable, labelPrefix());
                                        UiFlags.appendText(convoDrawable, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۧ());
                                        // The first tile has no fallback drawable, so it may be
                                        // null; the later lookups use it as their fallback.
                                        Drawable convoTile = _u6dfu6e0u6e1u6e3u6e4._ۣ۟۠ۤۢ(FakeChatUtils2.toStringOf(convoDrawable), null);
                                        String buttonPick = u6e6u6e3u6e4u6e1._ۣۦۦۢ();
                                        while (true) {
                                            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(buttonPick) ^ 0x8bc5a560) {
                                                case -1791704954:
                                                    buttonPick = _u6e0u6e6u6e3u6e0._۟ۧ۠ۡۨ();
                                                    continue;
                                                case -1608858119: {
                                                    StringBuilder buttonDrawable = new StringBuilder();
                                                    UiFlags.appendText(buttonDrawable, labelPrefix());
                                                    UiFlags.appendText(buttonDrawable, _u6dfu6e7u6e4u6e2.ۥۦۧۡ());
                                                    UiFlags.appendText(buttonDrawable, suffixText());
                                                    UiFlags.appendText(buttonDrawable, ArabicTextSource.textOf());
                                                    // The label is built from four parts in this order;
                                                    // reordering them gives a different lookup key.
                                                    Drawable combinedDrawable = _u6dfu6e0u6e1u6e3u6e4._ۣ۟۠ۤۢ(FakeChatUtils2.toStringOf(buttonDrawable), convoTile);
                                                    applyBackground(wallPaperView, combinedDrawable);
                                                    return;
                                                }
                                                case 1365739290:
                                                    Drawable tileDrawable = _u6dfu6e0u6e1u6e3u6e4._ۣ۟۠ۤۢ(_u6e1u6e0u6e1u6df._۟۠۟ۨۡ(), convoTile);
                                                    applyBackground(wallPaperView, tileDrawable);
                                                    // Only this branch tints the wallpaper view after
                                                    // applying the tile.
                                                    StringConstants.setTint(wallPaperView, _u6dfu6dfu6e4u6e5u6e8._۟۟ۡۧ۠());
                                                    return;
                                                case 2077642467:
                                                    boolean trueChoice = FakeChatUtils.holds(_u6e0u6e6u6e3u6e0._۟ۥۡ۟ۨ());
                                                    buttonPick = trueChoice ? _u6e3u6dfu6e6u6e0._۟۠ۦۡۤ() : _u6dfu6e1u6e2u6e5u6df._۟ۧۥۤۧ();
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1460570253:
                                        break;
                                    case 1719644904:
                                        boolean useColor = FakeChatUtils.holds(_u6dfu6e6u6e8u6e7u6df._ۢۡۨ());
                                        modePick = useColor ? PatternLockUtils2.trueText() : _u6dfu6e5u6e5u6e8._۠ۨ۠ۦ();
                                        continue;
                                    default:
                                        continue;
                                }
                                // This state applies the drawable passed in by the caller
                                // unchanged.
                                applyBackground(wallPaperView, drawable);
                                return;
                            }
                        }
                        case 2059974369:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (Exception ignored) {
                // An exception inside the wallpaper loop ends it without applying anything.
                break;
            }
            // Reached after the inner switch breaks, which starts the next round with a fresh
            // state string.
            paperState = _u6e1u6e0u6e1u6df._۟ۤ۟۠ۢ();
        }
    }
}
