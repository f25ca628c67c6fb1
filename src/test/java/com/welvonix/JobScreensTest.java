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

    /** Quick replies opens. */
    @Test
    public void quickRepliesStart() {
        assertStarts(selvador.quickreply.QuickReplyActivity.class);
    }

    /** The status maker opens. */
    @Test
    public void statusMakerStarts() {
        assertStarts(selvador.mas.status.PembuatStatus.class);
    }

    /** The text status maker opens. */
    @Test
    public void textStatusMakerStarts() {
        assertStarts(selvador.clebersonjr.settings.ClebersonjrSmakerActivity.class);
    }

    /** The crash screen opens. */
    @Test
    public void crashScreenStarts() {
        assertStarts(com.cat.ereza.customactivityoncrash.activity.DefaultErrorActivity.class);
    }

    /** The prayer-bead counter opens. */
    @Test
    public void prayerBeadCounterStarts() {
        assertStarts(com.TelnoFen.Rosary.MainActivity.class);
    }

    /** The Quran reader opens. */
    @Test
    public void quranReaderStarts() {
        assertStarts(com.TelnoFen.quran.MainActivity.class);
    }

    /** The juz list opens. */
    @Test
    public void juzListStarts() {
        assertStarts(com.TelnoFen.quran.ajza.MainActivity.class);
    }

    /** The video-to-audio converter opens. */
    @Test
    public void videoToAudioStarts() {
        assertStarts(com.TelnoFen.mp4.to.mp3rc.MainActivity.class);
    }
}
