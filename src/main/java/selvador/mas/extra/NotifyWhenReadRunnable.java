/*
 * Runnable that carries two strings. When run, it passes both to the static showReadNotification
 * on MessageActionHandler, each taken from its own helper call.
 */
package selvador.mas.extra;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;

public final class NotifyWhenReadRunnable implements Runnable {

	public final String first, second;


	public NotifyWhenReadRunnable(String first, String second) {
		this.first = first;
		this.second = second;
	}


	/**
	 * The notification call happens only when the guard returns a positive value; a zero or
	 * negative result skips it.
	 */
	public static void dispatchNotifyWhenRead(Object first, Object second) {
		if ((_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0)) {
			MessageActionHandler.showReadNotification((String) first, (String) second);
		}
	}


	@Override
	public final void run() {
		dispatchNotifyWhenRead(_u6e8u6e2u6e6u6e1._۟ۧ۠ۨۤ(this), _u6e8u6e2u6e6u6e1._ۣۡۦۨ(this));
	}
}
