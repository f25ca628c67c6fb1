package com.teltavel.bomfab.application;

/** The same helpers as com.teltavel.tools.control.ReflectUtils, under the name the fab code uses. */
public class ReflectUtils extends com.teltavel.tools.control.ReflectUtils {
}
