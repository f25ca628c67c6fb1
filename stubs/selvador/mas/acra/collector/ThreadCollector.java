// Stand-in for the crash-report library's collector.ThreadCollector.
package selvador.mas.acra.collector;

public class ThreadCollector {
    public static String collect(Thread t) {
        if (t == null) return "No broken thread, this might be a silent report.";
        // This leaves out the thread group that the library adds.
        return "id=" + t.getId() + "\nname=" + t.getName() + "\npriority=" + t.getPriority() + "\n";
    }
}
