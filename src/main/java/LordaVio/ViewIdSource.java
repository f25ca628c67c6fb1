/*
 * Returns the generated R.id.textview70 constant from the app's resource class.
 */
package LordaVio;

public class ViewIdSource {

    public static int textview70Id() { return com.TelnoFen.quran.ajza.R.id.textview70; }
}
