// Stand-in for the effect delivery's scripting package metadata.
package com.facebook.cameracore.ardelivery.scripting;

public class ScriptingPackageMetadata {
    public int mRevision;
}
