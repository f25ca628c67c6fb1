// Stand-in for the index names of the messenger's native_bridge NativeLocationManager location array (compiled inner enum).
package com.facebook.native_bridge;

public enum NativeLocationManager$LocationDataIndices {
    LATITUDE,
    LONGITUDE;
}
