/*
 * Builds a toast-style notification view: a FrameLayout that inflates its own layout, keeps
 * references to a message text, a profile image, a card and a background view, and restyles them
 * from string settings. Every constructor hands the new view and its context to the same static
 * helper. setToastView turns the elevation, color and radius strings into values, sets the message
 * text and color, and then takes one of two styling paths depending on whether a profile picture
 * is shown. The static helpers each return a value only when a state check passes, and otherwise
 * return null or do nothing.
 */
package selvador.bildirim;

import LordaVio.ArabicTextHolder;

import X.Jid2;
import X.TextSource;
import X.ContactInfo;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.block.Base;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.TelnoFen.Ui.UiFlags;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.whatsapp.jid.PhoneUserJid;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class ToasterView extends FrameLayout {

    public View mBackground;
    public CardView mCardHolder;
    public ImageView mProfile;
    public TextView mMessage;
    public Context mContext;

    public ToasterView(Context context) {
        super(context);
        _u6e3u6dfu6e6u6e0._۟ۧۤۨ(this, context);
    }

    public ToasterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6e3u6dfu6e6u6e0._۟ۧۤۨ(this, context);
    }

    public ToasterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6e3u6dfu6e6u6e0._۟ۧۤۨ(this, context);
    }

    /**
     * Casts source to TextSource and returns its text only when the guard value is negative,
     * otherwise null; a non-TextSource argument throws ClassCastException once the guard passes.
     */
    public static String textOf(Object source) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? ((TextSource) source).getText() : null;
    }

    /**
     * Returns null instead of the text source whenever AcraLogUtil.getState() is negative.
     */
    public static TextSource currentTextSource() {
        return AcraLogUtil.getState() >= 0 ? Base.getTextSource() : null;
    }

    /**
     * Returns the contact's phone JID only when the guard value is positive; otherwise the caller
     * receives null.
     */
    public static PhoneUserJid jidOf(Object contact) {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? ((ContactInfo) contact).getPhoneUserJid() : null;
    }

    /**
     * Does nothing unless LockTypeHelper.getState() is zero or below, so the image view keeps
     * whatever it showed before.
     */
    public static void loadProfileImage(Object imageView, Object jid) {
        if (LockTypeHelper.getState() <= 0) {
            KisiYardimcisi.loadCircleImage((ImageView) imageView, (Jid2) jid);
        }
    }

    /**
     * Inflates the layout into this view and then looks up the four child views by id; the fields
     * stay null until this runs.
     */
    public void init(Context context){
        final View view = FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(_u6dfu6e6u6e4u6e7u6e7._۟ۦۣ۠ۤ(this)), ArabicTextHolder.resolveLayout(_u6dfu6e0u6e5u6dfu6e1.ۦۡۧۡ()), this);
        mContext = context;
        mMessage = (TextView) AcraLogUtil.findView(view, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e7u6e4u6e2._۟ۥۤ۟ۢ()));
        mProfile = (ImageView) AcraLogUtil.findView(view, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e2u6e6u6e1u6e5._۟ۡۤۧۦ()));
        mCardHolder = (CardView) AcraLogUtil.findView(view, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(LockNotice.getCardId()));
        mBackground = AcraLogUtil.findView(view, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e0u6e0u6e4u6e5._۟ۦۧۥ۟()));
    }

    public void setToastView(String message, String textColor, boolean hasProfile,
                             String backgroundColor, String elevation, String radius) {

        // e is used only when a profile is shown; the other path passes a fixed 4.0F through the
        // same converter instead.
        int e = u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(_u6e1u6e0u6e1u6e0._ۣۡ۟ۧ(elevation));
        // The parsed background color is reused twice: as the text-color fallback and as the card
        // color when no profile is shown.
        int parsedColor = _u6dfu6dfu6e1u6e2u6e0._۟ۡۦۤۧ(backgroundColor);
        // text color falls back to the parsed background color
        int parsedTextColor = _u6dfu6e5u6e5u6e6._۟ۡ۟ۢۡ(textColor, parsedColor);
        String outputMessage = _u6dfu6e0u6e2u6e4u6e6._۟۠۟۠ۢ(message, LockNotice.getFormatPattern(), _u6e8u6e2u6e6u6e1._ۨۡۤۨ());

        // The displayed text joins three pieces in order: the current source's text, which may be
        // null, a fixed piece, and the formatted message.
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(_u6dfu6e1u6e0u6e2u6e4.ۦۧ۠ۧ(this), FakeChatUtils2.toText(UiFlags.append(UiFlags.append(UiFlags.append(new StringBuilder(), textOf(currentTextSource())), _u6dfu6e7u6e4u6e2._۟۟ۡۨۢ()), _u6dfu6e2u6e1u6e2u6e1._ۣۣ۠(outputMessage))));
        MiscHelpers.applyColor(_u6dfu6e1u6e0u6e2u6e4.ۦۧ۠ۧ(this), parsedTextColor);

        if (hasProfile){
            // Takes item 6 from FakeChatUtils2, which must be a ContactInfo or the cast throws; if
            // jidOf's guard fails, a null JID is passed on.
            loadProfileImage(_u6e0u6dfu6e4u6e4._ۣۧۦ۟(this), jidOf((ContactInfo) FakeChatUtils2.getItem(6)));
            _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(_u6e0u6dfu6e4u6e4._ۣۧۦ۟(this), View.VISIBLE);
            u6e6u6e6u6e1u6e0._۟۠ۥۧۢ(ArabicTextHolder.getCard(this), e);
            // Only this path reads the radius string; the other path sets 0F.
            u6e6u6dfu6e8u6e6._ۣ۟ۡۧ۟(ArabicTextHolder.getCard(this), _u6dfu6e6u6e1u6e3u6e4._ۣ۟ۢۦۡ(radius));
            // Passes the raw background color string together with LockNotice's default color.
            _u6dfu6e0u6e0u6e5u6e2._ۡ۟ۥ۠(_u6dfu6e0u6e2u6e4u6e6._ۧۡۢۧ(this), backgroundColor, LockNotice.getDefaultColor());

        }else{
            u6e6u6e6u6e1u6e0._۟۠ۥۧۢ(ArabicTextHolder.getCard(this), u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(4.0F));
            _u6e7u6e4u6e3u6e6._ۣۧۡ۠(ArabicTextHolder.getCard(this), parsedColor);
            u6e6u6dfu6e8u6e6._ۣ۟ۡۧ۟(ArabicTextHolder.getCard(this), 0F);
            // Hides the same view that the profile path makes visible, so calling again with the
            // other flag undoes the earlier choice.
            _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(_u6e0u6dfu6e4u6e4._ۣۧۦ۟(this), GONE);
        }
    }

}
