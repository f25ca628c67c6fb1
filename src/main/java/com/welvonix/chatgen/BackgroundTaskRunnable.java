/*
 * Defers one of several UI or background actions to a Runnable. A constructor stores a target, an
 * argument and an int action. run later switches on an index taken from this object, casts the
 * stored objects to the types each case expects, and calls the matching helper. Each public static
 * helper makes its call or returns its value only when a separate guard call has the required
 * sign; otherwise it does nothing or returns null.
 */
package com.welvonix.chatgen;

import X.ActionBarHost;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.BomFab;

import java.util.concurrent.ExecutorService;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public final class BackgroundTaskRunnable implements Runnable {
   public final int action;
   public final Object argument;
   public final Object target;

   /**
    * Callers must pair target and argument with the action whose case in run casts them, since a
    * mismatched pair makes run throw ClassCastException.
    */
   public BackgroundTaskRunnable(Object target, Object argument, int action) {
      this.action = action;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Posted to a conversation when its chat lookup fails; step (1, 2 or 3) is where it failed.
    */
   public BackgroundTaskRunnable(int step) {
      // Negates the step, so step 2 is stored as action -2. No target or argument is needed
      // because the -1 to -3 cases in run only show a toast.
      this(null, null, -step);
   }

   /**
    * Fixes action at 3 and keeps the executor as target with the path string as argument, the
    * String-and-ExecutorService pair that case 3 of run casts to.
    */
   public BackgroundTaskRunnable(String argument, ExecutorService executor) {
      this.action = 3;
      this.target = executor;
      this.argument = argument;
   }

   // XORs each char with a key that cycles every four chars.
   private static String xorDecode(String encoded) {
      StringBuilder builder = new StringBuilder();
      char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);

      for(int i = 0; i < chars.length; ++i) {
         char decoded;
         switch(i % 4) {
         case 0:
            decoded = (char)(chars[i] ^ 0x1a421);
            break;
         case 1:
            decoded = (char)(chars[i] ^ 0x565bac9b);
            break;
         case 2:
            decoded = (char)(chars[i] ^ 0xee95b1c6);
            break;
         default:
            decoded = (char)(chars[i] ^ -1);
         }

         u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, decoded);
      }

      return FakeChatUtils2.buildString(builder);
   }

   /**
    * Starts the task only when the guard value is negative; zero or any positive value makes the
    * call a no-op.
    */
   public static void guardedStartTask(Object path, Object executor) {
      if(_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
         dep.startTask((String)path, (ExecutorService)executor);
      }

   }

   public static void guardedSetDrawable(Object actionBar, Object drawable) {
      if(BomFab.getFlag() < 0) {
         ((ActionBarHost)actionBar).setBackgroundDrawable((Drawable)drawable);
      }

   }

   /**
    * Returns Conversation.cachedTag for a guard value of zero or below and null for any positive
    * value, so callers must accept null.
    */
   public static String getCachedTagOrNull() {
      return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0?Conversation.cachedTag:null;
   }

   public static void guardedShowToast(Object converter, Object text) {
      if(_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0) {
         VoiceNoteConverter.showToast((VoiceNoteConverter)converter, (String)text);
      }

   }

   public static String getMpackOrNull() {
      return UiFlags.getFlag() >= 0?yo.mpack:null;
   }

   @Override
   public final void run() {
      int index = _u6e2u6e6u6e4u6df._ۤ۠ۤۢ(this);
      Object value = _u6e0u6e7u6e8u6df._ۣۧۤۤ(this);
      Object receiver = _u6e8u6e8u6e5u6df.ۥۧۧۥ(this);
      // Any index outside 0 to 3 and -1 to -3 falls to the default branch, which expects a View
      // and an Animation.
      switch(index) {
      case 0:
         guardedShowToast((VoiceNoteConverter)receiver, (String)value);
         return;
      case 1:
         ActionBarHost actionBar = (ActionBarHost)receiver;
         String source = (String)value;
         getCachedTagOrNull();
         // The drawable is built from the source string first and is applied only when the guard
         // in guardedSetDrawable passes.
         Drawable drawable = _u6e0u6e6u6e3u6e0._۟ۥۧۨ(source);
         guardedSetDrawable(actionBar, drawable);
         return;
      case 2:
         MediaPreviewActivity activity = (MediaPreviewActivity)receiver;
         ExecutorService executor = (ExecutorService)value;
         _u6e4u6e1u6e5u6e5._ۣۨۨ۠(activity, executor);
         return;
      case 3:
         String path = (String)value;
         guardedStartTask(path, (ExecutorService)receiver);
         return;
      case -1:
      case -2:
      case -3:
         // The duration argument 0 equals Toast.LENGTH_SHORT, and all three failure steps show the
         // same error message.
         android.widget.Toast.makeText(yo.getCtx(), LordaVio.AppResourceHelper.getErrorMessage(), 0).show();
         return;
      default:
         View view = (View)receiver;
         Animation animation = (Animation)value;
         getMpackOrNull();
         u6e6u6e0u6e0u6e0._۟ۢۢۨۦ(view, animation);
      }
   }

    public Object data;

    public Object value;
}
