/*
 * Returns the fixed photo support value 1 on every call.
 */
package selvador.mas.SideBar.utils;

public class SideBarUtils {

    public static int getPhotoSupport() {
        return 1;
    }
}
