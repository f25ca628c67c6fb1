package selvador.mas.utils.fakechat;

public class SchedulingCalls {

    public static String eightId() {
        return "eight_id";
    }

    public static String linear12Id() {
        return "linear12_id";
    }

    public static void schedule(Object timer, Object task, long delay) {
        ((java.util.Timer) timer).schedule((java.util.TimerTask) task, delay);
    }

    public static void setBackgroundDrawableResource(Object window, Object resId) {
        ((android.view.Window) window).setBackgroundDrawableResource((Integer) resId);
    }
}
