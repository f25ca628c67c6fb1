// Stand-in for a brightness callback of the messenger's avatar selfie view (compiled inner class).
package com.facebook.avatar.autogen.view;

import android.app.Activity;

public class AESelfieViewProvider$increaseBrightness$1 {
    public Activity $activity;
}
