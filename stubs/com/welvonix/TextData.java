// Stands in for the messenger's look of a text status: background colour, text colour and font.
package com.welvonix;

public class TextData {
    public int backgroundColor;
    public int textColor = 0xffffffff;
    public int fontStyle;

    public TextData(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
