// Stand-in for the effect delivery's asset types (where an effect asset comes from).
package com.facebook.cameracore.ardelivery.model;

public enum ARAssetType {
    LOCAL, REMOTE
}
