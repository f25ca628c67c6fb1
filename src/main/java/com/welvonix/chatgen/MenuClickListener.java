/*
 * Handles home-menu entries and click events by switching on a code that a helper derives from
 * this listener, then running one of several actions. Cases 3 and 4 either build and show a
 * confirmation dialog, or write a toggled boolean setting and call rebootYoIfNeeded. The other
 * cases call openHiddenChatsIfNeeded or sendReadReceiptIfEnabled. Every static helper checks a
 * value from an external getter before acting, and returns null, false or 0, or does nothing, when
 * that check fails. This means callers in onClick can receive a null context, drawable or string,
 * or a zero resource id.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import X.ComponentHolder;
import X.ResourceHelper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.HomeActivity;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public final class MenuClickListener implements View.OnClickListener, android.view.MenuItem.OnMenuItemClickListener {

    /**
     * Set once by the constructor and final afterwards.
     */
    public final int actionId;

    public MenuClickListener(int actionId) {
        this.actionId = actionId;
    }

    /** The home menu hands its entries here; an entry acts as a click on its code. */
    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        // onClick never reads its View argument, so passing null is fine. Returning true tells
        // Android the menu event was handled.
        onClick(null);
        return true;
    }

    // Reverses the per-position character masking applied to obfuscated strings
    private static String decryptString(String input) {
        // Each input character adds exactly one output character, so the result is as long as the
        // input array. An empty input gives an empty string.
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        for (int i = 0; i < chars.length; i++) {
            // The transform repeats every four positions. For example, index 5 gives 5 % 4 = 1 and
            // uses the second constant, and index 7 gives 3 and falls to the bitwise-not branch.
            // Casting to char keeps only the low 16 bits, so only the low 16 bits of each int
            // constant affect the result. XOR and NOT undo themselves, so applying this method
            // twice returns the original characters.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x37b02));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x582d1657));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x5297b848));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ~chars[i]);
                    break;
            }
        }
        // The collected characters become the returned String through this helper, not through
        // sb.toString() directly.
        return FakeChatUtils2.buildString(sb);
    }

    public static String getStringSafe(Object key) {
        // The key is cast to String, so a non-String argument throws ClassCastException. When the
        // getter returns 0 or less, the result is null and a TextView later gets a null value.
        return ModUtils.getStringFlag() > 0 ? yo.getString((String) key) : null;
    }

    public static void sendReadReceiptIfEnabled() {
        // Sends only when the getter is strictly positive. Zero or negative values do nothing.
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) {
            StatusHelper.sendReadReceipt();
        }
    }

    public static void rebootYoIfNeeded() {
        // Unlike most gates here, this one acts only on a strictly negative value.
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) {
            yo.rebootYo();
        }
    }

    public static void openHiddenChatsIfNeeded() {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
            yo.openHiddenChats();
        }
    }

    public static String decryptStringSafe(Object key) {
        // The only gate that accepts zero as well as positive values. A negative value makes this
        // return null, and that null then becomes the key passed on in onClick.
        return ArabicTextHolder.getDecryptFlag() >= 0 ? decryptString((String) key) : null;
    }

    public static boolean isAirplaneModeOn() {
        // Returns false when the gate is negative. This is the same result as airplane mode being
        // off, so onClick case 4 then takes the dialog branch.
        return _u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0 ? yo.getAirplaneMode() : false;
    }

    public static int getIdSafe(Object type, Object name) {
        // Returns 0 when the gate is 0 or less. Both arguments are cast to String, so non-String
        // values throw ClassCastException.
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? yo.getID((String) type, (String) name) : 0;
    }

    public static boolean isNewUiEnabled() {
        // This inverted test returns the HomeUI flag only when the getter is 0 or less, and
        // returns false otherwise.
        return LockNotice.getNewUiFlag() <= 0 ? HomeUI.newUiEnabled : false;
    }

    public static HomeActivity getHomeActivity() {
        // Callers pass this result straight into ComponentHolder and getDrawableSafe, so a null
        // here reaches both.
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? yo.Homeac : null;
    }

    public static Drawable getDrawableSafe(Object context, int id) {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? ResourceHelper.getDrawable((Context) context, id) : null;
    }

    public static Context getContextSafe() {
        // Gives the context only when the getter is 0 or less.
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? yo.getCtx() : null;
    }

    public static void setContentViewSafe(Object activity, Object view) {
        // The cast to ComponentHolder and View happens only inside the gate. When the gate fails,
        // wrong argument types go unnoticed.
        if (ConditionalTextProvider.getSetContentFlag() < 0) {
            ((ComponentHolder) activity).setContentView((View) view);
        }
    }

    public static boolean isGhostModeEnabled() {
        // Returns false when the gate is 0 or less, so onClick case 3 then shows its dialog.
        return MediaViewHelper.getGhostFlag() > 0 ? yo.fmGhostMode() : false;
    }

    @Override
    public void onClick(View v) {
        // Cases 0, 1 and 2 do the same thing. The default case skips the isNewUiEnabled call but
        // still opens hidden chats when its gate allows.
        switch (_u6dfu6e0u6e0u6e5u6e2._۟ۤ۠ۡۦ(this)) {
            case 0:
                // The boolean result is not stored, so this call only runs the gate getter and
                // reads the flag.
                isNewUiEnabled();
                openHiddenChatsIfNeeded();
                break;
            case 1:
                isNewUiEnabled();
                openHiddenChatsIfNeeded();
                break;
            case 2:
                isNewUiEnabled();
                openHiddenChatsIfNeeded();
                break;
            case 3:
                isNewUiEnabled();
                if (!isGhostModeEnabled()) {
                    // Each layout or view id comes from getIdSafe with a type and name pair from
                    // ArabicTextSource.decode. If the gate fails, the id is 0 and the context may
                    // be null.
                    View dlgView = FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(getContextSafe()), getIdSafe(ArabicTextSource.decode(9056021615858568809L), ArabicTextSource.decode(9056021508484386409L)), null);
                    // The holder is created before the dialog view is attached. The same holder
                    // instance is then passed to both button listeners, so they act on the dialog
                    // this call shows.
                    ComponentHolder hide = new ComponentHolder(getHomeActivity(), getIdSafe(ArabicTextSource.decode(9056021478419615337L), ArabicTextSource.decode(9056021422585040489L)));
                    setContentViewSafe(hide, dlgView);
                    LinearLayout cardViewGhost = (LinearLayout) AcraLogUtil.findView(dlgView, getIdSafe(ArabicTextSource.decode(9056020314483478121L), ArabicTextSource.decode(9056020280123739753L)));
                    Drawable drawable = getDrawableSafe(getHomeActivity(), getIdSafe(ArabicTextSource.decode(9056020267238837865L), ArabicTextSource.decode(9056020211404263017L)));
                    // The tint is applied to the drawable before the drawable is set on the card,
                    // so the card shows it already tinted.
                    _u6e4u6e2u6dfu6e3._۟ۡۥۡۡ(drawable, ConditionalText.getTintColor());
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(cardViewGhost, drawable);
                    ImageView ghostIcon = (ImageView) AcraLogUtil.findView(dlgView, getIdSafe(ArabicTextSource.decode(9056020155569688169L), ArabicTextSource.decode(9056020129799884393L)));
                    BackupRestoreHelper.setImageTint(ghostIcon, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
                    TextView textView1 = (TextView) AcraLogUtil.findView(dlgView, getIdSafe(ArabicTextSource.decode(9056020099735113321L), ArabicTextSource.decode(9056020069670342249L)));
                    MiscHelpers.applyFont(textView1, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
                    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(textView1, getStringSafe(ArabicTextSource.decode(9056020073965309545L)));
                    TextView textView2 = (TextView) AcraLogUtil.findView(dlgView, getIdSafe(ArabicTextSource.decode(9056020026720669289L), ArabicTextSource.decode(9056019992360930921L)));
                    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(textView2, getStringSafe(ArabicTextSource.decode(9056019962296159849L)));
                    MiscHelpers.applyFont(textView2, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
                    Button yesButton = (Button) AcraLogUtil.findView(dlgView, getIdSafe(ArabicTextSource.decode(9056019884986748521L), ArabicTextSource.decode(9056019829152173673L)));
                    MiscHelpers.applyFont(yesButton, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
                    // The yes and no buttons get the same style inputs except the last number, 25
                    // here and 35 for the no button.
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(yesButton, UiFlags.buildStyle(ArabicTextSource.decode(9056019833447140969L), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 25));
                    // The codes 6 and 7 tell MenuClickListener2 which button it serves. Case 4
                    // uses 4 and 5 for its pair.
                    u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(yesButton, new MenuClickListener2(hide, 6));
                    Button noButton = (Button) AcraLogUtil.findView(dlgView, getIdSafe(ArabicTextSource.decode(9056019781907533417L), ArabicTextSource.decode(9056020847059422825L)));
                    MiscHelpers.applyFont(noButton, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(noButton, UiFlags.buildStyle(ArabicTextSource.decode(9056020834174520937L), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 35));
                    u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(noButton, new MenuClickListener2(hide, 7));
                    // These two holder calls come last, after every view has been filled and every
                    // button wired.
                    u6e6u6e8u6e3u6e8._ۨۡ۟ۤ(hide);
                    _u6e0u6e6u6e3u6e0._۟ۥۨۨ(hide);
                } else {
                    // This branch runs only after isGhostModeEnabled returned true. If the second
                    // call also returns true, the value written is false.
                    boolean enableGhostMode = !isGhostModeEnabled();
                    // The setting key is the saved value passed through decryptStringSafe and then
                    // a formatting helper. If the decrypt gate fails, null is passed on instead.
                    _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringSafe(AppUtilities.getSavedValue())), enableGhostMode);
                    // A reboot is requested only if its own gate is negative, so the write can
                    // happen without a reboot.
                    rebootYoIfNeeded();
                }
                break;

                
            case 4:
                isNewUiEnabled();
                // This mirrors case 3, with airplane mode in place of ghost mode and different
                // layout resources.
                if (!isAirplaneModeOn()) {
                    View dlgView2 = FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(getContextSafe()), getIdSafe(ArabicTextSource.decode(9056021392520269417L), ArabicTextSource.decode(9056021285146087017L)), null);
                    ComponentHolder hide2 = new ComponentHolder(getHomeActivity(), getIdSafe(ArabicTextSource.decode(9056021255081315945L), ArabicTextSource.decode(9056021199246741097L)));
                    setContentViewSafe(hide2, dlgView2);
                    LinearLayout cardViewAirplane = (LinearLayout) AcraLogUtil.findView(dlgView2, getIdSafe(ArabicTextSource.decode(9056021190656806505L), ArabicTextSource.decode(9056021156297068137L)));
                    Drawable drawable2 = getDrawableSafe(getHomeActivity(), getIdSafe(ArabicTextSource.decode(9056021143412166249L), ArabicTextSource.decode(9056021087577591401L)));
                    _u6e4u6e2u6dfu6e3._۟ۡۥۡۡ(drawable2, ConditionalText.getTintColor());
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(cardViewAirplane, drawable2);
                    ImageView airplaneIcon = (ImageView) AcraLogUtil.findView(dlgView2, getIdSafe(ArabicTextSource.decode(9056021031743016553L), ArabicTextSource.decode(9056021005973212777L)));
                    BackupRestoreHelper.setImageTint(airplaneIcon, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
                    TextView textView3 = (TextView) AcraLogUtil.findView(dlgView2, getIdSafe(ArabicTextSource.decode(9056020975908441705L), ArabicTextSource.decode(9056020945843670633L)));
                    MiscHelpers.applyFont(textView3, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
                    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(textView3, getStringSafe(ArabicTextSource.decode(9056020950138637929L)));
                    TextView textView4 = (TextView) AcraLogUtil.findView(dlgView2, getIdSafe(ArabicTextSource.decode(9056020872829226601L), ArabicTextSource.decode(9056021937981116009L)));
                    _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(textView4, getStringSafe(ArabicTextSource.decode(9056021925096214121L)));
                    MiscHelpers.applyFont(textView4, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
                    Button airYesButton = (Button) AcraLogUtil.findView(dlgView2, getIdSafe(ArabicTextSource.decode(9056021817722031721L), ArabicTextSource.decode(9056021796247195241L)));
                    MiscHelpers.applyFont(airYesButton, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(airYesButton, UiFlags.buildStyle(ArabicTextSource.decode(9056021766182424169L), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 25));
                    // The yes and no codes here are 4 and 5. MenuClickListener2 uses these codes
                    // to tell this dialog's buttons apart from case 3's.
                    u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(airYesButton, new MenuClickListener2(hide2, 4));
                    Button airNoButton = (Button) AcraLogUtil.findView(dlgView2, getIdSafe(ArabicTextSource.decode(9056021714642816617L), ArabicTextSource.decode(9056021680283078249L)));
                    MiscHelpers.applyFont(airNoButton, _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟());
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(airNoButton, UiFlags.buildStyle(ArabicTextSource.decode(9056021667398176361L), _u6dfu6e1u6e2u6e5u6df._۟۠ۦۦ۟(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟(), 35));
                    u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(airNoButton, new MenuClickListener2(hide2, 5));
                    u6e6u6e8u6e3u6e8._ۨۡ۟ۤ(hide2);
                    _u6e0u6e6u6e3u6e0._۟ۥۨۨ(hide2);
                } else {
                    // Only reached when isAirplaneModeOn returned true, so the same reasoning as
                    // case 3 makes the stored value false.
                    boolean enableAirplaneMode = !isAirplaneModeOn();
                    // The key comes from a different getter than the one case 3 uses. It goes
                    // through the same decrypt and formatting steps before the boolean is written.
                    _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptStringSafe(u6e6u6dfu6e2u6e2._ۣۣ۟۟ۨ())), enableAirplaneMode);
                    rebootYoIfNeeded();
                }
                break;


            case 5:
                // This helper runs first, then the read-receipt call, which sends only if its own
                // gate is positive.
                _u6dfu6dfu6e5u6e6u6e6._۟۟ۥۧ۟();
                sendReadReceiptIfEnabled();
                break;

            default:
                // Also covers any code above 5 or below 0 returned by the switch helper.
                openHiddenChatsIfNeeded();
                break;
        }
    }
}
