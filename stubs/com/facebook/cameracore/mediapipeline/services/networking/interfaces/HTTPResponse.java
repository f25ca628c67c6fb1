// Stand-in for the camera engine's HTTP response (status code, headers and body handed back to the engine).
package com.facebook.cameracore.mediapipeline.services.networking.interfaces;

public class HTTPResponse {
    public int statusCode;
    public String[] headerNames;
    public String[] headerValues;
    public byte[] body;
}
