/*
 * An ImageView that draws a filled circle with a short text badge on top of its image after the
 * normal drawing pass. The setters store the badge text and colours, then pass the view to one
 * shared helper call. The draw path reads every field through static accessors. Each accessor
 * returns the field only when its own guard call passes a sign test, and otherwise returns a zero,
 * false or null default. The badge paint is built lazily on the first draw, which fixes the
 * density scale and the scaled text size at that moment. Each constructor runs init under a guard.
 */
package com.welvonix.youbasha.ui;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.AccessFlags;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.ViewOffsets;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

@SuppressLint("AppCompatCustomView")
public class ImageViewBadged extends ImageView {

    /**
     * Stays 0 until getPaint builds the paint, so the badge geometry in draw relies on getPaintOf
     * having run earlier in the same draw.
     */
    private float scale;
    private Paint paint;
    private String badgeValue = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    /**
     * Kept in step with badgeValue by setBadgeValue; it is true exactly when the last value set
     * was non-null.
     */
    private boolean hasBadgeValue = false;
    /**
     * As ARGB ints, -0x10000 is 0xFFFF0000, which is opaque red, and -0x1 on the next line is
     * 0xFFFFFFFF, which is opaque white.
     */
    private int badgeColor = -0x10000;
    private int badgeTextColor = -0x1;
    /**
     * Recomputed on every draw; the circle radius in pixels is padding times scale.
     */
    private int padding = 0;
    /**
     * Unscaled text size, multiplied by scale only when the paint is created, so later changes do
     * not reach an existing paint.
     */
    private int textSize = 12;
    private Context context;

    public ImageViewBadged(Context context) {
        super(context);
        // Kept so that getContextOf can reach the resources whose display metrics set the scale.
        this.context = context;
        initObject(this);
    }

    public ImageViewBadged(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initObject(this);
    }

    public ImageViewBadged(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initObject(this);
    }

    /**
     * Casts its argument to ImageViewBadged, so any other object throws ClassCastException once
     * the guard passes.
     */
    public static void initObject(Object obj) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) {
            ((ImageViewBadged) obj).init();
        }
    }

    private void init() {
        // Applies a colour resolved from 0xffffffff to the view, then passes the view to a helper
        // together with a value built from decryptIfNeeded and getCircleColor.
        ArabicTextHolder.applyColor(this, UtilityHelper.resolveColor(0xffffffff));
        _u6e4u6e2u6dfu6e3.ۥۧۨۡ(this, _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfNeeded(_u6e0u6e6u6e3u6e0._۟ۧۥۤۦ())), getCircleColor()));
    }

    /**
     * Yields the value from yo only when the guard is negative; in every other case it yields 0.
     */
    public static int getCircleColor() {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0) {
            return yo.circleColor();
        }
        return 0;
    }

    // Lazily creates the badge paint, scaling the text size by the display density.
    private Paint getPaint() {
        // The check reads the field through getPaintField, so whenever that guard fails the method
        // builds a new Paint on each call.
        if (getPaintField(this) == null) {
            paint = new Paint();
            scale = _u6dfu6e6u6e8u6e7u6df._۟ۢ۠(MiscHelpers.displayMetricsOf(ArabicTextHolder.resourcesOf(getContextOf(this))));
            // For example, a textSize of 12 at a scale of 2 gives a paint text size of 24.
            ArabicTextHolder.setTextSize(getPaintField(this), getTextSize(this) * scale);
        }
        return getPaintField(this);
    }

    /**
     * Returns null unless the guard is positive; when it is positive, a non-String argument throws
     * ClassCastException.
     */
    public static String decryptIfNeeded(Object encrypted) {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0)
            return decryptString((String) encrypted);
        return null;
    }

    // Decodes an obfuscated string with a rotating XOR / bitwise-not scheme.
    private static String decryptString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            // The index mod 4 picks the step. Indices 0, 1 and 2 are XORed with their constants
            // and cast back to char, so only the low 16 bits of each constant have any effect.
            // Index 3 is complemented. A five-character input takes steps 0, 1, 2, 3, 0, and an
            // empty input gives an empty string.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x6190f));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x5a451da1));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x70f4f26a));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing the image first lets the circle and text paint over it.
        super.draw(canvas);
        if (hasBadgeValueOf(this) && getBadgeValueOf(this) != null) {
            // Called only so that the paint and scale exist; its return value is ignored.
            getPaintOf(this);
            float marginTop = _u6dfu6e7u6e4u6e2._ۣ۟۟۟(this);
            float marginRight = u6e6u6e3u6e4u6e1._ۡۥ۟۠(this);
            int paddingLeft = _u6dfu6e2u6e8u6e8._ۣۤۥۥ(this);
            int paddingTop = ViewOffsets.paddingTopOf(this);
            // The padding is reset every draw before any growth, so a shorter badge value shrinks
            // the circle again.
            padding = LockNotice.scaledSize(2);
            // size is compared with the circle diameter, and half of it is later subtracted from
            // cx, so it serves as the text width.
            float size = _u6dfu6e0u6e5u6dfu6e1._ۣۧۨۤ(getPaintField(this), getBadgeValueOf(this));
            // Grow the badge circle when the text does not fit.
            if (size > getPadding(this) * 2 * getScaleOf(this))
                padding = (int) ((size * 2) / 3 / getScaleOf(this));
            // After growth, padding 4 and scale 2 give a 16-pixel diameter; a text width of 30
            // exceeds it, so padding becomes (60 / 3) / 2 = 10 and the radius becomes 20 pixels.
            // paddingTop / 5 is integer division, so 14 gives 2.
            float cx = marginTop + paddingTop / 5 - getPadding(this) * getScaleOf(this);
            float cy = marginRight - paddingLeft / 4 + getPadding(this) * getScaleOf(this);
            // One Paint serves both the circle and the text, so its colour must be switched before
            // each call; reversing the order would paint the text in the circle's colour.
            _u6e1u6e1u6e2u6df._ۣ۟ۤ۠ۢ(getPaintField(this), getBadgeColorOf(this));
            _u6dfu6e0u6e0u6e5u6e2._۟۠۠۠ۡ(canvas, cx, cy, getPadding(this) * getScaleOf(this), getPaintField(this));
            _u6e1u6e1u6e2u6df._ۣ۟ۤ۠ۢ(getPaintField(this), getBadgeTextColorOf(this));
            // Subtracting size / 2 centres the text on cx; the baseline sits a third of the scaled
            // text size below cy, for example 12 * 2 / 3 = 8 pixels.
            HomeActivityHelpers.drawText(canvas, getBadgeValueOf(this), cx - size / 2, cy + (getTextSize(this) * getScaleOf(this) / 3), getPaintField(this));
        }
    }

    public int getBadgeColor() {
        return getBadgeColorOf(this);
    }

    public String getBadgeValue() {
        return getBadgeValueOf(this);
    }

    public void setBadgeColor(int value) {
        badgeColor = value;
        _u6dfu6e6u6e8u6e7u6df._۟۠۠ۥۨ(this);
    }

    public void setBadgeTextColor(int value) {
        badgeTextColor = value;
        _u6dfu6e6u6e8u6e7u6df._۟۠۠ۥۨ(this);
    }

    /**
     * A null value clears the flag so that draw skips the badge; an empty string still counts as a
     * value.
     */
    public void setBadgeValue(String value) {
        hasBadgeValue = value != null;
        badgeValue = value;
        _u6dfu6e6u6e8u6e7u6df._۟۠۠ۥۨ(this);
    }

    /**
     * Like the accessors below, returns the field only when the guard passes; a failed guard makes
     * draw skip the badge or use zero geometry and colours.
     */
    public static String getBadgeValueOf(Object obj) {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0)
            return ((ImageViewBadged) obj).badgeValue;
        return null;
    }

    public static boolean hasBadgeValueOf(Object obj) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0)
            return ((ImageViewBadged) obj).hasBadgeValue;
        return false;
    }

    public static int getBadgeColorOf(Object obj) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0)
            return ((ImageViewBadged) obj).badgeColor;
        return 0;
    }

    public static int getTextSize(Object obj) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0)
            return ((ImageViewBadged) obj).textSize;
        return 0;
    }

    public static Paint getPaintOf(Object obj) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() < 0)
            return ((ImageViewBadged) obj).getPaint();
        return null;
    }

    public static Paint getPaintField(Object obj) {
        if (AccessFlags.currentFlag() > 0)
            return ((ImageViewBadged) obj).paint;
        return null;
    }

    public static int getPadding(Object obj) {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0)
            return ((ImageViewBadged) obj).padding;
        return 0;
    }

    public static float getScaleOf(Object obj) {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0)
            return ((ImageViewBadged) obj).scale;
        return 0.0F;
    }

    public static int getBadgeTextColorOf(Object obj) {
        // Unlike the other accessors, this guard also accepts zero.
        if (GuardedHelpers.guardValue() >= 0)
            return ((ImageViewBadged) obj).badgeTextColor;
        return 0;
    }

    public static Context getContextOf(Object obj) {
        // Returns the context saved by the constructor.
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0)
            return ((ImageViewBadged) obj).context;
        return null;
    }
}
