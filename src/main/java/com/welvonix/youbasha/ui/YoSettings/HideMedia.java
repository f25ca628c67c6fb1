/*
 * Provides a preference screen with three switches for images, videos and GIFs, and applies each
 * switch change to a media folder of that type. The constructor derives the three folder paths
 * once. onCreate loads the preference layout and binds the switches. onSharedPreferenceChanged
 * maps a changed key to one folder and passes it, with the switch state, to scanMediaFolder, which
 * starts an UpdateMediaStore task. resetMediaPrefs turns every switch off and rescans every
 * folder, and the shared resetting flag stays raised meanwhile so the change handler stays idle.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.SwitchPreference;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.UpdateMediaStore;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.File;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class HideMedia extends BasePreferenceActivity {
	/**
	 * The switch fields stay null until onCreate looks them up, so the static getters below return
	 * null before then even when their guard passes.
	 */
	SwitchPreference imagesPreference;
	SwitchPreference videosPreference;
	SwitchPreference gifsPreference;
    /**
     * Built once in the constructor and never reassigned; each path combines the same base with
     * the package name value and a decoded piece for its own type.
     */
    private final String imagesDirectory;
    
    private final String videosDirectory;
    
    private final String gifsDirectory;

    /**
     * Builds a base string from three appended pieces, then derives all three directories from it,
     * so the paths differ only in their last decoded argument. This runs before onCreate, so it
     * cannot use the bound switches.
     */
    public HideMedia() {
        StringBuilder builder = new StringBuilder();
        UiFlags.append(builder, _u6e7u6e4u6e3u6e6._۟۟ۡ());
        UiFlags.append(builder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(StringGateHelpers.getKeyA())));
        UiFlags.append(builder, _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ());
        String base = FakeChatUtils2.buildString(builder);
        imagesDirectory = _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(StringConstants.transform(base), getPackageNameValue(),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e4u6e1u6e5u6e5._ۣۣ۟۟ۦ())));
        videosDirectory = _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(StringConstants.transform(base), getPackageNameValue(),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(BackupRestoreHelper.getFolderKey())));
        gifsDirectory = _u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(StringConstants.transform(base), getPackageNameValue(),
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(u6e6u6dfu6e8u6e6._ۣۤۨ())));
    }

    /**
     * Returns null when the gate value is zero or negative; otherwise the argument is cast to
     * String, so a non-String argument throws ClassCastException.
     */
    public static String getStringFrom(Object print) {
        return (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) ? yo.getString((String) print) : null;
    }

    public static String getPackageNameValue() {
        return (ArabicTextHolder.getFlagValue() > 0) ? yo.pname : null;
    }

    /**
     * Media type codes that reach UpdateMediaStore through the mediaType argument of
     * scanMediaFolder.
     */
    public static final int IMAGES = 222;
    public static final int VIDEOS = 333;

    /**
     * These static accessors take the activity as Object and cast it to HideMedia, so any other
     * argument throws ClassCastException once the guard passes; each returns null, or false, when
     * its guard fails.
     */
    public static SwitchPreference getGifsPreference(Object callObj) {
        return (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) ? ((HideMedia) callObj).gifsPreference : null;
    }

    public static SwitchPreference getVideosPreference(Object callObj) {
        return (FakeChatUtils2.getCount() < 0) ? ((HideMedia) callObj).videosPreference : null;
    }

    /**
     * Raised only inside resetMediaPrefs. onSharedPreferenceChanged reads it to skip its work, and
     * scanMediaFolder passes it on as deleteOnExit.
     */
    private boolean resetting = false;
    
    public static boolean isResetting(Object callObj) {
        return (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0) ? ((HideMedia) callObj).resetting : false;
    }

    public static String getGifsDirectory(Object callObj) {
        return (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) ? ((HideMedia) callObj).gifsDirectory : null;
    }

    public static String getImagesDirectory(Object callObj) {
        return (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) ? ((HideMedia) callObj).imagesDirectory : null;
    }

    /**
     * Decodes only when the guard value is zero or below and returns null otherwise; the argument
     * must be a String or the cast fails.
     */
    public static String decodeValue(Object encoded) {
        return (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) ? decodeString((String) encoded) : null;
    }

    /**
     * Works character by character with a four-step cycle on the index: positions 0, 1 and 2
     * modulo 4 are XORed with three different constants, and position 3 is bitwise complemented.
     * Example: index 6 gives 6 % 4 = 2, so that char uses the third constant. The cast to char
     * keeps only the low 16 bits of each result, so the upper bits of the wider constants have no
     * effect. An empty input yields an empty result.
     */
    private static String decodeString(String encoded) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x50b3d));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0x59ec75c7));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[i] ^ 0xe007f6c6));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.buildString(decoded);
    }

    public static SwitchPreference getImagesPreference(Object callObj) {
        return (AppResourceHelper.getValue() < 0) ? ((HideMedia) callObj).imagesPreference : null;
    }

    /**
     * Returns 0 when the gate is closed; onCreate hands the result straight to
     * addPreferencesFromResource.
     */
    public static int getId(Object key, Object defaultValue) {
        return (AutoSchedReplyUtils.getLimit() > 0) ? yo.getID((String) key, (String) defaultValue) : 0;
    }

    /**
     * Skips the scan without any signal when the guard value is negative; otherwise it forwards to
     * the private scanMediaFolder on the cast activity.
     */
    public static void scanIfEnabled(Object callObj, Object dir, int bundleId, boolean enabled) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) {
            ((HideMedia) callObj).scanMediaFolder((String) dir, bundleId, enabled);
        }
    }

    public static String getVideosDirectory(Object callObj) {
        return (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) ? ((HideMedia) callObj).videosDirectory : null;
    }

    @SuppressLint("MissingSuperCall")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls onCreatePrivate instead of super.onCreate, which is why the MissingSuperCall lint
        // warning is suppressed.
        super.onCreatePrivate(savedInstanceState);

        // Runs before the key lookups below so that the switches they search for are already
        // loaded.
        ConditionalTextProvider.addPreferencesFromResource(this, getId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e0u6e5u6dfu6e1._ۣۣ۠۟())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e7u6e3u6e3._۟ۦۡ()))));
        _u6e1u6e0u6e1u6df._۟ۥۨۢۧ(this, ArabicTextSource.getTextSource(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(UtilityHelper.getKeyB())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e4u6dfu6e0u6e6._ۧ۟۠ۦ()))));

        // images
        imagesPreference = (SwitchPreference) u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e0u6e0u6e4u6e5._ۣ۟ۤ۠())));

        // videos
        videosPreference = (SwitchPreference) u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(TextStrings.getKeyF())));
        
        // Each switch is found with the same decoded key that isHideImages, isHideVideos and
        // isHideGIFs read and that onSharedPreferenceChanged matches, so these keys must stay in
        // step. The reset entry found next gets a PreferenceClickListener built with this activity
        // and 0.
        gifsPreference = (SwitchPreference) u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6dfu6e1u6e2u6e0.ۥۨۨۤ())));
        // reset
        _u6dfu6e1u6e2u6e5u6df._۟۟ۧۢۧ(u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e6u6e8u6e7u6df._ۣ۟۟ۤۢ()))), new PreferenceClickListener(this, 0));
    }


    /**
     * A static read of the stored value under the images switch key, so it works without an open
     * activity; the videos and GIF variants differ only in their key.
     */
    public static boolean isHideImages() {
        return _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e0u6e0u6e4u6e5._ۣ۟ۤ۠())));
    }

    public static boolean isHideVideos() {
        return _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(TextStrings.getKeyF())));
    }
    
    public static boolean isHideGIFs() {
        return _u6dfu6dfu6e1u6e2u6e0._۟ۥ۠ۡۥ(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6dfu6e1u6e2u6e0.ۥۨۨۤ())));
    }
    
    /**
     * Order matters here. resetting is raised before the switches are turned off so that
     * onSharedPreferenceChanged ignores those changes. It is lowered only after every rescan, so
     * each scan sees deleteOnExit as true.
     */
    public static void resetMediaPrefs(HideMedia callObj) {
        callObj.resetting = true;
        u6e5u6e6u6e1u6e5.ۥۢ(HideMedia.getImagesPreference(callObj), false);
        u6e5u6e6u6e1u6e5.ۥۢ(HideMedia.getVideosPreference(callObj), false);
        u6e5u6e6u6e1u6e5.ۥۢ(HideMedia.getGifsPreference(callObj), false);
        //Sets all preferences false
        try {
            // Each rescan has its own try, so a failure in one folder still lets the others run;
            // all three pass hide as false.
            HideMedia.scanIfEnabled(callObj, HideMedia.getImagesDirectory(callObj), IMAGES, false);
        } catch (Exception e) {}
        try {
            HideMedia.scanIfEnabled(callObj, HideMedia.getVideosDirectory(callObj), VIDEOS, false);
        } catch (Exception e) {}
         try {
            HideMedia.scanIfEnabled(callObj, HideMedia.getGifsDirectory(callObj), VIDEOS, false);
        } catch (Exception f) {}
		_u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(callObj, HideMedia.getStringFrom(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e7u6e2u6e1u6e5._۟ۢۨۧۥ()))), 0));
        // Clearing the flag lets the change handler act on later user toggles again.
        callObj.resetting = false;
    }
    
    /**
     * The path is the folder name plus a separator piece and a decoded subfolder. The task
     * receives the activity, the type code, the folder name, that File, the hide flag and the
     * current resetting value. Any exception during setup is dropped, which leaves the folder
     * unscanned without notice.
     */
    private void scanMediaFolder(String folderName, int mediaType, boolean hide) {
        try {
            StringBuilder builder = new StringBuilder();
            UiFlags.append(builder, folderName);
            UiFlags.append(builder, _u6dfu6e2u6dfu6e3u6e4._۠ۥۡۥ());
            UiFlags.append(builder, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e4u6e1u6e5u6e5._ۧۡۧۨ())));
            final File mediaDir = new File(FakeChatUtils2.buildString(builder));
            // True during resetMediaPrefs and false for ordinary toggles.
            boolean deleteOnExit = isResetting(this);
            _u6dfu6e1u6e0u6e2u6e4._۟ۡ۟ۢۧ(new UpdateMediaStore(this, mediaType, folderName, mediaDir, hide, deleteOnExit), GuardedHelpers.getKeyL(), new Void[0]);
        } catch (Exception ignored) {
        }
    }

    /**
     * The parent handling always runs first; the rest is skipped entirely while a reset is in
     * progress.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences p1, String key) {
        super.onSharedPreferenceChanged(p1, key);
        if (!HideMedia.isResetting(this)) {
            _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(key);
            String directory = "";
            boolean hide = false;
            int bundle = -1;
            // The switch works on an int derived from key. A case sets bundle only if a second
            // check of key against the matching decoded key also passes. Anything else leaves
            // bundle at -1, which falls to the default and does nothing. Example: an images key
            // that reaches case 340730596 and passes its check sets bundle to 1.
            switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(key)) {
                case 40514715:
                    if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6dfu6e1u6e2u6e0.ۥۨۨۤ())))) {
                        bundle = 0;
                    }   
                    break;
                case 340730596:
                    if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e0u6e0u6e4u6e5._ۣ۟ۤ۠())))) {
                        bundle = 1;
                    }
                    break;
                case 709303236:
                    if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(key, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(TextStrings.getKeyF())))) {
                        bundle = 2;
                    }
                    break;
                default:
                    break;
            }
                // Reads the current switch state as hide and the matching directory, then scans;
                // bundle 1 passes IMAGES, while bundles 0 and 2 pass VIDEOS.
                switch (bundle) {
                    case 0:
                        hide = u6e6u6dfu6e8u6e6._ۣۡۥۥ(HideMedia.getGifsPreference(this));
                        directory = HideMedia.getGifsDirectory(this);
                        HideMedia.scanIfEnabled(this, directory, VIDEOS, hide);
                        break;
                    case 1:
                        hide = u6e6u6dfu6e8u6e6._ۣۡۥۥ(HideMedia.getImagesPreference(this));
                        directory = HideMedia.getImagesDirectory(this);
                        HideMedia.scanIfEnabled(this, directory, IMAGES, hide);
                        break;
                    case 2:
                        hide = u6e6u6dfu6e8u6e6._ۣۡۥۥ(HideMedia.getVideosPreference(this));
                        directory = HideMedia.getVideosDirectory(this);
                        HideMedia.scanIfEnabled(this, directory, VIDEOS, hide);
                        break;
                    default:
                        break;
                }
        }
    }

    /**
     * Removes the "hide_media" entry through the editor chain and applies the change, then
     * recreates the activity so the screen is rebuilt; the argument must be a HideMedia or the
     * cast fails.
     */
    public static void reset(Object activity) {
        com.welvonix.chatgen.yo.prefs().edit().remove("hide_media").apply();
        ((HideMedia) activity).recreate();
    }
}
