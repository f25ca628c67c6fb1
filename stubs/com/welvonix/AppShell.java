// Stands in for the messenger's application class: keeps the application context.
package com.welvonix;

import android.app.Application;
import android.content.Context;

public class AppShell extends Application {
    public static Context ctx;

    @Override
    public void onCreate() {
        super.onCreate();
        ctx = this;
    }
}
