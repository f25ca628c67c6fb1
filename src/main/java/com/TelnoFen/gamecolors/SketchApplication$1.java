/*
 * Crash handler that SketchApplication creates in onCreate and passes to
 * FakeChatUtils2.setHandler. When a thread dies with an uncaught throwable, uncaughtException
 * builds an Intent for DebugActivity that carries the formatted trace, wraps it in a PendingIntent
 * and hands that to the AlarmManager. It then passes the thread and throwable on, together with
 * the handler that SketchApplication stored. The static helpers reach back into the owning
 * application: getOuter returns the captured instance, outerStackTrace calls
 * SketchApplication.stackTraceOf and outerHandler calls SketchApplication.handlerOf, and each
 * returns null when its guard condition holds.
 */
package com.TelnoFen.gamecolors;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

class SketchApplication$1 implements Thread.UncaughtExceptionHandler{

  SketchApplication$1(SketchApplication me){
    this.me=me;
  }
  /**
   * The application that created this handler. It is final, so every call in uncaughtException
   * resolves to the same instance.
   */
  final SketchApplication me;

  public static SketchApplication getOuter(Object self){
    if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() > 0) return null;

    return ((SketchApplication$1)self).me;
  }

  public static String outerStackTrace(Object self, Object error){
    if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0 )
      return SketchApplication.stackTraceOf( (SketchApplication) self, (Throwable) error);
    return null;
  }

  public static Thread.UncaughtExceptionHandler outerHandler(Object self){
    if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() <=0 ) return null;

    return SketchApplication.handlerOf((SketchApplication) self);
  }

  @Override
  public void uncaughtException(Thread thread, Throwable error){
    // Schedule DebugActivity with the stack trace shortly after the crash.
    Intent crashIntent = new Intent (_u6dfu6e7u6e3u6e3._ۣۧۥۦ(getOuter(this)),DebugActivity.class);
    TextStrings.addFlags(crashIntent,Intent.FLAG_ACTIVITY_CLEAR_TASK);
    // The trace goes under MiscHelpers.extraKey(), which is the key DebugActivity reads back in
    // its onCreate.
    _u6dfu6e7u6e2u6e7._ۨۤۡ(crashIntent, MiscHelpers.extraKey(), outerStackTrace(getOuter(this), error));
    // Request code 11111 with FLAG_ONE_SHOT means this PendingIntent can be sent only once.
    PendingIntent pendingIntent = _u6e1u6e0u6e1u6e0._۟ۥۡۦۨ(_u6dfu6e7u6e3u6e3._ۣۧۥۦ(getOuter(this)), 11111, crashIntent, PendingIntent.FLAG_ONE_SHOT);
    _u6e8u6e8u6e3u6e5._۟۟ۤۦۢ((AlarmManager)_u6e2u6e4u6e2u6e1._۟ۤۤۡۧ(getOuter(this),ResourceHelper.getAlarmService()),AlarmManager.ELAPSED_REALTIME_WAKEUP,1000L,pendingIntent);
    HomeActivityHelpers.startActivityFromIntent(_u6dfu6e0u6e8u6e0u6e4.ۦۡۤ۟());
    _u6e1u6e1u6e2u6df._ۣۣ۟۠ۧ(2);
    // Gets the handler read from SketchApplication.uncaughtExceptionHandler, together with the
    // original thread and error.
    _u6e1u6e0u6e1u6e0._ۣۧۡۥ(outerHandler(getOuter(this)), thread, error);
  }



  
}
