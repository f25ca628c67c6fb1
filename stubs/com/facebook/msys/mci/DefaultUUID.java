// Stand-in for the messenger's msys DefaultUUID.
package com.facebook.msys.mci;

public class DefaultUUID {
    public static UUID mUUID = new UUID();
}
