// Stand-in for the camera engine's touch gesture.
package com.facebook.cameracore.mediapipeline.services.touch.implementation;

public class Gesture {
    public enum GestureType { TAP, PAN, PINCH, ROTATE, LONG_PRESS, RAW_TOUCH }

    public enum GestureState { BEGAN, CHANGED, ENDED }

    public GestureType gestureType;
    public GestureState gestureState;

    public GestureType getGestureType() {
        return gestureType;
    }
}
