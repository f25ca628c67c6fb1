// Stand-in for the camera engine's HTTP response.
package com.facebook.cameracore.mediapipeline.services.networking.interfaces;

public class HTTPResponse {
    public String[] headerNames;
}
