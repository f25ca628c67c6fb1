/*
 * Unrelated static helpers with no shared state: a circular bitmap crop, id and drawable lookups
 * by name where all but getID pass to yo, and reflection wrappers that turn a missing method or
 * failed reflective call into null.
 */
package com.TelnoFen.ToolsApss;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import com.welvonix.chatgen.yo;
import java.lang.reflect.Method;

// Resource and reflection helpers of the add-on's tools screens.
public class Tools {

    public static Bitmap getCircleBitmap(Bitmap bitmap) {
        // A 200x100 bitmap gives size 100; with no shader matrix the circle samples the top-left
        // 100x100 square, so pixels past x=100 are dropped.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new android.graphics.BitmapShader(bitmap, android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP));
        new Canvas(output).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return output;
    }

    public static Drawable getDrawable(String name) {
        return yo.getDrawableByName(name);
    }

    public static Method getMethod(Class cls, String name, Class[] types) {
        try {
            // Only methods declared on cls itself are found, not inherited ones; setAccessible
            // allows calling private ones.
            Method m = cls.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static int getResource(String name, String type) {
        return yo.getID(name, type);
    }

    public static int getID(android.content.Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int intDrawable(String name) {
        return yo.getID(name, "drawable");
    }

    public static int intId(String name) {
        return yo.getID(name, "id");
    }

    public static int intString(String name) {
        return yo.getID(name, "string");
    }

    public static Object invokeStaticMethod(Method method, Object[] args) {
        try {
            // A null receiver suits static methods only; an instance method throws
            // NullPointerException, which is not caught.
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
