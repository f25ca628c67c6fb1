/*
 * Models a generic array type by holding one component type, normalized once in the constructor,
 * which equality, hashing and string form then all read back through the static accessor. Equality
 * accepts any GenericArrayType, not only this class, by handing both sides to
 * DrawableTinter.typesEqual.
 */
package com.google.gson.internal;

import LordaVio.ArabicTextHolder;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeFlags;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

final class a_2 implements GenericArrayType, Serializable {
    private final Type a;

    public a_2(Type componentType){
        this.a = CommonHelpers.normalize(componentType);
    }

    /**
     * Yields the stored component type only while LockTypeFlags reports a negative flag; otherwise
     * it returns null, and every instance method passes that null on.
     */
    public static Type _ۢۡ۟ۥ(Object o) {
        return LockTypeFlags.getFlag() < 0 ? ((a_2) o).a : null;
    }

    @Override
    public final boolean equals(Object o){
        return o instanceof GenericArrayType && DrawableTinter.typesEqual(this, (GenericArrayType)o);
    }

    @Override
    public final Type getGenericComponentType(){
        return _ۢۡ۟ۥ(this);
    }

    @Override
    public final int hashCode(){
        return SessionReplayFlags.hashCodeOf(_ۢۡ۟ۥ(this));
    }

    @Override
    public final String toString(){
        StringBuilder toStringBuilder = new StringBuilder();
        UiFlags.append(toStringBuilder, u6e5u6e0u6e0u6e0._ۡۥۤۢ(_ۢۡ۟ۥ(this)));
        UiFlags.append(toStringBuilder, ArabicTextHolder.getArrayMarker());
        return FakeChatUtils2.toText(toStringBuilder);
    }
}
