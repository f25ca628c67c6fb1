// Stand-in for the messenger's quicklog UserFlowLogger.
package com.facebook.quicklog.reliability;

public class UserFlowLogger {
}
