// Stand-in for the messenger's msys DataTaskListener.
package com.facebook.msys.mci;

public interface DataTaskListener {
    void onCancelDataTask(String taskIdentifier, NetworkSession session);
}
