/*
 * Reads wave effect settings from WaPrefs: angle, height, velocity and two on/off flags. Two
 * helpers then act on views, one switching a view's visibility from the wave_view flag and one
 * asking the window to redraw.
 */
package selvador.nusantara.value;

public class Wave {

    public static int getWaveAngel() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("wave_angel", 45);
    }

    public static int getWaveHeight() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("wave_height", 50);
    }

    public static int getWaveVelocity() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("wave_velocity", 1);
    }

    public static void initTabView(android.view.View view) {
        // GONE also removes the view from layout, so no blank space is left where it was.
        view.setVisibility(isWaveView() ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public static void initWaveTab(android.app.Activity activity) {
        // Invalidating the decor view schedules a redraw of the whole window on the next frame.
        activity.getWindow().getDecorView().invalidate();
    }

    public static boolean isWaveRunning() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("wave_running", false);
    }

    public static boolean isWaveView() {
        return selvador.mas.utils.WaPrefs.getDefaultBoolean("wave_view", false);
    }
}
