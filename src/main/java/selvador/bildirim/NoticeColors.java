package selvador.bildirim;

public class NoticeColors {

    public static int check() {
        return -1;
    }

    public static int cornerColor() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("corner_color", 0xFF075E54);
    }
}
