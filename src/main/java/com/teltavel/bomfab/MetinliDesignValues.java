/*
 * Holds one fixed design key string, returned unchanged on every call.
 */
package com.teltavel.bomfab;

public class MetinliDesignValues {

    public static String metinliDesign() {
        return "metinli_design";
    }
}
