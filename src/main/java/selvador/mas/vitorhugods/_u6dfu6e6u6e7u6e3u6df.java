package selvador.mas.vitorhugods;

public class _u6dfu6e6u6e7u6e3u6df {

    public static void _۟۟ۡۨۥ(Object a, Object b) { // FILL
        
    }

    public static int _ۣ۟۟۠ۥ() {
        return -1;
    }
}
