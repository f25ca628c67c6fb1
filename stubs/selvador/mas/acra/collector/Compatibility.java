// Stand-in for the crash-report library's collector.Compatibility.
package selvador.mas.acra.collector;

public class Compatibility {
    public static String getDropBoxServiceName() {
        return android.content.Context.DROPBOX_SERVICE;
    }
}
