/*
 * Static helpers: key-name builders that append suffixes to a colour key, dp-to-pixel conversion,
 * reflection wrappers that turn failures into null, resource lookups by name and RecyclerView
 * setup. None keep state; the overloads without a context use getContext.
 */
package selvador.mas.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvonix.chatgen.yo;

import java.lang.reflect.Method;

public class Tools {
    /**
     * Returned by getPrefName(false) as the name of the main preference file.
     */
    public static final String PREF_PACKAGE = "com.welvonix_preferences";

    // Names of the settings kept beside a colour key.
    public static String CHECK(String key) {
        // Same suffix ColorManager.isGradientCheck reads, so CHECK("bar") gives "bar_check";
        // ENDCOLOR matches the end key in getGradientColor.
        return key + "_check";
    }

    public static String ENDCOLOR(String key) {
        return key + "_end";
    }

    public static String ISGRADIENT(String key) {
        return key + "_isgradient";
    }

    public static String ORIENTATION(String key) {
        return key + "_orientation";
    }

    public static String capitizeString(String s) {
        // Upper-cases only the first character: "hello world" gives "Hello world"; null comes back
        // unchanged.
        return s == null || s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    public static Object cast(Object value) {
        return value;
    }

    public static int dpToPx(Context context, float dp) {
        // The float result is truncated: 1dp at density 2.625 gives 2 pixels, 16dp gives 42.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dpToPx(float dp) {
        return dpToPx(getContext(), dp);
    }

    public static Context getContext() {
        return yo.getCtx();
    }

    public static String getDefaultPrefName(boolean priv) {
        return getPrefName(priv);
    }

    /**
     * true gives the same file name Prefs.getPreferencesPriv opens.
     */
    public static String getPrefName(boolean priv) {
        return priv ? "priv_preferences" : PREF_PACKAGE;
    }

    public static Method getMethod(Class cls, String name, Class[] types) {
        try {
            // Finds only methods declared on cls itself, private ones included, not inherited
            // ones; setAccessible lets private ones be called. A missing method gives null, so
            // callers must check before invoking.
            Method m = cls.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static Object invokeStaticMethod(Method method, Object[] args) {
        return invokeMethod(method, null, args);
    }

    public static Object invokeMethod(Method method, Object target, Object[] args) {
        try {
            // Access errors and exceptions thrown inside the method both give null, like a method
            // that returned null; wrong argument types, or a null target for an instance method,
            // still throw unchecked exceptions.
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object notNull(Object value) {
        if (value == null) throw new NullPointerException();
        // Returning the value lets the check be written inline.
        return value;
    }

    public static int intId(String name) {
        // The int helpers differ only in the type string passed with the name: id, layout, style,
        // xml, color or string.
        return yo.getID(name, "id");
    }

    public static int intLayout(String name) {
        return yo.getID(name, "layout");
    }

    public static int intStyle(String name) {
        return yo.getID(name, "style");
    }

    public static int intXml(String name) {
        return yo.getID(name, "xml");
    }

    public static int intColor(String name) {
        return yo.getID(name, "color");
    }

    public static Drawable getDrawable(String name) {
        return yo.getDrawableByName(name);
    }

    public static void setImageView(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setupRecyclerView(Context context, RecyclerView recycler, int span) {
        recycler.setLayoutManager(new GridLayoutManager(context, span));
        recycler.setHasFixedSize(true);
    }

    public static android.view.View findViewByName(android.view.View root, String name) {
        // findViewById returns null when no view under root has that id.
        return root.findViewById(intId(name));
    }

    public static int intString(String name) {
        return yo.getID(name, "string");
    }

    public static int intDrawable(String name) {
        return yo.getDrawableId(name);
    }

    public static String getString(String name) {
        return yo.getString(name);
    }
}
