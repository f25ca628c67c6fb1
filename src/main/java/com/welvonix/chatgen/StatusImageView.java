/*
 * Draws a ring split into arcs around an image, with one arc per status item, each coloured by a
 * per-index map or by seen/unseen state. Callers set the arc count and unseen count through
 * setInfo and the colours through seen and unseen, and each of these setters then passes the view
 * to a helper. onDrawBorder reads that state back through static getters that return the field
 * only when their gate call passes, and 0 or null otherwise. Every constructor routes through
 * initSafely to init, which creates the paint that onDrawBorder relies on; if that gate blocks
 * init, paint stays null.
 */
package com.welvonix.chatgen;

import LordaVio.WidthChecks;

import selvador.icerikler.arsiv.StyleCalls;
import selvador.icerikler.metinler1.PaintFlags;
import selvador.mas.acra.util.RectChecks;
import selvador.mas.preferences.widget.WidgetCalls;
import selvador.mas.utils.fakechat.TextBuilders;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.RectInsets;
import com.TelnoFen.Storyanbea.StoryChecks;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.DisplayUnits;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.brilavan.Boxing;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.util.HashMap;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

@SuppressLint({"AppCompatCustomView"})
public class StatusImageView extends ImageView {
    // Ring thickness in pixels, converted once from 3 dp when the view is built; on a 3x screen
    // that is 9 px.
    private final float borderWidth = DisplayUnits.dpToPx(3);
    // Per-index colour overrides keyed by boxed arc index; onDrawBorder checks it first for every
    // arc, and an index missing from it falls back to the unseen/seen rule.
    private final HashMap counts = new HashMap();

    private int seenColor;

    private int unseenColor;
    // Number of arcs in the ring; zero or negative makes onDrawBorder return before drawing
    // anything.
    private int count;
    // Indexes below this value get unseenColor unless the map overrides them; with 2 unseen out of
    // 5, arcs 0 and 1 are unseen and arcs 2 to 4 are seen.
    private int unseenCount;
    private Paint paint;
    // Reused on every draw, so onDrawBorder creates no new rectangle per frame.
    private final RectF borderRect = new RectF();

    public StatusImageView(Context context) {
        super(context);
        initSafely(this);
    }

    public StatusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSafely(this);
    }

    public StatusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSafely(this);
    }

    // Each static getter in this class casts its argument to StatusImageView and returns the field
    // only when its gate call passes, else 0 or null; when the gate passes, a foreign argument
    // throws ClassCastException.
    public static int getSeenColor(Object o1) {
        return (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) ? ((StatusImageView)o1).seenColor : 0;
    }

    public static int getUnseenColor(Object o1) {
        return (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) ? ((StatusImageView)o1).unseenColor : 0;
    }

    public static Paint getPaint(Object o1) {
        return (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0) ? ((StatusImageView)o1).paint : null;
    }

    public static int getCount(Object o1) {
        return (_u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0) ? ((StatusImageView)o1).count : 0;
    }

    // Decodes a string kept in scrambled form.
    private static String decryptString(String input) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        // Each char is XORed with one of four keys picked by its position modulo 4, and the cast
        // keeps only the low 16 bits; the last key flips all 16 bits.
        for (int i = 0; i < chars.length; ++i) {
            switch (i % 4) {
                case 0 -> {
                    final char ch4 = (char) (chars[i] ^ 0x41613);
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ch4);
                }
                case 1 -> {
                    final char ch6 = (char) (chars[i] ^ 0x58651a40);
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ch6);

                }
                case 2 -> {
                    final char ch3 = (char) (chars[i] ^ 0x77d4b1a6);
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ch3);
                }
                default -> {
                    final char ch2 = (char) (chars[i] ^ 0xffffffff);
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ch2);
                }
            }
        }
        return TextBuilders.builderToString(builder);
    }

    // Gives the colour the resource helper finds for the name only when the gate is non-negative,
    // otherwise 0; the argument must be a String.
    public static int resolveColor(Object id) {
        final int flag = _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠();

        if (flag >= 0)
            return yo.getResColor((String) id);
        else
            return 0;
    }

    // Constructors go through here rather than calling init directly, so init runs only for a
    // positive gate value.
    public static void initSafely(Object o1) {
        if (StoryChecks.stringGate() > 0)
            ((StatusImageView)o1).init();
    }

    private void init() {
        resolveColor(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e5u6e5u6e8._۟ۦۡۡۢ())));
        seenColor = _u6dfu6e6u6e1u6e8u6e6._۟ۦۣۣ۟();
        unseenColor = _u6dfu6e7u6e3u6e3._۠ۦۣۢ();
        // The paint must exist before any border drawing, because onDrawBorder reads it through
        // getPaint on every step.
        paint = new Paint();
        WidgetCalls.setupPaint(paint, true);
        PaintFlags.enablePaint(getPaint(this), true);
        _u6e7u6e4u6e3u6e6._۟ۤ۠ۥۧ(getPaint(this), true);
    }

    // Public wrapper over the gated count read, so it yields 0 whenever that gate fails.
    public int getTotalCount() {
        return getCount(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The helper gets the canvas before super.onDraw draws the image, so anything it paints
        // ends up beneath the image.
        _u6dfu6dfu6e1u6e2u6e0._۟ۦۨ۟۟(this, canvas);
        super.onDraw(canvas);
    }

    // Decodes only when the gate is non-negative, otherwise returns null.
    public static String decryptObject(Object obj) {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0)
           return decryptString((String) obj);
        return null;
    }

    public static HashMap getCounts(Object o1) {
        return (StoryChecks.stringGate() >= 0) ? ((StatusImageView)o1).counts : null;
    }

    public static int getUnseenCount(Object o1) {
        return (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0) ? ((StatusImageView)o1).unseenCount : 0;
    }

    public static float getBorderWidth(Object o1) {
        return (WidthChecks.widthGate() < 0) ? ((StatusImageView)o1).borderWidth : 0f;
    }

    public static RectF getBorderRect(Object o1) {
        return (RectChecks.rectGate() > 0) ? ((StatusImageView)o1).borderRect : null;
    }

    // Draws a ring split into one arc per status; each arc takes its colour from the
    // per-index map, else the unseen colour for the first unseenCount arcs, else the seen colour.
    public void onDrawBorder(Canvas canvas) {
        // Returning on a zero or negative count also keeps the 360 / count division below from
        // running with zero.
        final int count = getCount(this);
        if (count <= 0) return;

        final float borderWidth = getBorderWidth(this);
        _u6dfu6e1u6e0u6e2u6e4._ۧۥۢۧ(getPaint(this), borderWidth);
        StyleCalls.setPaintOption(getPaint(this), _u6dfu6dfu6e4u6e5u6e8._ۡۦۦۨ());
        _u6dfu6e1u6e2u6e5u6df._۟۠۟ۢۡ(getPaint(this), BackupRestoreUtils.styleFlag());

        final float viewWidth = ModUtils.getViewWidth(this);
        final float viewHeight = _u6dfu6e0u6e5u6e0u6e7._ۣۨۢۤ(this);

        // The rectangle spans the whole view and is then inset by half the stroke width, because a
        // stroke is centred on its path; a 9 px border gives a 4.5 px inset, so the ring's outer
        // edge meets the view bounds.
        final RectF borderRect = getBorderRect(this);
        _u6dfu6e0u6e8u6e0u6e4._ۤۤۧۤ(borderRect, 0.0f, 0.0f, viewWidth, viewHeight);
        final float halfBorderWidth = borderWidth / 2.0f;
        RectInsets.insetRect(borderRect, halfBorderWidth, halfBorderWidth);

        _u6e1u6e1u6e2u6df._ۣ۟ۤ۠ۢ(getPaint(this), 0);

        _u6e2u6e3u6e1u6e5._ۨۢۤۡ(canvas, borderRect, getPaint(this));

        // Each segment covers 360 / count degrees; 5 segments give 72.
        final float arcSep = 360f / count;
        // dS is the gap between arcs: none for a single arc, half the segment when the segment is
        // 24 degrees or less, else a fixed 12; 5 segments give a 12-degree gap, and 20 segments
        // give 18-degree segments with a 9-degree gap.
        float dS = count != 1 ? (arcSep <= 24 ? arcSep / 2 : 12) : 0f;

        // Canvas angles start at the 3 o'clock position and run clockwise, so -90 puts the first
        // segment at the top.
        float angle = -90;
        _u6dfu6e1u6e0u6e2u6e4._ۧۥۢۧ(getPaint(this), borderWidth - 1.0f);
        // The count is read again through the gated getter on every pass, so the loop ends at once
        // if that gate fails.
        for (int i = 0; i < getCount(this); i++) {
            // Colour precedence is a map entry for this index first, then the unseen colour for
            // indexes below unseenCount, then the seen colour.
            _u6e1u6e1u6e2u6df._ۣ۟ۤ۠ۢ(getPaint(this), BackupRestoreUtils.mapContains(getCounts(this), Boxing.boxInt(i)) ? _u6dfu6e6u6e2u6e0u6e8._۟ۧۦۣۢ((Number) AutoSchedReplyUtils.mapGet(getCounts(this), Boxing.boxInt(i))) : i < getUnseenCount(this) ? getUnseenColor(this) : getSeenColor(this));
            // Each arc starts half a gap past its segment boundary and sweeps the segment minus
            // the gap, which centres it; with 5 segments the first arc starts at -84 and sweeps 60
            // degrees to -24.
            _u6dfu6e2u6e8u6e8._۠ۦ۟ۡ(canvas, borderRect, angle + dS / 2, arcSep - dS, false, getPaint(this));
            angle += arcSep;
        }
    }

    // Stores the colour for seen arcs and then hands the view to the same helper that unseen and
    // setInfo use.
    public void seen(int newColor) {
        seenColor = newColor;
        _u6dfu6e6u6e8u6e7u6df._۟۠۠ۥۨ(this);
    }

    public void unseen(int newColor) {
        unseenColor = newColor;
        _u6dfu6e6u6e8u6e7u6df._۟۠۠ۥۨ(this);
    }

    // An unseen count above count just makes every arc unseen, because only indexes below count
    // are drawn.
    public void setInfo(int newUnseenCount, int newCount) {
        unseenCount = newUnseenCount;
        count = newCount;
        _u6dfu6e6u6e8u6e7u6df._۟۠۠ۥۨ(this);
    }

}
