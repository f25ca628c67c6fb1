package com.google.gson.internal;

import selvador.mas.vitorhugods.MiscHelpers;

import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;

import java.lang.reflect.Method;

final class r extends UnsafeAllocator {
    final Method a;

    r(Method method) {
        this.a = method;
    }

    // Checks that the class can be instantiated when the guard check passes.
    public static void _۟ۦۣۤ(Object type) {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0) {
            UnsafeAllocator.assertInstantiable((Class) type);
        }
    }

    // Reads the allocation method when the guard check passes, else null.
    public static Method _ۢۧ۟ۦ(Object allocator) {
        return MiscHelpers.state() > 0 ? ((r) allocator).a : null;
    }

    @Override // com.google.gson.internal.UnsafeAllocator
    public final Object newInstance(Class cls) {
        _۟ۦۣۤ(cls);
        return _u6dfu6e4u6dfu6e0u6e6._۟ۡۤۥۢ(_ۢۧ۟ۦ(this), null, new Object[]{cls, Object.class});
    }
}
