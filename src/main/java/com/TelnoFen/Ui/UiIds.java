/*
 * sixId resolves the id named six through Tools.intId at call time.
 */
package com.TelnoFen.Ui;

public class UiIds {

    public static int sixId() { return selvador.mas.utils.Tools.intId("six"); }
}
