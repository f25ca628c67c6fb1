package selvador.mas.vitorhugods;

public class DesignValues {

    public static boolean iosX3DesignId() { // FILL
        return false;
    }

    public static String pixelMisc() {
        return "pixel_misc";
    }
}
