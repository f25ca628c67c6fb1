package com.welvonix.chatgen;

/** The font file picked in the settings. */
public class FontSource {
    public static FontSource value = new FontSource(yo.datafolder + "font.ttf");
    public final String path;

    public FontSource(String path) {
        this.path = path;
    }
}
