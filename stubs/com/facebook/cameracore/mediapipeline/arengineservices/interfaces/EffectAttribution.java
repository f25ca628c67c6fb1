// Stand-in for the camera engine's effect attribution (assets and licences credited by an effect).
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class EffectAttribution {
    public static class AttributedAsset {
        public String mAssetIdentifier;
        public String mNotes;

        public AttributedAsset(String assetIdentifier, String notes) {
            mAssetIdentifier = assetIdentifier;
            mNotes = notes;
        }
    }

    public static class License implements android.os.Parcelable {
        public String mName;

        public License(String name) {
            mName = name;
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeString(mName);
        }

        public static final android.os.Parcelable.Creator<License> CREATOR = new android.os.Parcelable.Creator<License>() {
            public License createFromParcel(android.os.Parcel in) {
                return new License(in.readString());
            }

            public License[] newArray(int size) {
                return new License[size];
            }
        };
    }
}
