package com.teltavel.libs;

import android.content.Context;

/** A THttp to the form's server page whose parameters come from the shared values. */
public class TPhp extends THttp {
    public static int stsNoConnection = -1;
    public static int stsNoData = 0;
    public static int stsPosted = 1;

    private final Context context;
    private String cache = "";

    public TPhp(Context context, String host) {
        super(host);
        this.context = context;
    }

    public void AddParamFromMem(String key) { AddHttpParam(key, TTR.GetSharedString(context, key)); }

    public boolean Posted() { return Response != null; }

    /** Keeps the last answer so the form can show it without posting again. */
    public void BuildCache() {
        if (Posted()) cache = Response;
        else Response = cache;
    }
}
