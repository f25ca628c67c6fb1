/*
 * An AvatarView whose constructors each pass the view to _u6e0u6e3u6e6u6e0._ۣ۟۠ۤۤ. Its static
 * apply helpers each forward one value to an AvatarView setter, but only when their own check
 * passes. init() uses them to set both border colours to the accent colour. It also sets the
 * border thickness, the highlight thickness and the border distance to one shared value.
 */
package selvador.mas.views;

import selvador.icerikler.UiHelpers;
import selvador.mas.vitorhugods.AvatarView;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;

public class QuickAvatar extends AvatarView {
    public QuickAvatar(Context context) {
        super(context);
        _u6e0u6e3u6e6u6e0._ۣ۟۠ۤۤ(this);
    }

    public QuickAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6e0u6e3u6e6u6e0._ۣ۟۠ۤۤ(this);
    }

    public QuickAvatar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _u6e0u6e3u6e6u6e0._ۣ۟۠ۤۤ(this);
    }


    /**
     * Gated on the same call as applyBorderColorEnd, _u6e3u6dfu6e6u6e0._ۣۣۤۨ() being negative;
     * like every helper here, it throws ClassCastException for a non-QuickAvatar argument once its
     * check passes.
     */
    public static void applyHighlightThickness(Object obj, int val) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) {


            ((QuickAvatar) obj).setHighlightedBorderThickness(val);

        }
    }

    public static void applyBordersColor(Object obj, int val) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) {
            ((QuickAvatar) obj).setBordersColor(val);
        }
    }

    public static void applyDistanceToBorder(Object obj, int val) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
            ((QuickAvatar) obj).setDistanceToBorder(val);
        }
    }

    public static void applyBorderThickness(Object obj, int val) {
        // Zero or more passes here, unlike the strictly negative or strictly positive checks in
        // the other helpers.
        if (UiHelpers.getFlag() >= 0) {
            ((QuickAvatar) obj).setBorderThickness(val);

        }
    }

    public static void applyBorderColorEnd(Object obj, int val) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) {
            ((QuickAvatar) obj).setBorderColorEnd(val);

        }
    }


    /**
     * Nothing in this class calls init() directly; it reads the accent colour each time it runs.
     */
    public void init() {
        // Computed once from 6.0F through u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ, so the three size setters below
        // all get the same number.
        int expandedBorderThickness = u6e6u6e8u6e3u6e8._۟ۧۢ۟ۦ(6.0F);
        // The start and end border colours both take the accent colour.
        applyBordersColor(this, LockNotice.getAccentColor());
        applyBorderColorEnd(this, LockNotice.getAccentColor());
        applyBorderThickness(this, expandedBorderThickness);
        applyHighlightThickness(this, expandedBorderThickness);
        applyDistanceToBorder(this, expandedBorderThickness);
    }
}
