package selvador.snowfalling;

public class SnowfallHelpers {

    public static int check() {
        return 1;
    }

    public static int gate1() {
        return 1;
    }

    public static int linear117Key() {
        return 0;
    }

    public static int linear39Key() {
        return 0;
    }

    public static int linear87Key() {
        return 0;
    }

    public static int linear8Key() {
        return 0;
    }

    public static int textview25Key() {
        return 0;
    }

    public static int viewFlag() {
        return 1;
    }
}
