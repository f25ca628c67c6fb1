package com.teltavel.bomfab.application;

/** The same helpers as com.teltavel.tools.control.ThreadUtils, under the name the fab code uses. */
public class ThreadUtils extends com.teltavel.tools.control.ThreadUtils {
}
