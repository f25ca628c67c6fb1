/*
 * Runnable that toasts its value: an Object array goes through Arrays.toString, so {1, 2} shows as
 * [1, 2]; anything else goes through String.valueOf, so null shows as null.
 */
package com.welvonix.youbasha.ui.YoSettings;

/** Shows a download message or progress values. */
public class UpdateRunnable implements Runnable {
    public final DownloadTask task;
    public final Object value;
    public final int kind;

    public UpdateRunnable(DownloadTask task, Object value, int kind) {
        this.task = task;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.widget.Toast.makeText(com.welvonix.chatgen.yo.getCtx(), String.valueOf(value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value), android.widget.Toast.LENGTH_SHORT).show();
    }
}
