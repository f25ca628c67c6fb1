package com.welvonix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The add-on's screens open and show their content. */
@RunWith(RobolectricTestRunner.class)
public class JobScreensTest {

    private static void assertStarts(Class<? extends Activity> screen) {
        Robolectric.buildActivity(HomeActivity.class).setup();
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertNotNull(activity.getWindow().getDecorView());
        assertFalse(activity.isFinishing());
    }

    /** The status maker opens. */
    @Test
    public void statusMakerStarts() {
        assertStarts(selvador.mas.status.PembuatStatus.class);
    }

    /** The crash screen opens. */
    @Test
    public void crashScreenStarts() {
        assertStarts(com.cat.ereza.customactivityoncrash.activity.DefaultErrorActivity.class);
    }
}
