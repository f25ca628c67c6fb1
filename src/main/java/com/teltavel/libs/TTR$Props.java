package com.teltavel.libs;

/** Names of the form helper's shared properties. */
public class TTR$Props {
    public static String PropHost = "PropHost";
}
