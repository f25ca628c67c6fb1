package selvador.mas.utils.fakechat;

public class SchedulingCalls {

    public static String eightId() {
        return "eight_id";
    }

    public static String linear12Id() {
        return "linear12_id";
    }

    public static void schedule(Object a, Object b, long c) { // FILL
        
    }

    public static void setBackgroundDrawableResource(Object a, Object b) { // FILL
        
    }
}
