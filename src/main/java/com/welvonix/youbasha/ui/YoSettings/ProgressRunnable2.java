/*
 * Runnable that shows a short toast of the total size formatted by Formatter.formatFileSize, so
 * 1536 bytes shows as about 1.5 kB; run does not read the task.
 */
package com.welvonix.youbasha.ui.YoSettings;

/** Shows the size of a download. */
public class ProgressRunnable2 implements Runnable {
    public final DownloadTask task;
    public final long totalSize;

    public ProgressRunnable2(DownloadTask task, long totalSize) {
        this.task = task;
        this.totalSize = totalSize;
    }

    @Override
    public void run() {
        android.widget.Toast.makeText(com.welvonix.chatgen.yo.getCtx(), android.text.format.Formatter.formatFileSize(com.welvonix.chatgen.yo.getCtx(), totalSize), android.widget.Toast.LENGTH_SHORT).show();
    }
}
