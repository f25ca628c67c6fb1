/*
 * Builds a left-side chat bubble by inflating a layout that is looked up by name at runtime,
 * keeping its bubble, message, date and quoted-message views in fields, and then styling them from
 * stored preferences. Resource names are stored encoded and pass through decode before
 * getIdentifier turns them into ids. The constructors run inflation, so the view fields are set
 * before callers use setMessageText, setDate, hideQuotedView or updateBubbleStyle. The accessors
 * take the bubble as an Object and cast it back, returning a field only when a guarding check
 * passes and null or ZERO otherwise. setQView styles a quoted-reply area using three ids resolved
 * once when the class loads.
 */
package com.welvonix.youbasha.ui;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.TextHelper;
import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ClickListener;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.views.ConfigConstants;

// Bubble view for text on left
public class TextBubbleLeft  extends LinearLayout{

    /**
     * Serves as the loop start in decodeString and as the fallback result of the int-returning
     * helpers.
     */
    public static final int ZERO=0;
    private View contentView;
    private TextView messageText, dateText;
    private ViewGroup bubbleLayout, quotedContainer;

    /**
     * Resolved per instance. Instance field initializers run after super() and before
     * inflateViews, so the id is ready for updateBubbleStyle. It falls back to ZERO when
     * getIdentifier's guard fails.
     */
    private int styleId = getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ConfigConstants.styleKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(PaletteFlags.stylePackageKey())));
    /**
     * Filled once by the static block and shared by every bubble. setQView reads them through the
     * getResourceId...Value getters.
     */
    private static int resourceIdOne, resourceIdTwo, resourceIdThree;


    /**
     * Both constructors inflate at once, so the view fields exist before any setter runs.
     */
    public TextBubbleLeft(Context context) {
        super(context);
        inflateViews(this);

    }

    public TextBubbleLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateViews(this);

    }

    private void initViews() {
        LayoutInflater inflater = _u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(ArabicTextHolder.getContext(this));
        // Inflation must come first, because every lookup below searches the inflated contentView,
        // either directly or through getContentView.
        contentView = FakeChatUtils.inflate(inflater, getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FileChooserFlags.layoutKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e6u6e1u6e4u6e5._۟ۧ۟ۥ()))), this);
        bubbleLayout = (ViewGroup) AcraLogUtil.findView(contentView, getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(StringConstants.bubbleLayoutKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6dfu6e4u6e3._ۣۦۤۨ()))));
        dateText = (TextView) AcraLogUtil.findView(getContentView(this), getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(u6e5u6e6u6e1u6e5._ۣ۟۠ۧۤ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6dfu6e4u6e3._ۣۦۤۨ()))));
        messageText = (TextView) AcraLogUtil.findView(getContentView(this), getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FileChooserFlags.messageKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6dfu6e4u6e3._ۣۦۤۨ()))));
        dateText = (TextView) AcraLogUtil.findView(getContentView(this), getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(u6e5u6e6u6e1u6e5._ۣ۟۠ۧۤ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6dfu6e4u6e3._ۣۦۤۨ()))));
        quotedContainer = (ViewGroup) AcraLogUtil.findView(getContentView(this), getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FakeChatUtils2.quotedKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6dfu6e4u6e3._ۣۦۤۨ()))));

        // Runs last, after every view field has been assigned.
        ModStringUtils.applyStyle(this);
    }

    /**
     * Cycles through four transforms by character position. Positions 0, 1 and 2 are XORed with
     * their own constant, position 3 is bitwise inverted, and the cycle repeats; index 6 gives 6 %
     * 4 = 2 and uses the third constant. The char cast keeps only the low 16 bits of each result,
     * and empty input yields empty output.
     */
    private static String decodeString(String encoded) {
        StringBuilder decodedBuilder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = ZERO; i < chars.length; i++) {
            switch (i % 4) {
                case 0: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decodedBuilder, (char) (chars[i] ^ 0x21fc5));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decodedBuilder, (char) (chars[i] ^ 0x5686d000));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decodedBuilder, (char) (chars[i] ^ 0xe0ea7be5));
                    break;
                }
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decodedBuilder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.toText(decodedBuilder);
    }

    static {
        // Runs once when the class loads, before any constructor, resolving ids that setQView
        // later looks up inside a bubble layout.
        resourceIdOne = getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ModStringUtils.resourceIdOneKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6dfu6e4u6e3._ۣۦۤۨ())));
        resourceIdTwo = getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e8u6e8u6e3u6e5._ۤۤۤۨ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6dfu6e4u6e3._ۣۦۤۨ())));
        resourceIdThree = getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FileChooserFlags.resourceIdThreeKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6dfu6e4u6e3._ۣۦۤۨ())));
    }

    /**
     * The cast throws ClassCastException for any object that is not a TextBubbleLeft. initViews
     * runs only when the guard returns zero or more.
     */
    public static void inflateViews(Object bubble){
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0)
            ((TextBubbleLeft) bubble).initViews();
    }

    /**
     * Returns null instead of decoding when the guard is not positive. The argument must be a
     * String or the cast throws.
     */
    public static String decode(Object encoded){
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ?
                decodeString((String) encoded) : null;
    }

    /**
     * Yields the inflated root only when the guard is negative and null otherwise. That result
     * feeds the lookups in initViews and the last call in updateBubbleStyle.
     */
    public static View getContentView(Object bubble){
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ()<0?
                ((TextBubbleLeft) bubble).contentView:null;
    }

    public static TextView getDateText(Object bubble){
        return AppUtilities.dateTextFlag()>0?
                ((TextBubbleLeft) bubble).dateText:null;

    }

    public static TextView getMessageText(Object bubble){
        return UiHelpers.messageFlag()>0?
                ((TextBubbleLeft) bubble).messageText:null;

    }

    public static ViewGroup getQuotedContainer(Object bubble){
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟()>=0?
                ((TextBubbleLeft) bubble).quotedContainer:null;

    }

    public static ViewGroup getBubbleLayout(Object bubble){
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ()<= 0?
                ((TextBubbleLeft ) bubble).bubbleLayout:null;
    }

    public static int getStyleId(Object  bubble){
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ()<=0?
                ((TextBubbleLeft) bubble).styleId:ZERO;
    }

    public static int getResourceIdOneValue() {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? resourceIdOne : ZERO;
    }

    public static int getResourceIdTwoValue() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? resourceIdTwo : ZERO;
    }

    public static int getResourceIdThreeValue() {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0 ? resourceIdThree : ZERO;
    }

    /**
     * Both arguments are cast to String and handed to yo.getID. ZERO comes back when the guard is
     * positive.
     */
    public static int getIdentifier(Object name, Object defType){
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <=0?
                yo.getID((String) name, (String) defType) :ZERO;
    }

    // bubble background drawable for the given style values
    public static Drawable getBubbleStyle(Object context, int resType, int resName){
        // The Context is cast from Object, while resType and resName pass unchanged to
        // yo.BubbleStyle. Null is returned when the guard is negative.
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >=0?
                yo.BubbleStyle ((Context) context ,resType ,resName) :null;
    }

    public static void setQView(View bubbleLayout) {
        String qViewKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e7u6e4u6e4u6e8._۠۠ۤۢ()));
        // All steps share one try whose catch ignores the exception, so a failure in any step
        // silently skips every later step.
        try {
            // When a stored value exists under the decoded key, it sets the background. Otherwise
            // the same key is read as an int color.
            if (ArabicTextHolder.hasValue(qViewKey)) {
                _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(bubbleLayout, _u6e0u6e6u6e3u6e0._۟ۥۧۨ(qViewKey));
            } else {
                // -11 means no color set
                int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(qViewKey, -11);
                if (color != -11) {
                    _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(bubbleLayout, color);
                }
            }

            // Each of the next three preferences uses the same -11 default, so a step runs only if
            // a value was stored. A stored 0xFF000000 differs from -11, so it is applied to the
            // text view found through resourceIdOne.
            int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e4u6dfu6e7u6e5._۟۠ۧۦۡ())), -11);
            if (color != -11) {

                TextView qReply = (TextView) AcraLogUtil.findView(bubbleLayout, getResourceIdOneValue());
                TextHelper.setTextColor(qReply,  color);
            }

            color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e0u6dfu6e4u6e4.ۥۤۦ())), -11);
            if (color != -11) {

                TextView qText = (TextView) AcraLogUtil.findView(bubbleLayout, getResourceIdTwoValue());
                TextHelper.setTextColor(qText, color);
            }

            color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FileChooserFlags.clickKey())), -11);
            if (color != -11) {
                View v = AcraLogUtil.findView(bubbleLayout, getResourceIdThreeValue());
                // The listener is built from the view itself, the stored value and the flag 0x1.
                ConfigConstants.setOnClickListener(v, new ClickListener(v, color, 0x1));
            }
        }catch (Exception ignored){
        }
    }

    public void hideQuotedView(boolean hide) {
        // GONE also removes the container's layout space, unlike INVISIBLE.
        int visibility = hide ? View.GONE : View.VISIBLE;

        BomFab.setVisibility(getQuotedContainer(this), visibility);
    }

    public void setDate(String datetime) {
        // The text goes to whatever getDateText returns, which is null when that getter's guard
        // fails.
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getDateText(this), datetime);
    }


    public void setMessageText(String message) {
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getMessageText(this), message);
    }

    public static void setDelIconIfEnabled(Object textView, boolean state){
        // The icon changes only when the guard is negative.
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟()<0)
            yo.setDelIcon((TextView) textView,state);
    }

    public void showDelIcon() {
        // Always passes false as the state, using the date text as the target view.
        setDelIconIfEnabled(getDateText(this),false);
    }



    /**
     * The background drawable is fetched with type 3 and this bubble's styleId. It is tinted if a
     * tint is stored and set on the bubble layout before the text colors and size are applied.
     */
    public void updateBubbleStyle() {
        Drawable drawable = getBubbleStyle(ArabicTextHolder.getContext(this),3,getStyleId(this));

        int tint = _u6dfu6e2u6dfu6e4u6e3
                ._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6e7u6e7u6e7._۟۠ۦۧ۟())), -11);
        if (tint != -11) {
            // The filter pairs the stored tint with a mode from another helper. The drawable is
            // changed before it becomes the bubble background.
            PorterDuffColorFilter filter =
                    new PorterDuffColorFilter(tint, _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ());

            _u6dfu6e3u6e1u6e2u6e3._ۣۧۢ۠(drawable, filter);
        }

        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getBubbleLayout(this),drawable);

        // Unlike the tint, the message color falls back to a default from another helper rather
        // than -11, so it is applied without a sentinel check.
        int messageColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(u6e6u6e0u6e0u6e0._۟ۢ۠ۧۥ())), _u6dfu6e2u6e7u6e7u6e7._ۣ۟ۧۡ());
        TextHelper.setTextColor(getMessageText(this), messageColor);

        // The size defaults to 16 when nothing is stored and is passed with the value 2 to the
        // next call.
        int TextMSG = ArabicTextHolder.getIntValue(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ArabicTextHolder.textSizeKey())), 16);
        _u6dfu6e2u6e1u6e2u6e1._ۨۡۨ۟(getMessageText(this), 2, TextMSG);

        // The date color also takes a helper-supplied default, so it is set unconditionally.
        int DateColor = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e0u6dfu6e4u6e4._۟ۤۥۣۤ())), u6e6u6dfu6e8u6e6._۟۠ۤۨۦ());
        TextHelper.setTextColor(getDateText(this), DateColor);

        // The last three calls each receive one view field in turn: the date text, the quoted
        // container, then the content view.
        _u6dfu6e6u6e1u6e3u6e4._ۧۤ۟ۡ(getDateText(this));

        _u6dfu6dfu6e8u6e1u6df._ۣ۟۟۟ۦ(getQuotedContainer(this));

        _u6dfu6e6u6e8u6e7u6df._۟۠۠ۥۨ(getContentView(this));
    }
}
