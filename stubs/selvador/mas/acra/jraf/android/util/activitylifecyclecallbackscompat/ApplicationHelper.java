// Stand-in for the activity-lifecycle-callbacks-compat library's ApplicationHelper.
package selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ApplicationHelper {
    /**
     * This registers with the platform directly, with no API-level check, which the library makes
     * first.
     */
    public static void registerActivityLifecycleCallbacks(Application application, final ActivityLifecycleCallbacksCompat c) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { c.onActivityCreated(a, b); }
            public void onActivityStarted(Activity a) { c.onActivityStarted(a); }
            public void onActivityResumed(Activity a) { c.onActivityResumed(a); }
            public void onActivityPaused(Activity a) { c.onActivityPaused(a); }
            public void onActivityStopped(Activity a) { c.onActivityStopped(a); }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { c.onActivitySaveInstanceState(a, b); }
            public void onActivityDestroyed(Activity a) { c.onActivityDestroyed(a); }
        });
    }
}
