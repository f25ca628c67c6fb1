/*
 * Returns the fixed status 1 from its only accessor.
 */
package selvador.mas.SideBar.utils;

public class SideBarFlags {

    public static int getStatus() {
        return 1;
    }
}
