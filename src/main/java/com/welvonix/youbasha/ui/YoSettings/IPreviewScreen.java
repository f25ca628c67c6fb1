package com.welvonix.youbasha.ui.YoSettings;

/**
 * A settings screen with a live preview; mHandler posts the preview updates.
 */
public interface IPreviewScreen {
    android.os.Handler mHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    void initPreview();

    void updatePreview();
}
