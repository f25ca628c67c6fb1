package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import X.ComponentHolder;
import X.MessageWrapper;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;

import com.TelnoFen.Storyanbea.DisplayHelper;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.activity.SwipeBackController;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.util.HashSet;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import rc.whatsapp.views.ConfigConstants;

public abstract class Conversation {

    public static HashSet pendingIds;
        private static String cachedString;
        public static com.welvonix.Conversation conversationInstance;
        private static SwipeBackController swipeBack;
        private static Drawable background;
        private static int colorN;

        /**
         * Every path returns combine(...) with sep as its second argument. Only the first argument
         * changes with the looked-up code, and case 3 and a failed check below both use key2.
         */
        public static int eswitch() {
            String key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e6u6e2u6e0u6e8._ۡۤ۠۠()));
            String suffix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(MiscHelpers.getSuffixTag()));
            // The code is looked up from key1 joined with suffix. Any value without a case here
            // falls to the default branch.
            int code = _u6e7u6e2u6e1u6e5._۠ۦۢ۟(_u6dfu6e7u6e1u6e3u6e1._۟ۡ۟ۢ(key1, suffix));

            String key2       = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e4u6e2u6dfu6e3._۟ۧۤۦۨ()));
            String sep        = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(AutoSchedReplyUtils.getSuffixKey()));
            switch (code) {
                case 4:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e0u6e6u6e3u6e0._ۨۤۢۦ()));
                    return combine(key1,sep);
                case 5:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(u6e6u6e3u6e4u6e1._۟۠ۦۢۧ()));
                    return combine(key1,sep);
                // Codes 7 and 13 share one key. The default branch resolves the same key before
                // its extra check.
                case 7:
                case 13:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6dfu6e1u6e2u6e0._ۡ۠ۨۦ()));
                    return combine(key1,sep);
                case 11:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(u6e6u6e6u6e1u6e0._۟ۥ۠ۤۧ()));
                    return combine(key1,sep);
                case 12:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e8u6e8u6e3u6e5._۟ۤۡۨۥ()));
                    return combine(key1,sep);
                case 3:
                    return combine(key2,sep);
                case 20:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(UiFlags.getStatusLabel20()));
                    return combine(key1,sep);
                case 22:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e2u6e4u6e2u6e1._۟ۤۧۢۢ()));
                    return combine(key1,sep);
                case 24:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(AppConstants.getStatusLabel24()));
                    return combine(key1,sep);
                case 25:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6dfu6e4u6e5u6e8._۟ۦ۠ۨ۠()));
                    return combine(key1,sep);
                case 28:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e4u6dfu6e7u6e5._ۣ۠ۧۤ()));
                    return combine(key1,sep);
                case 29:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e2u6dfu6e4u6e3._۟ۥۢۥۧ()));
                    return combine(key1,sep);
                case 30:
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(ConditionalText.getStatusLabel30()));
                    return combine(key1,sep);
                // This is the only branch that doesn't return at once. Control continues into the
                // check below.
                default:
                {
                    key1 = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6dfu6e1u6e2u6e0._ۡ۠ۨۦ()));
                }
            }
            {
                try {
                    // If the check fails, the result is the same as case 3. If it passes, the
                    // default key is used.
                    if (!StringConstants.check(_u6dfu6e2u6dfu6e4u6e3._۠ۥۣۢ(),
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(u6e6u6e3u6e8u6e3._ۣۣ۟ۢۤ())))) {
                        return combine(key2,sep);
                    }
                    return combine(key1,sep);
                } catch (NoSuchMethodError e) {
                    return combine(key1,sep);
                }

            }
        }
        public static void setViewBackground(View view) {
            _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(view, getSwipeTint());
        }

        /**
         * Builds a modal whose scroll view holds one vertical body. The divider, message and close
         * button are stacked in the order they are added below.
         */
        public static void copySelection(CharSequence text, Activity activity) {
            int modalTag =
                    combine(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e7u6e4u6e2._ۣۨۢۧ())),
                            _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e2u6e3u6e1u6e5._۟۠ۦۣ۠())));
            ComponentHolder modal = new ComponentHolder(activity, modalTag);
            NestedScrollView scroll = new NestedScrollView(activity, null);
            ModUtils.setLayoutParams(scroll, new LinearLayout.LayoutParams(-1, -1));
            _u6e1u6e1u6e2u6df._۟ۧ۠۠ۡ(scroll, true);
            u6e5u6e6u6e1u6e5._۟ۦ۠۠ۧ(scroll, true);
            LinearLayout body = new LinearLayout(activity);
            GuardedHelpers.setOrientation(body, 1);

            LinearLayout.LayoutParams bodyParams = new LinearLayout.LayoutParams(-1, -1);
            int h = _u6e0u6dfu6e4u6e4.ۥ۟ۦۤ(MiscHelpers.resolveMetrics(ArabicTextHolder.getDisplayInfo(getSourceUnit())));
            // The body is a quarter of the measured value, e.g. 2000 gives 500. Integer division
            // drops any remainder.
            bodyParams.height = h / 4;
            // The same height is passed here and also stored in bodyParams before they are
            // applied.
            u6e5u6e6u6e1u6e5._۟۠ۧۧۧ(body, bodyParams.height);
            ModUtils.setLayoutParams(body, bodyParams);

            int pad = LockNotice.dp(20);
            // The bottom padding is 0. The close button's own 10 dp bottom margin spaces it from
            // the edge.
            _u6dfu6e4u6dfu6e0u6e6._۟ۥۡۥۦ(body, pad, pad, pad, 0);

            String drawName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e4u6dfu6e0u6e6.ۥۨ۠ۨ()));
            String size = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(AutoSchedReplyUtils.getSuffixKey()));
            Drawable bg = loadDrawable(activity, combine(drawName, size));
            _u6e4u6e2u6dfu6e3._۟ۡۥۡۡ(bg, _u6e1u6e0u6e1u6df.ۥ۟ۦ۠());
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(body, bg);

            Button close = new Button(activity);
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the button spans the width at its
            // natural height.
            LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(-1, -2);
            int spacing = LockNotice.dp(10);
            _u6e7u6e1u6e5u6e4._ۣۣ۟۟(btnParams, 0, spacing, 0, spacing);
            // 80 is Gravity.BOTTOM.
            btnParams.gravity = 80;
            ModUtils.setLayoutParams(close, btnParams);
            // 17 is Gravity.CENTER, so the label is centred in the button.
            _u6dfu6e1u6e0u6e2u6e4._ۨۥۤۢ(close, 17);

            int accent = _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ();
            PorterDuff.Mode tm = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();
            String name = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e7u6e1u6e3u6e1._۟ۤۢۨۥ()));
            Drawable btnBg = UiFlags.tint(name, accent, tm, 25);
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(close, btnBg);
            _u6dfu6e7u6e2u6e8u6e2._۠ۥۨۤ(close, android.R.string.cancel);

            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(close, new MenuClickListener2(modal, 3));

            TextView msg = new TextView(activity);
            LinearLayout.LayoutParams msgParams = new LinearLayout.LayoutParams(-1, -2);
            // Weight 1 gives the message all spare height between the divider and the button,
            // keeping the button at the bottom.
            msgParams.weight = 1.0f;
            ModUtils.setLayoutParams(msg, msgParams);

            String styleTag = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(AutoSchedReplyUtils.getLabelTag()));
            u6e6u6e3u6e8u6e3.ۦۣۣۨ(msg, ArabicTextHolder.styleText(styleTag, 16));
            MiscHelpers.setTextColor(msg, _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(msg, text);
            _u6e1u6e0u6e1u6df._۟ۡۨۡۡ(msg, true);

            ImageView divider = new ImageView(activity);
            // The divider is a fixed 70 x 8 dp bar, centred, with 5 dp above and below.
            LinearLayout.LayoutParams divParams = new LinearLayout.LayoutParams(LockNotice.dp(70), LockNotice.dp(8));
            divParams.gravity = 17;
            int m = LockNotice.dp(5);
            _u6e7u6e1u6e5u6e4._ۣۣ۟۟(divParams, 0, m, 0, m);

            int c = _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ();
            PorterDuff.Mode mm = _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟();
            String divName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(AcraLogUtil.getIconName()));
            Drawable divBg = UiFlags.tint(divName, c, mm, 25);
            _u6e3u6e7u6e4u6e6._۟۠ۨۡۦ(divider, divBg);
            ModUtils.setLayoutParams(divider, divParams);

            // The add order sets the vertical order: divider first, then message, then close
            // button.
            _u6dfu6dfu6e8u6e1u6df._۟ۤ۠ۨ۟(body, divider);
            _u6dfu6dfu6e8u6e1u6df._۟ۤ۠ۨ۟(body, msg);
            _u6dfu6dfu6e8u6e1u6df._۟ۤ۠ۨ۟(body, close);

            GuardedHelpers.addView(scroll, body);
            attachComponent(modal, scroll);
            // This runs last, after the scroll view and its whole view tree are attached to the
            // modal.
            _u6e0u6e6u6e3u6e0._۟ۥۨۨ(modal);
        }

        public static void refreshVisibility(TextView t) {
            // cachedString is overwritten on every call, whether or not the view is later hidden.
            cachedString = _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.extractText(t));
            // When enabled, the view is always hidden. When disabled, it is hidden only if the
            // check on the built notice passes. Neither path sets it back to visible, so a view
            // hidden earlier stays hidden.
            if(!isEnabled())
            {
                StringBuilder notice = new StringBuilder(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(AcraLogUtil.getPrefix())));
                UiFlags.append(notice, getDefaultText());
                String final_notice = FakeChatUtils2.getText(notice);

                boolean notice_flag = _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(final_notice);
                if(notice_flag)
                {
                    // INVISIBLE keeps the view's layout space, so surrounding views don't shift.
                    BomFab.setVisibility(t, View.INVISIBLE);
                }
            }
            else
            {
                BomFab.setVisibility(t, View.INVISIBLE);
            }
        }

        /**
         * A null view returns early. Any exception is swallowed, leaving the view's current colour
         * in place.
         */
        public static void doc_paintDetails(MessageWrapper messageWrapper, TextView view) {
            if (view == null)
                return;
            try {
                String raw = getBody(messageWrapper);
                int textColor = formatDetails(raw);
                MiscHelpers.setTextColor(view, textColor);
            } catch (Exception ignored) {}
        }

        /**
         * A null view returns early. A failure while reading the body leaves the title colour
         * unchanged.
         */
        public static void doc_paintTitle(MessageWrapper messageWrapper, TextView view) {
            if (view == null)
                return;
            try {
                String raw = getBody(messageWrapper);
                String titleSrc = titleSource(raw);
                boolean hasTitle = hasTitle(titleSrc);
                // One colour is used when a title is found in the body and another when none is.
                MiscHelpers.setTextColor(view, hasTitle ? titleText() : emptyTitle());
            } catch (Exception ignored) {}
        }

        public static void durationVNColor(TextView v) {
            String colorTag = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(PaletteFlags.getColorTag()));
            // -11 marks "no colour stored". As an ARGB int it is 0xFFFFFFF5, an opaque near-white,
            // so a stored colour with exactly that value is treated as unset too.
            int color = _u6dfu6e2u6dfu6e4u6e3._۟ۤۥ۟ۡ(colorTag, -11);
            // The lookup runs even for a null view, but only a non-null view with a stored colour
            // is changed.
            if (v != null && color != -11) {
                MiscHelpers.setTextColor(v, color);
            }
        }

        public static void showCurrent() {
            Activity act = _u6dfu6e4u6dfu6e7u6e5._۟ۦۣۡ۠();
            showMessage(act, getDefaultText());
        }

        /**
         * The text is shown at once. Three tasks then follow at 3.5 s, 7.5 s and 11 s, each timed
         * from posting rather than chained, so the gaps are 3.5, 4 and 3.5 s.
         */
        public static void showTimedNotice(final Activity ctx, final String text) {
            showMessage(ctx, text);
            // The pending tasks keep ctx and text referenced until the last one runs, up to 11 s
            // later.
            Handler h = new Handler(UtilityHelper.getLooper());
            Runnable r1 = new ActivityActionTask(ctx, text, 0);
            Runnable r2 = new ActivityActionTask(ctx, text, 1);
            Runnable r3 = new ActivityActionTask(ctx, text, 2);
            _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(h, r1, 3500L);
            _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(h, r2, 7500L);
            _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(h, r3, 11000L);
        }

        /**
         * Returns fallbackMargin unchanged when bubbles are disabled, root is null or no tagged
         * view is found. Otherwise it adds the offset, e.g. 12 + 4 = 16.
         */
        public static int getBubbleMargin(ViewGroup root, int fallbackMargin) {
            if (!isBubbleEnabled()) {
                return fallbackMargin;
            }
            if (root == null) {
                return fallbackMargin;
            }
            String bubbleTagStr = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e2u6e4u6e2u6e1._۟ۡ۠ۤ()));
            View target = ConfigConstants.findViewByTag(root, bubbleTagStr);
            if (target != null) {
                int extra = getBubbleOffset();
                return extra + fallbackMargin;
            }
            return fallbackMargin;
        }

        /**
         * Despite the parameter name, a found child yields its display width. The child tag is
         * searched only inside the first tagged view.
         */
        public static int getBubbleWidth(ViewGroup root, int fallbackMargin) {
            if (!isBubbleEnabled()) {
                return fallbackMargin;
            }
            String bubbleTagStr = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6e2u6e4u6e2u6e1._۟ۡ۠ۤ()));
            View target = ConfigConstants.findViewByTag(root, bubbleTagStr);
            if (target != null) {
                String childTagStr = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(resolveString(_u6dfu6e7u6e2u6e7._۟ۤۢۨۧ()));
                View child = ConfigConstants.findViewByTag(target, childTagStr);
                if (child != null) {
                    return  DisplayHelper.getDisplayWidth(child);
                }
            }
            return fallbackMargin;
        }
    }
