// Stand-in for the messenger's quicklog UserFlowConfig.
package com.facebook.quicklog.reliability;

public class UserFlowConfig {
    public boolean mCancelOnBackground;
    public long mTtlMs;
}
