package selvador.mas.utils;

public class StatusBar {

    public static int getStatusBarAlpha() {
        return 0;
    }

    public static boolean isDarken(int a) { // FILL
        return false;
    }

    public static void setAppSystemBar(Object a) { // FILL
        
    }

    public static void setStatusNavColors(Object a, int b, int c) { // FILL
        
    }
}
