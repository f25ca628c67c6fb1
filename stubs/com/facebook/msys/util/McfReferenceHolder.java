// Stand-in for the messenger's msys McfReferenceHolder: a native reference; holds none here.
package com.facebook.msys.util;

public class McfReferenceHolder {
    public long nativeReference;
}
