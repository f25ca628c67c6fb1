package com.TelnoFen.Storyanbea;

public class Boxing {

    public static Double valueOf(double o) { return Double.valueOf(o); }

    public static String winningMessage() { return "winning_message"; }
}
