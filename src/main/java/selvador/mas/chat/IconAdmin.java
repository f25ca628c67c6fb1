/*
 * Image view whose three constructors each run the same three steps in the same order: base
 * initialisation, optional hiding, then an optional custom bitmap. Each step goes through a static
 * call helper that casts its Object argument and runs the private method only when an external
 * check passes, so any step may be skipped. The hide and custom-image decisions each come from a
 * boolean lookup that defaults to false.
 */
package selvador.mas.chat;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.WaImageView;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class IconAdmin extends WaImageView {
    public IconAdmin(Context context) {
        super(context);
        callInit(this);
        // Hiding is decided before the custom image is applied, and initUseCustomImage does not
        // check visibility, so a hidden view still receives its bitmap.
        callInitHide(this, context);
        callInitUseCustomImage(this, context);
    }

    public IconAdmin(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        callInit(this);
        callInitHide(this, context);
        callInitUseCustomImage(this, context);
    }

    public IconAdmin(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        callInit(this);
        callInitHide(this, context);
        callInitUseCustomImage(this, context);
    }

    private void init() {
        _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ(this, _u6dfu6e2u6e1u6e2u6e1._۟ۡۨۦۢ(_u6e7u6e2u6e1u6e5._ۢۧ۟(_u6e1u6e1u6e2u6df._ۣ۟ۢۥۢ())));
    }

    /**
     * When the lookup yields true, the source loaded from a path is passed with the bounds 1024
     * and 1024 to build the bitmap, which is applied through callSetImageBitmap. When it yields
     * false, the default, nothing changes.
     */
    private void initUseCustomImage(Context context) {
        if (_u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6dfu6e7u6e0u6e4._ۣۣ۟ۨ۟(), false))
            callSetImageBitmap(this, _u6dfu6e2u6e7u6e7u6e7.ۥۨۨۤ(ConditionalTextProvider.load(_u6dfu6e2u6e6u6e1u6e5._۟۟ۡۡۡ(), ConditionalTextHolder.path()), 1024, 1024));
    }

    /**
     * GONE removes the view from layout as well as hiding it, so neighbouring views take its
     * space.
     */
    private void initHide(Context context) {
        if (_u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6dfu6e2u6dfu6e4u6e3._ۣ۟۟۠ۨ(), false)) {
            callSetVisibility(this, GONE);
        }
    }


    /**
     * Runs init only for a negative check result, unlike the other helpers here, which accept zero
     * or require a positive value.
     */
    public static void callInit(Object callObject) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) {
            ((IconAdmin) callObject).init();
        }
    }

    public static void callSetVisibility(Object callObject, int i) {
        if (PaletteFlags.check() >= 0) {
            ((IconAdmin) callObject).setVisibility(i);
        }
    }

    /**
     * Requires a positive check; the argument must be a Bitmap or null, or the cast throws
     * ClassCastException.
     */
    public static void callSetImageBitmap(Object callObject, Object bitmap) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) {
            ((IconAdmin) callObject).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static void callInitUseCustomImage(Object callObject, Object context) {
        if (ArabicTextSource.check() >= 0) {
            ((IconAdmin) callObject).initUseCustomImage((Context) context);
        }
    }

    public static void callInitHide(Object callObject, Object context) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) {
            ((IconAdmin) callObject).initHide((Context) context);
        }
    }
}
