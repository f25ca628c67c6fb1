package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

public class _u6e8u6e8u6e5u6df {

    public static String _۟۟ۢۧۢ() {
        return "_۟۟ۢۧۢ";
    }

    public static String _۟ۤۢۥ۟() {
        return "";
    }

    public static String _۟ۧ۟ۦۦ() {
        return "_۟ۧ۟ۦۦ";
    }

    public static String _۟ۧۦۥۣ() {
        return "_۟ۧۦۥۣ";
    }

    public static Object _۠ۡۦۤ(Object a) { // FILL
        return null;
    }

    public static String _ۡۧۦۨ() {
        return "_ۡۧۦۨ";
    }

    public static void _ۢۥۤۡ(Object a, int b, Object c, Object d) { // FILL
        
    }

    public static void _ۣ۠۠ۧ(Object a, Object b) { // FILL
        
    }

    public static String _ۣ۠ۡۨ() {
        return "_ۣ۠ۡۨ";
    }

    public static Object _ۣۡۡۧ(Object a) { // FILL
        return null;
    }

    public static int _ۣۢۥۡ() {
        return -1;
    }

    public static int _ۣۣ۟ۤ۠() { // FILL
        return 0;
    }

    public static void _ۧۡۥ۟(Object a, Object b) { // FILL
        
    }

    public static String _ۨۥ۠ۦ() {
        return "_ۨۥ۠ۦ";
    }

    public static String _ۨۦ۠ۡ(Object a, Object b) { // FILL
        return null;
    }

    public static String[] ۥۢۧۡ(Object a, Object b, Object c) { // FILL
        return null;
    }

    public static String ۦۢۨۢ() {
        return "";
    }

    public static void ۦۣۥۦ(Object a, Object b, Object c) { // FILL
        
    }

    public static int ۦۨۧ(Object a) { // FILL
        return 0;
    }

    public static boolean _ۡ۟ۡ() {
        return true;
    }

    public static Object _ۣ۟ۤۡ۟(boolean a) {
        return Boolean.valueOf(a);
    }

    public static String ۥۧۡۧ() {
        return "";
    }
}
