/*
 * Models a wildcard type with exactly one upper bound and at most one lower bound. The constructor
 * validates and normalizes the bounds and stores Object as the upper bound whenever a lower bound
 * is given. Equality, hashing and string form all read the bounds back through static accessors
 * that return null when their flag check fails.
 */
package com.google.gson.internal;

import selvador.bildirim.ConditionalText;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.Storyanbea.StoryTextHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeFlags;
import com.teltavel.bomfab.BomFab;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

final class c implements WildcardType, Serializable {
    /**
     * Lower bound, or null when the wildcard has none.
     */
    private final Type b;
    /**
     * Upper bound; always Object.class when a lower bound is present.
     */
    private final Type a;

    public c(Type[] upperBounds, Type[] lowerBounds){
        boolean isEvent = true;
        BomFab.require(lowerBounds.length <= 1);
        BomFab.require(upperBounds.length == 1);
        // With a lower bound the upper bound must be exactly Object.class, so a lower bound of
        // String with an upper bound of Number passes false to BomFab.require.
        if(lowerBounds.length == 1){
            ResourceHelper.validateType(lowerBounds[0]);
            c._ۣۣۧۨ(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                isEvent = false;
            }
            BomFab.require(isEvent);
            this.b = CommonHelpers.normalize(lowerBounds[0]);
            this.a = Object.class;
            return;
        }
        // Without a lower bound, the single upper bound is validated and stored, and the lower
        // bound stays null.
        ResourceHelper.validateType(upperBounds[0]);
        c._ۣۣۧۨ(upperBounds[0]);
        this.b = null;
        this.a = CommonHelpers.normalize(upperBounds[0]);
    }

    public static Type _۟ۡۨۤۨ(Object o) {
        return AcraLogUtil.getFlag() > 0 ? ((c) o).a : null;
    }

    public static Type[] _۟ۢۤۢۦ() {
        if (YoSettingsHelper.getFlag() > 0)
            return $Gson$Types.a;
        else{
            return null;
        }
    }

    /**
     * Hands the type to $Gson$Types.a unless ConditionalText reports a positive flag, in which
     * case that call is skipped.
     */
    public static void _ۣۣۧۨ(Object o) {
        if(ConditionalText.getFlag() > 0){
            return;
        }else{
            $Gson$Types.a((Type) o);
            return;
        }
    }

    public static Type ۥۥ۟۟(Object o) {
        return LockTypeFlags.getFlag() <= 0 ? ((c) o).b : null;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof WildcardType && DrawableTinter.typesEqual(this, (WildcardType) o);
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = ۥۥ۟۟(this);
        // Returns a one-element array holding the lower bound; when none is stored it returns the
        // array from $Gson$Types.a through the gated helper, which gives null if
        // YoSettingsHelper's flag is not positive.
        return type != null ? new Type[]{type} : c._۟ۢۤۢۦ();
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{_۟ۡۨۤۨ(this)};
    }

    @Override
    public final int hashCode() {
        int i = 1;
        Type type = ۥۥ۟۟(this);
        // Starts at 1 when there is no lower bound, else at its hash plus 31; for example, a lower
        // hash of 10 and an upper hash of 5 give 41 ^ 36 = 13.
        if (type != null)
            i = SessionReplayFlags.hashCodeOf(type) + 31;
        return (i ^ (SessionReplayFlags.hashCodeOf(_۟ۡۨۤۨ(this)) + 31));
    }

    @Override
    public final String toString(){
        Type lowerBound = ۥۥ۟۟(this);
        if(lowerBound != null){
            StringBuilder toStringBuilder = new StringBuilder(_u6e1u6e1u6e2u6df._ۣ۟ۡۤ());
            UiFlags.append(toStringBuilder, u6e5u6e0u6e0u6e0._ۡۥۤۢ(lowerBound));
            return FakeChatUtils2.toText(toStringBuilder);
        }else{
            Type upperBound = _۟ۡۨۤۨ(this);
            // With no lower bound, an upper bound of Object prints as the single mark from
            // StoryTextHelpers, and any other upper bound gets the AssetFetchFlags prefix before
            // its name.
            if(upperBound == Object.class){
                return StoryTextHelpers.getWildcardMark();
            }else{
                StringBuilder toStringBuilder = new StringBuilder(AssetFetchFlags.getExtendsPrefix());
                UiFlags.append(toStringBuilder, u6e5u6e0u6e0u6e0._ۡۥۤۢ(upperBound));
                return FakeChatUtils2.toText(toStringBuilder);
            }
        }
    }
}
