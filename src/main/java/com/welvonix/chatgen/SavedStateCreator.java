package com.welvonix.chatgen;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds PreferenceSavedState from a Parcel; this is the object behind
 * PreferenceSavedState.CREATOR.
 */
final class SavedStateCreator implements Parcelable.Creator {
	private static String obfuscate(String string) {
		StringBuilder j = new StringBuilder();
		char[] obfuscated = com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5.ۦۦۣۥ(string);
		for (int i = 0; i < obfuscated.length; i++) {
			switch (i % 4) {
				case 0:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x4512d));
					break;
				case 1:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0x587f0a10));
					break;
				case 2:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) (obfuscated[i] ^ 0xb8acd1a1));
					break;
				default:
					com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(j, (char) ~obfuscated[i]);
					break;
			}
		}
		return selvador.mas.utils.fakechat.FakeChatUtils2.build(j);
	}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The constructor does all the field reads, and its order must match writeToParcel.
        return new PreferenceSavedState(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array of size i whose entries start as null.
        return new PreferenceSavedState[i];
    }
}
