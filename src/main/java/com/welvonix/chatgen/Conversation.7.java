package com.welvonix.chatgen;

import X.FMessage;
import X.MessageKey;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.activity.specPrivacy;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.util.HashSet;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

/**
 * Static helpers that colour conversation views, choose notification text for a message, and wire
 * the per-chat switches on a settings screen.
 */
public abstract class Conversation {

    public static HashSet pendingIds;
    private static boolean enabled;
    private static int countW;
    private static int colorM;
    private static final int ICON_SIZE;
    private static final int COLOR_OFF;
    private static final int COLOR_ON;

    /**
     * Tints the ImageView found for key using value. Only the three resolved keys (primary,
     * secondary, tertiary) get their drawable replaced and their own fallback colour.
     */
    private static void tintIcon(String key, String value) {
        // Resolved before the first try because the second block needs it again when it picks the
        // fallback colour.
        String primaryKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e0u6e5u6dfu6e1._ۣۧۦۡ()));
        ImageView iv;
        boolean matchesPrimary;
        try {
            iv = (ImageView) UiHelpers.findView(_u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠(), viewIdFor(key));
            // There is no view for this key, so there is nothing to tint.
            if (iv == null) return;

            if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(key,
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(FakeChatUtils2.tintedViewKey())))) {
                _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(iv, _u6e8u6e2u6e6u6e1._ۣ۟ۦۣۤ());
            }

            applyStatusTint(iv, key);

            // Computed inside the first try, so any failure while finding or preparing the view
            // returns before the drawable step.
            matchesPrimary = _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, primaryKey);
        } catch (Exception e) {
            // A failure in the lookup aborts the whole tint, and the second block never runs.
            return;
        }

        String tertiaryKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6dfu6e1u6e2u6e0._۟۠ۦۤۥ()));
        String secondaryKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e0u6e7u6e8u6df._۠ۡۧ۟()));
        try {
            // Only these three keys get a drawable set on the view; every other key keeps its
            // current drawable and is only tinted below.
            if (matchesPrimary || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, secondaryKey) || _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, tertiaryKey)) {
                Drawable iconDrawable = _u6e2u6e3u6e1u6e5._ۨۨۤۥ(iv);
                _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(iconDrawable,
                        _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e7u6e2u6e8u6e2._۟۠۟ۨۢ())), 0),
                                _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(iv, iconDrawable);
            }
            // Fallback colour when value gives none. Keys outside the three use
            // AccountsStrings.fallbackColor(). The three keys use one of two colours, depending on
            // whether the comparison result equals 7.
            int tintColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(value,
                    !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, secondaryKey) && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, primaryKey)
                    && !_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, tertiaryKey) ? AccountsStrings.fallbackColor()
                    : _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e6u6e2u6e0u6e8._ۡۤ۠۠())),
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(MiscHelpers.themeFallback())))) == 7
                    ? _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e1u6e2u6e5u6df._ۧ۠ۤ۠())))
                    : _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());

            // Applied to every key that reached this point, whether or not its drawable was
            // replaced.
            _u6dfu6e7u6e0u6e4._۠ۧۡ۠(iv,
                    tintColor,
                    _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
        } catch (Exception e) {
        }
    }

    /**
     * Returns the replacement text when the jid passes the first test or isSpecialJid. Otherwise s
     * comes back unchanged. On any exception the error is logged and s is returned, so callers
     * always get text back.
     */
    public static CharSequence pNotifi(FMessage m, CharSequence s) { 
        try {
            String j = jidToString(keyJid(messageKey(m)));

            if (_u6e8u6e8u6e5u6df._ۡۤۨ(j) || isSpecialJid(j)) { 
                return _u6e8u6e2u6e6u6e1._ۨۡۤۨ(); 
            }
        } catch (Exception e) {
            ConditionalText.logError(e);
        }
        return s;
    } 

    /**
     * Same rule, keyed directly by a MessageKey. target is returned when no rule matches or when
     * the check fails.
     */
    public static CharSequence pNotifi(MessageKey s, CharSequence target) { 
        try {
            String j = refToString(s);

            if (_u6e8u6e8u6e5u6df._ۡۤۨ(j) || isSpecialJid(j)) { 
                return _u6e8u6e2u6e6u6e1._ۨۡۤۨ(); 
            }
        } catch (Exception e) {
            ConditionalText.logError(e);
        }
        return target;
    } 

    /**
     * String overload of the FMessage variant, with the same rule and the same fallback to s.
     */
    public static String pNotifi(FMessage m, String s) { 
        try {
            String j = jidToString(keyJid(messageKey(m)));

            if (_u6e8u6e8u6e5u6df._ۡۤۨ(j) || isSpecialJid(j)) { 
                return _u6e8u6e2u6e6u6e1._ۨۡۤۨ(); 
            }
        } catch (Exception e) {
            ConditionalText.logError(e);
        }
        return s;
    } 

    public static void pageDescColor(View message)  {
        // A null view gets no click handler.
        if (message == null) return;
        ConfigConstants.setOnClick(message, new ViewTask(message, 0));
    }

    public static void paintDelIcon(TextView txt) {
        int desiredColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e1u6e1u6e2u6df._ۣ۟۟ۤۢ())), defaultTintColor());
        // Only the first entry of the drawable array is tinted, and a null entry is skipped.
        Drawable drawable = _u6dfu6e5u6e5u6dfu6e8._۟ۥۨۧ(txt)[0];
        if (drawable != null) _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(drawable, desiredColor, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    public static void paintForwarded(TextView v, FMessage msg) {
        // The text and its first drawable share one colour, so they always match.
        int color = colorForMessage(msg);
        MiscHelpers.setTextColor(v, color);

        Drawable drawable = _u6dfu6e5u6e5u6dfu6e8._۟ۥۨۧ(v)[0];
        if (drawable != null) _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(drawable, color, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
    }

    public static void playBtnVNColor(ImageView imageView) {
        // -11 stands for "no colour configured"
        int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e1u6e0u6e2u6e4._ۣ۟ۤۦۧ())),
        -11);
        // Stops when no colour is configured or there is no view. The colour lookup still runs for
        // a null view.
        if(color == -11 || imageView==null) return;
        _u6dfu6e7u6e0u6e4._۠ۧۡ۠(imageView, color, PatternLockUtils2.tintMode());
    }

    /**
     * Shows one of two icons in the row's container, or hides the container when neither flag
     * applies.
     */
    private static void updateStatusIcon(ViewGroup row, String jidStr,
                                        boolean isStatus) { 
        try {
            if (isHidden()) { 
                return; 
            }
            View container = AcraLogUtil.findChildView(row, iconViewId());
            // Both the container and the value derived from it must exist; otherwise the row is
            // left untouched.
            if (container == null || _u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(container) == null) { 
                return; 
            }
            ImageView seenIcon;
            // The status branch takes priority. Only the non-status icon gets a
            // ProfilePhotoClickListener bound to jidStr.
            if (shouldShowIcon() && isStatus) {
                seenIcon = (ImageView) AcraLogUtil.findChildView(container, iconViewIdB());
            } else if (canShowIcon()) {
                seenIcon = (ImageView) AcraLogUtil.findChildView(container, iconViewIdC());
                u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(seenIcon, new ProfilePhotoClickListener(0, jidStr));
            } else {
                // 8 is View.GONE, so the hidden container takes no layout space and no icon state
                // is applied.
                BomFab.setVisibility(container, 8);
                return;
            }
            applyIconState(jidStr, seenIcon);
            _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(seenIcon, 0);
        } catch (Exception ignored) {
        }
    }

    /**
     * Wires the per-chat switches for jid. Each listener receives either a dialog object or a
     * per-chat preference key, plus a mode number.
     */
    private static void setupSwitches(Activity a, String jid) { 
        // d is passed to every id lookup. s and l are key prefixes that the jid is appended to
        // further down.
        String d = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()));
        String s = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e2u6e8u6e8._۟ۤۨۦۦ()));
        String l = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(AcraLogUtil.chatPrefKeyPrefix()));

        try {
            specPrivacy vis = new specPrivacy(a, jid);
            // Inner try: a missing or differently typed switch is skipped, so its label and the
            // later switches are still wired.
            try {
                SwitchCompat vSw = (SwitchCompat) UiHelpers.findView(a, ArabicTextSource.switchIdFor(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6dfu6e5u6e5u6e6._۟۠ۡ۟ۥ())), d));
                _u6dfu6dfu6e3u6e5._۟ۡۢ۟ۡ(vis, vSw);
                HomeActivityHelpers.setChecked(vSw, switchId());
                _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(vSw, new CompoundButtonModeListener(vis, 3));
            } catch(Exception xD) {}
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(UiHelpers.findView(a, switchLabelId(
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e8u6e8u6e3u6e5._ۨۧۥۦ())), d)), vis); 

            MediaDLCustomDialog vMedia = new MediaDLCustomDialog(a, jid);
            // Same isolation for the media switch.
            try{
                SwitchCompat vMediaSw = (SwitchCompat) UiHelpers.findView(a, ArabicTextSource.switchIdFor(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(u6e6u6dfu6e2u6e2._۟ۢۧۢۥ())), d));
                _u6e8u6e8u6e3u6e5.ۦۣۦۧ(vMedia, vMediaSw);
                HomeActivityHelpers.setChecked(vMediaSw, conversationLabel(jid));
                _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(vMediaSw, new SwitchCheckListener(jid, vMedia));
            } catch(Exception bn) { }
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(UiHelpers.findView(a, switchLabelId(
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(FakeChatUtils.dialogRowKey())), d)), vMedia); 

            SwitchCompat vRead = (SwitchCompat) UiHelpers.findView(a, switchLabelId(
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(ModUtils.chatSwitchKey())), d));
            // The read switch may be absent from the layout; in that case it is skipped.
            if (vRead != null) {
                // When isSwitchOn() holds, the switch is forced on, and the per-chat key is
                // neither read nor given a listener.
                if (isSwitchOn()) {
                    HomeActivityHelpers.setChecked(vRead, true);
                    _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(vRead, false);
                } else {
                    // per-chat preference key: prefix followed by the jid
                    StringBuilder vReadKey = new StringBuilder(l);
                    // The key is l followed by jid, so every chat stores its own setting and two
                    // chats never share one.
                    UiFlags.appendTo(vReadKey, jid);
                    String vf = FakeChatUtils2.build(vReadKey);
                    HomeActivityHelpers.setChecked(vRead, _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(vf));
                    _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(vRead, new CompoundButtonModeListener(vf, 0));
                }
            } 

            // For chats where isEnabledFor holds, the hide row is hidden and neither hide switch
            // below is set up.
            if (isEnabledFor(jid)) { 
                BomFab.setVisibility(UiHelpers.findView(a, switchLabelId(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e2u6e4u6e2u6e1.ۦۢ۠۟())), d)), 8); 
            } else {
                SwitchCompat vHide = (SwitchCompat) UiHelpers.findView(a, switchLabelId(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e2u6e4u6e2u6e1._ۣۧۦ())), d));
                HomeActivityHelpers.setChecked(vHide, _u6dfu6e7u6e2u6e7._۟۟ۧۥ۠(jid));
                _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(vHide, new CompoundButtonModeListener(jid, 1));
                SwitchCompat vHideStatus = (SwitchCompat) UiHelpers.findView(a, switchLabelId(
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resourceKey(_u6e7u6e2u6e1u6e5._ۣۡ۟ۨ())), d));
                if (vHideStatus != null) {
                    // Same pattern as the read switch, using prefix s and listener mode 2.
                    if (isSwitchOn2()) {
                        HomeActivityHelpers.setChecked(vHideStatus, true);
                        _u6e7u6e4u6e4u6e8._۟ۦۧۦ۠(vHideStatus, false);
                    } else {
                        StringBuilder vHideStatusKey = new StringBuilder(s);

                        UiFlags.appendTo(vHideStatusKey, jid);
                        String vs = FakeChatUtils2.build(vHideStatusKey);
                        HomeActivityHelpers.setChecked(vHideStatus, _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(vs));
                        _u6e2u6e4u6e2u6e1._ۤ۟ۡۨ(vHideStatus, new CompoundButtonModeListener(vs, 2));
                    }
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Returns i unchanged.
     */
    public static int rightlayID(int i) {
        return i;
    }

}
