/*
 * Wraps single platform and library calls, and supplies fixed strings and numbers, through static
 * methods that share no mutable state. Most of the methods from the top down to folderReadError
 * first read an int from a method on another class and compare it with zero. When the test passes
 * they cast their Object arguments and make one call, or return a fixed string. When it fails they
 * return null, 0, 0.0f or false, or do nothing. Further down are methods that return a fixed -1 or
 * a fixed string with no test, then wrappers that make their call with no test. Two methods,
 * xorToString and hexToXorString, build strings by XORing values with a key.
 */
package com.brilavan.accounts;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.targetSetting;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.home.ProfileInfoActivity;
import selvador.snowfalling.UiHelpers;

import android.app.Dialog;
import android.content.ComponentName;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.Settings.Icons;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.avatar.autogen.facetracker.AEFaceTrackerResult;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.msys.mci.DataTask;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.views.FMPagerSlidingTabStrip;
import com.welvonix.youbasha.ui.views.ToggleAnimationListener;
import com.teltavel.bomfab.FabGate;
import com.teltavel.bomfab.application.ObjectUtils;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TDatePicker;
import com.teltavel.libs.TTRPanel;
import com.teltavel.libs.TTrigger;
import com.squareup.picasso.Request;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import okhttp3.Headers;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import X.EffectIntent;
import selvador.araclar.Tools;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import android.database.Cursor;
import android.os.StatFs;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.AnalyticsLoggerImpl;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.task.PathCompat;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.application.ReflectUtils;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Path;
import okhttp3.CacheControl;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.AdapterView;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.model.ARModelMetadataRequest;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.rendercore.RootHostView;
import com.facebook.xplat.fbglog.FbGlog;
import com.welvonix.chatgen.ColorStore;
import com.welvonix.yo.autoschedreply.MessageActionListener;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.PrivacyPreferenceClickListener;
import com.google.gson.Gson;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.teltavel.bomfab.BufferHelper;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TListViewEvents;
import com.teltavel.libs.TTR;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.net.IDN;
import java.util.zip.ZipInputStream;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import rc.whatsapp.views.ConfigConstants;

import android.widget.ImageView;
import com.welvonix.chatgen.yo;
/**
 * Static helper methods. Each method returns a value or applies a setting,
 * picking its result from a gate check made through another class.
 */
public class AccountsStrings {

    /**
     * The listener is attached only when the gate value is zero or below. Otherwise the call
     * returns without touching the container. The cast to ProfileInfoActivity sits inside the
     * branch, so a container of the wrong type throws ClassCastException only on the path where
     * the gate passes.
     */
    public static void setProfileClickListener(Object container, Object listener) {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
            ((ProfileInfoActivity)container).setOnClickListener((View.OnClickListener)listener);
        }
    }

    /**
     * The test is strict: a gate value of exactly zero takes the false branch. So false can mean
     * either that inScaled was read as false or that the read was skipped.
     */
    public static boolean isInScaled(Object options) {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? ((BitmapFactory.Options)options).inScaled : false;
    }

    /**
     * Callers must expect null here. Java string concatenation turns a null operand into the text
     * "null", so "prefix + count" on the fallback path yields "null5" rather than "byteCount < 0:
     * 5".
     */
    public static String getByteCountErrorMessage() {
        return MediaViewHelper.gateValue() > 0 ? "byteCount < 0: " : null;
    }

    /**
     * Returns a resource-style name when the gate value is zero or more. A gate of exactly zero
     * still returns the name, unlike methods here that test with "> 0".
     */
    public static String getAdminShieldIconName() {
        return FabGate.gateValue() >= 0 ? "admin_shield_8" : null;
    }

    public static String getCameraIconName() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "aero_ikon_kamerasimgesi_alttab_24" : null;
    }

    /**
     * Dialog.getWindow can itself return null for a dialog that has no window. A null result
     * therefore covers two cases: the gate failed, or the dialog had no window.
     */
    public static Window getDialogWindow(Object dialog) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? ((Dialog)dialog).getWindow() : null;
    }

    /**
     * ScaleGestureDetector.getScaleFactor is the ratio of the current span to the previous one, so
     * 1.0 means no change. The fallback is 0.0f, which means a size multiplied by the result
     * becomes 0 on that path rather than staying the same.
     */
    public static float getScaleFactor(Object scaleDetector) {
        return ModStringUtils.gateValue() > 0 ? ((ScaleGestureDetector)scaleDetector).getScaleFactor() : 0.0f;
    }

    /**
     * Passes through the colour int from FloatingActionButton when the gate is positive. The
     * fallback 0 is also the int of a fully transparent black, so callers cannot tell the two
     * apart by value.
     */
    public static int getFabIconsColor() {
        return GuardedHelpers.gateValue() > 0
            ? com.welvonix.youbasha.ui.views.FloatingActionButton.getFABIconsColor()
            : 0;
    }

    /**
     * Same shape as the other empty-string methods, but here only a strictly negative gate gives
     * "". Zero and positive values give null.
     */
    public static String getEmptyText2() {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "" : null;
    }

    /**
     * Reads the public hasRotationPivot field of the Picasso Request directly; no method on the
     * request is called.
     */
    public static boolean hasRotationPivot(Object request) {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0 ? ((Request)request).hasRotationPivot : false;
    }

    /**
     * ComponentName.getClassName gives the fully qualified class name as stored in the component,
     * not its short form.
     */
    public static String getComponentClassName(Object componentName) {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0 ? ((ComponentName)componentName).getClassName() : null;
    }

    public static String getEmptyString() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0
            ? ""
            : null;
    }

    /**
     * Returns a preference key string when the gate is zero or more, else null. Code that looks up
     * a preference with a null key would need its own guard.
     */
    public static String getShowDeltimeKey() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? "key_show_deltime" : null;
    }

    public static String getMoodBalloonIconName() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "mood_balloon_incoming_normal_ext" : null;
    }

    /**
     * Reads a static field of FMPagerSlidingTabStrip at call time. Later changes to that field
     * show up in later calls; nothing is cached here.
     */
    public static int getTabStripValue() {
        return ModHelpers.gateValue() > 0 ? FMPagerSlidingTabStrip.tabStripValue : 0;
    }

    /**
     * Forwards colour and mode to targetSetting.setColorFilter only when the gate is zero or
     * below. The mode argument must be a PorterDuff.Mode or the cast throws.
     */
    public static void applyColorFilter(Object target, int color, Object mode) {
        if (AppResourceHelper.gateValue() <= 0) {
            ((targetSetting)target).setColorFilter(color, (PorterDuff.Mode)mode);
        }
    }

    /**
     * Any InvalidKeySpecException raised by SecretKeyFactory.generateSecret passes straight to the
     * caller. On the fallback path no key is built and null is returned, so callers must check for
     * null as well as catch the exception.
     */
    public static SecretKey createSecretKey(Object keyFactory, Object keySpec) throws InvalidKeySpecException {
        return BackupRestoreHelper.gateValue() > 0 ? ((SecretKeyFactory)keyFactory).generateSecret((KeySpec)keySpec) : null;
    }

    /**
     * In BitmapFactory.Options an inDensity of 0 means no density is set. The fallback returns
     * that same 0, so a skipped read looks like an unset density.
     */
    public static int getInDensity(Object options) {
        return HomeActivityHelpers.gateValue() > 0 ? ((BitmapFactory.Options)options).inDensity : 0;
    }

    /**
     * Only EditText instances are accepted, even though the parameter name suggests any text view;
     * another TextView subclass throws ClassCastException when the gate passes.
     */
    public static void applyTypeface(Object textView, Object typeface) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0) {
            ((EditText)textView).setTypeface((Typeface)typeface);
        }
    }

    /**
     * OkHttp's Headers.Builder.add returns the same builder, so the result can be chained. On the
     * fallback path null is returned and the pair is not added, so chaining on the result would
     * throw NullPointerException.
     */
    public static Headers.Builder addHeader(Object headersBuilder, Object key, Object value) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? ((Headers.Builder)headersBuilder).add((String)key, (String)value) : null;
    }

    public static String getEmptyName() {
        return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? "" : null;
    }

    /**
     * Color.green extracts bits 8 to 15. For 0xFF336699 that is 0x66, which is 102.
     */
    public static int getGreenChannel(int color) {
        return ArabicTextSource.gateValue() >= 0 ? Color.green(color) : 0;
    }

    /**
     * The argument must be a float array or null; any other array type fails the cast when the
     * gate is zero or below.
     */
    public static boolean isEmptyFloats(Object data) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 
            ? ObjectUtils.isEmpty((float[])data) 
            : false;
    }

    public static String getProfileCardRadiusKey() {
        return HomeActivityHelpers.gateValue() > 0 ? "ProfilKartRadius" : null;
    }

    public static String getEmptyLabel() {
        return ModStringUtils.gateValue() > 0 ? "" : null;
    }

    public static String getStatusIconName() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() >= 0 ? "statuses_ios_kart_2" : null;
    }

    /**
     * Calls InitPanel on the panel, passing the second argument cast to TTrigger, and returns
     * whatever TTrigger it produces. The gate passes at zero, unlike the positive-only test used
     * with the same ModStringUtils.gateValue in getScaleFactor.
     */
    public static TTrigger initPanel(Object backgroundView, Object contentView) {
        return ModStringUtils.gateValue() >= 0 ? ((TTRPanel)backgroundView).InitPanel((TTrigger)contentView) : null;
    }

    /**
     * Uses a strict negative test, so a gate of exactly zero leaves the date picker without a
     * listener. setProfileClickListener, by contrast, passes at zero.
     */
    public static void setDatePickerClickListener(Object datePicker, Object listener) {
        if (TextStrings.gateValue() < 0) {
            ((TDatePicker)datePicker).setOnClickListener((View.OnClickListener)listener);
        }
    }

    /**
     * Returns the text "3", not the int 3. Callers that need a number must parse it.
     */
    public static String getDefaultValue() {
        return YoSettingsHelper.gateValue() > 0 ? "3" : null;
    }

    /**
     * Reads the public index field of the ToggleAnimationListener. The fallback 0 is also a valid
     * first index.
     */
    public static int getToggleIndex(Object toggleAnimation) {
        return UiHelpers.gateValue() > 0 ? ((ToggleAnimationListener)toggleAnimation).index : 0;
    }

    public static String getAuthorName() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? "sampleauthor" : null;
    }

    public static String getBotReceiptKey() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? "bot_message_got_receipt_from_server_onmedia" : null;
    }

    /**
     * Returns the mTaskIdentifier field of the DataTask directly. Null can mean either a failed
     * gate or a task whose identifier field is null.
     */
    public static String getTaskIdentifier(Object dataTask) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? ((DataTask)dataTask).mTaskIdentifier : null;
    }

    public static String getMessageKeyIdName() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? "fMessageKeyId" : null;
    }

    public static String getEmptyText() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 
            ? "" 
            : null;
    }

    public static String getDialogBackgroundName() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? "sample_dialog_background1" : null;
    }

    /**
     * Returns a fixed Arabic-script phrase, padded with a space at each end and containing an
     * emoji written as a surrogate pair, when the gate is zero or more.
     */
    public static String getGreetingSuffix() {
        return PaletteFlags.gateValue() >= 0 
            ? " \u0645\u0640\u0646 \u063a\u0644\u0627\u0643 \u0648\u0645\u0640\u0646 \u062d\u0640\u0644\u0627\u0643 \u0648\u0645\u0640\u0646 \u0647\u0640\u0648\u0627\u0643 \u0648\u062f\u064a \u0627\u0642\u0636\u0640\u064a \u0628\u0640\u0627\u0642\u064a \u0627\u064a\u0640\u0627\u064a\u0645\u064a \u0645\u0640\u0639\u0627\u0643 .. \ud83c\udf37 " 
            : null;
    }

    /**
     * Same shape as applyColorFilter but for an Icons target and behind a different gate source.
     */
    public static void applyIconColorFilter(Object icons, int color, Object mode) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            ((Icons)icons).setColorFilter(color, (PorterDuff.Mode)mode);
        }
    }

    public static String getIncomingMessageIconName() {
        return StringConstants.gateValue() <= 0 ? "aero_gelenmesaj_14" : null;
    }

    public static String getBlankText() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0 ? "" : null;
    }

    public static String getEmptyHint() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "" : null;
    }

    /**
     * Handler.getLooper gives the Looper the handler posts to, which decides the thread its
     * messages run on.
     */
    public static Looper getHandlerLooper(Object handler) {
        return ArabicTextHolder.gateValue() > 0 ? ((Handler)handler).getLooper() : null;
    }

    // Builds a string from length values of data starting at offset, each XORed with key.
    public static String xorToString(short[] data, int offset, int length, int key) {
        // Output length equals the length argument. A negative length throws
        // NegativeArraySizeException here, before the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to a 16-bit char. For example a value of 0x61
            // with key 0x20 gives 0x41, the letter A. Reading past the array end, when offset plus
            // length exceeds data.length, throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        // A length of zero gives an empty string without reading data at all.
        return new String(chars);
    }

    public static String getBlockDateKey() {
        return UiFlags.gateValue() >= 0 ? "block_date" : null;
    }

    /**
     * Reads the public height field of the face-tracker result; the fallback is 0.
     */
    public static int getFaceHeight(Object result) {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? ((AEFaceTrackerResult)result).height : 0;
    }

    /**
     * Within this class the constant is read only by xorHash; it is package-visible and final, so
     * other classes in the package can also read it.
     */
    final static int XOR_KEY = 0xFFE55414;


    /**
     * The one-line methods from here on share the gated shape: a fixed string when the test
     * passes, null otherwise. The comparison operator differs from method to method, so two
     * methods backed by the same gate source can disagree at zero.
     */
    public static String customIconUpKey() { return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? "key_enable_custom_iconup" : null; }

    public static String receiptOnMediaKey() { return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "altcrayon_message_got_receipt_from_target_onmedia" : null; }

    public static String receiptTargetKey() { return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? "altcrayonv2_message_got_receipt_from_target" : null; }

    /**
     * Returns a property-style key only when AppHelper.guardValue is strictly negative.
     */
    public static String lastVersionKey() { return AppHelper.guardValue() < 0 ? "acra.lastVersionNr" : null; }

    public static String dialogEmoticonKey() { return GuardedHelpers.guardValue() >= 0 ? "jdoe_dialog_emoticon" : null; }

    /**
     * Returns a message fragment that opens with a quote and ends with "at path ". It is meant to
     * be joined between a value and a path when the gate passes.
     */
    public static String bigIntegerPathSuffix() { return _u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0 ? "' as BigInteger; at path " : null; }

    public static String blankOrNull() { return AutoSchedReplyUtils.guardValue() >= 0 ? "" : null; }

    public static String emptyOrNull2() { return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "" : null; }

    public static String blankOrNull2() { return ConditionalTextProvider.guardValue() < 0 ? "" : null; }

    /**
     * Returns the prefix for a file-URL error message. It shares its gate source with
     * emptyOrNull3, but uses "< 0" where emptyOrNull3 uses "<= 0", so only a zero gate value makes
     * them differ.
     */
    public static String invalidFileUrl() { return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() < 0 ? "Invalid fileUrlString: " : null; }

    public static String emptyOrNull3() { return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? "" : null; }

    public static String emptyOrNull() { return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? "" : null; }

    /**
     * Returns a fixed error message text; nothing is thrown here. Callers decide whether to raise
     * it.
     */
    public static String placeholderError() { return PatternLockUtils2.guardValue() < 0 ? "Cannot use placeholder or error drawables with remote views." : null; }

    public static String blankValue() { return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? "" : null; }

    public static String emptyOrNull4() { return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "" : null; }

    public static String emptyOrNull5() { return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "" : null; }

    public static String textView101Name() { return MediaViewHelper.guardValue() > 0 ? "textview101" : null; }

    public static String textView36Name() { return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "textview36" : null; }

    public static String stopPlatformOutputKey() { return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "stopPlatformOutput" : null; }

    /**
     * Returns a fixed message when the gate is zero or more; like placeholderError it only
     * supplies text.
     */
    public static String fitTargetMessage() { return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0 ? "Fit cannot be used with a Target." : null; }

    public static String customNotificationsKey() { return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? "custom_notifications_enabled" : null; }

    public static String broadcastListLimitKey() { return PaletteFlags.guardValue() > 0 ? "broadcast_list_size_limit" : null; }

    public static String setLayerTypeError() { return YoSettingsHelper.guardValue() > 0 ? "Unexpected failure calling setLayerType" : null; }

    /**
     * Returns a separator with a space on each side, so joining "a" and "b" with it yields "a /
     * b".
     */
    public static String slashSeparator() { return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? " / " : null; }

    public static String profilerTag() { return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? "Prflo:Profiler" : null; }

    public static String okHttpName() { return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? "OkHttp" : null; }

    public static String emptyString() { return YoSettingsHelper.guardValue() > 0 ? "" : null; }

    public static String factoriesSeparator() { return ModUtils.guardValue() >= 0 ? ",factories:" : null; }

    /**
     * Reads the mEffectStartIntent field of the AnalyticsLoggerImpl only when the gate is strictly
     * negative; otherwise returns null without touching the argument.
     */
    public static EffectIntent getEffectStartIntent(Object p1) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) {
        return ((AnalyticsLoggerImpl)p1).mEffectStartIntent;
    }
        return null;
    
    }

    /**
     * The second argument becomes the tab's tag in TabHost.newTabSpec. It must be a String, or the
     * cast throws when the gate passes.
     */
    public static TabHost.TabSpec newTabSpec(Object p1, Object p2) {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) {
        return ((TabHost)p1).newTabSpec((String)p2);
    }
        return null;
    
    }

    /**
     * Gson's JsonReader.nextNull consumes a JSON null literal and throws IllegalStateException if
     * the next token is something else. When the gate is positive, nothing is consumed and the
     * reader position stays the same.
     */
    public static void readNull(Object p1) throws IOException {
        if (StringConstants.guardValue() <= 0) {
            ((JsonReader)p1).nextNull();
        return;
    }return;
    }

    /**
     * Converts a java.io.File through PathCompat when the gate is zero or below, else returns
     * null.
     */
    public static Path toPath(Object p1) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
        return PathCompat.toPath((File)p1);
    }return null;
    }

    /**
     * Cursor.getColumnIndex returns -1 for a missing column. The fallback 0 is itself a valid
     * column index, so a result of 0 cannot show on its own whether the lookup ran.
     */
    public static int columnIndex(Object p1, Object p2) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) {
        return ((Cursor)p1).getColumnIndex((String)p2);
    }
        return 0;
    
    }

    /**
     * StatFs.getAvailableBlocks counts blocks, not bytes; multiply by the block size to get bytes.
     * The fallback is 0.
     */
    public static int availableBlocks(Object p1) {
        if (PatternLockUtils2.guardValue() < 0) {
        return ((StatFs)p1).getAvailableBlocks();
    }
        return 0;
    
    }

    /**
     * Returns Gson's shared factory for JsonElement values; no new factory is created here.
     */
    public static TypeAdapterFactory jsonElementFactory() {
        if (StringGateHelpers.guardValue() >= 0) {
        return TypeAdapters.JSON_ELEMENT_FACTORY;
    }return null;
    }

    /**
     * Calls deepCopy on the primitive when the gate is zero or below. A non-JsonPrimitive argument
     * fails the cast.
     */
    public static JsonPrimitive copyPrimitive(Object p1) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
        return ((JsonPrimitive)p1).deepCopy();
    }
        return null;
    
    }

    /**
     * Hands the request on to the next stage of the OkHttp interceptor chain together with its
     * allocation, codec and connection. IOException from downstream stages propagates. On the
     * fallback path null is returned and no network work happens.
     */
    public static Response proceedChain(Object p1, Object p2, Object p3, Object p4, Object p5) throws IOException {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) {
        return ((RealInterceptorChain)p1).proceed((okhttp3.Request)p2, (StreamAllocation)p3, (HttpCodec)p4, (RealConnection)p5);
    }
        return null;
    
    }

    /**
     * Hands the method, receiver and argument array to ReflectUtils.invokeMethod. The third
     * argument must be an Object array or null.
     */
    public static Object invokeReflective(Object p1, Object p2, Object p3) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
        return ReflectUtils.invokeMethod(
            (Method)p1,
            p2,
            (Object[])p3
        );
    }
        return null;
    
    }

    /**
     * getFocusX is the x coordinate of the gesture's focal point in pixels. The fallback 0.0f is
     * also a valid left-edge coordinate.
     */
    public static float focusX(Object p1) {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) {
        return ((ScaleGestureDetector)p1).getFocusX();
    }
        return 0.0f;
    
    }

    /**
     * CacheControl.noStore is true when the no-store directive was present. The fallback false
     * matches a header without it.
     */
    public static boolean isNoStore(Object p1) {
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0) {
        return ((CacheControl)p1).noStore();
    }
        return false;
    
    }

    /**
     * Same shape as invokeReflective but routed through Tools.invokeMethod and behind a strictly
     * negative gate.
     */
    public static Object invokeTools(Object p1, Object p2, Object p3) {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) {
        return Tools.invokeMethod(
            (Method)p1,
            p2,
            (Object[])p3
        );
    }
        return null;
    
    }

    /**
     * No gate here: the result is always XOR_KEY combined with the int that the helper returns for
     * an empty-string argument, so it changes only if that helper's result does.
     */
    public static int xorHash() {
        return XOR_KEY ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    /**
     * Passes a Gravity bit mask to RelativeLayout.setGravity when the gate is zero or below;
     * otherwise the layout keeps its current gravity.
     */
    public static void setGravity(Object p1, int p2) {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) {
        ((RelativeLayout)p1).setGravity(p2);
    return;
    }return;
    }
    /**
     * Returns "" only for a strictly negative gate value; zero or positive gives null.
     */
    public static String emptyStringOrNull() { return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ()<0 ? "" : null; }
    public static String fabIconSizeKey() { return ConfigConstants.getFlag()>0 ? "fab_icon_size" : null; }
    public static String neomorphRowCornerKey() { return com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟()<0 ? "key_neomorph_row_corner" : null; }
    public static String backslash() { return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ()<=0 ? "\\" : null; }
    /**
     * ZipInputStream.read fills b from the current entry and returns the number of bytes read, or
     * -1 at the entry's end. The fallback 0 could be mistaken for a read of zero bytes.
     */
    public static int readZipEntry(Object zis, Object b) throws IOException { return _u6dfu6e7u6e3u6e3.ۥۧۥۨ()<0 ? ((ZipInputStream) zis).read((byte[]) b) : 0; }
    /**
     * Gson.toJson serialises the object by reflection; a null map yields the text "null".
     */
    public static String gsonToJson(Object gson, Object map) { return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ()>=0 ? ((Gson) gson).toJson(map) : null; }
    /**
     * String.valueOf turns a null argument into the four-letter text "null", so a null result here
     * comes only from the gate.
     */
    public static String valueOfObject(Object obj) { return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟()<=0 ? String.valueOf(obj) : null; }
    /**
     * Returns false on the fallback path, which matches any non-NaN input.
     */
    public static boolean isNaNFloat(float val) { return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ()>=0 ? Float.isNaN(val) : false; }
    public static String palleteViewField() { return _u6e2u6e3u6e1u6e5._ۧۢۦ۟()>=0 ? "mPalleteView" : null; }
    public static String percent22() { return _u6e3u6dfu6e6u6e0._ۣۣۤۨ()<=0 ? "%22" : null; }
    public static String expectedEndArrayMessage() { return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ()<=0 ? "Expected END_ARRAY but was " : null; }
    public static String aeroIconName() { return UiHelpers.getFlag()>=0 ? "aero_ikon_kamerasimgesi_68" : null; }
    /**
     * Writes the whole array to the stream when the gate is zero or more. IOException propagates;
     * on the other path nothing is written.
     */
    public static void writeBytes(Object fos, Object b) throws IOException { if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ()>=0) ((FileOutputStream) fos).write((byte[]) b); }
    /**
     * Returns the request's Headers object from OkHttp; it is read, not built, here.
     */
    public static Headers requestHeaders(Object request) { return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ()<0 ? ((okhttp3.Request) request).headers() : null; }
    // Decodes a hex string using a generated digit alphabet, then XORs the bytes with a generated key.
    public static String hexToXorString(String hex) {
        // i is only read by the loop at the end of the method.
        int i = 0;
        // Alphabet and key both start from what the same helper returns. They are then built up
        // separately.
        String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds: each appends one part from BomFab to the alphabet and one number to the
        // key.
        for (int j = 0; j < 15; j++) {
            alphabet = BufferHelper.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    alphabet), BomFab.getPart(j)));
            // The number appended is the helper's double times 10, cut to an int, then XORed with
            // the round index. For example 0.37 gives 3, and in round 2 that is 3 ^ 2 = 1.
            key = BufferHelper.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    key), (int) (UtilityHelper.nextDouble() * 10) ^ j));
        }
        // Capacity is half the input length, since two input characters make one output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        // Steps two characters at a time: the first of each pair gives the high four bits, the
        // second the low four.
        for (int j = 0; j < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); j += 2) {
            // Each character is mapped through the alphabet by the helper. For example, if the
            // pair maps to 1 and 2, the byte written is (1 << 4) | 2, which is 18.
            com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(stream,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(hex, j)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(hex, j + 1)));
        }
        // The stream's bytes are taken out as an array, which the next loop changes in place.
        byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
        int length = bytes.length;
        // The key repeats over the bytes: with a key of length 5, byte 7 is XORed with key
        // character 7 % 5 = 2.
        int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
        for (int k = 0; k < length; k++) {
            bytes[k] ^= MiscHelpers.charAt(key, k % keyLength);
        }
        for (; i < bytes.length; i = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
        // new String(bytes) decodes with the platform default charset, so any byte sequence that
        // charset cannot decode is replaced rather than rejected.
        return new String(bytes);
    }
    /**
     * Reads the mMinVersion field of the model metadata request when the gate is zero or more; the
     * fallback is 0.
     */
    public static int minVersion(Object request) { return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ()>=0 ? ((ARModelMetadataRequest) request).mMinVersion : 0; }
    /**
     * Sets FbGlog's level only when the gate is zero or below; otherwise the current level stays.
     */
    public static void setLogLevel(int level) { if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ()<=0) FbGlog.setLogLevel(level); }
    /**
     * IDN.toASCII turns each non-ASCII label into an "xn--" Punycode label. It throws
     * IllegalArgumentException for input that is not a valid internationalised name.
     */
    public static String toAsciiHost(Object host) { return ModStringUtils.getFlag()>=0 ? IDN.toASCII((String) host) : null; }

    public static String imagesFolderName() { return ResourceHelper.getFlag()<=0 ? "Images" : null; }
    public static String lastCrashTimestampKey() { return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ()>0 ? "last_crash_timestamp" : null; }
    public static String javaVmVersionProperty() { return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ()<=0 ? "java.vm.version" : null; }
    public static String contactsPhotoPath() { return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ()<=0 ? "contacts/#/photo" : null; }
    /**
     * Forwards ColorStore's default conversation icon colour when the gate is positive, else 0.
     */
    public static int defaultConversationIconColor() { return _u6dfu6e7u6e0u6e4._ۣۤ۠۟()>0 ? ColorStore.getDefaultConversationEntryIconsColor() : 0; }
    public static String voiceRecordStopName() { return ConditionalTextProvider.getFlag()<=0 ? "jane_doe_sesler_seskayitdurdur" : null; }
    /**
     * Reads the public action field of the listener; the fallback is 0.
     */
    public static int messageAction(Object listener) { return _u6e3u6e3u6e2.ۦ۟ۥۥ()>=0 ? ((MessageActionListener) listener).action : 0; }
    public static String emptyStringFlag() { return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ()>0 ? "" : null; }
    /**
     * Returns the static array held in RootHostView.A01 itself, so writes to the returned array
     * are seen by every other reader of that field.
     */
    public static int[] rootHostViewIds() { return PatternLockUtils2.getFlag()<0 ? RootHostView.A01 : null; }
    public static String emptyStringAlt() { return YoSettingsHelper.getFlag()>0 ? "" : null; }
    public static String arrayName() { return FileChooserFlags.getFlag()>0 ? "array" : null; }
    public static String windowSizeIncrementMessage() { return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ()>=0 ? "windowSizeIncrement was 0" : null; }
    public static void setBuilderLength(Object sb, int len) { if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ()>0) ((StringBuilder) sb).setLength(len); }
    /**
     * Passes both strings to TTR.hndCamera and returns the Intent it builds, or null when
     * AppHelper.getFlag is zero or more.
     */
    public static Intent hndCameraIntent(Object to, Object st, Object stat) { return AppHelper.getFlag()<0 ? ((TTR) to).hndCamera((String) st, (String) stat) : null; }
    public static String resizeSuffix() { return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ()<0 ? " resize(" : null; }
    /**
     * getActionMasked drops the pointer-index bits, so a second finger going down reads as
     * ACTION_POINTER_DOWN whatever its index.
     */
    public static int actionMasked(Object event) { return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ()>0 ? ((MotionEvent) event).getActionMasked() : 0; }
    public static String emptyStringBool() { return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ()>=0 ? "" : null; }
    public static String emptyStringCheck() { return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠()>=0 ? "" : null; }
    /**
     * Forwards the click to TListViewEvents.onListViewItemClick and returns its handled flag;
     * false on the fallback path means the click was not handled here.
     */
    public static boolean onListItemClick(Object listener, Object parent, Object view, int pos, long id) { return ModStringUtils.getFlag()>0 ? ((TListViewEvents) listener).onListViewItemClick((AdapterView) parent, (View) view, pos, id) : false; }
    public static int privacyIndex(Object listener) { return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ()>0 ? ((PrivacyPreferenceClickListener) listener).index : 0; }
    /**
     * Returns a fixed error message when the gate is zero or below; nothing is thrown.
     */
    public static String folderReadError() { return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ()<=0 ? "Folder can't be read" : null; }

    /**
     * From here down to textview71Guard the methods have no gate: each int method returns -1 and
     * each String method returns one fixed literal. A test of "<= 0" or "< 0" against any of these
     * int methods always passes.
     */
    public static int accountCheck() {
        return -1;
    }

    public static int accountState() {
        return -1;
    }

    public static int accountsGuard() {
        return -1;
    }

    public static int accountsState() {
        return -1;
    }

    /**
     * Returns the empty string; unlike the gated methods above, it never returns null.
     */
    public static String alertTypeKey() {
        return "";
    }

    /**
     * Returns the same literal on every call, with no branch.
     */
    public static String aliasKey189() {
        return "alias_key_189";
    }

    public static String altcrayonMessageGotReceiptFromTargetOnmedia() {
        return "altcrayon_message_got_receipt_from_target_onmedia";
    }

    public static String altcrayonv2MessageGotReceiptFromTarget() {
        return "altcrayonv2_message_got_receipt_from_target";
    }

    public static String botMessageGotReceiptFromServerOnmedia() {
        return "bot_message_got_receipt_from_server_onmedia";
    }

    public static int check() {
        return -1;
    }

    public static int checkAccountFlag() {
        return -1;
    }

    public static int checkContainer() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static String conceptV2StoryStyleId() {
        return "concept_v2_story_style";
    }

    /** Flow state: convoBackground wallpaper: no view, return */
    public static String emptyText() {
        // Returns the decimal digits of the XOR of two int constants, worked out anew on every
        // call. The result never depends on any argument or state.
        return String.valueOf(121494945 ^ 0x377b952);
    }

    public static String extraTextIdKey() {
        return "";
    }

    public static String fallbackColor() {
        return "fallback_color";
    }

    public static int flag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate85() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAccountFlag() {
        return -1;
    }

    public static int getAccountState() {
        return -1;
    }

    public static int getAccountsFlag() {
        return -1;
    }

    public static int getAccountsLevel() {
        return -1;
    }

    public static int getAccountsState() {
        return -1;
    }

    public static int getActionFlag() {
        return -1;
    }

    public static String getAltKey() {
        return "";
    }

    public static int getArabicFlag() {
        return -1;
    }

    public static String getArchiveValue3() {
        return "archive_value3";
    }

    public static String getAttr() {
        return "attr";
    }

    public static int getCode() {
        return -1;
    }

    public static String getCornerKey() {
        return "corner";
    }

    public static String getCustomImageKey() {
        return "custom_image";
    }

    public static int getDataFlag() {
        return -1;
    }

    public static String getDeletedTimeKey() {
        return "deleted_time";
    }

    public static int getDurationLevel() {
        return -1;
    }

    public static String getEmoticon330() {
        return "emoticon330";
    }

    /**
     * Returns "", so a caller joining it into a selection adds nothing.
     */
    public static String getEncodedSelection() {
        return "";
    }

    public static String getExtraValue() {
        return "extra";
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static String getHint() {
        return "hint";
    }

    public static String getIconName() {
        return "icon";
    }

    public static String getIconSeventhId() {
        return "icon_seventh";
    }

    public static String getItem3_26() {
        return "item3_26";
    }

    public static String getKey() {
        return "";
    }

    public static String getLabel() {
        return "label";
    }

    public static String getLabel15() {
        return "label15";
    }

    public static String getLabel8() {
        return "label8";
    }

    public static String getLayoutId() {
        return "layout";
    }

    public static int getLevel() {
        return -1;
    }

    public static int getMessageFlag() {
        return -1;
    }

    public static int getNotifySupport() {
        return -1;
    }

    public static String getRestorePrefix() {
        return "";
    }

    public static String getSecondLabel() {
        return "second_label";
    }

    public static String getSelectionClause() {
        return "";
    }

    public static String getSound15() {
        return "sound15";
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static String getString() {
        return "string";
    }

    public static String getSwipeKey() {
        return "";
    }

    public static String getSwitchKey() {
        return "switch";
    }

    public static String getText() {
        return "text";
    }

    public static String getText27() {
        return "text27";
    }

    public static String getTintColor() {
        return "tint_color";
    }

    public static String getTintState() {
        return "tint_state";
    }

    public static String getTitle() {
        return "title";
    }

    public static String getTransThemeName() {
        return "trans_theme";
    }

    public static int getValue() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String id3() {
        return "id3";
    }

    public static String isEnabled() {
        return "is_enabled";
    }

    public static int logFlag() {
        return -1;
    }

    public static int messageFlag() {
        return -1;
    }

    public static int mode() {
        return -1;
    }

    public static String moodBalloonIncomingNormalExt() {
        return "mood_balloon_incoming_normal_ext";
    }

    public static String resultExtraKey() {
        return "result_extra";
    }

    public static String rightIconKey() {
        return "";
    }

    public static String soundResourceName() {
        return "sound_resource";
    }

    public static String startTimeExtraKey() {
        return "";
    }

    public static int state() {
        return -1;
    }

    public static String storyResourceName() {
        return "story_resource";
    }

    public static String tabCameraIconColor71() {
        return "tab_camera_icon_color71";
    }

    public static String textview101Key() {
        return "textview101";
    }

    public static String textview36Key() {
        return "textview36";
    }

    public static int textview71Guard() {
        return -1;
    }

    /** Shows the drawable named iconName tinted with the given colour. */
    public static void applyAttribute(Object imageView, Object iconName, int tint) {
        ((ImageView) imageView).setImageResource(yo.getID((String) iconName, "drawable"));
        ((ImageView) imageView).setColorFilter(tint);
    }

    /**
     * Ungated counterpart of applyColorFilter and applyIconColorFilter: the tint is applied on
     * every call.
     */
    public static void applyTint(Object imageView, int color, Object mode) {
        ((ImageView) imageView).setColorFilter(color, (PorterDuff.Mode) mode);
    }

    /**
     * Sets the listener with no gate; a null listener passed through clears any earlier one.
     */
    public static void attachClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Color.blue takes the lowest eight bits: 0xFF336699 gives 0x99, which is 153.
     */
    public static int blueOf(int color) {
        return Color.blue(color);
    }

    /**
     * Ungated counterpart of getGreenChannel, with the same bit extraction and no zero fallback.
     */
    public static int green(int color) {
        return Color.green(color);
    }

    /**
     * Like finish, quote and getStatusText below, this adds nothing beyond String.valueOf. Null
     * becomes "null" and no quoting or escaping happens.
     */
    public static String encodeTag(Object tag) {
        return String.valueOf(tag);
    }

    /**
     * Trims leading and trailing characters at or below a space. A null tag becomes "null" first,
     * so the result is never null.
     */
    public static String normalizeTag(Object tag) {
        return String.valueOf(tag).trim();
    }

    public static String finish(Object text) {
        return String.valueOf(text);
    }

    public static String quote(Object value) {
        return String.valueOf(value);
    }

    public static String getStatusText(Object o) {
        return String.valueOf(o);
    }

    /**
     * Uses String.toLowerCase with the default locale, so the output can differ between devices; a
     * null argument throws NullPointerException.
     */
    public static String toLowerCase(Object text) {
        return ((String) text).toLowerCase();
    }

    /**
     * Prepends a newline only; a null text yields a newline followed by "null".
     */
    public static String wrap(Object text) {
        return "\n" + text;
    }

    /**
     * Ungated counterpart of createSecretKey. It never returns null from a skipped branch;
     * failures surface as InvalidKeySpecException.
     */
    public static SecretKey generateSecret(Object factory, Object keySpec) throws InvalidKeySpecException {
        return ((SecretKeyFactory) factory).generateSecret((KeySpec) keySpec);
    }

    /**
     * java.io.File normalises the path, removing a trailing separator, before one separator is
     * appended. So "/a/b/" and "/a/b" both give "/a/b/".
     */
    public static String getBase(Object directory) {
        return new File((String) directory).getPath() + File.separator;
    }

    /**
     * Ungated counterpart of columnIndex, so -1 here reliably means the column is missing.
     */
    public static int getColumnIndex(Object cursor, Object column) {
        return ((Cursor) cursor).getColumnIndex((String) column);
    }

    /**
     * Ungated counterpart of focusX.
     */
    public static float getFocusX(Object detector) {
        return ((ScaleGestureDetector) detector).getFocusX();
    }

    public static int getIndex(Object listener) {
        // A PrivacyPreferenceClickListener is read directly; every other argument is cast to
        // MessageActionListener. Any other type throws ClassCastException, and null passes the
        // cast and then throws NullPointerException on the field read.
        if (listener instanceof PrivacyPreferenceClickListener) return ((PrivacyPreferenceClickListener) listener).index;
        return ((MessageActionListener) listener).index;
    }

    /**
     * Ungated counterpart of getToggleIndex: a null listener throws instead of returning 0.
     */
    public static int indexOf(Object listener) {
        return ((ToggleAnimationListener) listener).index;
    }

    /**
     * Ungated counterpart of getDialogWindow; null now comes only from the dialog itself.
     */
    public static Window getWindow(Object dialog) {
        return ((Dialog) dialog).getWindow();
    }

    /**
     * Ungated counterpart of gsonToJson with the same serialisation.
     */
    public static String toJson(Object gson, Object value) {
        return ((Gson) gson).toJson(value);
    }

    /**
     * Returns -1 on every call, like the constant int methods above.
     */
    public static int checkStatus() {
        return -1;
    }

    /**
     * Returns "" on every call, with no branch.
     */
    public static String getOption15() {
        return "";
    }

    /** Marks the step before the view update; nothing is loaded here. */
    public static void load() {
        // Writes one verbose-level log line tagged with the class name; verbose lines are dropped
        // unless that log level is enabled.
        android.util.Log.v("AccountsStrings", "load");
    }
}
