package com.TelnoFen.xo.game.v1;

import java.util.Random;

// Small helpers of the XO game screen.
public class SketchwareUtil {

    public static int getRandom(int min, int max) {
        return new Random().nextInt(max - min + 1) + min;
    }
}
