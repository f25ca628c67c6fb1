/*
 * Gives back whatever Tools.intId returns for "linear7", and attaches a click listener after
 * casting both untyped arguments.
 */
package com.TelnoFen.quran.ajza;

public class ClickBinding {

    public static int linear7Id() { return selvador.mas.utils.Tools.intId("linear7"); }

    /**
     * The arguments are cast to View and View.OnClickListener, so an object of another type throws
     * ClassCastException here.
     */
    public static void setOnClickListener(Object o, Object p) { ((android.view.View) o).setOnClickListener((android.view.View.OnClickListener) p); }
}
