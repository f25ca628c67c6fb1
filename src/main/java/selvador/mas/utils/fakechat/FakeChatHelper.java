/*
 * Small helpers: String.valueOf conversion, so null becomes "null", fixed values, and a one-shot
 * Timer schedule.
 */
package selvador.mas.utils.fakechat;

public class FakeChatHelper {

    public static String asString(Object a) {
        return String.valueOf(a);
    }

    public static int check() {
        return -1;
    }

    public static String importBackgroundId() {
        return "import_background";
    }

    /**
     * Runs the task once after delay milliseconds; Timer rejects a negative delay or an already
     * scheduled task.
     */
    public static void schedule(Object timer, Object task, long delay) {
        ((java.util.Timer) timer).schedule((java.util.TimerTask) task, delay);
    }
}
