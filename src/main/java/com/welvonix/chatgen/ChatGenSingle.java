/*
 * Activity that shows one generated chat: it sets up the toolbar, header and background images and
 * a RecyclerView, then starts LoadMessagesTask. onCreate does all the setup in a fixed order and
 * stores views in fields, and the static accessors read those fields back. Resource ids are
 * resolved at run time from name and type strings. The toolbar title is built from the contact
 * name looked up for the stripped jid. The toolbar colours depend on night mode and on the main
 * colour.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;

import X.LayoutManagerBase;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.util.ArrayList;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class ChatGenSingle extends Activity {

    ArrayList messages;
    RecyclerView recyclerView;
    ImageView headerImage, backgroundImage;
    TextView statusText;
    String name;
    /**
     * Set in onCreate from the same source as name. onCreate then passes it through stripJid and
     * getContactName to build the toolbar title.
     */
    String jid;
    Toolbar toolbar;
    public static final int ZERO = 0;


    private static String decodeString(String encodedString) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encodedString);
        for (int i = ZERO; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (c ^ 0x386cf));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (c ^ 0x58380209));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (c ^ 0xd95c9842));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (~c));
                    break;
            }
        }
        return FakeChatUtils2.toStringFrom(sb);

    }

/**
 * Each accessor below acts only when its check call meets the shown comparison, and the
 * comparisons differ: resolveColor needs a result above 0, getToolbar needs one below 0. Otherwise
 * the accessor returns null, 0 or false; setLayoutManager instead leaves the layout manager unset.
 */
public static int resolveColor(Object s) {return AppUtilities.checkColorGate() > 0 ? yo.getResColor((String) s) : 0;}

public static RecyclerView getRecyclerView(Object o) {return GuardedHelpers.checkRecyclerGate() > 0 ? ((ChatGenSingle) o).recyclerView : null;}

/**
 * b is cast to Object[], so the one-element String[] built in onCreate serves as the format
 * arguments.
 */
public static String formatString(Object a, Object b) {return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? yo.getString((String) a, (Object[]) b) : null;}

public static Toolbar getToolbar(Object o) {return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? ((ChatGenSingle) o).toolbar : null;}

public static boolean isNightMode() {return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0 ? yo.isNightModeActive() : false;}

public static String getJid(Object o) {return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? ((ChatGenSingle) o).jid : null;}

public static Context getAppContext() {return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? yo.getCtx() : null;}

public static String stripJid(Object a) {return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0 ? yo.stripJID((String) a) : null;}

public static ImageView getBackgroundImage(Object o) {return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? ((ChatGenSingle) o).backgroundImage : null;}

public static String getContactName(Object o) {return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? dep.getContactName((String) o) : null;}

public static int getMainColor() {return ResourceHelper.checkMainColorGate() <= 0 ? yo.mainpagercolor() : 0;}

public static ImageView getHeaderImage(Object o) {return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0 ? ((ChatGenSingle) o).headerImage : null;}

public static int getResourceId(Object res, Object type) {return BomFab.checkIdGate() < 0 ? yo.getID((String) res, (String) type) : 0;}

public static void setLayoutManager(Object o, Object recyclerView) {if(AutoSchedReplyUtils.checkLayoutGate()>=0) ((RecyclerView)o).setLayoutManager((LayoutManagerBase) recyclerView);}

    @Override
    protected void attachBaseContext(Context newBase) {
        // newBase is not passed on. The base context is the one from getAppContext, which is null
        // when its check result is negative.
        super.attachBaseContext(getAppContext());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findView lookups below, because each of them
        // resolves its view from this layout.
        ConditionalTextProvider.setContentView(this, getResourceId(ArabicTextSource.fetchString(9056027688942325353L), ArabicTextSource.fetchString(9056027654582586985L)));

        toolbar = (Toolbar) UiHelpers.findView(this, getResourceId(ArabicTextSource.fetchString(9056027607337946729L), ArabicTextSource.fetchString(9056027560093306473L)));

        ViewGroup rootView = (ViewGroup) UiHelpers.findView(this, getResourceId(ArabicTextSource.fetchString(9056027564388273769L), ArabicTextSource.fetchString(9056027504258731625L)));
        int bgRes = getResourceId(ArabicTextSource.fetchString(9056027491373829737L), ArabicTextSource.fetchString(9056028530755915369L));
        // The root view's background comes from a second resolved id, bgRes, not from a colour.
        PaletteFlags.applyBackground(rootView, bgRes);


        recyclerView = (RecyclerView) UiHelpers.findView(this, getResourceId(ArabicTextSource.fetchString(9056028492101209705L), ArabicTextSource.fetchString(9056028414791798377L)));
        // The RecyclerView gets a StaggeredGridLayoutManager before the next call on it. If
        // setLayoutManager's check is negative, no layout manager is attached.
        setLayoutManager(recyclerView, new StaggeredGridLayoutManager(this, null, 1, 1));
        _u6dfu6e5u6e3u6e1._ۣۣۣ۟۟(getRecyclerView(this), true);

        statusText = (TextView) UiHelpers.findView(this, getResourceId(ArabicTextSource.fetchString(9056028401906896489L), ArabicTextSource.fetchString(9056028393316961897L)));

        // name and jid are read with the same two helper calls and differ only in the key string
        // passed.
        name = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(_u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this), ArabicTextSource.fetchString(9056028363252190825L));
        jid = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(_u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(this), ArabicTextSource.fetchString(9056028341777354345L));

        headerImage = (ImageView) UiHelpers.findView(this, getResourceId(ArabicTextSource.fetchString(9056028303122648681L), ArabicTextSource.fetchString(9056028290237746793L)));

        // The header image gets a ChatGenClickListener with 0; the toolbar later gets one with 1.
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(headerImage, new ChatGenClickListener(this, 0));
        backgroundImage = (ImageView) UiHelpers.findView(this, getResourceId(ArabicTextSource.fetchString(9056028260172975721L), ArabicTextSource.fetchString(9056028217223302761L)));
        // One resolved colour tints both the header and the background image, each with the same
        // pattern default as third argument.
        int tintColor = resolveColor(ArabicTextSource.fetchString(9056028204338400873L));
        _u6dfu6e7u6e0u6e4._۠ۧۡ۠(getHeaderImage(this), tintColor, PatternLockUtils2.getPatternDefault());
        _u6dfu6e7u6e0u6e4._۠ۧۡ۠(getBackgroundImage(this), tintColor, PatternLockUtils2.getPatternDefault());

        _u6dfu6dfu6e1u6e2u6e0._ۣ۟ۧۧۢ(this);

        // In night mode the title colour is Color.LTGRAY; otherwise it is 0xFF444444, a fully
        // opaque dark grey. isNightMode returns false when its check is not negative, which
        // selects the grey.
        int titleColor = isNightMode() ? Color.LTGRAY : 0xFF444444;
        Drawable bgholder = _u6dfu6e5u6e5u6e6._ۣۣ۟ۡۥ(ArabicTextSource.fetchString(9056028122734022249L), titleColor, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
        _u6e2u6e4u6e2u6e1._۟ۦ(getToolbar(this), bgholder);
        _u6dfu6dfu6e1u6e2u6e0._ۣۡ۟ۨ(getToolbar(this), new ChatGenClickListener(this, 1));
        // The title argument flows getJid to stripJid to getContactName and is wrapped in a
        // one-element array for formatString. A null from any failed accessor check passes along
        // the chain.
        u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(getToolbar(this), formatString(ArabicTextSource.fetchString(9056028084079316585L), new String[]{getContactName(stripJid(getJid(this)))}));
        // The toolbar is tinted with the same main colour that is later applied to leftdrawable.
        UiFlags.setTint(getToolbar(this), getMainColor());

        String toolbarColor = ArabicTextSource.fetchString(9056026864308604521L);
        // When the string is a drawable resource, the toolbar background is the drawable derived
        // from it. Otherwise the string is turned into a colour int, with BomFab's default colour
        // as the fallback argument, and wrapped in a ColorDrawable.
        if (ArabicTextHolder.isDrawableResource(toolbarColor)) {
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getToolbar(this), _u6e0u6e6u6e3u6e0._۟ۥۧۨ(toolbarColor));
        } else {
            int defaultColor = BomFab.getDefaultColor();
            int parsed = com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(toolbarColor, defaultColor);
            Drawable colorDrawable = new ColorDrawable(parsed);
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(getToolbar(this), colorDrawable);
        }

        Drawable leftdrawable = u6e6u6e3u6e8u6e3._ۢۥۨۨ(getToolbar(this));
        // The tint is applied only to a non-null drawable, so it never receives null.
        if (leftdrawable != null){
            _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(leftdrawable, getMainColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
        }
        // This is the same call made earlier with bgholder, now with leftdrawable. It runs even
        // when leftdrawable is null.
        _u6e2u6e4u6e2u6e1._۟ۦ(getToolbar(this), leftdrawable);
        // The task starts last, after recyclerView and the other view fields have been assigned.
        AppHelper.executeTask(new LoadMessagesTask(this), new Void[0]);

    }

    public static int i;
}
