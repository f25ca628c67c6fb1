package selvador.mas.preferences.colorpicker;

public class PaintBuilder {

    public static String newPaint() {
        return "new_paint";
    }
}
