package com.TelnoFen.Storyanbea;

public class StoryNumbers {

    public static int check() { return 1; }

    public static Double toDouble(Object o) { return Double.valueOf(String.valueOf(o)); }
}
