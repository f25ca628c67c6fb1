/*
 * A TextView that fills itself with text chosen by its own view id and then sets its text color.
 * Each constructor calls initGuarded with the context after super. When AppHelpers.getState() is
 * at most 0, init(Context) compares the view's type value against three ids looked up by name. On
 * the first match it sets the text that getMeInfo builds for the matching key. Any exception from
 * that lookup is reported, and the color is applied either way.
 */
package com.TelnoFen.Ui.Settings;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.caverock.androidsvg.IdGate;
import com.caverock.androidsvg.ContextGate;
import com.facebook.android.exoplayer2.util.AlertTextFormatter;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ConstantStrings;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.rendercore.RenderCoreFlags;
import com.facebook.simplejni.SimpleJniFlags;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal.io.AppHelpers;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

@SuppressLint("AppCompatCustomView")
public class isim extends TextView {
    public isim(Context context) {
        super(context);
        initGuarded(this, context);
    }

    public isim(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initGuarded(this, context);
    }

    public isim(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGuarded(this, context);
    }

    private void init() {
        int color = SimpleJniFlags.getTextColor();
        MediaViewHelper.applyTextColor(this, color);
    }

    private void init(Context context) {
        try {
            // pick the stored text according to which view id this view has
            if (AppFlags.getViewType(this) == LockTypeHelper.getLockType(this, context, TextStrings.getIdName())) {
                // Each branch calls AppFlags.getViewType(this) again. If none of the three ids
                // match, no text is set here and the view keeps whatever text it already had.
                GuardedAccessors.setText(this, getMeInfo(this, context, DrawableTinter.getKeyName()));
            } else if (AppFlags.getViewType(this) == LockTypeHelper.getLockType(this, context, AppHelpers.getIdName())) {
                ConditionalTextProvider.setText(this, getMeInfo(this, context, ConstantStrings.getKey()));
            } else if (AppFlags.getViewType(this) == LockTypeHelper.getLockType(this, context, LockNotice.getIdName())) {
                GuardedAccessors.setText(this, getMeInfo(this, context, ModUtils.getKey()));
            }
        } catch (Exception ex) {
            // Reporting swallows the exception, so construction continues and the color below is
            // still set.
            GuardedCalls.report(ex);
        }
        int color = SimpleJniFlags.getTextColor();
        MediaViewHelper.applyTextColor(this, color);
    }

    private String meInfo(Context context, String s) {
        // Passes a color obtained through ContextGate for HomeActivityHelpers.getColorId(), the
        // given string and a default format to IdGate.format, and returns its result.
        return IdGate.format(ContextGate.getColor(context, HomeActivityHelpers.getColorId(), 0), s, AlertTextFormatter.getDefaultFormat());
    }

    public static void initGuarded(Object ob, Object context) {
        if (AppHelpers.getState() <= 0)
            ((isim) ob).init((Context) context);

    }

    public static String getMeInfo(Object ob, Object context, Object s) {
        // Returns null when RenderCoreFlags.getState() is not positive, so the setText calls in
        // init can receive null.
        return RenderCoreFlags.getState() > 0 ? ((isim) ob).meInfo((Context) context, (String) s) : null;
    }

    public int getID(Context context, String name) {
        // Looks up an identifier by name using the resource type from GpuTimerFlags and the
        // context's package name; Tools.getResource uses the same pattern with a shared context.
        return AutoSchedReplyUtils.getIdentifier(ArabicTextHolder.getResources(context), name, GpuTimerFlags.getResourceType(), ConditionalTextProvider.getPackageName(context));
    }
}
