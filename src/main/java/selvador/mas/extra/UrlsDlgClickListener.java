/*
 * Stateless single-instance dialog callback. The private constructor leaves INSTANCE as the only
 * object, and each click goes to the static dismissUrlsDialog on MessageActionHandler when the
 * guard returns zero or more.
 */
package selvador.mas.extra;

import android.content.DialogInterface;

import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;

public final class UrlsDlgClickListener implements DialogInterface.OnClickListener {

	public static final UrlsDlgClickListener INSTANCE = new UrlsDlgClickListener();


	private UrlsDlgClickListener() {
	}


	public static void dispatchUrlsDlg(Object dialog, int which) {
		if ((u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0)) {
			MessageActionHandler.dismissUrlsDialog((DialogInterface) dialog, which);
		}
	}


	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dispatchUrlsDlg(dialog, which);

	}
}
