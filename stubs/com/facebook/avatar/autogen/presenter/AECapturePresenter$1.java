// Stand-in for a callback of the messenger's avatar capture presenter (compiled inner class).
package com.facebook.avatar.autogen.presenter;

import X.CaptureOwner;

public class AECapturePresenter$1 {
    public CaptureOwner this$0;
}
