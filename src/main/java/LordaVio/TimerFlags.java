/*
 * status always returns one; nothing is read, stored or timed.
 */
package LordaVio;

public class TimerFlags {

    public static int status() { return 1; }
}
