package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.activity.SwipeBackController;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.util.HashSet;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import rc.whatsapp.views.ConfigConstants;

/**
 * Static hooks run around the lifecycle of com.welvonix.Conversation. Every field is static, so
 * each activity that starts or resumes overwrites the state left by the one before it.
 */
public abstract class Conversation {

    private static int countW;
    private static Drawable background;
    private static boolean enabled;
    private static boolean dimIncomingBubbles;
    private static boolean flagU;
    private static boolean flagV;
    private static int lastConversationIndex = -1;

    private static int defaultColor = initDefaultColor();
    private static int accentColor = u6e6u6dfu6e8u6e6._۟۠ۤۨۦ();
    private static int imageResId = initDefaultColor();
    private static final int presetValue;

    private static LinearLayout.LayoutParams paramsC;
    private static LinearLayout.LayoutParams endMarginParams;
    private static LinearLayout.LayoutParams fullParams;

    public static HashSet pendingIds;

    public static com.welvonix.Conversation conversationInstance;

    static String cachedTag;

    private static SwipeBackController swipeBack;


    /**
     * Only the index, the background and the cached tag are reset here. conversationInstance,
     * pendingIds, swipeBack and the three layout params outlive the screen and carry over to the
     * next one.
     */
    public static void after_onDestroy(com.welvonix.Conversation conv) {
        lastConversationIndex = -1;
        background = null;
        cachedTag = null;
    }
    public static void after_onResume(com.welvonix.Conversation conv) {
        // A null activity returns before any static field changes, so the values from the previous
        // call stay in effect.
        if (conv == null) return;

        // The instance is stored before initState and loadResources run, and neither of those
        // takes an argument.
        conversationInstance = conv;
        initState();
        loadResources();
        defaultColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e8u6e1u6e2u6e4._۟ۡۧۧۤ())), getDefaultInt());
        accentColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3.ۦۧۦ۠())), getAccentDefault());
        imageResId = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(u6e6u6e3u6e8u6e3.ۥۨۨ())), getImageDefault());

        // Lock state is read once per resume. While locked, dimming and enabled are false whatever
        // the stored setting says.
        boolean locked = isLocked();
        dimIncomingBubbles = !locked && FakeChatUtils.parseBoolean(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e4u6e2u6dfu6e3._ۧ۟ۡ())));
        enabled = !locked && FakeChatUtils.parseBoolean(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e8u6e1u6e2u6e4._ۡۦ۠ۦ())));

        // flagU and flagV are never both true, because flagV is only computed when flagU is false.
        flagU = _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e1u6e2u6e5u6df._ۣ۟ۢۤۢ())), false);
        if (flagU) {
            flagV = false;
        } else {
            flagV = isCompactMode() || isDarkTheme();
        }

        // This override comes after both flags are set, so lock state wins over the stored flag
        // and the compact or dark checks.
        if (locked) {
            flagU = false;
            flagV = false;
        }

        // If the setting is missing or not a number, it falls back to 36. When useAltCount() is
        // false, the stored value is ignored and 36 is passed instead.
        int defaultW = ArabicTextHolder.parseIntOr(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(u6e6u6e3u6e4u6e1._۟ۥ۟ۢ())), 36);
        countW = useAltCount() ? LockNotice.getLockCode(defaultW) : LockNotice.getLockCode(36);
        _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e8u6e1u6e2u6e4._۟ۤ۠ۧۥ())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(ArabicTextHolder.getFormatKey()))));

        // The params below are built once and then reused while non-null. Later changes to the
        // size, margin or RTL direction do not reach them until they are cleared.
        if (!needsLayoutParams()) {
            return;
        }
        if (getFullParams() == null) {
            // -2 is WRAP_CONTENT. Weight 1 lets this view take the leftover space in a horizontal
            // LinearLayout.
            fullParams = new LinearLayout.LayoutParams(-2, -2);
            fullParams.weight = 1.0f;
        }
        if (getParamsC() == null) {
            int size = getLayoutSize();
            // Square params. The margin goes on the right in LTR and on the left in RTL;
            // endMarginParams below uses the opposite side.
            paramsC = new LinearLayout.LayoutParams(size, size);
            if (isRtl()) {
                paramsC.leftMargin = getMarginValue();
            } else {
                paramsC.rightMargin = getMarginValue();
            }
        }
        if (getEndMarginParams() == null) {
            int size = getLayoutSize();
            endMarginParams = new LinearLayout.LayoutParams(size, size);
            if (isRtl()) {
                endMarginParams.rightMargin = getMarginValue();
            } else {
                endMarginParams.leftMargin = getMarginValue();
            }
        }

    }

    public static void after_onStart(com.welvonix.Conversation conv) {
        if (conv == null) return;

        conversationInstance = conv;
        initState();
        // Each start replaces the set, dropping any ids collected earlier.
        pendingIds = new HashSet<>();
        loadResources();

        String activityName = getActivityName();
        if (_u6e8u6e8u6e5u6df._ۡۤۨ(activityName) && getCurrentJid() != _u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(getActivityName())) {
            LockOptions options = new LockOptions();
            com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۠ۨۦۥ(UtilityHelper.wrapInput(_u6dfu6e0u6e5u6e0u6e7._۟ۧ۟۟(FileChooserFlags.getChooserKey(u6e6u6e0u6e0u6e0.ۥۣ۠۟(u6e6u6e6u6e1u6e0._۟ۥۨۥۨ(options,
                    activityName), true), true), null), false), false);

            Class targetClass = _u6e3u6dfu6e6u6e0._ۤۥۤۥ(activityName);
            // If the name resolves to no class, the launch is skipped, but the options call above
            // has already run.
            if (targetClass != null) {
                Intent intent = new Intent(getContext(), targetClass);
                String argKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e1u6e0u6e1u6e0._۟ۥۤۥۢ()));
                _u6dfu6dfu6e3u6e5._۟ۦ۟ۤۥ(intent, argKey, AutoSchedReplyUtils.getArgs(options));
                // 536870912 is 0x20000000, the value of Intent.FLAG_ACTIVITY_SINGLE_TOP.
                TextStrings.addFlags(intent, 536870912);
                StringGateHelpers.startForResult(conv, intent, 717);
            }
        }

        // A missing view or a failed cast here only skips these two tints; the rest of the setup
        // still runs.
        try {
            int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6dfu6e3u6e0u6e7._ۤۤۡ())), AppUtilities.getAppKey());
            Drawable callIcon = loadDrawable();
            if (callIcon != null) {
                _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(callIcon, color, _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ());
            }
            ImageView micIcon = (ImageView) findView(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e7u6e0u6e4._۟ۤۧۥۢ())));
            Drawable micDrawable = _u6e7u6e1u6e5u6e4._ۧ(micIcon);
            if (micDrawable != null) {
                _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(micDrawable, color, _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ());
            }
        } catch (Exception ignored) {
        }

        // The activity is fetched through this helper, not taken from the conv parameter.
        com.welvonix.Conversation activity = _u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠();
        String bannerName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e5u6e5u6e6._ۣۣۧۦ()));
        String idType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()));
        FrameLayout bannerFrame = (FrameLayout) UiHelpers.getChildView(activity, getIdentifier(bannerName, idType));
        AutoSchedReplyUtils.setupFrame(bannerFrame);

        String firstIcon = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e0u6e5u6dfu6e1._ۣۧۦۡ()));
        String firstColor = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e0u6e0u6e4u6e5._ۣ۟ۡ۟ۥ()));
        tintIcon(firstIcon, firstColor);

        String secondColor = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(FakeChatUtils2.getSecondKey()));
        String textColor = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(u6e6u6e8u6e3u6e8._ۨ۠ۥ۟()));
        tintIcon(secondColor, textColor);

        tintIcon(secondColor,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(PaletteFlags.getHintPair())));

        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e2u6e4u6e2u6e1.ۦۢ۠۟())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e2u6e3u6e1u6e5._ۤۦ۠ۡ())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(ConditionalText.getBandKey())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e0u6e1u6e3u6e4._۟۠۠ۤۧ())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e5u6e5u6e8._۠ۨۥۢ())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(GuardedHelpers.getGuardKey())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(ModStringUtils.getHeaderKey())), textColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e7u6e2u6e1u6e5._ۡۧۦۨ())), textColor);

        int branch = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e6u6e2u6e0u6e8._ۡۤ۠۠())),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(MiscHelpers.getMiscKey()))));
        // With branch 9, the last two icons get the text color. firstColor is overwritten, so
        // nothing after this point sees its original value.
        if (branch == 9) {
            firstColor = textColor;
        }
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e0u6e7u6e8u6df._۠ۡۧ۟())), firstColor);
        tintIcon(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6dfu6e1u6e2u6e0._۟۠ۦۤۥ())), firstColor);

        // The menu icon is expected as child 0 of the header. Any failure skips only this tint.
        try {
            LinearLayout headerLayout = (LinearLayout) findView(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6dfu6e4u6e5u6e8._ۨۤۡ۠())));
            ImageView menuIcon = (ImageView) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(headerLayout, 0);
            Drawable menuDrawable = _u6e7u6e1u6e5u6e4._ۧ(menuIcon);
            _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(menuDrawable, getTintColor(),
                    PatternLockUtils2.getChooserKey2());
        } catch (Exception ignored) {
        }

        ViewGroup titleGroup = (ViewGroup) findView(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6dfu6e6u6e8u6e7u6df.ۥۣۤۦ())));
        // -1 when the setting is absent. The same value colours both the title and the subtitle.
        int defaultText = YoSettingsHelper.getIntSetting(
                _u6dfu6e4u6dfu6e0u6e6._۟ۦۨۦۢ(),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(GuardedHelpers.getStrKey())),
                -1);

        TextView titleText = (TextView) AcraLogUtil.findChild(titleGroup,
                resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e1u6e1u6e2u6df._ۣ۟ۡ۠ۧ()))));
        MiscHelpers.applyIconColor(titleText, defaultText);
        ConfigConstants.attachListener(titleText, new TextViewUpdateTask(titleText, 0));

        TextView subtitleText = (TextView) AcraLogUtil.findChild(titleGroup,
                getIdentifier(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(u6e6u6e8u6e3u6e8.ۥۣۦ۠())),
                        idType));
        // The subtitle view may be absent, so it is colored only when found.
        if (subtitleText != null) {
            MiscHelpers.applyIconColor(subtitleText, defaultText);
        }

        if (shouldHideGroup()) {
            ViewGroup contentGroup = (ViewGroup) findView(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(wrapKey(_u6e1u6e0u6e1u6e0._۟۟ۧۧۢ())));
            if (contentGroup != null) {
                // 8 is View.GONE, so the group takes no space in the layout.
                BomFab.setBomVisibility(contentGroup, 8);
            }
        }

        _u6e3u6dfu6e6u6e0._ۣ۟۠ۡۢ();
        _u6dfu6dfu6e1u6e2u6e0._ۣ۟ۧۧۢ(conv);
        // A new controller is created on each start that passes this check. When the check fails,
        // the controller from an earlier start stays in the field.
        if (_u6e8u6e2u6e6u6e1._ۢ۠ۥۤ()) {
            swipeBack = new SwipeBackController(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠());
            _u6e0u6e3u6e6u6e0._ۣۧ۠ۨ(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠());
        }
    }

}
