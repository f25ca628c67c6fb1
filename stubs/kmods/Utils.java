// Stands in for the messenger's stories-module helpers: its version numbers and resource lookup.
package kmods;

import com.welvonix.AppShell;

public class Utils {
    public static int v1 = 1;
    public static int v2 = 0;

    public static int getResID(String name, String type) {
        return AppShell.ctx.getResources().getIdentifier(name, type, AppShell.ctx.getPackageName());
    }
}
