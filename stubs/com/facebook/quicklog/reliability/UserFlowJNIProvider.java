// Stand-in for the messenger's quicklog UserFlowJNIProvider: keeps the user-flow logger.
package com.facebook.quicklog.reliability;

public class UserFlowJNIProvider {
    public static UserFlowLogger mUserFlowLogger;

    public static void setUserFlowLogger(UserFlowLogger userFlowLogger) {
        mUserFlowLogger = userFlowLogger;
    }
}
