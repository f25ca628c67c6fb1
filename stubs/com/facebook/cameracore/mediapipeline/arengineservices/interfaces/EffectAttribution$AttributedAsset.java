// Stand-in for the camera engine's attributed asset (one credited asset of an effect), named as its callers name it.
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class EffectAttribution$AttributedAsset {
    public String mAssetIdentifier;
    public String mTitle;
    public String mAuthor;
    public String mNotes;

    public EffectAttribution$AttributedAsset(String assetIdentifier, String title, String author, String notes) {
        mAssetIdentifier = assetIdentifier;
        mTitle = title;
        mAuthor = author;
        mNotes = notes;
    }
}
