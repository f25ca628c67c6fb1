/*
 * Returns the constant text pixel_arabic from a single static method.
 */
package com.TelnoFen.mp4.to.mp3rc;

public class Mp3ConverterValues {

    public static String pixelArabic() { return "pixel_arabic"; }
}
