// Stand-in for the camera engine's network policy configuration.
package com.facebook.cameracore.mediapipeline.services.networking.interfaces;

public class NetworkPolicyConfiguration {
    public com.facebook.cameracore.mediapipeline.services.networking.interfaces.NetworkPolicyDataSource mNetworkPolicyDataSource;
}
