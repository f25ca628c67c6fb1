/*
 * Resolves resource ids by name and type against the context from getContext, plus small
 * reflection, null-check and toast helpers.
 */
package selvador.clebersonjr.tools;

public class tools {

    public static android.content.Context getContext() {
        return com.welvonix.yo.SS.getContext();
    }

    public static int intDrawable(String name) {
        // Each int lookup returns 0 when no resource of that type has the name.
        return getContext().getResources().getIdentifier(name, "drawable", getContext().getPackageName());
    }

    public static int intId(String name) {
        return getContext().getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    public static int intLayout(String name) {
        return getContext().getResources().getIdentifier(name, "layout", getContext().getPackageName());
    }

    public static int intString(String name) {
        return getContext().getResources().getIdentifier(name, "string", getContext().getPackageName());
    }

    public static Object invokeMethod(java.lang.reflect.Method method, Object receiver, Object[] args) {
        // Any failure gives null, which cannot be told apart from a real null result.
        try { return method.invoke(receiver, args); } catch (Exception e) { return null; }
    }

    public static Object notNull(Object o) {
        // Throws NullPointerException for null, else returns the same reference.
        return java.util.Objects.requireNonNull(o);
    }

    public static void showMessage(android.content.Context context, String msg) {
        // A Toast needs a thread with a Looper, normally the main thread.
        android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show();
    }
}
