// Stand-in for the camera engine's network policy data source (used as a type only).
package com.facebook.cameracore.mediapipeline.services.networking.interfaces;

public class NetworkPolicyDataSource {
}
