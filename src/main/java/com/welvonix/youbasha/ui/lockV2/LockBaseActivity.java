/*
 * Base lock activity that builds its LockOptions in onCreate from the lock_options bundle extra,
 * or default options when that extra is absent. Subclasses call super.onCreate first so options is
 * set before they use it; static helpers test for the extra and start another activity class.
 */
package com.welvonix.youbasha.ui.lockV2;

/**
 * Base of the lock screens: reads the lock options from its intent.
 */
public class LockBaseActivity extends android.app.Activity {
    public com.welvonix.youbasha.ui.lockV2.LockOptions options;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBundleExtra returns null when no lock_options extra was put on the intent, which
        // selects the default options.
        android.os.Bundle bundle = getIntent().getBundleExtra("lock_options");
        options = bundle != null ? new com.welvonix.youbasha.ui.lockV2.LockOptions(bundle) : new com.welvonix.youbasha.ui.lockV2.LockOptions();
    }

    public static boolean hasLockOptionsBundle(Object activity) {
        android.content.Intent intent = ((android.app.Activity) activity).getIntent();
        // A null intent counts the same as one without the bundle.
        return intent != null && intent.getBundleExtra("lock_options") != null;
    }

    public com.welvonix.youbasha.ui.lockV2.LockOptions mLockOptions;

    public static void StartClass(android.app.Activity activity, Class cls) {
        activity.startActivity(new android.content.Intent(activity, cls));
    }
}
