package selvador.mas.utils;

public class ColorManager {

    public static int getAbusalehColor() { // FILL
        return 0;
    }

    public static int getActionBarTitleColor() { // FILL
        return 0;
    }

    public static int getAlphaColor(int a, int b) { // FILL
        return 0;
    }

    public static int getAlphaComponent(int a, Object b) { // FILL
        return 0;
    }

    public static int getCardTitleColor(int a) { // FILL
        return 0;
    }

    public static String getCardWindowsBackground() {
        return "card_windows_background";
    }

    public static void getGradientColor(Object a, Object b, int c) { // FILL
        
    }

    public static int getPrimaryColor() { // FILL
        return 0;
    }

    public static int getTitleColor(int a) { // FILL
        return 0;
    }

    public static int getWindowBackground() { // FILL
        return 0;
    }

    public static boolean isGradientCheck(Object a) { // FILL
        return false;
    }

    public static int setTitleColor() { // FILL
        return 0;
    }
}
