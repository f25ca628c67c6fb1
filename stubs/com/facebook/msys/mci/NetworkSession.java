// Stand-in for the messenger's msys NetworkSession: holds its listener, callbacks and notification centre.
package com.facebook.msys.mci;

import java.util.HashMap;

public class NetworkSession {
    public final HashMap mCallbackMap = new HashMap();
    public DataTaskListener mDataTaskListener;
    public NotificationCenter mNotificationCenter;
    public int timeoutIntervalMs = 60000;

    public int getNetworkSessionTimeoutIntervalMs() {
        return timeoutIntervalMs;
    }
}
