/*
 * An uncaught-exception handler that keeps the handler it replaced in previousHandler. On each
 * uncaught exception it hands itself, the failing thread and the throwable to helper calls instead
 * of dealing with the error here.
 */
package app.crash;

import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;

public final class ForwardingExceptionHandler implements Thread.UncaughtExceptionHandler {
  public final Thread.UncaughtExceptionHandler previousHandler;

  public ForwardingExceptionHandler(Thread.UncaughtExceptionHandler previousHandler) {
    this.previousHandler = previousHandler;
  }

  @Override
  public final void uncaughtException(Thread t, Throwable e) {
    // The handler itself goes through the inner call first, and that result, the thread and the
    // throwable are then passed to the outer call.
    _u6dfu6dfu6e1u6e2u6e0._ۢۧۥۤ(_u6dfu6e6u6e8u6e7u6df._۟ۧ۠ۨۤ(this), t, e);
  }
}
