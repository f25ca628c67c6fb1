// Stand-in for the crash-report library's collector.ConfigurationCollector.
package selvador.mas.acra.collector;

import android.content.Context;
import android.content.res.Configuration;

public class ConfigurationCollector {
    public static String collectConfiguration(Context context) {
        return toString(context.getResources().getConfiguration());
    }

    /**
     * This stub gives the plain Configuration text, whereas the library writes each field by name.
     */
    public static String toString(Configuration conf) {
        return String.valueOf(conf);
    }
}
