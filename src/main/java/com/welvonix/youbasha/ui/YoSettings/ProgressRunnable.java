/*
 * Runnable that shows a short toast with a looked-up string: downloading when kind is 0, and done
 * for any other kind; run does not read the task.
 */
package com.welvonix.youbasha.ui.YoSettings;

/** Shows (kind 0) or closes (kind 1) the download progress. */
public class ProgressRunnable implements Runnable {
    public final DownloadTask task;
    public final int kind;

    public ProgressRunnable(DownloadTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.widget.Toast.makeText(com.welvonix.chatgen.yo.getCtx(), com.welvonix.chatgen.yo.getString(kind == 0 ? "downloading" : "done"), android.widget.Toast.LENGTH_SHORT).show();
    }
}
