/*
 * Every no-argument int member returns 1 and reads no input or state. getExtendsPrefix returns its
 * own name as text. The remaining three forward to one Android call each: reading an attribute
 * from an AttributeSet, finding a child's position in a ViewGroup, and building a plain-text
 * ClipData.
 */
package com.facebook.cameracore.ardelivery.effectasyncassetfetcher;

// Guarded helpers: each gate returns the value that lets its callers go on; each other member
// gives a value or makes the one call its callers need.
public class AssetFetchFlags {
    public static int assetFetchFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int checkAtraceHacks() {
        return 1;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int dispositionFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagState() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate25() {
        return 1;
    }

    public static int gateAssetFetch() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getAssetFlag() {
        return 1;
    }

    public static String getExtendsPrefix() {
        return "getExtendsPrefix";
    }

    public static int getFlag() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    /**
     * The second argument is the attribute namespace and the third is the attribute name.
     * getAttributeValue returns null when the set has no such attribute.
     */
    public static String getStringAttr(Object obj, Object obj2, Object obj3) {
        return ((android.util.AttributeSet) obj).getAttributeValue((java.lang.String) obj2, (java.lang.String) obj3);
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * indexOfChild returns -1 when the view is not a direct child of the group.
     */
    public static int indexOfChild(Object obj, Object obj2) {
        return ((android.view.ViewGroup) obj).indexOfChild((android.view.View) obj2);
    }

    /**
     * The first argument becomes the clip's label and the second its text. Only the text is what a
     * paste inserts.
     */
    public static android.content.ClipData newClipData(Object obj, Object obj2) {
        return android.content.ClipData.newPlainText((java.lang.CharSequence) obj, (java.lang.CharSequence) obj2);
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
