/*
 * Holds process-wide state the add-on shares with the host app: the application context set by
 * yo(Context), a home activity and views that other code assigns to the static fields, a helper
 * over msgstore.db and a cache helper. Most methods read or write one key of the
 * "<package>_preferences" store through prefs(). prefs() goes through getCtx(), so yo(Context)
 * must have run, or Homeac must be set, before any of them is called. Most resource helpers turn
 * names into ids at run time with getIdentifier and treat id 0 as not found. The colour getters
 * return an ARGB default while their key is unset.
 */
package com.welvonix.chatgen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvonix.HomeActivity;
import com.welvonix.conversationslist.ConversationsFragment;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.welvonix.youbasha.ui.views.IGStatusesView;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The add-on's bridge to the host: its context and home screen, resources looked up by name, the
 * add-on's settings and the host's message database.
 */
public class yo {
    /**
     * Other code assigns this field. getCtx falls back to it, and the home-screen helpers below do
     * nothing while it is null.
     */
    public static HomeActivity Homeac;
    public static ConversationsFragment conversationsFragment;
    public static IGStatusesView mIGStatusesView;
    public static TextView homeActionbarTitle;
    public static List mStatusesInfoList = new ArrayList();
    public static SQLiteOpenHelper sql;
    /**
     * These are three names for one CacheDatabaseHelper instance, and all of them are reassigned
     * together on each yo(Context) call.
     */
    public static CacheDatabaseHelper x, cacheHelper, cacheDatabaseHelper;
    /**
     * These are defaults until yo(Context) replaces them. Classes that copy them in their own
     * static initialisers keep whichever value was current at that moment.
     */
    public static String pname = "com.welvonix";
    public static String mpack = pname;
    public static String datafolder = "/sdcard/WelvonixMods/";
    public static String emojifolder = datafolder + "emoji/";
    private static Context ctx;
    private static String curr_sJid, curr_fJid;

    // Called once with the host's context: keeps the application context and opens the databases.
    public static void yo(Context context) {
        // The application context is kept so that the static field does not hold on to an
        // activity. The passed context is used only when the application context is null.
        ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        pname = ctx.getPackageName();
        mpack = pname;
        File ext = ctx.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable, so the internal
        // files dir is used in that case. The trailing slash lets emojifolder append "emoji/"
        // directly.
        datafolder = (ext != null ? ext : ctx.getFilesDir()).getAbsolutePath() + "/";
        emojifolder = datafolder + "emoji/";
        if (sql == null) {
            // The helper is created once per process. It uses version 1 with empty onCreate and
            // onUpgrade, so it opens msgstore.db without creating or migrating any table.
            sql = new SQLiteOpenHelper(ctx, "msgstore.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        x = cacheHelper = cacheDatabaseHelper = CacheDatabaseHelper.getInstance(ctx);
    }

    public static void D(Context context) {
        yo(context);
    }

    public static Context getCtx() {
        // Re-initialises from the home activity when the context was never set, and returns null
        // when neither is available.
        if (ctx == null && Homeac != null) {
            yo(Homeac);
        }
        return ctx;
    }

    public static SharedPreferences prefs() {
        return getCtx().getSharedPreferences(pname + "_preferences", Context.MODE_PRIVATE);
    }

    private static boolean pref(String key) {
        return prefs().getBoolean(key, false);
    }

    private static int color(String key, int def) {
        return prefs().getInt(key, def);
    }

    /**
     * getIdentifier returns 0 when no resource of that name and type exists in the app's package.
     */
    public static int getID(String name, String type) {
        return getCtx().getResources().getIdentifier(name, type, getCtx().getPackageName());
    }

    public static String getString(String name) {
        int id = getID(name, "string");
        // Falls back to the name itself: getString("yo_title") with no such string resource
        // returns "yo_title".
        return id == 0 ? name : getCtx().getString(id);
    }

    public static int getResColor(String name) {
        // There is no fallback here: an unknown name gives id 0, and getColor throws
        // Resources.NotFoundException for that id.
        return getCtx().getResources().getColor(getID(name, "color"), null);
    }

    public static int getDrawableId(String name) {
        return getID(name, "drawable");
    }

    public static Drawable getDrawableByName(String name) {
        int id = getDrawableId(name);
        return id == 0 ? null : getCtx().getResources().getDrawable(id, null);
    }

    // type 1 is an outgoing bubble, any other an incoming one; style picks the bubble shape.
    public static Drawable BubbleStyle(Context context, int type, int style) {
        // For example, type 1 with style 3 looks up yo_bubble_out_3, and type 0 with style 3 looks
        // up yo_bubble_in_3. A missing drawable gives null.
        String name = (type == 1 ? "yo_bubble_out_" : "yo_bubble_in_") + style;
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : context.getResources().getDrawable(id, null);
    }

    public static int getBubbleTick(String name) {
        // Appends the saved tick style: name "tick" with yo_tick_style 2 resolves tick_2, and it
        // resolves tick_0 while the key is unset.
        return getDrawableId(name + "_" + prefs().getInt("yo_tick_style", 0));
    }

    public static void setDelIcon(TextView textView, boolean deleted) {
        // Sets only the end (right) drawable. Passing 0 in that slot removes it, so deleted=false
        // clears the icon.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, deleted ? getDrawableId("yo_ic_deleted") : 0, 0);
    }

    public static void ACI(View view) {
        if (view instanceof ImageView) {
            ((ImageView) view).setColorFilter(RcTabIcon());
        }
    }

    public static Class getHomeClass() {
        return HomeActivity.class;
    }

    public static Class getLaunchClass() {
        return HomeActivity.class;
    }

    public static Intent notifIn(Intent intent) {
        // FLAG_ACTIVITY_NEW_TASK is needed because getCtx() is the application context, not an
        // activity.
        return intent.setClass(getCtx(), getLaunchClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    // Restarts the app: starts its launcher screen in a new task and ends this process.
    public static void rebootYo() {
        Intent intent = getCtx().getPackageManager().getLaunchIntentForPackage(getCtx().getPackageName());
        if (intent == null) {
            intent = new Intent(getCtx(), getHomeClass());
        }
        // CLEAR_TASK drops the activities of the existing task. Killing the process after
        // startActivity makes the launch come up in a fresh process with its static state reset.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getCtx().startActivity(intent);
        Process.killProcess(Process.myPid());
    }

    // Days since the app was first installed.
    public static long getExpDays() {
        try {
            PackageInfo info = getCtx().getPackageManager().getPackageInfo(getCtx().getPackageName(), 0);
            // 86400000 is the number of milliseconds in a day, and the integer division truncates,
            // so 36 hours after install gives 1. Any lookup failure returns 0.
            return (System.currentTimeMillis() - info.firstInstallTime) / 86400000L;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void updateHome() {
        if (Homeac != null) {
            Homeac.recreate();
        }
    }

    public static void H2() {
        if (Homeac != null && homeActionbarTitle != null) {
            homeActionbarTitle.setText(Homeac.getTitle());
        }
    }

    public static void FonksiyonlarMenu() {
        if (Homeac != null) {
            Homeac.openOptionsMenu();
        }
    }

    public static void openHiddenChats() {
        if (Homeac != null) {
            Homeac.startActivity(new Intent(Homeac, getHomeClass()).putExtra("hidden_chats", true));
        }
    }

    public static void statusSplitter(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"));
    }

    public static void setLanguage() {
        String lang = prefs().getString("yo_language", "");
        // An empty or unset yo_language leaves the current locale alone.
        if (lang.isEmpty()) {
            return;
        }
        Configuration config = getCtx().getResources().getConfiguration();
        config.setLocale(new Locale(lang));
        // Only the resources of getCtx() are updated. Views that already exist keep their texts
        // until they are rebuilt, for example through updateHome().
        getCtx().getResources().updateConfiguration(config, getCtx().getResources().getDisplayMetrics());
    }

    public static boolean isNightModeActive() {
        int mode = getCtx().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Night mode counts as active when the saved switch is on or the system reports night
        // mode, so either source alone turns it on.
        return pref("yo_night_mode") || mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void setNightMode() {
        // Toggles only the saved switch. When the system is in night mode, isNightModeActive still
        // returns true after toggling.
        prefs().edit().putBoolean("yo_night_mode", !pref("yo_night_mode")).apply();
    }

    public static void clearWALogs() {
        // listFiles returns null when the Logs folder is missing or is not a directory, hence the
        // null check.
        File[] logs = new File(getCtx().getFilesDir(), "Logs").listFiles();
        if (logs != null) {
            for (File log : logs) {
                log.delete();
            }
        }
    }

    public static boolean getAirplaneMode() {
        return Settings.Global.getInt(getCtx().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    public static String stripJID(String jid) {
        return jid == null ? null : (jid.contains("@") ? jid.substring(0, jid.indexOf('@')) : jid);
    }

    public static boolean isGroupJid(String jid) {
        return jid != null && jid.endsWith("@g.us");
    }

    public static String getCurr_sJid() {
        return curr_sJid;
    }

    public static void setCurr_sJid(String jid) {
        curr_sJid = jid;
        // The two current jids always hold the same value, so getCurr_sJid and getCurr_fJid return
        // the same string.
        curr_fJid = jid;
    }

    public static String getCurr_fJid() {
        return curr_fJid;
    }

    public static String getMyStatus(String def) {
        return prefs().getString("my_status", def);
    }

    public static JSONObject loadSettingsJson(String json) {
        try {
            // Malformed or null input yields an empty object instead of an exception, and
            // hasValidFlag reads that empty object as false.
            return new JSONObject(json);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public static boolean hasValidFlag(String json) {
        return loadSettingsJson(json).length() > 0;
    }

    public static void lock(LockOptions options) {
        // The lock is stored under lock_<jid>. unlock removes that key, which then reads as false
        // through the default.
        prefs().edit().putBoolean("lock_" + options.getJID(), true).apply();
    }

    public static void unlock(LockOptions options) {
        prefs().edit().remove("lock_" + options.getJID()).apply();
    }

    public static boolean isPrefEnabled(String key) {
        return pref(key);
    }

    public static boolean G(String key) {
        return pref(key);
    }

    public static boolean isFlagged(String jid) {
        return pref("flag_" + stripJID(jid));
    }

    public static boolean H3T(String jid) {
        return pref("H3T_" + stripJID(jid));
    }

    public static boolean wantsSpecific(String jid) {
        // Requires both the global yo_specific_privacy switch and the per-chat specific_<id> key.
        return wantsSpecific() && pref("specific_" + stripJID(jid));
    }

    public static boolean wantsSpecific() {
        return pref("yo_specific_privacy");
    }

    public static boolean yoHideSeen() {
        return pref("yo_hide_seen");
    }

    public static void setHideSeen(boolean hide) {
        prefs().edit().putBoolean("yo_hide_seen", hide).apply();
    }

    public static boolean getGroupBoolean() {
        return pref("yo_group");
    }

    public static void setGroupBoolean(boolean value) {
        prefs().edit().putBoolean("yo_group", value).apply();
    }

    public static int setSQPC(int value) {
        prefs().edit().putInt("yo_sqpc", value).apply();
        // Returns the value it stored, unchanged.
        return value;
    }

    public static int NewOldUI(int def) {
        return prefs().getInt("yo_home_ui", def);
    }

    public static boolean fmGhostMode() {
        return pref("fmGhostMode");
    }

    public static boolean isGrpSeparateEnabled() {
        return pref("yo_grp_separate");
    }

    public static boolean isPrivOnly() {
        return pref("yo_priv_only");
    }

    public static boolean isSwipeEnabled() {
        return pref("yo_swipe");
    }

    public static boolean shouldShowView() {
        // The key is inverted: the view shows until yo_hide_view is set to true.
        return !pref("yo_hide_view");
    }

    public static boolean disableClickToOpenHiddenChats() {
        return pref("disableClickToOpenHiddenChats");
    }

    public static boolean chats_show_contact_online_toast_check() {
        return pref("chats_show_contact_online_toast_check");
    }

    public static boolean statuschat_disabled() {
        return pref("statuschat_disabled");
    }

    public static boolean PicProf() {
        return pref("PicProf");
    }

    public static boolean NameProf() {
        return pref("NameProf");
    }

    public static int getUniversalColor() {
        // This opaque ARGB default applies while the key is unset, and three colour getters below
        // default to whatever this method returns.
        return color("yo_universal_color", 0xFF008069);
    }

    public static int mainpagercolor() {
        // For example, with only yo_universal_color saved, this returns that colour. Saving
        // mainpagercolor overrides it for this getter alone.
        return color("mainpagercolor", getUniversalColor());
    }

    public static int circleColor() {
        return color("circleColor", getUniversalColor());
    }

    public static int RcHomecolor() {
        return color("RcHomecolor", 0xFF212121);
    }

    public static int RcTarget() {
        return color("RcTarget", 0xFFFFFFFF);
    }

    public static int RcTabIcon() {
        return color("RcTabIcon", 0xFF757575);
    }

    public static int RcItemIcon() {
        return color("RcItemIcon", 0xFF757575);
    }

    public static int RcItemTex() {
        return color("RcItemTex", 0xFF212121);
    }

    public static int RcAttachIc() {
        return color("RcAttachIc", 0xFF757575);
    }

    public static int RCAddColor() {
        return color("RCAddColor", getUniversalColor());
    }

    public static int RcStickerBk() {
        // The default 0 is fully transparent.
        return color("RcStickerBk", 0);
    }

    public static int AeroAyrArkaplan() {
        return color("AeroAyrArkaplan", 0xFFFFFFFF);
    }

    public static int AeroAyrKart() {
        return color("AeroAyrKart", 0xFFFFFFFF);
    }

    public static int AeroAyrMetin() {
        return color("AeroAyrMetin", 0xFF212121);
    }

    public static int iOSSohbetlerRengi() {
        return color("iOSSohbetlerRengi", 0xFF212121);
    }

    public static String getString(String name, Object... args) {
        // Formats the resolved text with args. When the resource is missing, the name itself
        // becomes the format string.
        return String.format(getString(name), args);
    }

    public static String getString(int id) {
        return getCtx().getString(id);
    }
}
