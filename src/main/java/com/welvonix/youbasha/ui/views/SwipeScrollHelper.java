/*
 * Moves the parts of a swipeable row horizontally. adjustScroll checks which edge the row is
 * dragged from and smooth-scrolls it to the open status, by the main view's width for the left
 * edge or by minus the archive icon's width for the right edge. offsetViews shifts three child
 * views together by one amount: a leading view starts at the offset, the main view sits one
 * main-width to its left, and the archive icon sits past the row's right edge. It then makes a
 * follow-up call on the row. Every static accessor is gated and returns null when its check fails.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.BomFab;

final class SwipeScrollHelper {
    YoSwipeableConvRow row;
    int scrollOffset;

    SwipeScrollHelper(YoSwipeableConvRow row) {
        this.scrollOffset = 0;
        this.row = row;
    }

    final void adjustScroll() {



        View mainRow = mainViewOf(rowOf(this));
        View actionIcon = archiveIconOf(rowOf(this));
        // The edge and status values are read once before the branch, but the else-if reads the
        // drag edge again through dragEdgeOf.
        DragEdge dragEdge = dragEdgeOf(rowOf(this));
        DragEdge leftEdge = edgeA();
        RowStatus rowStatus = statusB();
        // Enum constants are singletons, so == matches only the same constant. If both accessors
        // return null they also compare equal, and this branch runs.
        if (dragEdge == leftEdge) {
            if (mainRow != null) {
                // Left edge: scroll to OPEN by the main view's width. For example, a 300 px main
                // view gives an amount of 300.
                smoothScrollRow(rowOf(this), rowStatus, ModHelpers.getWidth(mainRow));
            }
        } else if (dragEdgeOf(rowOf(this)) == edgeB() && actionIcon != null) {
            // Right edge: the width is negated, so a 120 px icon gives -120 and the row scrolls
            // the other way. Nothing happens unless the edge matches and the icon exists.
            smoothScrollRow(rowOf(this), rowStatus, -ModHelpers.getWidth(actionIcon));
        }

    }

    public static DragEdge dragEdgeOf(Object rowObj) {
        return ConditionalTextProvider.getDragFlag() <= 0 ? YoSwipeableConvRow.getDragEdge((YoSwipeableConvRow)rowObj) : null;
    }

    public static YoSwipeableConvRow rowOf(Object helper) {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? ((SwipeScrollHelper)helper).row : null;
    }

    public static View mainViewOf(Object rowObj) {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? YoSwipeableConvRow.getMainView((YoSwipeableConvRow)rowObj) : null;
    }

    public static View archiveIconOf(Object rowObj) {
        return PatternLockUtils2.getFlag() <= 0 ? YoSwipeableConvRow.getArchiveIcon((YoSwipeableConvRow)rowObj) : null;
    }

    public static DragEdge edgeA() {
        // This gate uses a strict < 0, unlike the others, so a flag of exactly zero yields null.
        return BomFab.getFlag() < 0 ? DragEdge.LEFT : null;
    }

    public static DragEdge edgeB() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? DragEdge.RIGHT : null;
    }

    public static RowStatus statusB() {
        return FileChooserFlags.getFlag() > 0 ? RowStatus.OPEN : null;
    }

    public static void smoothScrollRow(Object rowObj, Object statusObj, int amount) {
        // The scroll runs only for a positive gate; otherwise the call does nothing.
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
            ((YoSwipeableConvRow)rowObj).smoothScrollTo((RowStatus)statusObj, amount);
        }

    }

    // Undoes the position-dependent character mask.
    private static String lookupText(String key) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(key);

        for(int i = 0; i < chars.length; ++i) {
            char decoded;
            // Position mod 4 selects three XOR constants or an inversion; the char cast keeps the
            // low 16 bits.
            switch(i % 4) {
                case 0:
                    decoded = (char)(chars[i] ^ 0x3232f);
                    break;
                case 1:
                    decoded = (char)(chars[i] ^ 0x580f9fc3);
                    break;
                case 2:
                    decoded = (char)(chars[i] ^ 0xea556344);
                    break;
                default:
                    decoded = (char)~chars[i];
            }

            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decoded);
        }

        return FakeChatUtils2.toText(builder);
    }

    public final void offsetViews(int amount) {
        View mainRow = mainViewOf(rowOf(this));
        View actionIcon = archiveIconOf(rowOf(this));
        // Each of the three views is placed only if it is non-null, so a row missing one of them
        // still lays out the rest.
        View leadRow = _u6e0u6e7u6e8u6df._۟ۤۨۨۡ(rowOf(this));
        if (leadRow != null) {
            // Each view gets top 0 and right equal to left plus its own width, so it keeps its
            // size while shifting. For example, with amount 50, lead and main widths of 300, a row
            // width of 400 and an icon width of 120, the lead spans 50..350, the main view
            // -250..50 and the icon 450..570.
            int left = 0 + amount;
            u6e6u6e0u6e0u6e0._ۣۡۡۤ(leadRow, left, 0, ModHelpers.getWidth(leadRow) + left, _u6dfu6e2u6e8u6e8._ۣۤۥۥ(leadRow));
        }

        if (mainRow != null) {
            int left = -ModHelpers.getWidth(mainRow) + amount;
            u6e6u6e0u6e0u6e0._ۣۡۡۤ(mainRow, left, 0, ModHelpers.getWidth(mainRow) + left, _u6dfu6e2u6e8u6e8._ۣۤۥۥ(mainRow));
        }

        if (actionIcon != null) {
            int left = ModHelpers.getWidth(rowOf(this)) + amount;
            u6e6u6e0u6e0u6e0._ۣۡۡۤ(actionIcon, left, 0, ModHelpers.getWidth(actionIcon) + left, _u6dfu6e2u6e8u6e8._ۣۤۥۥ(actionIcon));
        }

        _u6dfu6e6u6e8u6e7u6df._۟۠۠ۥۨ(rowOf(this));
    }

    public void openMenu() {
        // Stores true under the key open_menu through the editor from prefs(). apply() saves
        // without blocking the caller. This method neither scrolls nor repositions the row.
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("open_menu", true).apply();
    }
}
