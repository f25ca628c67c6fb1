/*
 * Resolves two ids by passing a name and the type "id" to yo.getID, and wraps Timer scheduling and
 * window backgrounds behind Object parameters.
 */
package selvador.mas.utils.fakechat;

public class SchedulingCalls {

    public static int eightId() {
        return com.welvonix.chatgen.yo.getID("eight", "id");
    }

    public static int linear12Id() {
        return com.welvonix.chatgen.yo.getID("linear12", "id");
    }

    /**
     * Runs task once after delay milliseconds on the given Timer.
     */
    public static void schedule(Object timer, Object task, long delay) {
        ((java.util.Timer) timer).schedule((java.util.TimerTask) task, delay);
    }

    /**
     * resId is unboxed from Integer, so a null id throws.
     */
    public static void setBackgroundDrawableResource(Object window, Object resId) {
        ((android.view.Window) window).setBackgroundDrawableResource((Integer) resId);
    }
}
