/*
 * Builds a preview of a conversation screen's top bar inside a preference activity. initPreview
 * looks up the bar's views and keeps them in fields, and updatePreview later applies backgrounds,
 * visibility, alignment and text settings to them from preference-derived values. Each resource
 * name or key goes through decryptKey before use. Each field is read back through a static
 * accessor that returns it only when a gate check passes, and otherwise returns null, 0 or false.
 * onCreate fills mainColor, and onSharedPreferenceChanged repeats the _u6dfu6e5u6e5u6dfu6e8 call
 * that ends onCreate, then adds a second call.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class ConvoActionBar extends BasePreferenceActivity implements IPreviewScreen {

    /**
     * The view fields are filled by initPreview and read through the static get accessors, so they
     * hold null until initPreview has run.
     */
    FrameLayout container;
    TextView titleText;
    TextView subtitleText;
    TextView captionText;
    ImageButton firstButton;
    ImageButton secondButton;
    private View rootView;

    /**
     * Set in onCreate from getMainPagerColor; until then it holds the int default 0, which is also
     * what getMainColor returns when its gate fails.
     */
    private int mainColor;

    // Decodes an obfuscated key string.
    private static String decryptString(String encrypted) {
        // Input index modulo 4 picks the transformation, so the pattern repeats every four
        // characters; for example, index 5 gives 5 % 4 = 1 and uses the second constant.
        StringBuilder decrypted = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encrypted);

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    // Casting to char keeps only the low 16 bits of the XOR result, so only those
                    // bits of each constant affect the output.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x564ab));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x5a09fe1f));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0xa060d7a4));
                    break;
                default:
                    // Every fourth character, at indexes 3, 7, 11 and so on, is bitwise
                    // complemented instead of XORed.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (~chars[i]));
                    break;
            }
        }

        return FakeChatUtils2.builderToString(decrypted);
    }

    @Override
    public void initPreview() {

        // rs2 is the second lookup argument for most getResourceId calls below, so it is computed
        // once and reused.
        String rs = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6dfu6e8u6e1u6df._ۢۧۦۥ()));
        String rs2 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(BomFab.resourceTypeKey()));

        // rootView must be assigned first, because the later lookups read it back through
        // getRootView(this) as the parent to search.
        rootView = UiHelpers.findActivityView(this, getResourceId(rs, rs2));
        container = (FrameLayout) AcraLogUtil.findView(rootView, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(u6e6u6dfu6e8u6e6._ۤۦ۠ۤ())), rs2));

        ImageView icon = (ImageView) AcraLogUtil.findView(getRootView(this), getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6dfu6dfu6e5u6e6._۟ۢ۟۠ۥ())), rs2));
        // The second argument here comes from TextStrings.tintTypeKey instead of rs2, so this id
        // is resolved under a different key.
        _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(icon, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6e2u6dfu6e4u6e3._ۡۦ۠ۦ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(TextStrings.tintTypeKey()))));

        titleText = (TextView) AcraLogUtil.findView(getRootView(this), getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6e1u6e2u6e5u6df._۟ۦۣۨۧ())), rs2));
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(titleText, getStringResource(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6e8u6e8u6e6u6e5._۟ۢۧ۟ۤ()))));

        subtitleText = (TextView) AcraLogUtil.findView(getRootView(this), getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6e7u6e2u6e1u6e5._ۤ۟ۧۥ())), rs2));
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(subtitleText, getStringResource(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6e3u6e7u6e4u6e6._ۣۤۧۥ()))));

        // Unlike the other text views, the caption is looked up through UiHelpers.findActivityView
        // on the activity rather than under rootView.
        captionText = (TextView) UiHelpers.findActivityView(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(ResourceHelper.captionKey())), rs2));
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(captionText, getStringResource(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6e2u6e6u6e1u6e5.ۥۣۣۤ()))));

        ViewGroup buttonGroup = (ViewGroup) AcraLogUtil.findView(getRootView(this), getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6e7u6e2u6e8u6e2._ۢۡۤ())), rs2));
        // The buttons are taken by child position 0 and 1, so this depends on the order of
        // children in buttonGroup.
        firstButton = (ImageButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(buttonGroup, 0);
        secondButton = (ImageButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(buttonGroup, 1);

        _u6dfu6e7u6e0u6e4._۠ۧۡ۠(getFirstButton(this), getMainColor(this), PatternLockUtils2.getListener());
        _u6dfu6e7u6e0u6e4._۠ۧۡ۠(getSecondButton(this), getMainColor(this), PatternLockUtils2.getListener());
        // The child at position 2 gets the same color and listener treatment but is not kept in a
        // field, so updatePreview cannot hide it.
        _u6dfu6e7u6e0u6e4._۠ۧۡ۠(((ImageButton) _u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(buttonGroup, 2)), getMainColor(this), PatternLockUtils2.getListener());
        _u6dfu6e7u6e0u6e4._۠ۧۡ۠((ImageView) AcraLogUtil.findView(getRootView(this), getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6e0u6e7u6e8u6df._۟ۢۨۤۢ())), rs2)), getMainColor(this), PatternLockUtils2.getListener());

    }

    @Override
    protected void onCreate(final Bundle bundle) {

        // super.onCreate runs first so the base activity is set up before the resource-based calls
        // below use this.
        super.onCreate(bundle);
        ConditionalTextProvider.initBar(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۠ۦ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6e0u6e7u6e8u6df._۟۟ۧۧۢ()))));
        _u6e1u6e0u6e1u6df._۟ۥۨۢۧ(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6e0u6e5u6e0u6e7._ۣ۟۟ۧۧ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(AcraLogUtil.themeTypeKey()))));
        // mainColor is assigned before the closing call, so anything that call reaches through
        // getMainColor sees the pager color rather than 0.
        mainColor = getMainPagerColor();
        _u6dfu6e5u6e5u6dfu6e8.ۦۧۤ۠(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The base class handles the change first, then the same call that ends onCreate runs
        // again, followed by a second call.
        super.onSharedPreferenceChanged(sharedPreferences, key);
        _u6dfu6e5u6e5u6dfu6e8.ۦۧۤ۠(this);
        _u6dfu6e5u6e5u6dfu6e8.ۥۥ۠ۢ(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The runnable gets this and the value 1 and is handed to the handler from GuardedHelpers
        // together with the value 300L.
        _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(
                GuardedHelpers.getHandler(),
                new ConvoRunnable(this, 1),
                300L);
    }

    @Override
    public void updatePreview() {
        View getRootView = getRootView(this);
        String gradientBackground = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6dfu6dfu6e5u6e6._۟ۦۧۥۧ()));
        boolean isColor;
        
        // Background choice has two routes: a string that isColorString accepts becomes a
        // drawable, and otherwise the string is parsed with -11 as the not-parsed marker.
        if (ArabicTextHolder.isColorString(gradientBackground)) {
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getRootView, _u6e0u6e6u6e3u6e0._۟ۥۧۨ(gradientBackground));
            isColor = true;
        } else {
            int parseColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(gradientBackground, -11);
            // -11 doubles as the parse failure marker, so a parsed value of exactly -11 takes the
            // same path as a failure and leaves isColor false.
            if (parseColor != -11) {
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getRootView, new ColorDrawable(parseColor));
                isColor = true;
            } else {
                isColor = false;
            }
        }

        // The fallback key is tried only if the first string gave neither a drawable nor a parsed
        // color; if the fallback also fails, the root background is left as it was.
        if (!isColor) {
            String fallbackBackground = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(FeatureStrings.fallbackBackgroundKey()));
            if (ArabicTextHolder.isColorString(fallbackBackground)) {
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getRootView, _u6e0u6e6u6e3u6e0._۟ۥۧۨ(fallbackBackground));
            } else {
                int parseColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(fallbackBackground, -11);
                if (parseColor != -11) {
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getRootView, new ColorDrawable(parseColor));
                }
            }
        }

        // The container is removed from layout with GONE, while the title below uses INVISIBLE and
        // keeps its space in the bar.
        BomFab.setVisibility(getContainer(this),
                isPicProf() ? View.GONE : View.VISIBLE);
        BomFab.setVisibility(getTitleText(this),
                isNameProf() ? View.INVISIBLE
                        : View.VISIBLE);
        // Both title and subtitle receive the value from getMainColor, which is 0 if that gate
        // fails.
        MiscHelpers.setTextSize(getTitleText(this), getMainColor(this));
        MiscHelpers.setTextSize(getSubtitleText(this), getMainColor(this));
        // Cases 0 to 3 combine two choices: padding is n / 2 (0 for cases 0 and 1, 1 for cases 2
        // and 3), and gravity is center for odd n and start for even n. Any other value leaves
        // both views unchanged.
        switch (_u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6e7u6e0u6e4._ۣۡ۟ۡ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(u6e6u6dfu6e2u6e2._۟۟ۧ۟ۥ()))))) {
            case 0:
                setDrawablePadding(getTitleText(this), 0);
                setDrawablePadding(getSubtitleText(this), 0);
                // 8388611 is Android's Gravity.START and 17 is Gravity.CENTER.
                setGravity(getTitleText(this), 8388611);
                setGravity(getSubtitleText(this), 8388611);
                break;
            case 1:
                setDrawablePadding(getTitleText(this), 0);
                setDrawablePadding(getSubtitleText(this), 0);
                setGravity(getTitleText(this), 17);
                setGravity(getSubtitleText(this), 17);
                break;
            case 2:
                setDrawablePadding(getTitleText(this), 1);
                setDrawablePadding(getSubtitleText(this), 1);
                setGravity(getTitleText(this), 8388611);
                setGravity(getSubtitleText(this), 8388611);
                break;
            case 3:
                setDrawablePadding(getTitleText(this), 1);
                setDrawablePadding(getSubtitleText(this), 1);
                setGravity(getTitleText(this), 17);
                setGravity(getSubtitleText(this), 17);
                break;
        }
        _u6dfu6e6u6e8u6e7u6df._۟۠۠ۥۨ(getTitleText(this)); 
        _u6dfu6e6u6e8u6e7u6df._۟۠۠ۥۨ(getSubtitleText(this));
        // The caption also uses INVISIBLE, so hiding it keeps its slot in the layout.
        BomFab.setVisibility(getCaptionText(this),
                isStatusChatDisabled() ? View.INVISIBLE : View.VISIBLE);
        // The caption's value is parsed from a preference string, with -1 as the default when
        // parsing fails.
        MiscHelpers.setTextSize(getCaptionText(this), _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(FeatureStrings.captionColorKey())), -1));
        String formatString = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6dfu6e4u6e5u6e8._ۣۣ۟ۡۤ()));
        // Same two routes as the root background: a color string becomes a drawable, and otherwise
        // the parse default comes from a second decrypted key.
        if (ArabicTextHolder.isColorString(formatString)) {
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getCaptionText(this), _u6e0u6e6u6e3u6e0._۟ۥۧۨ(formatString));
        } else {
            _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(getCaptionText(this),
                    _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(formatString,
                            _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(
                                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6e6u6e4u6e7u6e7._۟ۦۧۧۦ())))));
        }
        // One flag controls both stored buttons together; the third child button is not affected.
        boolean z = FakeChatUtils.getBoolean(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6dfu6e0u6e0u6e4u6e5._ۣۤۢ۠())));
        BomFab.setVisibility(getFirstButton(this),
                z ? View.GONE : View.VISIBLE);
        BomFab.setVisibility(getSecondButton(this),
                z ? View.GONE : View.VISIBLE);
        _u6dfu6e6u6e8u6e7u6df._۟۠۠ۥۨ(getRootView(this));
        
    }

    /**
     * A fresh wrap-content params object is built instead of reading the view's current params, so
     * the only extra setting it carries is gravity.
     */
    private static void applyGravity(TextView view, int gravity) {
        LinearLayout.LayoutParams paramsCheck = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsCheck.gravity = gravity;
        ModUtils.setLayoutParams(view, paramsCheck);
    }

    /**
     * A zero space takes a different route: the value from u6e5u6e0u6e0u6e0 is first passed
     * through _u6e0u6e3u6e6u6e0 with 0, and then applied with 0. Any other value passes the raw
     * value on together with the space.
     */
    private static void applyDrawablePadding(TextView view, int drawablePaddingSpace) {
        if (drawablePaddingSpace == 0) {
            _u6e0u6e6u6e3u6e0._ۣ۟ۢۦ۟(
                view,
                _u6e0u6e3u6e6u6e0._ۣ۟ۥۣۢ(
                    u6e5u6e0u6e0u6e0._ۣ۟(view),
                    0
                ),
                0
            );
        } else {
            _u6e0u6e6u6e3u6e0._ۣ۟ۢۦ۟(
                view,
                u6e5u6e0u6e0u6e0._ۣ۟(view),
                drawablePaddingSpace
            );
        }
    }  

    // The accessors below only return their value when the guard check passes.
    public static boolean isStatusChatDisabled() {
        // Each gate compares a separate helper result against zero, and the direction differs from
        // accessor to accessor (> 0, >= 0, < 0, <= 0), so a change must keep each comparison as
        // written.
        return (
            (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0) 
                ? yo.statuschat_disabled() 
                : false
        );
    }
    

    public static boolean isPicProf() {
        return (
            (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) 
                ? yo.PicProf() 
                : false
        );
    }
    

    public static boolean isNameProf() {
        return (
            (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) 
                ? yo.NameProf() 
                : false
        );
    }
    


    /**
     * The Object argument is cast to ConvoActionBar, so passing any other type throws
     * ClassCastException when the gate passes.
     */
    public static int getMainColor(Object instance) {
        return (
            (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0) 
                ? ((ConvoActionBar) instance).mainColor 
                : 0
        );
    }
    

    public static int getMainPagerColor() {
        return (
            (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) ? 
                yo.mainpagercolor() : 0
        );
    }


    /**
     * Both keys are cast to String; a null key passes the cast, and the lookup gives 0 whenever
     * the gate fails.
     */
    public static int getResourceId(Object bgKey, Object subKey) {
        return (
            (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) 
                ? yo.getID((String) bgKey, (String) subKey) 
                : 0
        );
    }
    
    /**
     * A null result here passes null as the parent into each later findView call in initPreview
     * and updatePreview.
     */
    public static View getRootView(Object instance) {
        return (
            (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) 
                ? ((ConvoActionBar) instance).rootView 
                : null
        );
    }

    
    /**
     * Returns null rather than an empty string when the gate fails, so the text setters in
     * initPreview receive null.
     */
    public static String getStringResource(Object name) {
        return (
            (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0) 
                ? yo.getString((String) name) 
                : null
        );
    }



    public static TextView getCaptionText(Object instance) {
        return (
            (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) 
                ? ((ConvoActionBar) instance).captionText 
                : null
        );
    }
    

    public static ImageButton getFirstButton(Object instance) {
        return (
            (ButtonGate.check() > 0) 
                ? ((ConvoActionBar) instance).firstButton 
                : null
        );
    }
    
    public static ImageButton getSecondButton(Object instance) {
        return (
            (MiscHelpers.checkSecond() < 0) 
                ? ((ConvoActionBar) instance).secondButton 
                : null
        );
    }
    
    public static TextView getSubtitleText(Object instance) {
        return (
            (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) 
                ? ((ConvoActionBar) instance).subtitleText 
                : null
        );
    }

    /**
     * Like the other view accessors, this returns null if called before initPreview has stored the
     * view.
     */
    public static FrameLayout getContainer(Object instance) {
        return (
            (AccountsStrings.checkContainer() < 0) 
                ? ((ConvoActionBar) instance).container 
                : null
        );
    }
    
    /**
     * When the gate fails, nothing happens and the view keeps its current layout params.
     */
    public static void setGravity(Object view, int gravity) {
        if (AutoSchedReplyUtils.checkGravity() >= 0) {
            applyGravity((TextView) view, gravity);
        }
    }
    
    /**
     * No padding is changed unless the gate returns zero or below.
     */
    public static void setDrawablePadding(Object view, int drawablePaddingSpace) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
            applyDrawablePadding((TextView) view, drawablePaddingSpace);
        }
    }
    
    public static TextView getTitleText(Object instance) {
        return (
            (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) 
                ? ((ConvoActionBar) instance).titleText 
                : null
        );
    }

    /**
     * Every key in this class goes through this method; when the gate is positive it returns null,
     * and that null reaches the helper wrapped around each call.
     */
    public static String decryptKey(Object encrypted) {
        return (
            (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) 
                ? decryptString((String) encrypted) 
                : null
        );
    }

}
