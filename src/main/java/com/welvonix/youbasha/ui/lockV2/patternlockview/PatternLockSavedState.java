/*
 * Holds a PatternLockView's state across a save and restore. It stores a pattern string, a mode
 * int and three flags on top of the superclass state. writeToParcel and the Parcel constructor
 * must keep the same order: super state, pattern, mode, then visible, stealthMode and enabled. A
 * Parcel is read back in sequence with no field names, so any reordering would shift every later
 * value. The CREATOR routes restores through SavedStateCreator with kind 1, which calls the Parcel
 * constructor here.
 */
package com.welvonix.youbasha.ui.lockV2.patternlockview;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

final class PatternLockSavedState extends View.BaseSavedState {

    /**
     * Kind 1 is not 0, so the shared creator builds PatternLockSavedState objects and arrays
     * rather than Dot ones.
     */
    public static final Parcelable.Creator<PatternLockSavedState> CREATOR = new SavedStateCreator(1);
    private final String pattern;
    private final int mode;
    private final boolean visible;
    private final boolean stealthMode;
    private final boolean enabled;

    /**
     * The first argument is the superclass state being wrapped, normally what
     * View.onSaveInstanceState returned.
     */
    PatternLockSavedState(Parcelable parcelable, String pattern, int mode, boolean visible, boolean stealthMode, boolean enabled) {
        super(parcelable);
        this.pattern = pattern;
        this.mode = mode;
        this.visible = visible;
        this.stealthMode = stealthMode;
        this.enabled = enabled;
    }

    PatternLockSavedState(Parcel parcel) {
        super(parcel);
        this.pattern = parcel.readString();
        this.mode = parcel.readInt();
        // Each boolean is read as a boxed value because writeToParcel stores it with writeValue,
        // which tags the type. A null ClassLoader is enough for Boolean. Unboxing cannot hit null
        // because writeToParcel only boxes primitives.
        this.visible = ((Boolean) parcel.readValue((ClassLoader) null)).booleanValue();
        this.stealthMode = ((Boolean) parcel.readValue((ClassLoader) null)).booleanValue();
        this.enabled = ((Boolean) parcel.readValue((ClassLoader) null)).booleanValue();
    }

    public final int getMode() {
        return mode;
    }

    public final String getPattern() {
        return pattern;
    }

    public final boolean isStealthMode() {
        return stealthMode;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeString accepts null, and readString then returns null, so a null pattern survives
        // the round trip.
        dest.writeString(pattern);
        dest.writeInt(mode);
        dest.writeValue(Boolean.valueOf(this.visible));
        dest.writeValue(Boolean.valueOf(this.stealthMode));
        dest.writeValue(Boolean.valueOf(this.enabled));
    }

    // Unmasks a string: XOR with a per-position key, bitwise NOT on every fourth character.
    private static String toObfuscate(String input) {
        StringBuilder output = new StringBuilder();
        char[] chars = input.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    c = (char) (c ^ 0x20c08);
                    output.append(c);
                    break;
                case 1:
                    c = (char) (c ^ 0x568486fc);
                    output.append(c);
                    break;
                case 2:
                    c = (char) (c ^ 0xdeef35bb);
                    output.append(c);
                    break;
                default:
                    c = (char) (~c);
                    output.append(c);
            }
        }

        return output.toString();
    }

}
