package selvador.nusantara.rounded;

public class HomeCard {

    public static int getRoundedRadius() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("rounded_radius", 0);
    }
}
