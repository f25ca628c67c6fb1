package com.welvonix.chatgen;

/** Makes sure the media folders exist, off the UI thread. */
public class MediaDownloadTask extends android.os.AsyncTask<Void, Void, Void> {
    @Override
    protected Void doInBackground(Void... voids) {
        new java.io.File(yo.datafolder, "Media").mkdirs();
        return null;
    }
}
