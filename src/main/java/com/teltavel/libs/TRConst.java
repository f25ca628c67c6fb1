package com.teltavel.libs;

/** Names the forms share: the toolbar view, the cache and data folders and the signature file. */
public class TRConst {
    public static String BBMToolbar = "bbm_toolbar";
    public static String ClearCache = "ClearCache";
    public static String TargetPicFolder = "Pictures";
    public static String DataFolder = "Data";
    public static String SignbotFileName = "signbot.txt";
}
