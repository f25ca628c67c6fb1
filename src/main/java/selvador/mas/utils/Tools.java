package selvador.mas.utils;

public class Tools {

    public static String CHECK(Object a) { // FILL
        return null;
    }

    public static String ENDCOLOR(Object a) { // FILL
        return null;
    }

    public static String ISGRADIENT(Object a) { // FILL
        return null;
    }

    public static String ORIENTATION(Object a) { // FILL
        return null;
    }

    public static Object capitizeString(Object a) { // FILL
        return null;
    }

    public static Object cast(Object a) { // FILL
        return null;
    }

    public static int dpToPx(Object a, float b) { // FILL
        return 0;
    }

    public static String getContext() {
        return "context";
    }

    public static String getDefaultPrefName() {
        return "default_pref";
    }

    public static java.lang.reflect.Method getMethod(Object a, Object b, Object c) { // FILL
        return null;
    }

    public static String getPrefName(boolean a) { // FILL
        return null;
    }

    public static int intId(Object a) { // FILL
        return 0;
    }

    public static String intLayout() {
        return "int_layout";
    }

    public static int intStyle(Object a) { // FILL
        return 0;
    }

    public static int intXml(Object a) { // FILL
        return 0;
    }

    public static Object invokeStaticMethod(Object a, Object b) { // FILL
        return null;
    }

    public static Object notNull(Object a) { // FILL
        return null;
    }

    public static void setImageView(Object a, int b) { // FILL
        
    }

    public static void setupRecyclerView(Object a, Object b, int c) { // FILL
        
    }
}
