// Stand-in for the builder of the messenger's quicklog UserFlowConfig (compiled inner class).
package com.facebook.quicklog.reliability;

public class UserFlowConfig$UserFlowConfigBuilder {
    public String mTriggerSource;
}
