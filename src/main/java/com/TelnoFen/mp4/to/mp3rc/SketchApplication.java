/*
 * Application subclass that sets up crash handling when the process starts. onCreate saves a
 * handler in uncaughtExceptionHandler, then registers a new SketchApplication$1 through
 * FakeChatUtils2.setHandler. That object later calls handlerOf to fetch the saved field and
 * stackTraceOf to get a trace formatted by getStackTrace.
 */
package com.TelnoFen.mp4.to.mp3rc;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Application;

import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
  private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
  private String getStackTrace(Throwable error)
  {
    
    final StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		Throwable ti = error;
		// Print the throwable and every cause below it.
		while(ti != null){
			FeatureStrings.printTrace(ti,pw);
			ti = _u6e2u6e2u6e2u6e0._ۨۡۧۤ(ti);
		}
		// The string is taken from sw, which collected every trace printed to pw in the loop.
		String myTrace = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(sw);
		ModStringUtils.close(pw);
		return myTrace;
		
  }
  @Override
  public void onCreate(){
    // Set before the crash handler is registered, so handlerOf already has a value to return when
    // that handler runs.
    uncaughtExceptionHandler = _u6dfu6e0u6e0u6e4u6e5._ۣ۟ۢۦۣ();
    FakeChatUtils2.setHandler(new SketchApplication$1(this));
	super.onCreate();
  }
  public static String stackTraceOf(Object self, Object error){
		// Unlike the gamecolors version, the guard comes first: null is returned when this value
		// is zero or less, and otherwise the trace is built.
		if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() <= 0)return null;
		return ((SketchApplication)self).getStackTrace( (Throwable) error);
}
public static Thread.UncaughtExceptionHandler handlerOf(Object self){
	// The saved handler is withheld only when this value is negative.
	if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() < 0) return null;
	
	return ((SketchApplication)self).uncaughtExceptionHandler;
}

	
}
