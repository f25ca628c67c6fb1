package com.welvonix.chatgen;
import X.MessageWrapper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.FlowTokens;
import selvador.snowfalling.UiHelpers;
import android.app.Activity;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.SwipeBackController;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.File;
import java.util.HashSet;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public abstract class Conversation {
    /**
     * Both colours are read once, when the class loads, so later changes to the stored values are
     * not seen here until the process restarts.
     */
    private static int defaultColor = resolveDefaultColor();
    private static int accentColor = u6e6u6dfu6e8u6e6._۟۠ۤۨۦ();

    /**
     * The lookup key is the header text plus a fixed suffix, so it changes whenever headerText()
     * returns something different.
     */
    public static String getCustomDTTLreaction() {
        StringBuilder builder = new StringBuilder();
        UiFlags.append(builder, headerText());
        UiFlags.append(builder, _u6dfu6e1u6e0u6e2u6e4._ۣۥۦۢ());
        return _u6dfu6e7u6e3u6e3._ۡۧ۟(FakeChatUtils2.build(builder), u6e6u6e0u6e0u6e0._ۣ۟ۡۨۦ());
    }

    public static HashSet<String> getDeletedMsgList() {
        return deletedMessages();
    }

    /**
     * The stored hyperlink colour is used only when nv equals the configured match colour; for any
     * other nv the caller's defaultColor comes back unchanged.
     */
    public static int getHyperlinksColor(int nv, int defaultColor) {
        // Settings are loaded before the colour lookups below, which read from them.
        ensureLoaded();
        if (nv == parseColor(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e0u6e8u6e0u6e4._ۣ۟ۥۡۧ()))))
        {
            // -11 is the "not set" value for stored colours: reading it back means nothing was
            // saved. For example, a stored value of -11 returns defaultColor, and a stored
            // 0xFF2196F3 is returned as is.
            int ht_color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(StringConstants.getAltKey())), -11);
            return ht_color != -11 ? ht_color : defaultColor;
        }
        return defaultColor;
    }

    public static SwipeBackController getswp() {
        return swipeBackInstance();
    }

    /**
     * A null wrapper is ignored rather than thrown on, and the feature switch is checked before
     * any view lookup.
     */
    public static void grpAdmin(MessageWrapper wrapper, boolean isGrpAdmin) {
        if (wrapper == null) return;
        if (FakeChatUtils.isDisabled(_u6e2u6e4u6e2u6e1._ۣ۟ۤۢ۠())) return;
        ImageView imageView = (ImageView) AcraLogUtil.findView(wrapper, viewId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e2u6e4u6e2u6e1.ۦۢ۠۟())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()))));
        // INVISIBLE rather than GONE keeps the icon's space in the layout, so the row does not
        // shift when admin status changes.
        if (imageView != null) _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(imageView, isGrpAdmin ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * The title colour is changed only when a colour has been stored; with -11 the view keeps
     * whatever colour it already had.
     */
    public static void grparticpantName(TextView conversationContactTitle) {
        if (conversationContactTitle == null) return;
        int calling_panel = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(FeatureStrings.getParticipantKey())), -11);
        if (calling_panel != -11) {
            MiscHelpers.setTextColor(conversationContactTitle, calling_panel);
        }
    }

    // Flattened state machine: builds two candidate file paths and returns one of them,
    // depending on which exists, or a fallback value.
    public static String buildReportText() {
        String state = _u6dfu6e6u6e8u6e7u6df._ۧ۟ۡۡ();
        String firstPath = null;
        StringBuilder firstBuilder = null;
        String altSegment = null;
        String segment = null;
        String defaultSegment = null;
        String result = null;
        String secondPath = null;
        String separator = null;
        StringBuilder secondBuilder = null;
        String header = null;
        // Each pass maps the current state string through the same hash and XOR to pick a case.
        // "continue flow" restarts this outer dispatch with the new state.
        flow: while (true) {
            // Only cases 1307881800 and 1310684148 leave the switch by break, which reaches the
            // return below. Every other case sets the next state and loops.
            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(state) ^ 0x23c ^ 0xc5aa86de) {
                case -1994853272:
                    state = ConditionalText.nextStep();
                    result = secondPath;
                    continue;
                case -1941389507:
                    UiFlags.append(firstBuilder, _u6dfu6dfu6e1u6e2u6e0.ۦۦ۠ۤ());
                    state = _u6dfu6e2u6e8u6e8._۟۠ۧۨۤ();
                    continue;
                case -1885165764:
                    state = _u6e7u6e4u6e4u6e8._۟ۤ۟ۢ۠();
                    continue;
                case -1866149911: {
                    // This block checks whether firstPath exists and chooses the next outer state
                    // from that result. It must run after firstPath has been built.
                    String innerState = _u6dfu6e0u6e5u6dfu6e1._ۣۧۢ();
                    while (true) {
                        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(innerState) ^ 0xf272924c) {
                            case -680557009:
                                // A missing file leads to a different step than an existing one.
                                // That is the only branch point in this block.
                                innerState = !u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(firstPath)) ? FeatureStrings.missingStep()
                                        : _u6e1u6e0u6e1u6df._ۣ۟ۧۤۦ();
                                continue;
                            case 576726270:
                                state = _u6dfu6e2u6e6u6e1u6e5._۠ۥۨۧ();
                                continue flow;
                            case 1885899154:
                                state = ArabicTextSource.nextStep();
                                continue flow;
                            case 1952882509:
                                innerState = MediaViewHelper.checkStep();
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1765846697:
                    _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(secondBuilder, TextStrings.baseDir(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠()));
                    state = YoSettingsHelper.nextStep();
                    continue;
                case -1089878576:
                    UiFlags.append(secondBuilder, _u6dfu6e7u6e0u6e4._ۣ۠۠ۡ());
                    state = _u6dfu6e6u6e4u6e0u6e6._۟ۦۣۡۤ();
                    continue;
                case -1082981607:
                    secondBuilder = new StringBuilder();
                    state = _u6e2u6e4u6e2u6e1._۟۟ۡ۠ۤ();
                    continue;
                case -761059238:
                    state = MediaViewHelper.nextStep();
                    segment = altSegment;
                    continue;
                case -576794570:
                    state = PaletteFlags.nextStep();
                    segment = defaultSegment;
                    continue;
                case -483020985:
                    separator = _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ();
                    state = _u6e7u6e4u6e4u6e8._ۣۤۦۨ();
                    continue;
                case 17027591:
                    state = MediaViewHelper.nextStep();
                    continue;
                case 65389600:
                    UiFlags.append(secondBuilder, header);
                    state = AppUtilities.nextStep();
                    continue;
                case 162867514: {
                    // isAltPathEnabled() decides whether altSegment or defaultSegment becomes the
                    // segment that is added to firstBuilder.
                    String innerState = _u6e7u6e4u6e3u6e6._ۤ۠ۦ();
                    while (true) {
                        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(innerState) ^ 0xdbe4cc7f) {
                            case -1383323695:
                                state = u6e6u6e8u6e3u6e8._۟ۡۤۥۡ();
                                continue flow;
                            case -1305933713:
                                state = FakeChatUtils.nextStep();
                                continue flow;
                            case 1742757703:
                                innerState = ArabicTextSource.checkStep();
                                continue;
                            case 1877948856:
                                innerState = isAltPathEnabled() ? u6e6u6e3u6e8u6e3._۟۟ۧۨۥ()
                                        : _u6dfu6dfu6e3u6e0u6e7._۟ۧ۟۠();
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 236224447:
                    UiFlags.append(firstBuilder, header);
                    state = MediaViewHelper.resumeStep();
                    continue;
                case 457979505:
                    UiFlags.append(firstBuilder, FakeChatUtils.folderName());
                    state = AppConstants.nextStep();
                    continue;
                case 472475789:
                    UiFlags.append(secondBuilder, separator);
                    state = ConditionalTextHolder.nextStep();
                    continue;
                case 475781227:
                    // firstPath is fixed here. Any append to firstBuilder after this step would
                    // not reach the existence check.
                    firstPath = FakeChatUtils2.build(firstBuilder);
                    state = _u6e0u6e6u6e3u6e0.ۦۡ۟();
                    continue;
                case 479124219:
                    defaultSegment = _u6e0u6e6u6e3u6e0._۟ۥۣۥۤ();
                    state = HomeActivityHelpers.nextStep();
                    continue;
                case 606906786:
                    UiFlags.append(firstBuilder, pathSegment());
                    state = _u6dfu6e0u6e5u6dfu6e1._ۣۡۨۦ();
                    continue;
                case 613596541:
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(),
                            resolveName(_u6dfu6e6u6e1u6e3u6e4._۟ۤۨ۟ۦ()), 0));
                    state = _u6dfu6e4u6dfu6e0u6e6.ۦ۠ۧۧ();
                    continue;
                case 657621123:
                    firstBuilder = new StringBuilder();
                    state = UiHelpers.nextStep();
                    continue;
                case 766268894:
                    UiFlags.append(secondBuilder, separator);
                    state = ConditionalTextProvider.nextStep();
                    continue;
                case 906326774:
                    UiFlags.append(firstBuilder, segment);
                    state = selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper.nextStep();
                    continue;
                case 955396558:
                    UiFlags.append(firstBuilder, _u6dfu6dfu6e3u6e0u6e7._ۨۢۤۡ());
                    state = _u6dfu6e2u6e8u6e8._۟۟۠۟ۨ();
                    continue;
                case 1148406139:
                    // secondPath is built only from baseDir, separators, the header and the
                    // trimmed value below. It does not depend on the segment chosen for firstPath.
                    secondPath = FakeChatUtils2.build(secondBuilder);
                    state = _u6e0u6e6u6e3u6e0._۟ۦۨۦۥ();
                    continue;
                case 1198380367: {
                    // The same existence check as for firstPath, here applied to secondPath.
                    // secondPath must be non-null before this block runs, or new File would throw.
                    String innerState = LockNotice.startStep();
                    while (true) {
                        switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(innerState) ^ 0x8183c102) {
                            case -2147281082:
                                state = _u6dfu6e0u6e0u6e4u6e5.ۥۣۤ۠();
                                continue flow;
                            case -1865756211:
                                innerState = u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(new File(secondPath))
                                        ? PaletteFlags.foundStep() : _u6e7u6e4u6e4u6e8._ۧۢۥۢ();
                                continue;
                            case -1190987193:
                                innerState = UiFlags.checkStep();
                                continue;
                            case -72251048:
                                state = _u6e3u6e3u6e2._۟ۤۥۦ();
                                continue flow;
                            default:
                                continue;
                        }
                    }
                }
                case 1221705810:
                    state = _u6e7u6e4u6e4u6e8._۟ۤ۟ۢ۠();
                    // Taking firstPath as the result still passes through further states. It is
                    // not returned until a breaking case is reached.
                    result = firstPath;
                    continue;
                case 1307881800:
                    // This is the fallback result, used when neither path is chosen. It replaces
                    // any path that was stored earlier.
                    result = _u6e7u6e4u6e3u6e6._۟ۦۡ۟ۨ();
                    break;
                case 1310684148:
                    // Breaks with result unchanged, so the value returned is whatever was assigned
                    // last, or null if no path was ever assigned.
                    break;
                case 1577242026:
                    UiFlags.append(firstBuilder, separator);
                    state = _u6e3u6e3u6e2._۟ۦۤۦۢ();
                    continue;
                case 1634769420:
                    altSegment = LockTypeHelper.segment();
                    state = _u6e1u6e1u6e2u6df._ۣ۟۠ۢۤ();
                    continue;
                case 1661882808:
                    UiFlags.append(firstBuilder, separator);
                    state = FlowTokens.nextStep();
                    continue;
                case 1669626652:
                    header = headerText();
                    state = u6e6u6dfu6e2u6e2.ۦۡۥۤ();
                    continue;
                case 1977296812:
                    // substring(..., 1) drops the first character of the value before it is
                    // appended. For example, "xabc" becomes "abc".
                    UiFlags.append(secondBuilder, ModStringUtils.substring(_u6e4u6e1u6e5u6e5._ۣۨ۠۟(), 1));
                    state = _u6e8u6e8u6e6u6e5.ۦۡۧۥ();
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    public static void showText(Activity activity, String text) {
        launchText(activity, _u6e8u6e8u6e5u6df._ۡۤۨ(text));
    }
    /**
     * When the scroller is pinned, the custom colour is tried first. If the scroller is not
     * pinned, or the custom colour is unset, the accent colour is used. If both are -11, the
     * drawable is left untinted and any existing filter stays in place.
     */
    static void applyTintFilter(boolean isScrollerPinned, Drawable drawable) {
        if (isScrollerPinned && customColor() != -11) {
            _u6dfu6e3u6e1u6e2u6e3._ۣۧۢ۠(drawable, new PorterDuffColorFilter(customColor(), _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ()));
        } else if (accentColorValue() != -11) {
            _u6dfu6e3u6e1u6e2u6e3._ۣۧۢ۠(drawable, new PorterDuffColorFilter(accentColorValue(), _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ()));
        }
    }

    /**
     * The key is the header text plus a suffix, and it defaults to false when nothing is stored.
     */
    public static boolean isGroupDescPinned() {
        StringBuilder builder = new StringBuilder();
        UiFlags.append(builder, headerText());
        UiFlags.append(builder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e6u6e1u6e8u6e6._۟ۦۨۨ())));
        return _u6e1u6e0u6e1u6e0.ۦۡۧۡ(FakeChatUtils2.build(builder), false);
    }

    /**
     * The stored flag is inverted and defaults to true, so with nothing stored this returns false.
     */
    public static boolean isSwipeBackEnabled() {
        return !_u6e1u6e0u6e1u6e0.ۦۡۧۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(AccountsStrings.getSwipeKey())), true);
    }

}
