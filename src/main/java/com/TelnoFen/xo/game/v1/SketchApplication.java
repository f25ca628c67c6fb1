/*
 * Sets up crash handling when the application starts. It first stores a handler in the
 * uncaughtExceptionHandler field, then passes FakeChatUtils2.install an anonymous handler. On a
 * crash, that handler builds an intent for DebugActivity that carries the formatted stack trace,
 * schedules the intent through AlarmManager, records the crash, and finally forwards the thread
 * and throwable to the stored handler. The static accessors give the anonymous handler the field
 * and the formatter, and each returns null when its guard value fails its test.
 */
package com.TelnoFen.xo.game.v1;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.arsiv.IntentExtraKeys;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
   /**
    * Forwarded the thread and throwable as the last step of the crash path.
    */
   private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

   /**
    * Writes every throwable the loop reaches into one buffer, so a chain of three throwables gives
    * three traces in order, ending when the next step yields null.
    */
   private String getStackTrace(Throwable throwable) {
      StringWriter stringWriter = new StringWriter();
      PrintWriter printWriter = new PrintWriter(stringWriter);

      while(throwable != null) {
         FeatureStrings.printStackTrace(throwable, printWriter);
         throwable = _u6e2u6e2u6e2u6e0._ۨۡۧۤ(throwable);
      }

      String stackTrace = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(stringWriter);
      // The writer is closed only after the buffer text has been read out.
      ModStringUtils.closeWriter(printWriter);
      return stackTrace;
   }

   /**
    * The argument is cast without a check, so anything other than a SketchApplication throws
    * ClassCastException once the guard passes.
    */
   public static Thread.UncaughtExceptionHandler uncaughtHandlerOf(Object application) {
      int guard = _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ();
      return guard >= 0 ? ((SketchApplication)application).uncaughtExceptionHandler : null;
   }

   public static String stackTraceFor(Object application, Object throwable) {
      int guard = FeatureStrings.stackGuard();
      return guard > 0 ? ((SketchApplication)application).getStackTrace((Throwable)throwable) : null;
   }

   @Override
   public void onCreate() {
      // Filled before the new handler is installed, so the field is already set by the time any
      // crash reaches the forwarding step.
      this.uncaughtExceptionHandler = _u6dfu6e0u6e0u6e4u6e5._ۣ۟ۢۦۣ();
      FakeChatUtils2.install(new Thread.UncaughtExceptionHandler() {
         // Returns the enclosing application only when the guard is negative; otherwise every call
         // below receives null.
         private SketchApplication outerContext() {
            int guard = _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ();
            return guard < 0 ? SketchApplication.this : null;
         }

         private Thread.UncaughtExceptionHandler handler(Object application) {
            int guard = _u6e3u6e3u6e2.ۦ۟ۥۥ();
            return guard > 0 ? SketchApplication.uncaughtHandlerOf((SketchApplication)application) : null;
         }

         private String stackTraceOf(Object application, Object throwable) {
            int guard = _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠();
            return guard < 0 ? SketchApplication.stackTraceFor((SketchApplication)application, (Throwable)throwable) : null;
         }

         // Schedules a restart into DebugActivity with the stack trace, then exits.
         @Override
         public void uncaughtException(Thread thread, Throwable throwable) {
            Intent intent = new Intent(_u6e8u6e8u6e5u6df._۟ۦۣ۟ۧ(this.outerContext()), DebugActivity.class);
            // 32768 is the value of Intent.FLAG_ACTIVITY_CLEAR_TASK.
            TextStrings.addFlags(intent, 32768);
            String extraName = IntentExtraKeys.extraKey();
            String stackTrace = this.stackTraceOf(this.outerContext(), throwable);
            _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, extraName, stackTrace);
            Context context = _u6e8u6e8u6e5u6df._۟ۦۣ۟ۧ(this.outerContext());
            // Uses request code 11111, and 1073741824 is the value of PendingIntent.FLAG_ONE_SHOT.
            PendingIntent pendingIntent = _u6e1u6e0u6e1u6e0._۟ۥۡۦۨ(context, 11111, intent, 1073741824);
            // The argument 2 equals AlarmManager.ELAPSED_REALTIME_WAKEUP, and it is paired with a
            // 1000 ms time value.
            _u6e8u6e8u6e3u6e5._۟۟ۤۦۢ((AlarmManager)ConditionalTextProvider.getSystemService(this.outerContext(), ResourceHelper.alarmService()), 2, 1000L, pendingIntent);
            HomeActivityHelpers.markCrash(_u6dfu6e0u6e8u6e0u6e4.ۦۡۤ۟());
            _u6e1u6e1u6e2u6df._ۣۣ۟۠ۧ(2);
            // Runs after the restart is scheduled, so the stored handler sees the crash only once
            // the alarm is set.
            _u6e1u6e0u6e1u6e0._ۣۧۡۥ(this.handler(this.outerContext()), thread, throwable);
         }
      });
      // Called after installation, so the rest of startup already runs under the new handler.
      super.onCreate();
   }
}
