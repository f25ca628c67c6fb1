/*
 * Rebuilds Parcelable objects for the pattern lock view from a Parcel. The type is chosen by a
 * kind value set at construction: kind 0 makes PatternLockView.Dot, and any other kind makes
 * PatternLockSavedState. One class serves as the creator for both types. newArray follows the same
 * split so that arrays match the objects created.
 */
package com.welvonix.youbasha.ui.lockV2.patternlockview;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // Any kind other than 0 falls to the default branch. PatternLockSavedState's CREATOR,
        // built with 1, therefore reads through that class's Parcel constructor.
        switch (kind)
        {
            case 0:
                return new PatternLockView.Dot(source);
            default:
                return new PatternLockSavedState(source);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // This must mirror the switch in createFromParcel. A mismatch would give arrays whose
        // element type differs from the restored objects, and storing into them would fail with
        // ArrayStoreException.
        switch (kind)
        {
            case 0:
                return new PatternLockView.Dot[size];
            default:
                return new PatternLockSavedState[size];
        }
    }

    // Unmasks a string: XOR with a per-position key, bitwise NOT on every fourth character.
    private static String toObfuscate(String input) {
        StringBuilder output = new StringBuilder();
        char[] chars = input.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    c = (char) (c ^ 0x26322);
                    output.append(c);
                    break;
                case 1:
                    c = (char) (c ^ 0x56a1a9fd);
                    output.append(c);
                    break;
                case 2:
                    c = (char) (c ^ 0x4714d85f);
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
