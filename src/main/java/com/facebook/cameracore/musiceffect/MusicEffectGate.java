package com.facebook.cameracore.musiceffect;

// Gate of the music-effect helpers: the value lets its callers go on.
public class MusicEffectGate {
    public static int flagState() {
        return 1;
    }
}
