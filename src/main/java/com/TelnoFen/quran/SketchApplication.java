package com.TelnoFen.quran;

import selvador.icerikler.arsiv.MiscHelpers;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Application of the Quran reader: on an uncaught exception it schedules DebugActivity with the
 * stack trace (under MiscHelpers.getExtraKey(), where DebugActivity reads it), ends the process
 * and hands the crash on to the handler that was in place before.
 */
public class SketchApplication extends Application {

	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

	private String getStackTrace(Throwable th) {
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		while (th != null) {
			th.printStackTrace(printWriter);
			th = th.getCause();
		}
		String text = stringWriter.toString();
		printWriter.close();
		return text;
	}

	private void onCrash(Thread thread, Throwable throwable) {
		Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra(MiscHelpers.getExtraKey(), getStackTrace(throwable));
		PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent,
				PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, pendingIntent);
		Process.killProcess(Process.myPid());
		System.exit(2);
		uncaughtExceptionHandler.uncaughtException(thread, throwable);
	}

	@Override
	public void onCreate() {
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this::onCrash);
		super.onCreate();
	}
}
