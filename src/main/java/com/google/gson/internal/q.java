package com.google.gson.internal;

import selvador.bildirim.ConditionalText;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.brilavan.FeatureStrings;

import java.lang.reflect.Method;

/**
 * Allocates by calling the stored Method with a null target, passing the class and the id b.
 */
final class q extends UnsafeAllocator {
    final int b;
    final Method a;

    q(Method method, int id) {
        this.a = method;
        this.b = id;
    }

    // Checks that the class can be instantiated when the guard check passes.
    public static void _ۡۥۤۤ(Object type) {
        if (_u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0) {
            UnsafeAllocator.assertInstantiable((Class) type);
        }
    }

    // Reads the allocation method when the guard check passes, else null.
    public static Method _ۣۡ۟۠(Object allocator) {
        return LockTypeHelper.state() <= 0 ? ((q) allocator).a : null;
    }

    // Reads the constructor id when the guard check passes, else 0.
    public static int _ۤۥ۟ۨ(Object allocator) {
        // A failing guard reads the id as 0 rather than b, and that 0 is what newInstance passes
        // on.
        return ConditionalText.state() < 0 ? ((q) allocator).b : 0;
    }

    @Override // com.google.gson.internal.UnsafeAllocator
    public final Object newInstance(Class cls) {
        _ۡۥۤۤ(cls);
        Object[] args = {cls, FeatureStrings.box(_ۤۥ۟ۨ(this))};
        return _u6dfu6e4u6dfu6e0u6e6._۟ۡۤۥۢ(_ۣۡ۟۠(this), null, args);
    }
}
