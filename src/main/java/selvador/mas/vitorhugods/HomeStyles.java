package selvador.mas.vitorhugods;

public class HomeStyles {

    public static boolean getHomeStyle() { // FILL
        return false;
    }
}
