// Stand-in for fresco's animated-gif GifFrame: one frame's geometry; no native decoder is loaded.
package com.facebook.animated.gif;

public class GifFrame {
    public int width;
    public int height;
    public int yOffset;
    public int disposalMode;

    public void dispose() {
        width = 0;
        height = 0;
    }

    public int getDisposalMode() {
        return disposalMode;
    }

    public int getWidth() {
        return width;
    }

    public int getYOffset() {
        return yOffset;
    }
}
