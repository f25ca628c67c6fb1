package selvador.mas.chat;

import android.app.Activity;

public class FancyText {
    /** Maps each letter of the styled alphabets in groups back to a..z. */
    public static String normalText(String str, String[] groups) {
        for (String g : groups) {
            int[] cps = g.codePoints().toArray();
            for (int i = 0; i < cps.length && i < 26; i++)
                str = str.replace(new String(Character.toChars(cps[i])), String.valueOf((char) ('a' + i)));
        }
        return str;
    }

    public static void onViewClicked(Object activity) {
        ((Activity) activity).recreate();
    }
}
