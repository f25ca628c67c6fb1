package com.teltavel.bomfab.utils;

/** The same preferences as com.teltavel.tools.utils.Prefs, under the name the fab code uses. */
public class Prefs extends com.teltavel.tools.utils.Prefs {
}
