/*
 * Moves a YoSwipeableConvRow's offset step by step with an OverScroller that has a linear
 * interpolator. startFling starts the scroller with its three arguments plus 0 and 200, then
 * passes the row, this runnable and the stored delay to _u6dfu6e0u6e5u6e0u6e7._ۣۨ۠۟. Each run
 * copies the scroller's current value into row.mCurrentOffset, offsets the views and calls
 * fireLongClick, then hands itself back with delay 0 while the scroller call returns true. When
 * that call returns false, run removes its callbacks and applies endAction through the listener if
 * one is set. onFinished force-finishes the scroller and removes the callbacks without applying
 * endAction. Every field is read through a static accessor that returns the field, or null or 0,
 * depending on its own gate value.
 */
package com.welvonix.youbasha.ui.views;

import LordaVio.AppResourceHelper;
import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.animation.LinearInterpolator;
import android.widget.OverScroller;

import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

/**
 * A {@link Runnable} used to animate the row's scroll offset with an {@link OverScroller}. Once
 * the scroll has finished, we apply the endAction {@link RowStatus}.
 */
final class FlingRunnable implements Runnable {

    /**
     * LinearInterpolator makes the offset change at a constant rate between the start and end
     * values.
     */
    private final OverScroller scroller;

    /**
     * Applied only once the scroller stops in run, and only when getListener returns non-null.
     */
    private RowStatus endAction;
    private SwipeRowHolder listener;
    /**
     * Delay used only for the first hand-off in startFling; later steps from run use 0.
     */
    private long duration;

    final YoSwipeableConvRow row;

    FlingRunnable(YoSwipeableConvRow yosClassLv, RowStatus rowStatus, SwipeRowHolder swipeRowHolder, long l) {
        row = yosClassLv;
        scroller = new OverScroller(ArabicTextHolder.getContext(yosClassLv), new LinearInterpolator());
        endAction = rowStatus;
        listener = swipeRowHolder;
        duration = l;
    }

    final void startFling(int startX, int currX, int velocityX) {
        AutoSchedReplyUtils.startScroll(getScroller(this), startX, currX,velocityX, 0, 200);
        long delay = getDuration(this);
        ConditionalText.ensureReady();
        // ConditionalText.ensureReady() runs after the delay is read and before the runnable is
        // handed to the row.
        _u6dfu6e0u6e5u6e0u6e7._ۣۨ۠۟(getRow(this), this, delay);
    }

    final void onFinished() {
        // Ends early without the end branch of run, so no RowStatus is applied on this path.
        AppHelper.forceFinished(getScroller(this), true);
        AppResourceHelper.removeViewCallbacks(getRow(this), this);
    }

    @Override
    public final void run() {
        
        
        OverScroller scroller2 = getScroller(this);
        // The boolean decides whether to continue; the int is written to the row on every run,
        // including the last one.
        boolean computeScrollOffset = u6e6u6e0u6e0u6e0._۟ۦ۠ۡۦ(scroller2);
        int i = _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۠ۡ(scroller2);
        
        YoSwipeableConvRow row2;
         row2 = getRow(this);

      
        row2.mCurrentOffset = ( i);
      
        // Offset and fireLongClick happen before the continue-or-stop check, so the final position
        // is applied too.
        offsetViews(getScrollHelper(row2),(_u6e4u6e1u6e5u6e5._ۣۣۨۡ(row2)));
        fireLongClick(row2);
        if (computeScrollOffset) {
           
            // Returning here leaves endAction unapplied until a later run finds the scroller done.
            _u6dfu6e0u6e5u6e0u6e7._ۣۨ۠۟(row2, this, 0);
            return;
        } else {
            // The stop path removes this runnable's callbacks from the row before applying the end
            // status.
            AppResourceHelper.removeViewCallbacks(row2, this);
            _u6dfu6dfu6e3u6e5._ۨۨ۠ۨ(scroller2);
            SwipeRowHolder swipeRowHolder = getListener(this);
            // A null listener ends the scroll with no status change.
            if (swipeRowHolder != null) {
                RowStatus rowStatus = getEndAction(this);
               // The target comes from _u6dfu6e0u6e5u6e0u6e7._ۣ۟ۤۥۧ(listener) and is cast to
               // YoSwipeableConvRow inside applyStatus.
               applyStatus(_u6dfu6e0u6e5u6e0u6e7._ۣ۟ۤۥۧ(swipeRowHolder), rowStatus);
    
            }
        }
    }
  /**
   * Returns the stored delay when AccountsStrings.getDurationLevel() is zero or below, otherwise
   * 0.
   */
  public static long getDuration(Object t){
         if(AccountsStrings.getDurationLevel() <= 0)
          return ((FlingRunnable) t).duration;
        return 0;
    }
     /**
      * Callers pass the row, not this runnable; the call happens only when
      * ModStringUtils.getFlagLevel() is positive.
      */
     public static void fireLongClick(Object t){
         if(ModStringUtils.getFlagLevel() > 0)
         YoSwipeableConvRow.fireLongClick((YoSwipeableConvRow)t);
    }
    
        public static RowStatus getEndAction(Object p1)
        {
            // Returns the stored status when the level is zero or below, otherwise null.
            if (AppResourceHelper.getEndActionLevel() <=0) {
                return ((FlingRunnable) p1).endAction; 
                
            }
            else {
                return null;
            }
    }
  public static SwipeScrollHelper getScrollHelper(Object p1)
    {

        // Returns the row's helper only when the gate value is negative, otherwise null.
        if(_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0)
          return YoSwipeableConvRow.getScrollHelper((YoSwipeableConvRow) p1);
            else
            return null;
    


    }
     // Decodes an XOR-obfuscated string using a rotation of four keys.
     private static String decodeString(String str) {
        // With i % 4 cycling through 0 to 3, the chars at indices 0, 1 and 2 of each group of four
        // are XORed with three constants, and the fourth is bit-inverted.
        StringBuilder sb = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 210578));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 1478192741));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (charArray[i] ^ 445320942));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (~charArray[i]));
                    break;
            }
        }
        return FakeChatUtils2.buildString(sb);
    }
   public static void offsetViews(Object t , int p1){
        // Moves the views by p1 only when the gate value is positive; otherwise nothing happens.
        if(_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0)
         ((SwipeScrollHelper)t).offsetViews(p1);
    }
        
    public static void applyStatus(Object t,Object p1){
    
        // Applies the status only when _u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() is positive.
        if(_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0)
        YoSwipeableConvRow.applyStatus((YoSwipeableConvRow)t,(RowStatus)p1);
    }
    public static YoSwipeableConvRow getRow(Object t){
        // Returns the row when LockNotice.getRowLevel() is zero or below, otherwise null.
        if(LockNotice.getRowLevel() <= 0)
         return  ((FlingRunnable) t).row;        
        return null;
    }
    public static SwipeRowHolder getListener(Object t){
        // A null result here skips the end status in run.
        if(com.teltavel.bomfab.colorpicker.palette.PaletteFlags.getListenerLevel() > 0)
         return ((FlingRunnable) t).listener;
        return null;
    }
     public static OverScroller getScroller(Object t)
        {
            // Returns the scroller only when the gate value is positive, otherwise null.
            if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) {
                return ((FlingRunnable) t).scroller; }
                else {
                return null;   }

        }
   }
