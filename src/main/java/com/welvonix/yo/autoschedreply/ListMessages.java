/*
 * Activity that lists stored messages from an SQLiteAdapter in a ListView, with a toolbar, an
 * image button and a menu item. All three are wired to a ListMessagesClickListener, told apart by
 * the codes 0, 1 and 2. onCreate finds its views by resource names built with safeDecrypt and
 * getResourceId, then creates the adapter. It ends with a fixed order of steps: two adapter calls,
 * a text update, a call on the activity, and a final adapter call. refresh repeats that order, and
 * loadMessages places its query between adapter calls in the same way. The static helpers each
 * return their value only when an outside check passes, and fall back to null or 0 otherwise.
 * scheduleAlarm registers a repeating wake-up alarm aimed at Receiver and turns that component on.
 */
package com.welvonix.yo.autoschedreply;

import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.util.ArrayList;

public class ListMessages extends Activity {
    public static final int DEFAULT_ID = 0;
    private ListView listView;
    SQLiteAdapter dbAdapter;
    /**
     * Raw list that loadMessages replaces as a whole object instead of adding to it.
     */
    ArrayList messages;

    // Updates the stored messages and refreshes the list.
    public static void refresh(ListMessages activity) {
        _u6e8u6e8u6e6u6e5.ۥ۟ۧۤ(getDbAdapter(activity));
        _u6e2u6e3u6e1u6e5._ۤ۠ۧ(getDbAdapter(activity));
        TextStrings.updateTexts(activity);
        u6e6u6dfu6e2u6e2._۟۠ۢۧ۟(activity);
        _u6e0u6e7u6e8u6df._ۣ۟۠ۨۤ(getDbAdapter(activity));
    }

    public void setupCallbacks() {
        // Each of these two lines builds its own MessageAdapter, so the two calls get different
        // instances.
        _u6e1u6e1u6e2u6df._۟ۦۡ۟ۦ(new MessageAdapter(this));
        com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟۠ۨ۟ۨ(getListView(this), new MessageAdapter(this));

    }

    /**
     * messages is reset to an empty list first, so it stays empty if the query throws. A thrown
     * exception is dropped silently and skips the adapter call that follows the query.
     */
    public void loadMessages() {
        try {
            messages = new ArrayList();
            _u6e8u6e8u6e6u6e5.ۥ۟ۧۤ(getDbAdapter(this));
            messages = _u6e2u6e6u6e4u6df._ۣۧۢ(getDbAdapter(this));
            _u6e0u6e7u6e8u6df._ۣ۟۠ۨۤ(getDbAdapter(this));
        } catch (Exception e) {
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // newBase is ignored. The base comes from getAppContext(), which gives yo.getCtx() only
        // when TextStrings.isEnabled() is negative, and null otherwise.
        super.attachBaseContext(getAppContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Colors are applied before any view is looked up, using a resource id built from two
        // decoded names.
        ConditionalTextProvider.applyColors(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(_u6dfu6e0u6e8u6e0u6e4._۟ۦۨۥۦ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(_u6dfu6e1u6e0u6e2u6e4._۟ۦۢۨۥ()))));
        String by = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(MiscHelpers.getPackageKey()));
        // thezero is reused below as the type argument for the list and button lookups, so all
        // three views resolve under the same resource type.
        String thezero = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(AppResourceHelper.getTypeKey()));
        Toolbar toolbar = (Toolbar) UiHelpers.findView(this, ArabicTextSource.buildId(by, thezero));
        BackupRestoreHelper.setupToolbar(toolbar, this);
        u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(toolbar, (getStringOrNull(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(_u6dfu6e2u6e7u6e7u6e7._۟ۢۨۤۤ())))));
        UiFlags.setIcon(toolbar, _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());


        // Listener code 0 goes to the toolbar, code 1 to the image button and code 2 to the menu
        // item. ListMessagesClickListener tells them apart by this code.
        _u6dfu6dfu6e1u6e2u6e0._ۣۡ۟ۨ(toolbar, new ListMessagesClickListener(0, this));
        _u6e4u6e1u6e5u6e5._۟ۧۧۢ(this);
        listView = (ListView) UiHelpers.findView(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(_u6e3u6dfu6e6u6e0._ۣۨ۟۟())), thezero));
        ImageView fab = (ImageView) UiHelpers.findView(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(_u6dfu6e2u6dfu6e4u6e3._۟ۢۤۤ۟())), thezero));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(fab, new ListMessagesClickListener(1, this));
        // The adapter has to exist before the calls below use it. This line reads the field
        // directly, while the final call goes through getDbAdapter and its check.
        dbAdapter = new SQLiteAdapter(_u6e3u6e7u6e4u6e6._ۧۤۦۣ(this));
        _u6e8u6e8u6e6u6e5.ۥ۟ۧۤ(dbAdapter);
        TextStrings.updateTexts(this);
        u6e6u6dfu6e2u6e2._۟۠ۢۧ۟(this);
        _u6e0u6e7u6e8u6df._ۣ۟۠ۨۤ(getDbAdapter(this));


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The item title comes from getStringOrNull, which returns null when its check is
        // positive.
        MenuItem item = _u6dfu6e7u6e2u6e8u6e2._ۡۨۡ۠(menu, (getStringOrNull(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(_u6dfu6e6u6e4u6e0u6e6._ۤۨۡۨ())))));
        _u6dfu6e7u6e0u6e4._۟ۦ۟ۤ۠(_u6dfu6e6u6e1u6e3u6e4._۟ۧۥ۟ۥ(_u6dfu6e6u6e4u6e0u6e6._ۧۧ۟ۦ(item, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(_u6dfu6e5u6e5u6e8.ۥۣۨۨ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(_u6dfu6dfu6e5u6e6u6e6.ۥۨۥۣ())))), new ListMessagesClickListener(2, this)), 2);
        _u6e3u6e7u6e4u6e6._۟ۡۦۤۤ(item);
        // Returning true lets Android show the menu.
        return true;
    }

    public static String safeDecrypt(Object text) {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0) {
            return decryptString((String) text);
        }
        return null;
    }

    /**
     * Both arguments are cast to String. The method returns 0 when the check is not positive, and
     * Android never uses 0 as a valid resource id.
     */
    public static int getResourceId(Object varName, Object varType) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) {
            return yo.getID((String) varName, (String) varType);
        }
        return 0;
    }

    // Decodes an obfuscated string literal.
    private static String decryptString(String encryptedText) {
        StringBuilder decrypted = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encryptedText);
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (c ^ 0x414fb));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (c ^ 0x586511c6));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (c ^ 0x77ca35f8));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) ~c);
                    break;
            }
        }
        return FakeChatUtils2.toText(decrypted);
    }

    public static String getStringOrNull(Object name) {
        // This check passes on zero or negative values, unlike the positive-only checks in
        // safeDecrypt and getResourceId.
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0) {
            return yo.getString((String) name);
        }
        return null;
    }

    public static Context getAppContext() {
        if (TextStrings.isEnabled() < 0) {
            return yo.getCtx();
        }
        return null;
    }

    public static ListView getListView(Object activity) {
        // Returns the view when the check is zero or higher. The field is only set once onCreate
        // has run, so earlier calls get null.
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) {
            return ((ListMessages) activity).listView;
        }
        return null;
    }

    public static SQLiteAdapter getDbAdapter(Object activity) {
        if (LockNotice.isEnabled() <= 0) {
            return ((ListMessages) activity).dbAdapter;
        }
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the text steps run again each time the activity returns to the foreground; the
        // adapter calls from onCreate are not repeated.
        TextStrings.updateTexts(this);
        u6e6u6dfu6e2u6e2._۟۠ۢۧ۟(this);
    }

    public void scheduleAlarm() {
        // The system service name is decoded, and the result is cast to AlarmManager.
        AlarmManager alarmMgr = (AlarmManager) YoSettingsHelper.getService(this, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(_u6e7u6e8u6e4u6e7._۟ۢۦ۟())));
        // The arguments fit AlarmManager's repeating alarm: RTC_WAKEUP wakes the device at
        // wall-clock time, and the alarm repeats every 60000 ms, one minute, from
        // AppResourceHelper.getStartTime(). The PendingIntent for Receiver uses request code 12345
        // with FLAG_UPDATE_CURRENT. A later call with the same code and an equal intent therefore
        // reuses that PendingIntent and updates its extras. An alarm set with an equal
        // PendingIntent replaces the earlier alarm.
        _u6e8u6e8u6e6u6e5._۟ۢ۟۠ۧ(alarmMgr, AlarmManager.RTC_WAKEUP, AppResourceHelper.getStartTime(), 60000L, _u6dfu6e7u6e0u6e4._۟ۦ۠ۥۥ(this, 12345, new Intent(_u6e3u6e7u6e4u6e6._ۧۤۦۣ(this), Receiver.class), PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        // enable the alarm receiver
        _u6dfu6e7u6e4u6e2._ۧ۟ۥۣ(_u6dfu6e0u6e5u6dfu6e1._ۣۣ۠ۤ(_u6e3u6e7u6e4u6e6._ۧۤۦۣ(this)), new ComponentName(_u6e3u6e7u6e4u6e6._ۧۤۦۣ(this), Receiver.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }


}
