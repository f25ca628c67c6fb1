/*
 * Holds a fixed list of 20 colours; getSwatchColor wraps any non-negative index, so index 21 gives
 * PALETTE[1], while a negative index throws.
 */
package selvador.mas.preferences.palette;

/** The colours offered in a palette. */
public class Palette {
    public static final int[] PALETTE = {0xfff44336, 0xffe91e63, 0xff9c27b0, 0xff673ab7, 0xff3f51b5, 0xff2196f3,
            0xff03a9f4, 0xff00bcd4, 0xff009688, 0xff4caf50, 0xff8bc34a, 0xffcddc39, 0xffffeb3b, 0xffffc107,
            0xffff9800, 0xffff5722, 0xff795548, 0xff9e9e9e, 0xff607d8b, 0xff000000};

    public static int getSwatchColor(int index) {
        return PALETTE[index % PALETTE.length];
    }
}
