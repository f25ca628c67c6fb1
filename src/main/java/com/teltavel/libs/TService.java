/*
 * Background service that forwards its creation and each start request to empty hooks for
 * subclasses; onServiceCreate gets the application context rather than the service itself.
 */
package com.teltavel.libs;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/** The forms' background service: subclasses act in onServiceCreate and onStart. */
public class TService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the Service setup, so subclasses see a fully created service.
        onServiceCreate(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onStart(intent, flags, startId);
        // START_STICKY asks the system to restart the service after it is killed; the restart may
        // deliver a null intent to onStart.
        return START_STICKY;
    }

    public void onServiceCreate(Context context) {
    }

    public void onStart(Intent intent, int flags, int startId) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // With no binder, clients cannot bind; the service is only started.
        return null;
    }
}
