/*
 * A button that, on click, builds a ColorSelectorDialog for the text status composer, and whose
 * helpers apply a colour to the window background or to a text view. Each constructor casts its
 * context to the composer activity, passes the button to a helper as both arguments, and sets the
 * activity's fmTColor to -1. onClick compares the clicked view's id string with two decoded names:
 * one match seeds the dialog with the activity's background colour A00, the other seeds it with
 * -1. Colours are applied through static helpers such as applyTextColor, applyBackgroundColor and
 * applyColor, which reach the private setters only through gated calls.
 */
package com.welvonix.chatgen;

import LordaVio.HostContexts;

import selvador.icerikler.arsiv.StyleCalls;
import selvador.icerikler.BackgroundCalls;
import selvador.mas.preferences.widget.WidgetCalls;
import selvador.mas.utils.fakechat.TextBuilders;
import selvador.mas.vitorhugods.TextViewChecks;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.TelnoFen.mp4.to.mp3rc.DecorViews;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.WaImageButton;
import com.welvonix.textstatuscomposer.TextStatusComposerActivity;
import com.welvonix.youbasha.colorPicker.ColorSelectorDialog;
import com.welvonix.youbasha.filechooser.ColorSentinels;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

@SuppressLint({"AppCompatCustomView"})
public class TextStatusCustomizer extends WaImageButton implements View.OnClickListener {
    // Set in every constructor; a context that is not a TextStatusComposerActivity makes the cast
    // throw ClassCastException.
    private final TextStatusComposerActivity activity;
    // Starts null and is created by setTextColor on its first call.
    private TextView textView;

    public TextStatusCustomizer(Context context) {
        super(context);
        this.activity = (TextStatusComposerActivity) context;
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(this, this);
        // This is the same -1 that applyTextColor substitutes for the default sentinel, and
        // setTextColor overwrites it once a colour is applied.
        this.activity.fmTColor = -1;
    }

    public TextStatusCustomizer(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        this.activity = (TextStatusComposerActivity) context;
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(this, this);
        this.activity.fmTColor = -1;
    }

    public TextStatusCustomizer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (TextStatusComposerActivity) context;
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(this, this);
        this.activity.fmTColor = -1;
    }

    // Decodes a string kept in scrambled form.
    private static String decryptString(String input) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        // Position modulo 4 picks one of four XOR keys for each char, and the char cast drops
        // everything above the low 16 bits.
        for (int i = 0; i < chars.length; ++i) {
            switch (i % 4) {
                case 0 -> {
                    final char ch1 = (char) (chars[i] ^ 0x44d54);
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ch1);
                }
                case 1 -> {
                    final char ch2 = (char) (chars[i] ^ 0x587e95ea);
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ch2);

                }
                case 2 -> {
                    final char ch3 = (char) (chars[i] ^ 0xb75aa86b);
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ch3);
                }
                default -> {
                    final char ch4 = (char) (chars[i] ^ 0xffffffff);
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, ch4);
                }
            }
        }
        return TextBuilders.builderToString(builder);
    }

    // Decodes only for a positive gate value, otherwise returns null; the argument must be a
    // String.
    public static String decryptObject(Object obj) {
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0)
            return decryptString((String) obj);

        return null;
    }

    // Resolves an id from two String names through the helper when the gate is zero or negative,
    // otherwise returns 0.
    public static int getResId(Object id, Object textId) {
        return (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) ? yo.getID((String) id, (String) textId) : 0;
    }

    // The background changes only for a positive gate value; otherwise the call does nothing.
    public static void callSetSolidBKColor(Object o1, int color) {
        int solidGate = u6e5u6e0u6e0u6e0._۟ۦۨۥۧ();

        if (solidGate > 0) {
            ((TextStatusCustomizer)o1).setSolidBKColor(color);
        }
    }

    public static TextStatusComposerActivity getActivity(Object o1) {
        return (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0) ? ((TextStatusCustomizer)o1).activity : null;
    }

    // Unlike the other getters, this one takes the activity rather than the button, and returns
    // A00 only when the gate is positive.
    public static int getBKColor(Object o1) {
        return (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) ? ((TextStatusComposerActivity)o1).A00 : 0;
    }

    public static void callSetTextColor(Object o1, int color) {
        int textColorGate = _u6e1u6e3u6e5u6e2.ۥۥۢۢ();
        if (textColorGate >= 0) {
            ((TextStatusCustomizer)o1).setTextColor(color);
        }
    }

    public static TextView getTextView(Object o1) {
        return ( (TextViewChecks.textGate() >= 0)) ? ((TextStatusCustomizer)o1).textView : null;
    }

    // The default-colour sentinel becomes -1 before the text colour is set, which matches the -1
    // the constructors store in fmTColor.
    public static void applyTextColor(TextStatusCustomizer textStatusCustomizer, int i) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(textStatusCustomizer);
        if (i == ColorSentinels.defaultColorSentinel())
            i = -1;
        callSetTextColor(textStatusCustomizer, i);
    }

    // The sentinel picks defaultColor, and any other value is applied unchanged.
    public static void applyBackgroundColor(TextStatusCustomizer customizer, int defaultColor, int currentColor) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(customizer);
        if (currentColor == ColorSentinels.defaultColorSentinel())
            callSetSolidBKColor(customizer, defaultColor);
        else
            callSetSolidBKColor(customizer, currentColor);
    }

    // Fills the activity's decor view with a flat colour and records it in A00, which onClick
    // later reads to seed the dialog.
    private void setSolidBKColor(int color) {
        final TextStatusComposerActivity activity = getActivity(this);
        BackgroundCalls.setBackground(DecorViews.getDecorView(activity), new ColorDrawable(color));
        activity.A00 = color;
    }

    private void setTextColor(int color) {
        final TextView textView1 = getTextView(this);
        final TextStatusComposerActivity activity = getActivity(this);
        // The text view is looked up lazily. It is then read again through the getter, and the
        // colour is applied and recorded in fmTColor only when that read returns non-null.
        if (textView1 == null) {
            // The view is created with the activity as context and an id resolved from two decoded
            // names.
            textView = (TextView) selvador.snowfalling.UiHelpers.inflate(activity, getResId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e2u6dfu6e4u6e3._ۨ۠ۨۡ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e6u6e1u6e8u6e6._۟ۧ۟۠()))));
        }

        final TextView textViewx = getTextView(this);
        if (textViewx != null) {
            StyleCalls.setTextViewColor(textViewx, color);
            activity.fmTColor = color;
        }
    }

    @Override
    public void onClick(View v) {
        // Both checks below compare decoded names with this string, and both always run, so
        // matching the first does not skip the second.
        String viewIdString = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(v));
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(_u6dfu6e2u6e6u6e1u6e5._۟ۤۢ۟ۨ())), viewIdString)) {
            // The current background colour seeds both the dialog and its listener.
            int bkColor = getBKColor(getActivity(this));
            _u6e0u6e6u6e3u6e0._۟ۥۨۨ(new ColorSelectorDialog(HostContexts.getHostContext(this), new TextStatusColorListener(this, bkColor), bkColor));
        }

        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptObject(WidgetCalls.buttonTagKey())), viewIdString)) {
            // This dialog starts from -1, and its listener receives 1.
            _u6e0u6e6u6e3u6e0._۟ۥۨۨ(new ColorSelectorDialog(HostContexts.getHostContext(this), new ColorChangedListener(this, 1), -1));
        }
    }

    // Unboxes the colour, so a null or non-Integer argument throws before it reaches the gated
    // background setter.
    public static void applyColor(Object customizer, Object color) {
        callSetSolidBKColor(customizer, (Integer) color);
    }
}
