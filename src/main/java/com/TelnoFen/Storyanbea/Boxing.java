/*
 * valueOf parses the argument's string form as Double; non-numbers throw NumberFormatException.
 */
package com.TelnoFen.Storyanbea;

public class Boxing {

    public static Double valueOf(Object o) { return Double.valueOf(String.valueOf(o)); }

    public static String winningMessage() { return "winning_message"; }
}
