/*
 * Attaches a gesture-driven touch listener to a message view. init wraps the view and its label in
 * a MessageActionHandler, feeds that to a GestureDetector built from the view's context, wraps the
 * detector in a TouchGestureListener and installs it on the view. A null view leaves everything
 * untouched. Both helpers depend on flag checks: the context can come back null, and the listener
 * is set only when a counter is not positive.
 */
package selvador.mas.extra;

import X.MessageWrapper;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.welvonix.TextEmojiLabel;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;

public class Bubble {
    public static void init(MessageWrapper frameLayout, TextEmojiLabel textEmojiLabel) {
        if (frameLayout != null) {
            MessageActionHandler messageActionHandler = new MessageActionHandler(frameLayout, textEmojiLabel);
            GestureDetector gestureDetector = new GestureDetector(contextOf(frameLayout), messageActionHandler);
            TouchGestureListener touchGestureListener = new TouchGestureListener(gestureDetector);
            applyTouchListener(frameLayout, touchGestureListener);
        }
    }

    public static Context contextOf(Object obj) {
        // Yields null instead of the view's context whenever LockNotice.checkFlag() is positive.
        return LockNotice.checkFlag() > 0 ? null : ((MessageWrapper) obj).getContext();
    }

    public static void applyTouchListener(Object obj, Object obj2) {
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) {
            ((MessageWrapper) obj).setOnTouchListener((View.OnTouchListener) obj2);
        }
    }
}
