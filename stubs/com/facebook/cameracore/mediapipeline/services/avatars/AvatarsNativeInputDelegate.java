// Stand-in for the camera engine's avatars input delegate (used as a type only).
package com.facebook.cameracore.mediapipeline.services.avatars;

public class AvatarsNativeInputDelegate {
}
