package com.teltavel.bomfab.application;

/** The same helpers as com.teltavel.tools.control.ObjectUtils, under the name the fab code uses. */
public class ObjectUtils extends com.teltavel.tools.control.ObjectUtils {
}
