// Stand-in for the crash-report library's log.ACRALog interface.
package selvador.mas.acra.log;

public interface ACRALog {
    int d(String tag, String msg);

    int w(String tag, String msg, Throwable tr);
}
