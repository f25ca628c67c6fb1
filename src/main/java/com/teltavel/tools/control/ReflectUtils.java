/*
 * Finds fields, methods and constructors by name and parameter types, opens them with
 * setAccessible, and reads or invokes them. Lookups search the class and then each superclass, and
 * most failures are returned as null rather than thrown.
 */
package com.teltavel.tools.control;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    public static Field getField(Class type, String name) {
        // The search stops at the first class that declares the name, so a subclass field hides a
        // superclass field of the same name.
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                // Opens private and protected members for later get or invoke calls.
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        // Null when no class up to Object declares the name.
        return null;
    }

    public static Object getFieldValue(Object obj, String name) {
        try {
            Field f = getField(obj.getClass(), name);
            // For a static field the obj argument is ignored by Field.get.
            return f == null ? null : f.get(obj);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public static Method getMethod(Class type, String name, Class[] parameterTypes) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                // Parameter types must match the declaration exactly; a subtype of a declared
                // parameter type finds nothing.
                Method m = c.getDeclaredMethod(name, parameterTypes);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException ignored) {
            }
        }
        return null;
    }

    public static Object invokeMethod(Object obj, String name, Class[] parameterTypes, Object[] args) {
        return invokeMethod(getMethod(obj.getClass(), name, parameterTypes), obj, args);
    }

    public static Object invokeMethod(Method method, Object obj, Object[] args) {
        try {
            // InvocationTargetException is a ReflectiveOperationException, so an exception thrown
            // by the called method also gives null, the same as a void method or a null result.
            return method.invoke(obj, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object invokeStaticMethod(Method method, Object[] args) {
        // A null target works only for static methods.
        return invokeMethod(method, null, args);
    }

    public static Object invokeConstructor(Class type, Class[] parameterTypes, Object[] args) {
        try {
            // getDeclaredConstructor sees only this class's own constructors, since constructors
            // are not inherited.
            Constructor c = type.getDeclaredConstructor(parameterTypes);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
