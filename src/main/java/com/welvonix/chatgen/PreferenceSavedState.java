package com.welvonix.chatgen;

import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;

import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;

/**
 * Carries position and count across a Parcel on top of the base Preference state.
 */
final class PreferenceSavedState extends Preference.BaseSavedState {
	private static String obfuscate(String string) {
		StringBuilder j = new StringBuilder();
		char[] obfuscated = com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5.ۦۦۣۥ(string);
		for (int i = 0; i < obfuscated.length; i++) {
			switch (i % 4) {
				case 0:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x42eda));
					break;
				case 1:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x5871bd67));
					break;
				case 2:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x859b9eee));
					break;
				default:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) ~obfuscated[i]);
					break;
			}
		}
		return selvador.mas.utils.fakechat.FakeChatUtils2.build(j);
	}

    /**
     * The framework rebuilds instances through this field, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<PreferenceSavedState> CREATOR = new SavedStateCreator();
    int position;
    int count;

    /**
     * super reads the base state first. Position and then count must follow in exactly the order
     * writeToParcel writes them.
     */
    public PreferenceSavedState(Parcel parcel) {
        super(parcel);
        this.position = LockNotice.readInt(parcel);
        this.count = LockNotice.readInt(parcel);
    }

    public PreferenceSavedState(Parcelable superState) {
        super(superState);
    }

    /**
     * A negative check returns 0 instead of the stored count.
     */
    public static int getCount(Object object) {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? ((PreferenceSavedState) object).count : 0;
    }

    /**
     * A positive check returns 0 instead of the stored position, the opposite sense from getCount.
     */
    public static int getPosition(Object object) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() > 0 ? 0 : ((PreferenceSavedState) object).position;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The base state goes first so that super(parcel) in the constructor consumes it before
        // the two ints.
        super.writeToParcel(parcel, i);
        // Writing through the getters means a failing check stores 0 rather than the field value.
        _u6dfu6e2u6e1u6e2u6e1._ۣۥۦۦ(parcel, getPosition(this));
        _u6dfu6e2u6e1u6e2u6e1._ۣۥۦۦ(parcel, getCount(this));
    }

}
