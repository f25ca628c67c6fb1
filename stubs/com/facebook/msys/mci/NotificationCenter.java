// Stand-in for the messenger's msys NotificationCenter: its observer tables.
package com.facebook.msys.mci;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class NotificationCenter {
    public final Set mMainConfig = new HashSet();
    public final Map mNativeScopeToJavaScope = new HashMap();
}
