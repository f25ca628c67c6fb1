// Stands in for the messenger's calls into the add-on: each hook is looked up by name, so the host
// stand-in runs before, and without, the add-on classes that are not built yet; a hook that fails
// is logged.
package com.welvonix;

import java.lang.reflect.InvocationTargetException;

final class AddOn {
    private AddOn() {
    }

    static void call(String className, String method, Class<?>[] types, Object... args) {
        try {
            Class.forName(className).getMethod(method, types).invoke(null, args);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e) {
            android.util.Log.i("AddOn", "hook not in the build: " + className + "." + method);
        } catch (InvocationTargetException | ExceptionInInitializerError e) {
            // A hook that stops (most often on a resource name that stays hidden) is logged and the
            // host goes on, so one hook does not take the others down with it.
            android.util.Log.w("AddOn", "hook failed: " + className + "." + method,
                    e instanceof InvocationTargetException ? e.getCause() : e);
        }
    }

    static void set(String className, String field, Object value) {
        try {
            Class.forName(className).getField(field).set(null, value);
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            android.util.Log.i("AddOn", "field not in the build: " + className + "." + field);
        }
    }
}
