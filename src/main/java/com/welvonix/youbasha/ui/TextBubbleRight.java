/*
 * Builds a right-side chat bubble that inflates its own layout, finds its child views and styles
 * them from looked-up values. Both constructors resolve a resource id into bubbleStyle and then
 * call init, which inflates and binds the views. Afterwards updateBubbleStyle builds a background
 * drawable, tints it, applies it to the container and sets the tick icon, text colours and text
 * size. Each static accessor takes an Object, casts it to TextBubbleRight and returns a field, or
 * null or 0, depending on a flag read from another class. The string keys these lookups use come
 * from decode.
 */
package com.welvonix.youbasha.ui;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.yo;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.brilavan.FeatureStrings;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

/**
 * A LinearLayout that fills itself with an inflated layout; the cached view references below stay
 * null until initViews has run.
 */
public class TextBubbleRight extends LinearLayout {

    /**
     * Set by initViews to the inflated layout; the later child lookups search from it.
     */
    private View rootView;
    private ViewGroup container;
    private ImageView iconView;
    private TextView messageView, timeView;
    /**
     * A resource id resolved in the constructor and later passed to createBubbleStyle as the
     * bubble index.
     */
    private int bubbleStyle;

    /**
     * Both constructors repeat the same steps, so a change to one must be copied to the other.
     */
    public TextBubbleRight(Context context) {
        super(context);
        String name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6dfu6e4u6e3._۠۟ۧۢ()));
        String type = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e8u6e1u6e2u6e4._ۣۣ()));
        bubbleStyle = getId(name, type);
        // Resolves a second id with the same type string but keeps no result.
        getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e7u6e8u6e4u6e7._ۧۢۡۢ())), type);
        // Runs last so that view binding happens once the superclass constructor has finished.
        init(this);
    }


    public TextBubbleRight(Context myContext, AttributeSet attrSet) {
        super(myContext, attrSet);
        String name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6dfu6e4u6e3._۠۟ۧۢ()));
        String type = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e8u6e1u6e2u6e4._ۣۣ()));
        bubbleStyle = getId(name, type);
        getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e7u6e8u6e4u6e7._ۧۢۡۢ())), type);
        init(this);
    }

    /**
     * Inflates a layout whose id comes from getId into this view, then binds the four child views
     * by id. rootView must be assigned first, because the icon, message and time lookups search
     * from getRootView(this), which returns that field.
     */
    private void initViews() {
        rootView = FakeChatUtils.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(ArabicTextHolder.contextOf(this)),
                getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e2u6e8u6e8._ۣۧ۠ۢ()))
                        , _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e7u6e3u6e3._۟ۡ۟ۦ()))), this);

        String name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6dfu6e3u6e5._ۣۨ۟ۨ()));
        String type = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e0u6e0u6e5u6e2._۟ۥۧ۠ۥ()));
        // The type string read here is reused for the three lookups that follow, so all four ids
        // resolve under the same resource type.
        container = (ViewGroup) AcraLogUtil.findView(rootView, getId(name, type));

        iconView = (ImageView) AcraLogUtil.findView(getRootView(this), getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e6u6e1u6e3u6e4._۟ۥۥۡۤ())), type));

        messageView = (TextView) AcraLogUtil.findView(getRootView(this), getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e6u6e1u6e8u6e6._ۣۡۢۤ())),
                type));

        timeView = (TextView) AcraLogUtil.findView(getRootView(this), getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e0u6e2u6e4u6e6._۠۠ۦۡ())),
                type));

        // Runs only after every field has been assigned, so it sees the bound views.
        FeatureStrings.bindViews(this);
    }



    // XOR-decodes the string with a key that cycles every four characters.
    private static String decodeString(String encodedString) {

        // The output has the same length as the input, one char per input char.
        StringBuilder result = new StringBuilder();
        char[] encodedChars =  _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encodedString);

        for (int index = 0; index < encodedChars.length; index++) {
            // The key is picked by position, so index 5 (5 % 4 = 1) uses the second key and index
            // 7 uses the bitwise complement.
            switch (index % 4) {
                case 0:
                    // The char cast keeps only the low 16 bits of the XOR result, so the high bits
                    // of each key have no effect.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encodedChars[index] ^ 0x34806));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char)(encodedChars[index] ^ 0x581da11c));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char)(encodedChars[index] ^ 0x1da20542));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~encodedChars[index]);
                    break;
            }
        }
        return FakeChatUtils2.buildString(result);
    }

    /**
     * Returns null when the flag is negative; the Object argument must be a Context, or the cast
     * throws ClassCastException.
     */
    public static Drawable createBubbleStyle(Object object, int index, int bubbleIndex) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0 ? yo.BubbleStyle((Context) object, index, bubbleIndex) : null;
    }

    /**
     * Returns the time view only when the flag is negative, and null otherwise; a
     * non-TextBubbleRight argument throws ClassCastException.
     */
    public static TextView getTimeView(Object object) {
        return FakeChatUtils2.flag() < 0  ? ((TextBubbleRight) object).timeView : null;
    }

    public static TextView getMessageView(Object object) {
        return ResourceHelper.flag() <= 0  ? ((TextBubbleRight) object).messageView : null;
    }

    public static int getBubbleStyle(Object object) {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? ((TextBubbleRight) object).bubbleStyle : 0;
    }

    public static View getRootView(Object object) {
        return TextStrings.flag() <= 0  ? ((TextBubbleRight) object).rootView : null;
    }

    public static ViewGroup getContainer(Object object) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0  ? ((TextBubbleRight) object).container : null;
    }

    /**
     * Both arguments must be Strings. The lookup happens only when the flag is negative; otherwise
     * the result is 0, which is no valid id.
     */
    public static int getId(Object object, Object object2) {
        return ConditionalTextHolder.flag() < 0 ? yo.getID((String) object, (String) object2 ): 0;
    }

    /**
     * Views are bound only when the flag is zero or less; otherwise every cached view stays null.
     */
    public static void init(Object object) {
        if (FakeChatUtils2.flag() <= 0) {
            ( (TextBubbleRight) object ).initViews();
        }
    }

    /**
     * Returns null when the flag is zero or less, and that null is then passed on to the string
     * helper.
     */
    public static String decode(Object object) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? decodeString((String)object) : null;
    }

    public static int getBubbleTick(Object object) {
        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0 ? yo.getBubbleTick((String) object ) : 0;
    }

    /**
     * Does nothing unless the flag is zero or less.
     */
    public static void applyDelIcon(Object object, boolean z) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) {
            yo.setDelIcon((TextView) object, z);
        }
    }

    public static ImageView getIconView(Object object) {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0  ? ((TextBubbleRight) object).iconView : null;
    }

    /**
     * Targets the time view; if getTimeView returns null, that null is passed on.
     */
    public void showDelIcon() {
        applyDelIcon(getTimeView(this), false);
    }

    /**
     * Rebuilds the look from current values. It needs initViews to have run, because each step
     * reads a bound view through the static getters.
     */
    public void updateBubbleStyle() {
        Drawable background = createBubbleStyle(ArabicTextHolder.contextOf(this), 1, getBubbleStyle(this));

        // The lookup falls back to -11 when no value is found, and -11 then acts as the "no colour
        // set" marker.
        int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e6u6e1u6e3u6e4._ۣ۟ۡۨۥ())), -11);
        // With the marker value the drawable keeps its own colours; any other int tints it through
        // a PorterDuffColorFilter.
        if (color != -11) {
            _u6dfu6e3u6e1u6e2u6e3._ۣۧۢ۠(background, new PorterDuffColorFilter(color, _u6e3u6e7u6e4u6e6._ۤ۟ۦۧ()));
        }
        // The background is applied only after the optional tint, so the container shows the
        // tinted drawable.
        _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getContainer(this), background);

        _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(getIconView(this),
                getBubbleTick(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e7u6e8u6e4u6e7._ۧۢۡۢ()))));
        MiscHelpers.setTextColor(getMessageView(this),
                _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e3u6e3u6e2._۟ۦ۠ۥۡ())), _u6dfu6e2u6e7u6e7u6e7._ۣ۟ۧۡ()));

        // The integer value falls back to 16 when its key gives no value.
        _u6dfu6e2u6e1u6e2u6e1._ۨۡۨ۟(getMessageView(this), 2,
                ArabicTextHolder.getIntOr(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e2u6e4u6e2u6e1._۟ۤۦۣۧ())), 16));

        MiscHelpers.setTextColor(getTimeView(this),
                _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e6u6e2u6e0u6e8._ۧ۟ۢۡ())), u6e6u6dfu6e8u6e6._۟۠ۤۨۦ()));

        // Called last on the root view, after all child styling is done.
        _u6dfu6e6u6e8u6e7u6df._۟۠۠ۥۨ(getRootView(this));
    }
}
