package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import X.FMessage;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.util.HashSet;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public abstract class Conversation {
    private static boolean enabled;
    private static int defaultColor = getDefaultColor();
    private static int imgColor = u6e6u6dfu6e8u6e6._۟۠ۤۨۦ();
    private static int colorZ;
    public static HashSet pendingIds;

    /**
     * Applies the message picture to the given group. Any exception while reading media state or
     * building the path returns without touching the view. Video messages always use the default
     * picture path.
     */
    public static void setCPic(ViewGroup viewGroup, FMessage fMsg, int childId) {
        boolean isVideo;
        boolean locked = false;
        String newPath = null;
        try {
            // The media flag is read before the lock check, and both sit in the same try, so a
            // failure in either aborts the method.
            isVideo = Conversation.hasMediaFlag(Conversation.getMediaRef(fMsg));
            if (Conversation.isLocked()) return;
            if (isVideo) {
                newPath = Conversation.getDefaultPicPath();
            } else {
                locked = Conversation.isLocked();
            }
        } catch (Exception ignored) {
            return;
        }
        if (!isVideo) {
            // Resolved before the inner try so the fallback below can append it.
            String suffix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e7u6e2u6e8u6e2.ۥ۠ۤۥ()));
            try {
                if (locked) {
                    newPath = Conversation.fixPath(Conversation.getMessagePath(fMsg));
                } else {
                    newPath = Conversation.fixPath(Conversation.getFullPath(Conversation.getMediaRef(fMsg)));
                }
                // fall back to the default path when no path was found
                if (newPath == null || _u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(newPath)) {
                    // The fallback path is the report text followed by the suffix, in that order.
                    StringBuilder sb = new StringBuilder();
                    UiFlags.appendText(sb, buildReportText());
                    UiFlags.appendText(sb, suffix);
                    newPath = FakeChatUtils2.buildString(sb);
                }
            } catch (Exception ignored) {
                return;
            }
        }
        try {
            // The tint is applied only when the picture is not hidden and the feature is enabled.
            // Failures here are ignored, so the view keeps its previous state.
            if (!Conversation.isPicHidden() && Conversation.isStkrEnabled()) {
                Conversation.applyTint(viewGroup, newPath, isVideo);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * isDark selects which key pair supplies the text and the image color. Both views are looked
     * up with nightBg as the second argument. Any failure, including a view of the wrong class for
     * the casts below, is swallowed and leaves the screen unchanged.
     */
    private static void applyThemeColors(Activity activity, boolean isDark) {
        String nightBg = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()));
        String dayBg   = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(AutoSchedReplyUtils.getSubtitleKey()));
        try {
            String bgRaw;
            String imgColorKey;
            if (isDark) {
                bgRaw = wrapText(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(ArabicTextHolder.getBodyKey())));
                imgColorKey  = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(UtilityHelper.getAltKey()));
            } else {
                bgRaw = wrapText(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(FileChooserFlags.getAltTitleKey())));
                imgColorKey  = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e0u6e1u6e3u6e4._ۣۤۥۥ()));
            }
            int imageColor = resolveId(imgColorKey, dayBg);
            View content  = UiHelpers.findView(activity, resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e0u6e5u6dfu6e1._ۣ۟۟۟ۡ())), nightBg));
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ((TextView)content, bgRaw);
            View img = UiHelpers.findView(activity, resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(u6e6u6e3u6e8u6e3._ۣۡۥۧ())), nightBg));
            _u6dfu6e2u6e8u6e8._۟ۢ۠ۧۡ((ImageView)img, imageColor);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the stored color, or the caller's value when none is stored. The parameter shadows
     * the static defaultColor field. A stored color equal to -11 cannot be told apart from "unset"
     * and also yields the caller's value.
     */
    public static int seekBarVNColor(int defaultColor) {
        // -11 means no color is set
        int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(PaletteFlags.getColorKey())),
            -11);
        return color != -11 ? color : defaultColor;
    }

    public static void sendStkrShowConfirmation(View button, View.OnClickListener originalListener) {
        // This local shadows the static enabled field. When the setting is absent it defaults to
        // true, so the wrapping handler is used.
        boolean enabled = _u6e1u6e0u6e1u6e0._ۣ۟ۤۡۦ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e7u6e1u6e5u6e4._۟ۧ۠ۥۣ())), true);
        if (enabled) {
            // Exactly one listener is installed: either the wrapper around the original, or the
            // original itself.
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(button, new MediaClickHandler(button, originalListener, 3));
        }else{
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(button, originalListener);
        }
    }

    /**
     * Does nothing unless the feature is enabled. Width and height get the same size, so the view
     * becomes square.
     */
    public static void setCInPicResize(ViewGroup item) {
        if( !isStkrEnabled() ) return ;
        View imageView = AcraLogUtil.findChildView(item, getCInPicId());
                   if (imageView != null) {
                    FeatureStrings.getLayoutParams(imageView).height = getCInPicSize();
                    FeatureStrings.getLayoutParams(imageView).width = getCInPicSize();
                    }
    }

    /**
     * A null message leaves the date color unchanged.
     */
    public static void setChatDateColor(TextView dateView, FMessage msg ) {
        if( msg == null ) return;
        MiscHelpers.setTextColor(dateView, getChatDateColor(msg));
    }

    /**
     * name stays null when the activity or intent is null, or when reading fails. setStatus runs
     * only when the activity is non-null and nothing before it threw.
     */
    public static void setChatInfo(Activity activity) {
        Intent intent;
        boolean contains = false;
        String name = null ;
        if( activity != null ) {
            try {
                intent = _u6e0u6e3u6e6u6e0._۟ۥۤۡۡ(activity)  ;
                if( intent != null ){
                    name = _u6e3u6dfu6e6u6e0._ۣ۟۠۟ۥ(intent,
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e2u6e8u6e8._۟ۢ۟۠ۥ()))
                    );
                    contains = isBlankText(name);
                }
                setStatus(contains);
            } catch (Exception ignored) {
            }
        }
         // This runs on every path, including with a null name, and before any UI step.
         setLastText(name) ;
        // The notice, the click handler and the text share one try, so a failure in any step skips
        // the steps after it.
        try {
            showTimedNotice(activity, buildReportText());
            View view = UiHelpers.findView(activity,
                    resolveId(
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(ModHelpers.getTextKey())),
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()))
                    )
            );
            String finalName = toDisplayName(name);
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(view, new MediaClickHandler(activity, finalName,  2) );
            showText(
                    activity,
                    _u6e8u6e8u6e5u6df._ۡۤۨ(name)
            );
        } catch (Exception ignored) {
        }
    }
    /**
     * Stores the emoji under a key made of the default display name followed by the setting key.
     */
    public static void setCustomDTTLreaction(String emoji) {
        StringBuilder sb = new StringBuilder();
        UiFlags.appendText(sb, toDisplayName(getDefaultName()));
        UiFlags.appendText(sb, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(YoSettingsHelper.getSettingKey())));
        _u6dfu6e6u6e4u6e0u6e6._ۤ۠ۢۥ(FakeChatUtils2.buildString(sb), emoji);
    }

    public static void setEmPopup(View content) {
        String menu = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e0u6e5u6e0u6e7._۟ۦۧۢۨ()));
        String panel = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e8u6e8u6e6u6e5._۟ۧ۟ۥۨ()));

        // The three sections are independent. A null lookup in one breaks out of its labeled
        // block, or is caught, and the later sections still run. Only NullPointerException is
        // caught here, so any other exception leaves the method.
        menuColors:
        {
            ViewGroup mb;
            boolean isBg;
            try {
                // The colors are applied to the first child of the group view, not to the group
                // itself.
                mb = (ViewGroup)AcraLogUtil.findChildView(content, getGroupId() );
                mb = (ViewGroup)_u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(mb,0);
                isBg = ArabicTextHolder.isTextValid(menu);
            } catch (NullPointerException ignored) {
                break menuColors;
            }

            int miId = getSpinnerId(); // menu item
            try {
                // A value that passes the check is built into a GradientDrawable and used as the
                // background. Otherwise it is parsed as a color, with -11 meaning nothing is
                // applied. The menu group and the menu item get the same result.
                if (isBg) {
                    GradientDrawable root = _u6e0u6e6u6e3u6e0._۟ۥۧۨ(menu);
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(mb, root);
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(AcraLogUtil.findChildView(content, miId), root);
                } else {
                    int c = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(menu, -11);
                    if(c != -11) {
                        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(mb, c);
                        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(AcraLogUtil.findChildView(content,miId),c);
                    }
                }
            } catch (NullPointerException ignored) {}
        }

        panelColors:
        {
            boolean isBg;
            try {
                isBg = ArabicTextHolder.isTextValid(panel);
            } catch (NullPointerException ignored) {
                break panelColors;
            }

            int  mi = getTextId() ;
            try{
                if (isBg) {
                    _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(AcraLogUtil.findChildView(content, mi), _u6e0u6e6u6e3u6e0._۟ۥۧۨ(panel));
                } else {
                    int c = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(panel, -11);
                    if(c != -11) {
                        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(AcraLogUtil.findChildView(content,mi),c);
                    }
                }
            } catch (NullPointerException ignored) {}
        }

        // tint the listed image views
        try {
            int c = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e7u6e1u6e3u6e1._ۣۧ۟۠())),
                -11);
            if(c!=-11){
                String [] ids = new String [] {
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(u6e5u6e6u6e1u6e5._۟ۤۨۢۢ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(u6e6u6dfu6e8u6e6._ۡۡ۟ۤ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e3u6dfu6e6u6e0._۟۟ۦۣ۠())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e5u6e5u6e6.ۦ۠ۢۨ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(ConditionalTextHolder.getKeyE())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e2u6e1u6e2u6e1._۟۠۟ۧۦ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e4u6dfu6e7u6e5._ۣۨۢ۟())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e7u6e4u6e3u6e6._۟ۦۤۤۥ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(u6e5u6e6u6e1u6e5._ۣ۟ۥ۟ۤ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(AcraLogUtil.getStubId())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e2u6e1u6e2u6e1._ۧۦۣ۠())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(u6e6u6e3u6e4u6e1._ۣ۠ۥۥ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e0u6e5u6e0u6e7._ۡۧۦ۟())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e7u6e2u6e8u6e2._ۡۧۦۥ())),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6dfu6e6u6e1u6e4u6e5._۟ۢۧۥۣ())) };

                // One try wraps the whole loop, so the first missing view stops the tinting of
                // every id after it in the list. The same color is applied to all fifteen.
                for (String id : ids){
                    _u6dfu6e7u6e0u6e4._۠ۧۡ۠((ImageView) AcraLogUtil.findChildView(content,
                        resolveId(
                                id,
                                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveKey(_u6e8u6e2u6e6u6e1._۟ۧۢۨۥ()))
                        )), c , _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
                }
            }
        } catch (NullPointerException ignored) {}
    }

    /**
     * Returns the child at index 0 of the given group.
     */
    public static View setPicO(ViewGroup view, FMessage fMsg) {
        return (_u6e2u6e3u6e1u6e5._۟ۢۧۥۨ(view,0));
    }

}
