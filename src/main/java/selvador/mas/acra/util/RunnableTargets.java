package selvador.mas.acra.util;

public class RunnableTargets {

    public static Object getTarget(Object a) { // FILL
        return null;
    }
}
