/*
 * Animates an ImageView in step with a floating actions menu. Expanding makes the image visible
 * and runs an animator from 0 up to a value taken from the FAB. Collapsing runs the reverse and
 * attaches an AnimatorEndListener built with this instance. The FAB position and that value come
 * from YoFABView through static accessors, and each accessor returns its result only when its own
 * flag check passes, otherwise 0, 0.0 or null.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.animation.Animator;
import android.widget.ImageView;

import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.ardelivery.xplatcache.XplatCacheFlags;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.welvonix.yo.autoschedreply.AutoSchedReplyFlags;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.teltavel.bomfab.BomFab;

final class FabIconCollapser implements FloatingActionsMenu.OnFloatingActionsMenuUpdateListener {
    final ImageView imageView;
    final YoFABView fabView;

    FabIconCollapser(YoFABView fabView, ImageView imageView){
        this.fabView = fabView;
        this.imageView = imageView;
    }

    // Decodes a string masked with a key that repeats every four characters.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = ArDeliveryListenerFlags.toCharArray(s);
        // Indices with i % 4 of 0 to 2 are XORed with a constant and cast to char, so only the
        // constant's low 16 bits take effect. Index 3 is bitwise complemented, and an empty input
        // gives an empty string.
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        ModHelpers.appendChar(builder, (char) (cs[i] ^ 0x5e699));
                        break;
                    }
                case 1:
                    {
                        ModHelpers.appendChar(builder, (char) (cs[i] ^ 0x5a35ac88));
                        break;
                    }
                case 2:
                    {
                        ModHelpers.appendChar(builder, (char) (cs[i] ^ 0x3bffb706));
                        break;
                    }
                default:
                    {
                        ModHelpers.appendChar(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.toText(builder);
    }

    public static int getFabLeft(Object o) {
        return MetadataLoaderFlags.getFlag() <= 0 ? YoFABView.computeLeft((YoFABView) o) : 0;
    }

    public static ImageView getImageView(Object o) {
        return GpuTimerFlags.getFlag() < 0 ? ((FabIconCollapser) o).imageView : null;
    }

    /**
     * Both menu callbacks truncate this double to int before use, so 2.9 becomes 2.
     */
    public static double getFabAlpha(Object o) {
        return XplatCacheFlags.getFlag() > 0 ? YoFABView.computeAlpha((YoFABView) o) : 0.0;
    }

    public static int getFabTop(Object o) {
        return BomFab.getFlag() <= 0 ? YoFABView.computeTop((YoFABView) o) : 0;
    }

    public static YoFABView getFabView(Object o) {
        return AutoSchedReplyFlags.getFlag() > 0 ? ((FabIconCollapser) o).fabView : null;
    }

    @Override
    public final void onMenuExpanded() {
        ImageView view = getImageView(this);
        // 0 is View.VISIBLE, so the image shows before its animation starts.
        NativeBridgeFlags.setVisibility(view, 0);
        YoFABView fab = getFabView(this);
        // Passes the view, the FAB's left and top, a start of 0 and an end equal to the truncated
        // FAB value.
        Animator icn1 = _u6e1u6e1u6e2u6df._۟ۤۢۤۨ(view, getFabLeft(fab), getFabTop(fab), 0.0F, (int) getFabAlpha(fab));
        // The animator built above goes to the helper together with 700L, and the animator that
        // comes back is the one started.
        final Animator animIclCollapse = _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧۧۧ(icn1, 700L);
        AcraLogUtil.start(animIclCollapse);
    }

    @Override
    public final void onMenuCollapsed() {
        YoFABView fab = getFabView(this);
        int left = getFabLeft(fab);
        int top = getFabTop(fab);
        float radius = (int) getFabAlpha(fab);
        Animator icn = _u6e1u6e1u6e2u6df._۟ۤۢۤۨ(getImageView(this), left, top, radius, 0.0F);
        final Animator animIclExpand = _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧۧۧ(icn, 700L);
        // Only the collapse animator gets an end listener, and that listener holds this instance;
        // expanding attaches none.
        ConfigHelpers.addListener(animIclExpand, new AnimatorEndListener(this));
        AcraLogUtil.start(animIclExpand);
    }
}
