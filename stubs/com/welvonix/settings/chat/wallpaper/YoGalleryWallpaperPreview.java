// Stands in for the messenger's wallpaper preview screen for a gallery picture.
package com.welvonix.settings.chat.wallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class YoGalleryWallpaperPreview extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getClass().getSimpleName());
        setContentView(view);
        setResult(RESULT_OK, getIntent());
    }
}
