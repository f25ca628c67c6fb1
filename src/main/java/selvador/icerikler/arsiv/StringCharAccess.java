package selvador.icerikler.arsiv;

public class StringCharAccess {

    public static int flag() {
        return -1;
    }
}
