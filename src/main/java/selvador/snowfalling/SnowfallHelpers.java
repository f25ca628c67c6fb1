/*
 * Returns fixed values only. Three getters give the constant 1, and five give the view name
 * strings linear117, linear39, linear87, linear8 and textview25.
 */
package selvador.snowfalling;

public class SnowfallHelpers {

    public static int check() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static String linear117Key() {
        return "linear117";
    }

    public static String linear39Key() {
        return "linear39";
    }

    public static String linear87Key() {
        return "linear87";
    }

    public static String linear8Key() {
        return "linear8";
    }

    public static String textview25Key() {
        return "textview25";
    }

    public static int viewFlag() {
        return 1;
    }
}
