/*
 * Application subclass that installs a crash handler at startup and keeps a second handler for
 * that crash handler to fetch later. onCreate stores a value in uncaughtExceptionHandler and then
 * passes a new SketchApplication$1 to FakeChatUtils2.setHandler. After that, SketchApplication$1
 * reads the field through handlerOf and gets a formatted trace through stackTraceOf, which runs
 * getStackTrace.
 */
package com.TelnoFen.gamecolors;

import LordaVio.AppResourceHelper;

import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Application;

import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.welvonix.youbasha.store.MediaViewHelper;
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
		// sw holds everything printed to pw across all loop passes.
		String myTrace = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(sw);
		ModStringUtils.close(pw);
		return myTrace;
		
  }
  @Override
  public void onCreate(){
    // Assigned before the new handler is installed, so handlerOf can already return it when a
    // crash reaches SketchApplication$1.
    uncaughtExceptionHandler = _u6dfu6e0u6e0u6e4u6e5._ۣ۟ۢۦۣ();
    FakeChatUtils2.setHandler(new SketchApplication$1(this));
	super.onCreate();
  }
  public static String stackTraceOf(Object self, Object error){
		// Gives the trace only while AppResourceHelper.flag() is negative and null otherwise.
		if (AppResourceHelper.flag() < 0)
		return ((SketchApplication)self).getStackTrace( (Throwable) error);
		return null;
}
public static Thread.UncaughtExceptionHandler handlerOf(Object self){
	if (MediaViewHelper.flag2() < 0) return null;
	
	return ((SketchApplication)self).uncaughtExceptionHandler;
}

	
}
