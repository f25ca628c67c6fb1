package com.welvonix.youbasha.ui.YoSettings;

/** A listener of the privacy screen; it keeps the screen it acts on. */
public class SecPrivacyListener {
    public final SecPrivacy secPrivacy;

    public SecPrivacyListener(SecPrivacy secPrivacy) {
        this.secPrivacy = secPrivacy;
    }
}
