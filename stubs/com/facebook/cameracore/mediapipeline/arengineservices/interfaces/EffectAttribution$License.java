// Stand-in for the camera engine's effect licence (a licence and the assets it covers), named as its callers name it.
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

import android.os.Parcel;
import android.os.Parcelable;

public class EffectAttribution$License implements Parcelable {
    public String mName;
    public EffectAttribution$AttributedAsset[] mAttributedAssets;

    public EffectAttribution$License(String name, EffectAttribution$AttributedAsset[] attributedAssets) {
        mName = name;
        mAttributedAssets = attributedAssets;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mName);
        int n = mAttributedAssets == null ? 0 : mAttributedAssets.length;
        dest.writeInt(n);
        for (int i = 0; i < n; i++) {
            EffectAttribution$AttributedAsset a = mAttributedAssets[i];
            dest.writeString(a.mAssetIdentifier);
            dest.writeString(a.mTitle);
            dest.writeString(a.mAuthor);
            dest.writeString(a.mNotes);
        }
    }

    public static final Parcelable.Creator<EffectAttribution$License> CREATOR = new Parcelable.Creator<EffectAttribution$License>() {
        public EffectAttribution$License createFromParcel(Parcel in) {
            String name = in.readString();
            EffectAttribution$AttributedAsset[] assets = new EffectAttribution$AttributedAsset[in.readInt()];
            for (int i = 0; i < assets.length; i++) {
                assets[i] = new EffectAttribution$AttributedAsset(in.readString(), in.readString(), in.readString(), in.readString());
            }
            return new EffectAttribution$License(name, assets);
        }

        public EffectAttribution$License[] newArray(int size) {
            return new EffectAttribution$License[size];
        }
    };
}
