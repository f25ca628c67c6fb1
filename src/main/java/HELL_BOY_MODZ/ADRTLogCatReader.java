package HELL_BOY_MODZ;

import android.content.Context;
import android.util.Log;

// Debug log hook: remembers the context and the log tag handed over at start-up.
public class ADRTLogCatReader {

    private static Context context;
    private static String logTag;

    public static void onContext(Context ctx, String tag) {
        context = ctx.getApplicationContext();
        logTag = tag;
        Log.d(tag, "log reader attached to " + ctx.getPackageName());
    }
}
