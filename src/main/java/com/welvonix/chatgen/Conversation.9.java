package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;
import X.Jid2;
import X.FMessage;
import X.MessageWrapper;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.VitorHelpers;
import selvador.snowfalling.SnowfallHelpers;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

/**
 * Static helpers for chat and entry views. Every field is static, so the values are shared by all
 * callers, and nothing here needs an instance.
 */
public abstract class Conversation {
    private static int accentColor = u6e6u6dfu6e8u6e6._۟۠ۤۨۦ();
    static String cachedTag;
    private static boolean enabled;
    /**
     * Resolved once, when the class loads, not on each use.
     */
    private static int imageResId = defaultImageRes();
    private static int level;
    private static boolean enabledFlag;
    private static final int COLOR_OFF;
    private static final int COLOR_ON;

    public static void setQView(View view) {
        String titleKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e6u6e2u6e0u6e8._۟۠ۤۥ۟()));
        // Any exception drops the remaining steps silently. If a lookup fails, the background may
        // already be set while the texts and click handler are not.
        try {
            if (ArabicTextHolder.isDrawableName(titleKey)) {
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(view, _u6e0u6e6u6e3u6e0._۟ۥۧۨ(titleKey));
                // This call is made only on API 23 and above. On older devices the background is
                // still set.
                if (LockTypeHelper.sdkInt() >= 23) {
                    _u6dfu6e7u6e2u6e8u6e2._۟ۡۤ۠ۢ(view);
                }
            } else {
                // -11 marks a value that could not be resolved
                int colorVal = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(titleKey, -11);
                if (colorVal != -11) {
                    _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(view, colorVal);
                    if (LockTypeHelper.sdkInt() >= 23) {
                        _u6dfu6e7u6e2u6e8u6e2._۟ۡۤ۠ۢ(view);
                    }
                }
            }
            // The texts and the click handler are set after the background, and are set whichever
            // background branch ran.
            MiscHelpers.setText((TextView)AcraLogUtil.findChild(view, titleViewId()), balloonText());
            TextView scanLabel = (TextView)AcraLogUtil.findChild(view, subtitleViewId());
            MiscHelpers.setText(scanLabel, getAccentColor());
            View scanButton = AcraLogUtil.findChild(view, indicatorViewId());
            // The second argument to TextUpdateTask is fixed at 1 for this button.
            ConfigConstants.attachClick(scanButton, new TextUpdateTask(scanButton, 1));
        } catch (Exception e) {
        }
    }

    public static void setStkrBalloon(MessageWrapper msgWrapper, ViewGroup viewGroup, Drawable drawable) {
        // A null drawable leaves both the stored per-chat value and the view unchanged.
        if (drawable == null) return;
        // The drawable is stored for the chat before it is applied to the view.
        setBalloonDrawable(chatOf(jidOf(messageOf(msgWrapper))), drawable);
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(viewGroup, drawable);
    }

    public static void tvBalloons(TextView textView) {
        if (textView == null) return;
        String textColorKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e4u6e2u6dfu6e3._ۣۣ۟ۢ۠()));
        // textResId() is the fallback when the text colour key does not resolve.
        int textColorResult = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(textColorKey, textResId());
        MiscHelpers.setText(textView, textColorResult);
        Drawable bgDrawable = _u6e2u6e3u6e1u6e5._ۨۨۤۥ(textView);
        String bgColorKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e4u6e2u6dfu6e3._۠ۡۤۦ()));
        int bgColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(bgColorKey, -11);
        // The background is tinted only when the colour resolved and the view actually has a
        // background. Otherwise the background stays as it is.
        if (bgColor != -11 && bgDrawable != null) {
            _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(bgDrawable, bgColor, PatternLockUtils2.tintMode());
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(textView, bgDrawable);
        }
    }

    // Maps the stored entry index to its label.
    public static String whichEntry() {
        String result;
        String keyA = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e6u6e2u6e0u6e8._ۡۤ۠۠()));
        String keyB = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e1u6e3u6e4._ۨۡۥۡ()));
        String composite = _u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(keyA, keyB);
        // The key is taken from the two texts joined together, so changing either text changes
        // which label is chosen.
        int switchKey = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(composite);
        // Keys 20 and 22 are checked before the switch. Cases 0 to 13 and 24 to 30 each pick their
        // own label. Key 7, 14 to 19, 21, 23, anything above 30 and any negative key fall through
        // and keep the label set just below.
        if (switchKey != 20) {
            if (switchKey != 22) {
                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(u6e6u6e3u6e8u6e3._ۣۣ۟ۢۤ()));
                switch (switchKey) {
                    case 0:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e5u6dfu6e1._ۣۣ۟ۢۨ()));
                        break;
                    case 1:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6dfu6e3u6e5._۟ۢۤۧ()));
                        break;
                    case 2:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e6u6e4u6e7u6e7._۟ۦۡۧۦ()));
                        break;
                    case 3:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(PatternLockUtils2.entryKey3()));
                        break;
                    case 4:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e2u6e1u6e2u6e1._ۡۦۢۨ()));
                        break;
                    case 5:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(u6e5u6e0u6e0u6e0._ۣۡۨ()));
                        break;
                    case 6:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e5u6dfu6e1._ۣۣ۟ۦ۠()));
                        break;
                    case 7:
                        break;
                    case 8:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e1u6e3u6e4._۟۟ۧۨۤ()));
                        break;
                    case 9:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(ConditionalTextHolder.entryKey9()));
                        break;
                    case 10:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e2u6e6u6e1u6e5._ۣۣ۟۟۟()));
                        break;
                    case 11:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e7u6e3u6e3._۟ۤۨ۠ۨ()));
                        break;
                    case 12:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e5u6dfu6e1._۟ۡ۟ۢۢ()));
                        break;
                    case 13:
                        result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e2u6e7u6e7u6e7._ۣۡۢۡ()));
                        break;
                    default:
                        switch (switchKey) {
                            case 24:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e8u6e8u6e3u6e5._۟ۥۥۧۧ()));
                                break;
                            case 25:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e0u6e3u6e6u6e0._۟ۡۥۣ()));
                                break;
                            case 26:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e4u6e2u6dfu6e3._ۣۣ۟ۤۦ()));
                                break;
                            case 27:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e5u6dfu6e1._۟ۦۦۡ۟()));
                                break;
                            case 28:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e6u6e1u6e8u6e6._ۤۦۡۧ()));
                                break;
                            case 29:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e1u6e0u6e1u6df._ۧۦۣۧ()));
                                break;
                            case 30:
                                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(AppHelper.entryKey30()));
                                break;
                        }
                }
            } else {
                result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e1u6e6u6e1u6e1._ۨۥۦ()));
            }
        } else {
            result = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6dfu6e0u6e5u6e0u6e7._ۣۢۨۡ()));
        }
        return result;
    }

    /**
     * Toggles the container found from the stored name. Failures are swallowed, so a bad name or a
     * non-LinearLayout leaves the view as it was.
     */
    public static void yowaEntryActions(View view) {
        try {
            String entryVis = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(textOf(_u6e0u6e3u6e6u6e0._ۢۧۡۤ()));
            LinearLayout containerLayout = (LinearLayout) findLayout(entryVis);
            TranslateAnimation slideAnim;
            int visibility;
            // Slide the layout out and hide it, or slide it back in and show it
            if (UiHelpers.childCountOf(containerLayout) == 0) {
                slideAnim = new TranslateAnimation(0.0f, -ModUtils.widthOf(containerLayout), 0.0f, 0.0f);
                visibility = 4;
            } else {
                slideAnim = new TranslateAnimation(-ModUtils.widthOf(containerLayout), 0.0f, 0.0f, 0.0f);
                visibility = 0;
            }
            // The slide lasts 500 ms.
            _u6dfu6e2u6e1u6e2u6e1.ۥۣ۟ۨ(slideAnim, 500L);
            _u6e7u6e1u6e5u6e4._۟ۡۥ۟ۡ(slideAnim, true);
            _u6dfu6dfu6e3u6e0u6e7._۠ۨۨۥ(slideAnim, true);
            u6e6u6e0u6e0u6e0._۟ۢۢۨۦ(containerLayout, slideAnim);
            BomFab.setVisibility(containerLayout, visibility);
            // The refresh runs only when the layout is being shown.
            if (visibility == 0) {
                BomFab.refresh(containerLayout);
            }
            // Every child gets the same visibility as the container. The child count is read again
            // on each pass.
            for (int i = 0; i < AcraLogUtil.childCountOf(containerLayout); i++) {
                View child = _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(containerLayout, i);
                BomFab.setVisibility(child, visibility);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Each accessor below returns its real value only when its gate value passes that method's own
     * sign test (< 0, > 0, >= 0 or <= 0). Otherwise it returns a neutral default (false, 0 or
     * null) or does nothing. The operators differ from method to method, so changing one flips
     * which gate state turns that accessor on.
     */
    public static boolean isGroupChat(Object jid) {
        // The argument is cast to String only once the gate passes. A non-String then throws
        // ClassCastException, but with the gate closed any type is accepted.
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? yo.isGroupJid((String) jid) : false;
    }

    public static int getId(Object contact, Object jid) {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? yo.getID((String) contact, (String) jid) : 0;
    }

    public static int getAccentColor() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? accentColor : 0;
    }

    public static int mainPagerColor() {
        return FakeChatUtils2.pagerFlag() < 0 ? yo.mainpagercolor() : 0;
    }

    public static int drawableId(Object drawableName) {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? yo.getDrawableId((String) drawableName) : 0;
    }

    public static void setViewType(Object view, Object viewType) {
        if (SnowfallHelpers.viewFlag() > 0) setViewForType((ImageView) view, (String) viewType);
    }

    public static int getLevel() {
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? level : 0;
    }

    public static boolean isFlagged(Object contact) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? yo.isFlagged((String) contact) : false;
    }

    public static boolean isH3t(Object jid) {
        return AppHelper.h3tFlag() < 0 ? yo.H3T((String) jid) : false;
    }

    public static void tintIcon(Object icon, Object color) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) applyTint((String) icon, (String) color);
    }

    public static String getFormatted(Object key, Object args) {
        // args must be an Object[] array, not a single value, or the cast fails once the gate is
        // open.
        return VitorHelpers.formatFlag() > 0 ? yo.getString((String) key, (Object[]) args) : null;
    }

    public static String cachedTagOrNull() {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? cachedTag : null;
    }

    public static boolean showContactOnlineToast() {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? yo.chats_show_contact_online_toast_check() : false;
    }

    public static Jid2 getJid(Object contact) {
        // Expects an FMessage. The cast runs only when the gate is open.
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? ((FMessage) contact).getJid() : null;
    }

    public static boolean isEnabledFlag() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? enabledFlag : false;
    }

    public static int colorOn() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? COLOR_ON : 0;
    }

    public static int colorOff() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? COLOR_OFF : 0;
    }

    public static String mpack() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0 ? yo.mpack : null;
    }

    public static void loadImage(Object path, Object imageView) {
        if (BackupRestoreHelper.loadFlag() >= 0) dep.loadCImage((String) path, (ImageView) imageView);
    }

    public static boolean nameProf() {
        return AppResourceHelper.nameProfFlag() < 0 ? yo.NameProf() : false;
    }

    public static String getString(Object pref) {
        return StringConstants.stringFlag() <= 0 ? yo.getString((String) pref) : null;
    }
}
