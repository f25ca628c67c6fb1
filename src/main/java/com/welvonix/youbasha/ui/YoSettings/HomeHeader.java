package com.welvonix.youbasha.ui.YoSettings;

/**
 * The home header settings, with a preview of the header.
 */
public class HomeHeader extends BasePreferenceActivity {
    public void initPreview() {
        getWindow().getDecorView().invalidate();
    }
}
