/*
 * Allocator that never creates anything: newInstance always throws UnsupportedOperationException
 * naming the requested class.
 */
package com.google.gson.internal;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

final class s extends UnsafeAllocator {
    @Override // com.google.gson.internal.UnsafeAllocator
    public final Object newInstance(Class cls) {
        // The message is a prefix from one static helper, then the class, then a suffix from
        // another helper.
        StringBuilder builder = new StringBuilder(_u6e7u6e2u6e1u6e5._ۣۢۡۦ());
        _u6dfu6e0u6e5u6dfu6e1._ۣ۟ۥۨ۠(builder, cls);
        String suffix = _u6dfu6e0u6e0u6e4u6e5._ۣ۟۟۠ۦ();
        UiFlags.append(builder, suffix);
        throw new UnsupportedOperationException(FakeChatUtils2.build(builder));
    }
}
