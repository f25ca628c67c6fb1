// Stand-in for fresco's animated-webp WebPFrame: one frame's geometry; no native decoder is loaded.
package com.facebook.animated.webp;

public class WebPFrame {
    public int width;
    public int height;
    public int xOffset;
    public int yOffset;
    public boolean blendWithPreviousFrame;

    public void dispose() {
        width = 0;
        height = 0;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getXOffset() {
        return xOffset;
    }

    public int getYOffset() {
        return yOffset;
    }

    public boolean isBlendWithPreviousFrame() {
        return blendWithPreviousFrame;
    }
}
