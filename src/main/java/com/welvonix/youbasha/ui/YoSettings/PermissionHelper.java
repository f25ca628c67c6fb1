/*
 * Checks a permission for a context cast from Object, passing the permission in its string form.
 */
package com.welvonix.youbasha.ui.YoSettings;

/**
 * Permission checks.
 */
public class PermissionHelper {
    public static int checkSelfPermission(Object context, Object permission) {
        return ((android.content.Context) context).checkSelfPermission(String.valueOf(permission));
    }
}
