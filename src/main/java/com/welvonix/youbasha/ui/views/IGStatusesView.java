/*
 * Hosts a RecyclerView of statuses inside a FrameLayout and keeps a single StatusesAdapter in a
 * static field that every instance shares. setStatusesFragment builds the adapter, finds the
 * RecyclerView by a resource id whose type and name are decoded at runtime, attaches a
 * LinearLayoutManager scrolled to position 0 and then the adapter. notifyStatusesUpdated later
 * refreshes that same adapter, so it needs setStatusesFragment to have run first. Each static
 * helper acts only when a check call returns a value in its range, and otherwise returns 0 or null
 * or does nothing.
 */
package com.welvonix.youbasha.ui.views;

import X.RecyclerAdapter;
import X.RecyclerLayoutManager;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.welvonix.chatgen.ActionRunnable;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.teltavel.bomfab.BomFab;

import rc.whatsapp.views.ConfigConstants;

public class IGStatusesView extends FrameLayout {
    private static StatusesAdapter statusesFragment;
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    public IGStatusesView(@NonNull Context context) {
        super(context);
    }

    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IGStatusesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Decodes an obfuscated string with a rotating per-character XOR/NOT
    private static String decrypt(String str) {
        // Position i modulo 4 picks the transform: 0 to 2 use three different XOR constants and 3
        // uses bitwise NOT. For example i = 5 gives 1 and uses the second constant. The cast to
        // char keeps only the low 16 bits of each XOR result.
        StringBuilder result = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x38df6));
                case 1 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x583894e3));
                case 2 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0xdabbebfe));
                default -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
            }
        }
        return FakeChatUtils2.asString(result);
    }

    public void notifyStatusesUpdated() {
        // The result is null before setStatusesFragment has run or when the getter's check fails,
        // so the check below avoids calling notifyChanged on null.
        var fragmentAdapter_ = getStatusesFragment();
        if (fragmentAdapter_ != null)
            notifyAdapter(fragmentAdapter_);
    }

    public void setHideOnThisTab(boolean hide) {
        // The change is posted to run later rather than applied at once, with this view, the flag
        // and the value 3 handed to ActionRunnable.
        ConfigConstants.post(this, new ActionRunnable(this, hide, 3));
    }

    public void setIGBackground() {
        // A stored flag, read under a decoded key, picks between setting the background through
        // the call with 0 or through ConditionalTextProvider.
        var isInstalled = FakeChatUtils.readFlag(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(_u6e4u6e2u6dfu6e3._۟ۢۢۧ())));
        if (isInstalled)
            _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(this, 0);
        else
            ConditionalTextProvider.applyBackground(this);
    }

    public void setStatusesFragment() {
        try {
            // The adapter is static, so calling this on a second instance replaces the adapter
            // that every instance sees.
            statusesFragment = new StatusesAdapter();
            var ighsView = (RecyclerView) AcraLogUtil.findView(this, resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(ConditionalTextHolder.encodedString())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptString(ResourceHelper.encodedString()))));
            var statusesLayoutManager = new LinearLayoutManager(getAppContext(), null, 0, 0);
            // The scroll position is set on the layout manager before it is attached to the view.
            scrollToPosition(statusesLayoutManager, 0);
            applyLayoutManager(ighsView, statusesLayoutManager);
            // The adapter is fetched through the guarded getter, so when that check fails null is
            // passed here.
            applyAdapter(ighsView, getStatusesFragment());
        } catch (Exception ignore) {
        }
    }

    public static int resolveId(Object val, Object name) {
        // A non-negative check result gives 0 instead of a real resource id.
        return TextStrings.guardValue() < 0 ? yo.getID((String) val, (String) name) : 0;
    }

    public static void scrollToPosition(Object layoutManager, int position) {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0) ((LinearLayoutManager) layoutManager).A1U(position);
    }

    public static void applyLayoutManager(Object ighsView, Object statusesLayoutManager) {
        if (FakeChatUtils.guardValue() <= 0) ((RecyclerView) ighsView).setLayoutManager((RecyclerLayoutManager) statusesLayoutManager);
    }

    public static StatusesAdapter getStatusesFragment() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? statusesFragment : null;
    }

    public static void applyAdapter(Object ighsView, Object adapter) {
        if (AppUtilities.guardValue() > 0) ((RecyclerView) ighsView).setAdapter((RecyclerAdapter) adapter);
    }
    public static void notifyAdapter(Object adapter) {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0) ((RecyclerAdapter) adapter).notifyChanged();
    }
    public static String decryptString(Object string) {
        return GuardedHelpers.guardValue() >= 0 ? decrypt((String) string) : null;
    }
    public static Context getAppContext() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? yo.getCtx() : null;
    }

    @Override
    public void setTranslationY(float translationY) {
        // If the threshold call returns 0 or less, nothing happens and the translation is not
        // applied.
        if (_u6dfu6e0u6e5u6e0u6e7._ۣۨۢۤ(this) > 0) {
            // A translation above the threshold hides the view, while one equal to or below it
            // shows the view. For example, with a threshold of 100, a value of 120 gives GONE and
            // a value of 80 gives VISIBLE.
            var visibility = translationY > _u6dfu6e0u6e5u6e0u6e7._ۣۨۢۤ(this) ? GONE : VISIBLE;
            // super.setTranslationY runs only for VISIBLE, so a hidden view keeps its last applied
            // translation.
            if (visibility == VISIBLE)
                super.setTranslationY(translationY);
            BomFab.applyVisibility(this, visibility);
        }
    }

    public static int b;
}
