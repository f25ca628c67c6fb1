/*
 * Application subclass that, on creation, saves an existing uncaught-exception handler and
 * installs its own. On a crash, the new handler turns the throwable chain into text with
 * getStackTrace and puts it in an intent for DebugActivity, under the same extra key that
 * DebugActivity reads. It wraps that intent in a one-shot PendingIntent for an AlarmManager call,
 * and finally hands the crash to the saved handler.
 */
package com.TelnoFen.quran.ajza;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.brilavan.FeatureStrings;

import java.io.PrintWriter;
import java.io.StringWriter;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class SketchApplication extends Application { 


  /**
   * Set at the start of onCreate, before the new handler is installed; the new handler calls it
   * last, with the same thread and throwable.
   */
  private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

  private String getStackTrace(Throwable th) {

    StringWriter stringWriter = new StringWriter();
    PrintWriter printWriter = new PrintWriter(stringWriter);
    // Each pass writes one throwable's trace into the shared writer, then moves th on by the call
    // below; the loop ends when that call yields null, so a null input gives empty text.
    while(th != null) {

      FeatureStrings.printTrace(th, printWriter);
      th = _u6e2u6e2u6e2u6e0._ۨۡۧۤ(th);
    }
    String readText = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(stringWriter);
    ModStringUtils.close(printWriter);
    return readText;
  }

  @Override
  public void onCreate() {
 
    uncaughtExceptionHandler = _u6dfu6e0u6e0u6e4u6e5._ۣ۟ۢۦۣ();
    FakeChatUtils2.setDefaultHandler(new Thread.UncaughtExceptionHandler() {
        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
       
          // Schedule DebugActivity with the stack trace, then end this process.
          Intent intern = new Intent(_u6dfu6e2u6e6u6e1u6e5._۠ۨ۟(SketchApplication.this), DebugActivity.class);
          TextStrings.addFlags(intern, 32768);
          _u6dfu6e7u6e2u6e7._ۨۤۡ(intern, MiscHelpers.getExtraKey(), getStackTrace(throwable));

          // FLAG_ONE_SHOT lets this PendingIntent be sent only once; 11111 is its request code.
          PendingIntent pendingIntent = _u6e1u6e0u6e1u6e0._۟ۥۡۦۨ(_u6dfu6e2u6e6u6e1u6e5._۠ۨ۟(SketchApplication.this), 11111, intern, PendingIntent.FLAG_ONE_SHOT);

          AlarmManager alarmManager = (AlarmManager) _u6dfu6dfu6e3u6e5._ۤۤۢۤ(SketchApplication.this, ResourceHelper.getAlarmServiceName());
          _u6e8u6e8u6e3u6e5._۟۟ۤۦۢ(alarmManager, AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, pendingIntent);

          HomeActivityHelpers.handleCrash(_u6dfu6e0u6e8u6e0u6e4.ۦۡۤ۟());
          _u6e1u6e1u6e2u6df._ۣۣ۟۠ۧ(2);
          _u6e1u6e0u6e1u6e0._ۣۧۡۥ(uncaughtExceptionHandler, thread, throwable);
        }
      });
    super.onCreate();
  }
}
