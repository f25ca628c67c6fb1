/*
 * Holds one fixed identifier string, returned unchanged on every call.
 */
package com.teltavel.bomfab;

public class AppConstantsBomfab {

    public static String idOf() {
        return "id_of";
    }
}
