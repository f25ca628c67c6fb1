/*
 * Returns the fixed name string background_imput on every call.
 */
package com.TelnoFen.Storyanbea;

public class StoryIds {

    public static String backgroundImputId() { return "background_imput"; }
}
