package com.google.gson.internal;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;

import java.lang.reflect.Method;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

/**
 * Allocates by calling the stored Method on target b, with the class as the only argument.
 */
final class p extends UnsafeAllocator {
    final Method a;
    final Object b;

    p(Object target, Method method) {
        this.a = method;
        this.b = target;
    }

    // Checks that the class can be instantiated when the guard check passes.
    public static void _۟۠۠ۧۧ(Object type) {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) {
            UnsafeAllocator.assertInstantiable((Class) type);
        }
    }

    // Reads the invocation target when the guard check passes, else null.
    public static Object _ۡۨۤۧ(Object allocator) {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? ((p) allocator).b : null;
    }

    // Reads the allocation method when the guard check passes, else null.
    public static Method _ۤۡۦۧ(Object allocator) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? ((p) allocator).a : null;
    }

    @Override // com.google.gson.internal.UnsafeAllocator
    public final Object newInstance(Class cls) {
        _۟۠۠ۧۧ(cls);
        // A failing guard makes the accessors yield null for the method or the target, and those
        // nulls are what the call receives.
        return _u6dfu6e4u6dfu6e0u6e6._۟ۡۤۥۢ(_ۤۡۦۧ(this), _ۡۨۤۧ(this), new Object[]{cls});
    }
}
