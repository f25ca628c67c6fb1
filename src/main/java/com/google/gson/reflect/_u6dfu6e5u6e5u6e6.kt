/*
 * Gives Java callers static entry points that first compare one unrelated class's state() value
 * with zero, then either return a fixed literal, enum value or resource id, forward the call to a
 * framework or app method, or fall back to null, zero, false or doing nothing. The comparison
 * differs from method to method (< 0, <= 0, > 0 or >= 0), and a few return their literal only on
 * the negative side, so each gate has to be read on its own. The untyped arguments are cast only
 * after the gate passes, so a wrong argument type fails only on the passing branch. decodeString,
 * decodeShorts, hashConstant and the last four literal functions have no gate of their own, and
 * the short-named members near the end hand their calls to the named methods.
 */
package com.google.gson.reflect

import LordaVio.AppResourceHelper
import LordaVio.ArabicTextHolder
import X.FMessage
import selvador.bildirim.Toaster
import selvador.icerikler.ContentGate
import selvador.icerikler.arsiv.MiscHelpers
import selvador.icerikler.zorunlu_update.ConditionalTextHolder
import selvador.icerikler.zorunlu_update.UtilityHelper
import selvador.mas.SideBar.utils.ModStringUtils
import selvador.mas.acra.ACRAConfiguration
import selvador.mas.acra.ReportField
import selvador.mas.acra.annotation.ReportsCrashes
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleCompatState
import selvador.mas.acra.util.AcraLogUtil
import selvador.mas.block.BlockListDecoding
import selvador.mas.extra.EditChatsClickListener
import selvador.mas.preferences.colorpicker.AmbilWarnaDialog
import selvador.mas.preferences.colorpicker.BackgroundPickerPreference
import selvador.mas.preferences.colorpicker.ColorPickerPreference
import selvador.mas.status.PembuatStatus
import selvador.mas.utils.Tools
import selvador.mas.utils.fakechat.FakeChatUtils
import selvador.mas.utils.fakechat.FakeChatUtils2
import selvador.snowfalling.UiHelpers
import selvador.snowfalling.conversation
import android.animation.ValueAnimator
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.AudioTimestamp
import android.media.AudioTrack
import android.os.Bundle
import android.provider.Settings
import android.util.ArrayMap
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.TelnoFen.Storyanbea.ModHelpers
import com.TelnoFen.Storyanbea.StringGateHelpers
import com.TelnoFen.Ui.UiFlags
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource
import com.TelnoFen.mp4.to.mp3rc.MainActivity
import com.TelnoFen.quran.R
import com.TelnoFen.quran.ajza.AppUtilities
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash
import com.cat.ereza.customactivityoncrash.CustomActivityOnCrash.EventListener
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df
import com.facebook.breakpad.BreakpadManager
import com.facebook.breakpad._u6e3u6e7u6e4u6e6
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5
import com.facebook.cameracore.ardelivery.model.VersionedCapability
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8
import com.facebook.simplejni.u6e6u6e8u6e3u6e8
import com.facebook.soloader.Api18TraceUtils
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4
import com.welvonix.chatgen.Conversation
import com.welvonix.chatgen.CustomAlertDialogBuilder
import com.welvonix.chatgen.TextStatusCustomizer
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils
import com.welvonix.chatgen.shp
import com.welvonix.youbasha.ValueHolder
import com.welvonix.youbasha.filechooser.FileChooserFlags
import com.welvonix.youbasha.others
import com.welvonix.youbasha.store.MediaViewHelper
import com.welvonix.youbasha.task.GuardedHelpers
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper
import com.welvonix.youbasha.ui.lockV2.LockUtils
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2
import com.welvonix.youbasha.ui.views.FloatingActionsMenu
import com.welvonix.youbasha.ui.views.FloatingActionsMenu.OnFloatingActionsMenuUpdateListener
import com.welvonix.youbasha.ui.views.YoBubbleToggleView
import com.google.gson.JsonElement
import com.google.gson.annotations._u6e3u6e3u6e2
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df
import com.google.gson.stream.JsonToken
import com.brilavan.accounts.AccountsManager
import com.brilavan.accounts.AccountsStrings
import com.brilavan.accounts.views.AccountRow
import com.teltavel.bomfab.AppConstants
import com.teltavel.bomfab.BomFab
import com.teltavel.bomfab.colorpicker.palette.ColorPickerPalette
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags
import com.teltavel.bomfab.fab.FloatingActionButton
import com.teltavel.bomfab.fab.Label
import com.teltavel.libs.TDBListView
import com.teltavel.libs.TFormGPS
import com.teltavel.libs.TLabel
import com.teltavel.libs.TTR
import com.teltavel.libs.TTable
import com.teltavel.tools.utils.ModUtils
import com.squareup.picasso.StatsSnapshot
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URL
import java.util.EnumSet
import okhttp3.Address
import okhttp3.CacheControl
import okhttp3.HttpUrl
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5
import okhttp3.internal.cache.DiskLruCache
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5
import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent
import rc.whatsapp.conversation.translateImageButton
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers
import rc.whatsapp.views.ConfigConstants

/**
 * Static helpers. Most of them return a value, or make a call, only when a state
 * check on another class passes; otherwise they return null, zero or false.
 */
object _u6dfu6e5u6e5u6e6 {
    @JvmField
    var flag: Boolean = false

    @JvmStatic
    fun onAddAccountConfirm(self: Any?, arg0: Any?, arg1: Int) {
        // The gate comes before the cast, so a null or non-AccountsManager self is never touched
        // while state() is negative.
        if (_u6dfu6dfu6e4u6e5u6e8.state() < 0) return
        val acc = self as AccountsManager
        // arg0 must be an android.app.Dialog; only its context reaches addSwitchAccount.
        acc.addSwitchAccount((arg0 as android.app.Dialog).context)
    }

    @JvmStatic
    fun applyExpandFrame(self: Any?, animation: Any?) {
        // Inverted sense: the animator update is forwarded only while state() is negative, and any
        // zero or positive value returns early.
        if (_u6dfu6e0u6e2u6e4u6e6.state() >= 0) return
        // This is a nullable cast, so a null self or animation reaches onAnimatorUpdate as null
        // instead of throwing here.
        val filter = self as YoBubbleToggleView?
        YoBubbleToggleView.onAnimatorUpdate(filter, animation as ValueAnimator?)
    }

    @JvmStatic
    fun emptyOrNullA(): String? {
        // Returns the empty string when state() is zero or negative and null when it is positive,
        // so callers must handle both results.
        if (_u6dfu6e1u6e0u6e2u6e4.state() > 0) return null
        return ""
    }

    @JvmStatic
    fun isCursorClosed(self: Any?): Boolean {
        // An open cursor also reports false, so a caller cannot tell a failed gate from a cursor
        // that is still open.
        if (_u6dfu6dfu6e1u6e2u6e0.state() < 0) return false
        val fm = self as Cursor
        return fm.isClosed
    }

    @JvmStatic
    fun homeKey88(): String? {
        // Because the test is <= 0, a state() of exactly 0 also yields null.
        if (AppUtilities.state() <= 0) return null
        return "home_selim_88"
    }

    @JvmStatic
    fun emptyOrNullB(): String? {
        if (u6e5u6e0u6e0u6e0.state() < 0) return null
        return ""
    }

    @JvmStatic
    fun invokeStaticMethod(self: Any?, args: Any?): Any? {
        // A positive state gives null, which a caller cannot tell apart from a static method that
        // itself returned null.
        if (_u6dfu6e7u6e3u6e3.state() > 0) return null
        // args must be an object array at runtime, or null. A primitive array fails the unchecked
        // cast when it reaches Tools.invokeStaticMethod.
        val mod = self as Method?
        @Suppress("UNCHECKED_CAST")
        return Tools.invokeStaticMethod(mod, args as Array<Any?>?)
    }

    @JvmStatic
    fun appendInt(self: Any?, `val`: Int): StringBuffer? {
        // When the gate passes, returns the same StringBuffer after appending the decimal text of
        // val; for example, 7 appends "7". When state() is zero or below, it returns null and
        // leaves the buffer untouched. decodeString builds its key through this method, so this
        // gate shapes the key.
        if (ModHelpers.state() <= 0) return null
        val sb = self as StringBuffer
        return sb.append(`val`)
    }

    @JvmStatic
    fun subscribeColor(self: Any?, observer: Any?) {
        // The observer is cast nullable, so a null observer is handed to subscribe as null. self
        // must be a non-null ColorObservable.
        if (_u6e3u6e7u6e4u6e6.state() < 0) return
        val pao = self as PembuatStatus.ColorObservable
        pao.subscribe(observer as PembuatStatus.ColorObserver?)
    }

    @JvmStatic
    fun dialogTitleRes(self: Any?): Int {
        // The fallback 0 matches an annotation whose resDialogTitle is 0, so a caller cannot tell
        // the two apart.
        if (AutoSchedReplyUtils.state() <= 0) return 0
        val reports = self as ReportsCrashes
        return reports.resDialogTitle
    }

    @JvmStatic
    fun emptyOrNullC(): String? {
        if (ConditionalTextHolder.state() > 0) return null
        return ""
    }

    @JvmStatic
    fun totalBitmapSize(self: Any?): Long {
        // A failed gate gives 0L, the same value as a snapshot with no transformed bitmaps.
        if (_u6dfu6dfu6e1u6e2u6e0.state() <= 0) return 0L
        val sb = self as StatsSnapshot
        return sb.totalTransformedBitmapSize
    }

    @JvmStatic
    fun aeroAramalarTab(): String? {
        // Inverted gate: the literal comes back only for a negative state, and zero or positive
        // gives null.
        if (_u6dfu6e6u6e4u6e0u6e6.state() < 0) return "aero_ikon_aramalar_tab_22"
        return null
    }

    @JvmStatic
    fun okKey14(): String? {
        if (HomeActivityHelpers.state() <= 0) return null
        return "selim_ok14"
    }

    @JvmStatic
    fun hexErrorMessage(): String? {
        if (_u6dfu6dfu6e3u6e5.state() < 0) return null
        return "Expected leading [0-9a-fA-F] character but was 0x"
    }

    @JvmStatic
    fun deltaHeaderMessage(): String? {
        if (_u6dfu6e6u6e1u6e4u6e5.state() <= 0) return null
        return "delta_header_msg"
    }

    @JvmStatic
    fun emptyOrNullD(): String? {
        if (_u6dfu6e2u6dfu6e3u6e4.state() < 0) return null
        return ""
    }

    @JvmStatic
    fun toastTextColor(self: Any?, `val`: Int): Int {
        if (ConfigConstants.state() < 0) return 0
        // str and val are handed unchanged to Toaster.getToastTextColor, and its int comes back as
        // is. 0 is the value for a failed gate.
        val str = self as String?
        return Toaster.getToastTextColor(str, `val`)
    }

    @JvmStatic
    fun observableColor(self: Any?): Int {
        // Reads the observable's current color only when state() is strictly positive. Otherwise
        // it returns 0, which is also the value of fully transparent black.
        if (_u6e2u6e4u6e2u6e1.state() <= 0) return 0
        val pao = self as PembuatStatus.ColorObservable
        return pao.color
    }

    @JvmStatic
    fun setBackgroundColorIfEnabled(self: Any?, color: Int) {
        // Paints only for a strictly positive state. Otherwise the TextView keeps its background
        // and nothing is cast.
        if (_u6e2u6e6u6e4u6df.state() <= 0) return
        val view = self as TextView
        view.setBackgroundColor(color)
    }

    @JvmStatic
    fun coloredDrawable(self: Any?, arg0: Int, arg1: Any?): Drawable? {
        // Null for a positive state. Otherwise the name, colour and PorterDuff mode go unchanged
        // to others.coloredDrawable.
        if (_u6dfu6e1u6e6u6e1u6e1.state() > 0) return null
        val str = self as String?
        return others.coloredDrawable(str, arg0, arg1 as PorterDuff.Mode?)
    }

    @JvmStatic
    fun voipCallOutgoing(): String? {
        if (_u6e8u6e8u6e5u6df.state() > 0) return null
        return "voip_call_outgoing"
    }

    @JvmStatic
    fun builderValueNull(): String? {
        if (_u6e3u6e3u6e2.state() <= 0) return null
        return "builder.value == null"
    }

    @JvmStatic
    fun quickNameKey(): String? {
        if (u6e6u6e6u6e1u6e0.state() < 0) return null
        return "key_quick_name"
    }

    @JvmStatic
    fun replayingLabel(): String? {
        if (AppUtilities.state() < 0) return null
        return "replaying"
    }

    @JvmStatic
    @Throws(IOException::class)
    fun diskSnapshots(self: Any?): Iterator<*>? {
        // Inverted gate: snapshots() runs only for a negative state, and any other state returns
        // null. An IOException from snapshots() reaches the caller, and @Throws declares it to
        // Java as a checked exception.
        if (_u6e8u6e8u6e3u6e5.state() >= 0) return null
        val cache = self as DiskLruCache
        return cache.snapshots()
    }

    @JvmStatic
    fun stockPrefs(): SharedPreferences? {
        if (_u6dfu6e0u6e0u6e4u6e5.state() > 0) return null
        // Reads shp.stockPrefsLight on every call, so the caller gets whatever that property holds
        // at the time, or null when state() is positive.
        return shp.stockPrefsLight
    }

    @JvmStatic
    fun isLocalClass(self: Any?): Boolean {
        if (HomeActivityHelpers.state() <= 0) return false
        val cls = self as Class<*>
        // Class.isLocalClass is true only for a class declared inside a method body. A failed gate
        // also yields false.
        return cls.isLocalClass
    }

    @JvmStatic
    fun keySix(): String? {
        if (_u6dfu6e6u6e2u6e0u6e8.state() <= 0) return null
        return "rami_6"
    }

    @JvmStatic
    fun displayService(): String? {
        if (_u6dfu6e0u6e2u6e4u6e6.state() > 0) return null
        return "DISPLAY_SERVICE"
    }

    @JvmStatic
    fun arabicPoem(): String? {
        if (StringGateHelpers.state() < 0) return null
        // A fixed Arabic text whose leading and trailing spaces are part of the value.
        return " لايموت الحب وإن شاخ الجسد ..  الحب يبقينا صغارا للأبد ... "
    }

    @JvmStatic
    fun addSubscriberAction(self: Any?, arg0: Any?, arg1: Any?, arg2: Int) {
        if (ArabicTextHolder.state() <= 0) return
        val view = self as AccountRow
        // The backticks let Kotlin call an AccountRow member whose name contains $ characters.
        // arg0 and arg1 are cast nullable and passed on with the int unchanged.
        view.`_lambda$setAccount$1$AccountRow`(arg0 as AccountsManager.Account?, arg1 as DialogInterface?, arg2)
    }

    @JvmStatic
    fun setDaemonIfEnabled(self: Any?, enabled: Boolean) {
        if (u6e6u6e3u6e8u6e3.state() < 0) return
        val tr = self as Thread
        // Thread.setDaemon throws IllegalThreadStateException on a thread that has already
        // started, so this must run before start().
        tr.isDaemon = enabled
    }

    @JvmStatic
    fun fiftyFive(): String? {
        // Null for a positive state. Otherwise the two-character text "55", not a number.
        if (PatternLockUtils2.state() > 0) return null
        return "55"
    }

    @JvmStatic
    fun emptyOrNullE(): String? {
        if (_u6dfu6e5u6e5u6e8.state() > 0) return null
        return ""
    }

    @JvmStatic
    fun downloadTelegramKey(): String? {
        if (AccountsStrings.state() > 0) return null
        return "omar_nadir_download_telegram"
    }

    @JvmStatic
    fun sameSocketAddress(self: Any?, arg0: Any?): Boolean {
        if (u6e6u6e3u6e4u6e1.state() <= 0) return false
        val addr = self as InetSocketAddress
        // Uses InetSocketAddress.equals through ==, so a null arg0 or one of another type gives
        // false. Otherwise the result depends on both the address and the port.
        return addr == arg0
    }

    @JvmStatic
    fun traceInit() {
        if (YoSettingsHelper.state() <= 0) return
        Api18TraceUtils.A00()
    }

    @JvmStatic
    fun kameraSimgesi43(): String? {
        // Inverted gate: the literal comes back when state() is zero or negative, and null when it
        // is positive.
        if (_u6e0u6dfu6e4u6e4.state() <= 0) return "aero_ikon_kamerasimgesi_43"
        return null
    }

    @JvmStatic
    fun setRotationOf(arg0: Any?): Int {
        if (_u6e8u6e2u6e6u6e1.state() < 0) return 0
        // The nullable Context is handed to conversation.setRotation, and its int result is
        // returned. 0 stands for a failed gate.
        val ctx = arg0 as Context?
        return conversation.setRotation(ctx)
    }

    @JvmStatic
    fun ttlMs(self: Any?): Long {
        if (_u6e7u6e2u6e1u6e5.state() <= 0) return 0L
        val cfg = self as UserFlowConfig
        // Reads the mTtlMs field directly, with no getter. A failed gate gives 0L.
        return cfg.mTtlMs
    }

    // Builds an alphabet and a key, turns pairs of input characters into bytes by
    // their positions in the alphabet, then XORs those bytes with the key.
    @JvmStatic
    fun decodeString(arg0: String?): String {
        // Index for the XOR pass at the end. It starts at 0 and only that last loop advances it.
        var i = 0
        // The alphabet and the key each start from their own seed() call, and every round below
        // appends to both.
        var alphabet = _u6e8u6e2u6e6u6e1.seed()
        var key = _u6e8u6e2u6e6u6e1.seed()
        run {
            var round = 0
            // Fifteen rounds, with round running from 0 to 14. Each round appends
            // BomFab.symbolFor(round) to the alphabet and the decimal text of (fraction() *
            // 10).toInt() xor round to the key. toInt() truncates, so if fraction() gave 0.73,
            // round 3 appends 7 xor 3 = 4.
            while (round < 15) {
                alphabet = AppConstants.asString(StringGateHelpers.append(StringGateHelpers.append(StringBuffer(), alphabet), BomFab.symbolFor(round)))
                // The key text goes through appendInt, so when ModHelpers.state() is zero or
                // below, that append returns null and AppConstants.asString receives null for the
                // round.
                key = AppConstants.asString(appendInt(StringGateHelpers.append(StringBuffer(), key), (UtilityHelper.fraction() * 10).toInt() xor round))
                round += 1
            }
        }
        // The buffer starts at half the input length, because every two input characters make one
        // byte; an input of 8 characters gives an initial capacity of 4.
        val outBuf = ByteArrayOutputStream(_u6e0u6dfu6e4u6e4.length(arg0) / 2)
        while (_u6e0u6dfu6e4u6e4.length(arg0) > 0) {
            // Each byte comes from two alphabet positions: the first character's index fills the
            // high four bits and the second's the low four, so indices 3 and 10 give 3 shl 4 or 10
            // = 58. Only indices 0 to 15 fit a nibble; a larger index or -1 overlaps the other
            // nibble's bits.
            _u6e8u6e8u6e5u6df.write(outBuf, _u6dfu6e6u6e4u6e0u6e6.indexOf(alphabet, MiscHelpers.charAt(arg0, -2)) shl 4 or
                    _u6dfu6e6u6e4u6e0u6e6.indexOf(alphabet, MiscHelpers.charAt(arg0, -1)))
        }
        val bytes = _u6dfu6e6u6e1u6e4u6e5.toByteArray(outBuf)
        val n = bytes.size
        // m is the key length. Byte i is XORed with key character i % m, so the key repeats: with
        // m = 15, byte 16 uses key character 1. If m were 0 while bytes exist, i % m would throw
        // ArithmeticException.
        val m = _u6e0u6dfu6e4u6e4.length(key)
        while (i < n) {
            // Only the low eight bits survive toByte(). For example, byte 58 with key character
            // '1' (code 49) becomes 58 xor 49 = 11.
            bytes[i] = (bytes[i].toInt() xor MiscHelpers.charAt(key, i % m).toInt()).toByte()
            i += 1
        }
        // Kotlin's String(ByteArray) decodes the XORed bytes as UTF-8.
        return String(bytes)
    }

    @JvmStatic
    fun removeCustomData(arg0: Any?) {
        if (AppUtilities.state() <= 0) return
        // arg0 is cast as a nullable String, so null passes through to nativeRemoveCustomData and
        // any other type throws ClassCastException.
        BreakpadManager.nativeRemoveCustomData(arg0 as String?)
    }

    @JvmStatic
    fun dance(): String? {
        if (u6e6u6dfu6e8u6e6.state() <= 0) return null
        return "Dance"
    }

    @JvmStatic
    fun customIconUp(): String? {
        if (_u6e8u6e8u6e6u6e5.state() > 0) return null
        return "key_custom_iconup"
    }

    @JvmStatic
    fun charSequenceCastError(): String? {
        if (_u6dfu6e5u6e3u6e1.state() < 0) return null
        return "null cannot be cast to non-null type kotlin.CharSequence"
    }

    @JvmStatic
    fun actionBarB(self: Any?): Int {
        if (_u6dfu6e0u6e8u6e0u6e4.state() <= 0) return 0
        val holder = self as ValueHolder
        // holder.value is cast to a non-null Int after the gate, so a null or non-Integer value
        // throws there, not at the gate.
        return holder.value as Int
    }

    @JvmStatic
    fun autotextField(): String? {
        if (AccountsStrings.state() > 0) return null
        return "mAutotext"
    }

    @JvmStatic
    fun appContext(self: Any?): Context? {
        if (_u6e2u6dfu6e4u6e3.state() <= 0) return null
        val activity = self as MainActivity
        // Returns the application context of the given MainActivity, not the activity itself.
        return activity.getApplicationContext()
    }

    @JvmStatic
    fun sadPoem(): String? {
        if (_u6dfu6e7u6e1u6e3u6e1.state() < 0) return null
        return " \u0648\u0639\u0630\u0644\u0640\u062a \u0623\u0647\u0640\u0644 \u0627\u0644\u0640\u0639\u0634\u0640\u0642 \u062d\u0640\u062a\u0640\u0649 \u0630\u0642\u0640\u062a\u0640\u0640\u0647 \u0641\u0639\u062c\u0628\u062a\u064f \u0643\u0640\u064a\u0641 \u064a\u0645\u0648\u062a \u0645\u0646 \u0644\u0627 \u064a\u0639\u0640\u0634\u0640\u0642 "
    }

    @JvmStatic
    fun fabColorDisable(arg0: Any?): Int {
        if (_u6e1u6e0u6e1u6df.state() < 0) return 0
        // The fully qualified selvador.araclar.Tools is needed because the imported name Tools
        // refers to selvador.mas.utils.Tools.
        val ctx = arg0 as Context?
        return selvador.araclar.Tools.fabColorDisable(ctx)
    }

    @JvmStatic
    fun addressProxy(arg0: Any?): Proxy? {
        if (AppResourceHelper.state() > 0) return null
        val address = arg0 as Address
        // OkHttp's Address.proxy() is null when no explicit proxy was set, so a null result can
        // mean either that or a positive state.
        return address.proxy()
    }

    @JvmStatic
    fun wheelPaddingLeft(self: Any?): Int {
        if (UiHelpers.state() <= 0) return 0
        val view = self as PembuatStatus.ColorWheelView
        // paddingLeft is in pixels. A failed gate gives 0, the same as a view with no left
        // padding.
        return view.paddingLeft
    }

    @JvmStatic
    fun singleChoiceItems(self: Any?, arg0: Int, checkedItem: Int, arg2: Any?): CustomAlertDialogBuilder? {
        if (PaletteFlags.state() <= 0) return null
        val builder = self as CustomAlertDialogBuilder
        // arg0 and checkedItem are forwarded unchanged, and the builder's return value comes back
        // so Java callers can keep chaining. A failed gate gives null and breaks such a chain.
        return builder.setSingleChoiceItems_2(arg0, checkedItem, arg2 as DialogInterface.OnClickListener?)
    }

    @JvmStatic
    fun pragma(): String? {
        if (_u6dfu6e2u6e8u6e8.state() <= 0) return null
        return "Pragma"
    }

    @JvmStatic
    fun fillTextView(self: Any?, `val`: Int) {
        // Inverted gate: FillTextView runs only for a negative state.
        if (_u6dfu6e6u6e4u6e0u6e6.state() >= 0) return
        val view = self as TDBListView
        view.FillTextView(`val`)
    }

    @JvmStatic
    fun moveTo(self: Any?, x: Float, y: Float) {
        // The path moves only when state() is zero or negative. Otherwise its current point stays
        // where it was.
        if (u6e6u6e8u6e3u6e8.state() > 0) return
        val path = self as Path
        path.moveTo(x, y)
    }

    @JvmStatic
    fun indexOfFrom(self: Any?, arg0: Any?, fromIndex: Int): Int {
        // Inverted gate: the search runs only for a negative state. The fallback 0 is also a real
        // match at the start of the string, and a missing substring gives -1. A negative fromIndex
        // is treated as 0, and arg0 must be a non-null String.
        if (UtilityHelper.state() >= 0) return 0
        val fm = self as String
        return fm.indexOf(arg0 as String, fromIndex)
    }

    @JvmStatic
    fun sharedInteger(self: Any?, key: Any?): Int {
        if (_u6dfu6dfu6dfu6e5u6e6.state() >= 0) return 0
        val cls = self as TTR
        // The 0 passed here is handed to GetSharedInteger as its second argument, and the result
        // comes back unchanged. Only a negative state reaches the call.
        return cls.GetSharedInteger(key as String?, 0)
    }

    @JvmStatic
    fun ownerOf(arg0: Any?): FMessage? {
        if (_u6dfu6e7u6e0u6e4.state() <= 0) return null
        val eccl = arg0 as EditChatsClickListener
        // Returns the message held by the EditChatsClickListener, or null when state() is zero or
        // below.
        return eccl.message
    }

    @JvmStatic
    fun onActCreate(arg0: Any?, arg1: Any?) {
        if (_u6e7u6e8u6e4u6e7.state() > 0) return
        val view = arg0 as TFormGPS
        // The Bundle is cast nullable, so a null saved state reaches onActCreate as null.
        view.onActCreate(arg1 as Bundle?)
    }

    @JvmStatic
    fun emptyOrNullF(): String? {
        if (_u6dfu6e6u6e2u6e0u6e8.state() < 0) return null
        return ""
    }

    @JvmStatic
    fun createKeyField(arg0: Any?) {
        if (_u6e2u6e2u6e2u6e0.state() <= 0) return
        val table = arg0 as TTable
        // CreateKeyField is called on the table only when state() is strictly positive.
        table.CreateKeyField()
    }

    @JvmStatic
    fun protocolOf(arg0: Any?): String? {
        // Inverted gate: only a negative state reads the URL. For an https URL, protocol is
        // "https".
        if (UtilityHelper.state() >= 0) return null
        val url = arg0 as URL
        return url.protocol
    }

    @JvmStatic
    fun statusesIosKart(): String? {
        if (ConfigConstants.state() < 0) return null
        return "statuses_ios_kart"
    }

    @JvmStatic
    fun setEnabledIfOk(self: Any?, enabled: Boolean) {
        if (_u6e1u6e0u6e1u6e0.state() > 0) return
        val pref = self as BackgroundPickerPreference
        // setEnabled is applied only when state() is zero or below. With a positive state the
        // preference keeps its current enabled flag.
        pref.setEnabled(enabled)
    }

    @JvmStatic
    fun couldNotLoad(): String? {
        if (_u6e1u6e0u6e1u6df.state() <= 0) return null
        return "Could not load: "
    }

    @JvmStatic
    fun openLinkIfOk(arg0: Any?, arg1: Any?) {
        // Inverted gate: Conversation.openLink runs only for a negative state, with both arguments
        // cast nullable.
        if (_u6dfu6e0u6e0u6e4u6e5.state() >= 0) return
        val activity = arg0 as Activity?
        Conversation.openLink(activity, arg1 as String?)
    }

    @JvmStatic
    fun seventy(): String? {
        if (_u6e0u6e6u6e3u6e0.state() < 0) return null
        return "70"
    }

    @JvmStatic
    fun version710(): String? {
        if (_u6dfu6e3u6e1u6e2u6e3.state() < 0) return null
        return "7.1.0"
    }

    @JvmStatic
    fun emptyOrNullG(): String? {
        if (_u6dfu6e2u6dfu6e4u6e3.state() <= 0) return null
        return ""
    }

    @JvmStatic
    fun lastIndexOfFrom(self: Any?, ch: Int, fromIndex: Int): Int {
        // The cast to java.lang.String reaches Java's lastIndexOf(int, int), which takes a
        // character code, such as 47 for '/'. It searches backwards from fromIndex and gives -1
        // when there is no match. Only a negative state runs the search, and otherwise the result
        // is 0.
        if (_u6dfu6e0u6e0u6e4u6e5.state() >= 0) return 0
        val fm = self as String
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        return (fm as java.lang.String).lastIndexOf(ch, fromIndex)
    }

    @JvmStatic
    fun unknownOpcode(): String? {
        if (_u6e7u6e1u6e5u6e4.state() > 0) return null
        return "Unknown opcode: "
    }

    @JvmStatic
    fun cleartextNotEnabled(): String? {
        if (ArabicTextSource.state() < 0) return null
        return "CLEARTEXT communication not enabled for client"
    }

    @JvmStatic
    fun salahPoem(): String? {
        if (_u6dfu6e0u6e0u6e5u6e2.state() > 0) return null
        return " الصلاه اوكسجين لاتحرم نفسك من استنشاقه♡ "
    }

    @JvmStatic
    fun ynotifybar(): String? {
        if (_u6dfu6e7u6e3u6e3.state() > 0) return null
        return "yo_notifybar_0"
    }

    @JvmStatic
    fun textview67(): String? {
        if (BomFab.state() > 0) return null
        return "textview67"
    }

    @JvmStatic
    fun setColorDisabledIfOk(arg0: Any?, arg1: Int) {
        if (LockNotice.state() >= 0) return
        // Inverted gate: setColorDisabled runs only while LockNotice.state() is negative.
        val button = arg0 as FloatingActionButton
        button.setColorDisabled(arg1)
    }

    @JvmStatic
    fun textEquals(): String? {
        if (_u6dfu6e2u6e7u6e7u6e7.state() > 0) return null
        return " text="
    }

    @JvmStatic
    fun contactNameField(): String? {
        if (_u6e7u6e1u6e5u6e4.state() >= 0) return null
        return "mContactName"
    }

    @JvmStatic
    fun quickContactIcon(): String? {
        if (BomFab.state() > 0) return null
        return "HizliIletisimIkon"
    }

    @JvmStatic
    fun emptyOrNullH(): String? {
        // Unlike emptyOrNullA, the test is >= 0, so a state() of 0 also gives null and only a
        // negative state gives the empty string.
        if (_u6dfu6e1u6e0u6e2u6e4.state() >= 0) return null
        return ""
    }

    @JvmStatic
    fun emptyOrNullI(): String? {
        if (_u6e1u6e1u6e2u6df.state() <= 0) return null
        return ""
    }

    @JvmStatic
    fun setImageBitmapIfOk(arg0: Any?, arg1: Any?) {
        if (AccountsStrings.state() >= 0) return
        val view = arg0 as ImageView
        // Inverted gate: only a negative state sets the image. The bitmap is cast nullable, so
        // null clears it.
        view.setImageBitmap(arg1 as Bitmap?)
    }

    @JvmStatic
    fun textPlain(): String? {
        if (_u6dfu6e2u6e6u6e1u6e5.state() <= 0) return null
        return "text/plain"
    }

    @JvmStatic
    fun linearId87(): Int {
        if (_u6e1u6e0u6e1u6e0.state() > 0) return 0
        // Android resource ids are never 0, so a 0 result always means the positive-state branch.
        return R.id.linear87
    }

    @JvmStatic
    fun nativeBridgeName(): String? {
        if (ModUtils.state() <= 0) return null
        return "native_bridge"
    }

    @JvmStatic
    fun decodeShorts(s: ShortArray?, start: Int, count: Int, xor: Int): String {
        var i: Int
        // count sizes the result: 0 gives an empty string without reading s, and a negative count
        // throws NegativeArraySizeException.
        val result = CharArray(count)
        i = 0
        while (i < count) {
            // Each output char is the short at start + i XORed with xor, so 0x48 xor 0x20 gives
            // 0x68. toChar keeps the low 16 bits. s!! throws NullPointerException for a null
            // array, and an index past the array end throws ArrayIndexOutOfBoundsException.
            result[i] = (s!![start + i].toInt() xor xor).toChar()
            i++
        }
        return String(result)
    }

    @JvmStatic
    fun removeAllPaletteViews(arg0: Any?) {
        if (YoSettingsHelper.state() <= 0) return
        val palette = arg0 as ColorPickerPalette
        // Clears every child view of the palette, but only when state() is strictly positive.
        palette.removeAllViews()
    }

    @JvmStatic
    fun kameraSimgesi72(): String? {
        if (_u6dfu6dfu6e5u6e6u6e6.state() > 0) return null
        return "aero_ikon_kamerasimgesi_72"
    }

    @JvmStatic
    fun ninetyNine(): String? {
        if (_u6e3u6e3u6e2.state() < 0) return null
        return "99"
    }

    @JvmStatic
    fun eventListenerFromIntent(arg0: Any?): EventListener? {
        if (_u6e8u6e8u6e5u6df.state() > 0) return null
        val intent = arg0 as Intent?
        return CustomActivityOnCrash.getEventListenerFromIntent(intent)
    }

    @JvmStatic
    fun setIcon(self: Any?, arg0: Int): CustomAlertDialogBuilder? {
        if (_u6e2u6dfu6e4u6e3.state() <= 0) return null
        val builder = self as CustomAlertDialogBuilder
        // Returns the builder from setIcon_2 so calls can be chained. A failed gate gives null.
        return builder.setIcon_2(arg0)
    }

    @JvmStatic
    fun mediaLimitMb(): String? {
        // The fully qualified name is needed because another class with the same simple name is
        // imported from the musiceffect package.
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3.state() >= 0) return null
        return "media_limit_mb"
    }

    @JvmStatic
    fun emptyOrNullJ(): String? {
        if (_u6dfu6e3u6e1u6e2u6e3.state() <= 0) return null
        return ""
    }

    @JvmStatic
    fun setTextStatusColor(arg0: Any?, arg1: Int) {
        if (_u6dfu6e2u6e7u6e7u6e7.state() > 0) return
        val customizer = arg0 as TextStatusCustomizer?
        TextStatusCustomizer.applyColor(customizer, arg1)
    }

    @JvmStatic
    fun hashConstant(): Int {
        // Has no gate: the result is the fixed 0x1AC5F7 XORed with whatever codeOf returns, so it
        // changes only if codeOf does.
        return 0x1AC5F7 xor _u6e7u6e2u6e1u6e5.codeOf("")
    }

    @JvmStatic
    fun emptyOrNullK(): String? {
        if (_u6e8u6e8u6e3u6e5.state() > 0) return null
        return ""
    }

    @JvmStatic
    fun setRotationView(self: Any?, arg0: Float) {
        if (_u6dfu6e4u6dfu6e0u6e6.state() > 0) return
        val view = self as View
        // View.setRotation takes degrees about the view's pivot point. A positive state leaves the
        // rotation unchanged.
        view.setRotation(arg0)
    }

    @JvmStatic
    fun setMenuListener(self: Any?, arg0: Any?) {
        if (ConditionalTextHolder.state() >= 0) return
        val menu = self as FloatingActionsMenu
        // Inverted gate: the listener is set only for a negative state. A null listener is passed
        // through as null.
        menu.setOnFloatingActionsMenuUpdateListener(arg0 as OnFloatingActionsMenuUpdateListener?)
    }

    @JvmStatic
    fun asIntOf(arg0: Any?): Int {
        if (_u6e8u6e1u6e2u6e4.state() < 0) return 0
        val element = arg0 as JsonElement
        // Gson's getAsInt throws when the element cannot be read as a number. A negative state
        // gives 0 without reading the element.
        return element.asInt
    }

    @JvmStatic
    @Throws(IOException::class)
    fun closeReader(arg0: Any?) {
        if (ContentGate.state() <= 0) return
        val reader = arg0 as BufferedReader
        // Any IOException from close() reaches the caller, which @Throws declares to Java.
        reader.close()
    }

    @JvmStatic
    fun stringToken(): JsonToken? {
        if (_u6dfu6dfu6e1u6e2u6e0.state() <= 0) return null
        return JsonToken.STRING
    }

    @JvmStatic
    fun emptyOrNullL(): String? {
        if (UiFlags.state() < 0) return null
        return ""
    }

    @JvmStatic
    fun emptyOrNullM(): String? {
        if (_u6dfu6e7u6e2u6e8u6e2.state() > 0) return null
        return ""
    }

    @JvmStatic
    fun performClickIfOk(self: Any?): Boolean {
        if (AcraLogUtil.state() <= 0) return false
        val view = self as View
        // performClick returns true only when a click listener ran, so false can mean either no
        // listener or a failed gate.
        return view.performClick()
    }

    @JvmStatic
    fun longPoem(): String? {
        if (AccountsStrings.state() >= 0) return null
        return " \u0645\u062a\u064e\u0635\u0644 \u0627\u0644\u0623\u0646... \u0623\u0635\u0628\u064e\u062d\u062a \u0648\u0633\u0650\u064a\u0644\u0629 \u0644\u0650\u0644\u0628\u0639\u064e\u0636 \u0644\u0644\u0623\u0637\u0645\u064e\u0626\u0646\u0622\u0646 \u0639\u0644\u0649 \u0645\u064e\u0646 \u064a\u064f\u062d\u0628 ...? "
    }

    @JvmStatic
    fun threadDetails(): ReportField? {
        if (_u6dfu6e6u6e2u6e0u6e8.state() < 0) return null
        // Null for a negative state. Otherwise the ACRA field constant for thread details.
        return ReportField.THREAD_DETAILS
    }

    @JvmStatic
    fun minLabel(): String? {
        if (_u6dfu6e7u6e0u6e4.state() < 0) return null
        return "min"
    }

    @JvmStatic
    fun translateClick(arg0: Any?, arg1: Any?) {
        if (_u6e3u6e7u6e4u6e6.state() < 0) return
        val view = arg0 as translateImageButton?
        translateImageButton.handleClick(view, arg1 as View?)
    }

    @JvmStatic
    fun httpHeaders(arg0: Any?): Map<*, *>? {
        if (_u6dfu6e7u6e2u6e8u6e2.state() > 0) return null
        val config = arg0 as ACRAConfiguration
        // Returns ACRA's configured HTTP header map as is, or null when state() is positive.
        return config.getHttpHeaders()
    }

    @JvmStatic
    fun audioTrackState(self: Any?): Int {
        if (_u6dfu6e3u6e1u6e2u6e3.state() <= 0) return 0
        val track = self as AudioTrack
        // AudioTrack.STATE_UNINITIALIZED is 0, so a failed gate looks the same as a track that was
        // never initialized.
        return track.getState()
    }

    @JvmStatic
    fun emptyOrNullN(): String? {
        if (_u6dfu6e7u6e2u6e8u6e2.state() >= 0) return null
        return ""
    }

    @JvmStatic
    fun emptyConstant(): String? {
        if (ModStringUtils.state() <= 0) return null
        return ""
    }

    @JvmStatic
    fun blockList(): ArrayList<selvador.mas.block.ObjectList>? {
        if (LockNotice.state() > 0) return null
        // Calls BlockListDecoding.readBlockList on each pass, for a zero or negative state, and
        // returns its list unchanged.
        return BlockListDecoding.readBlockList()
    }

    @JvmStatic
    fun tAudio(): String? {
        if (LifecycleCompatState.state() > 0) return null
        return "t_audio"
    }

    @JvmStatic
    fun maxAgeSeconds(arg0: Any?): Int {
        if (_u6dfu6e0u6e2u6e4u6e6.state() >= 0) return 0
        val cc = arg0 as CacheControl
        // OkHttp's maxAgeSeconds() is -1 when no max-age directive is present. The fallback here
        // is 0, and only a negative state reads the header.
        return cc.maxAgeSeconds()
    }

    @JvmStatic
    fun globalInt(arg0: Any?, arg1: Any?, defv: Int): Int {
        if (FakeChatUtils2.state() >= 0) return 0
        val cr = arg0 as ContentResolver?
        return Settings.Global.getInt(cr, arg1 as String?, defv)
    }

    @JvmStatic
    fun preferenceKey(self: Any?): String? {
        if (_u6dfu6dfu6e4u6e5u6e8.state() < 0) return null
        val pref = self as ColorPickerPreference
        // Returns the preference's key string, or null for a negative state.
        return pref.getKey()
    }

    @JvmStatic
    fun onCancelAmbil(arg0: Any?, arg1: Any?) {
        if (_u6dfu6e7u6e1u6e3u6e1.state() < 0) return
        val l = arg0 as AmbilWarnaDialog.OnAmbilWarnaListener
        // The dialog is cast nullable, so onCancel can receive null. The listener itself must be
        // non-null.
        l.onCancel(arg1 as AmbilWarnaDialog?)
    }

    @JvmStatic
    fun emptyOrNullO(): String? {
        if (_u6dfu6e6u6e1u6e4u6e5.state() < 0) return null
        return ""
    }

    @JvmStatic
    fun setLabelTypeface(arg0: Any?, arg1: Any?) {
        if (_u6dfu6e6u6e1u6e4u6e5.state() < 0) return
        val label = arg0 as Label
        // The typeface is cast nullable and set on the Label only when state() is zero or above.
        label.setTypeface(arg1 as Typeface?)
    }

    @JvmStatic
    fun alttabKamera08(): String? {
        if (PatternLockUtils2.state() > 0) return null
        return "aero_ikon_kamerasimgesi_alttab_08"
    }

    @JvmStatic
    fun linearId104(): Int {
        // Inverted gate: the id comes back only for a negative state, and 0 otherwise.
        if (_u6dfu6e7u6e2u6e8u6e2.state() < 0) return R.id.linear104
        return 0
    }

    @JvmStatic
    fun emptyOrNullP(): String? {
        if (_u6e3u6dfu6e6u6e0.state() > 0) return null
        return ""
    }

    @JvmStatic
    fun kameraSimgesi40(): String? {
        if (_u6dfu6e0u6e0u6e4u6e5.state() > 0) return null
        return "aero_ikon_kamerasimgesi_40"
    }

    @JvmStatic
    fun paddedName(): String? {
        // Only a negative state gives "PADDED". Zero or positive gives null.
        if (FakeChatUtils.state() >= 0) return null
        return "PADDED"
    }

    @JvmStatic
    fun emptyOrNullQ(): String? {
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3.state() >= 0) return null
        return ""
    }

    @JvmStatic
    fun bitmapFromUrl(arg0: Any?, arg1: Any?): Bitmap? {
        if (_u6dfu6e7u6e2u6e8u6e2.state() >= 0) return null
        val helper = arg0 as TTR
        // Inverted gate: only a negative state calls DownloadBitmapFromURL. Its bitmap, or null,
        // comes back unchanged.
        return helper.DownloadBitmapFromURL(arg1 as String?)
    }

    @JvmStatic
    fun emptyOrNullR(): String? {
        if (_u6dfu6e6u6e4u6e0u6e6.state() >= 0) return null
        return ""
    }

    @JvmStatic
    fun emptyOrNullS(): String? {
        if (_u6dfu6dfu6e8u6e1u6df.state() >= 0) return null
        return ""
    }

    @JvmStatic
    fun silentReportLog(): String? {
        if (_u6dfu6e0u6e4u6dfu6e5.state() < 0) return null
        return "ACRA sent Silent report."
    }

    @JvmStatic
    fun framePosition(self: Any?): Long {
        if (MediaViewHelper.state() <= 0) return 0L
        val ts = self as AudioTimestamp
        // Reads the frame position held in the AudioTimestamp when state() is strictly positive.
        // Otherwise it returns 0L.
        return ts.framePosition
    }

    @JvmStatic
    fun emptyOrNullT(): String? {
        if (_u6dfu6e2u6e6u6e1u6e5.state() <= 0) return null
        return ""
    }

    @JvmStatic
    fun disableLockForJid(arg0: Any?) {
        if (_u6dfu6dfu6e3u6e0u6e7.state() >= 0) return
        // Inverted gate: disableLockForJID runs only for a negative state, with the String cast
        // nullable.
        LockUtils.disableLockForJID(arg0 as String?)
    }

    @JvmStatic
    fun noneOf(self: Any?): EnumSet<*>? {
        if (UtilityHelper.state() > 0) return null
        // EnumSet.noneOf needs an enum class. The Class<Nothing> cast only satisfies the generic
        // bound, so a null throws NullPointerException and a non-enum class throws
        // ClassCastException inside noneOf.
        @Suppress("UNCHECKED_CAST")
        return EnumSet.noneOf(self as Class<Nothing>?)
    }

    @JvmStatic
    fun isInEditMode(self: Any?): Boolean {
        if (_u6dfu6e0u6e5u6dfu6e1.state() > 0) return false
        val view = self as TLabel
        // isInEditMode is true only inside a layout editor. A positive state also gives false.
        return view.isInEditMode()
    }

    @JvmStatic
    fun emptyOrNullU(): String? {
        if (LockTypeHelper.state() > 0) return null
        return ""
    }

    @JvmStatic
    fun rawFolder(): String? {
        // Inverted gate: "raw" comes back only for a negative state.
        if (_u6e7u6e4u6e3u6e6.state() >= 0) return null
        return "raw"
    }

    @JvmStatic
    fun textview99(): String? {
        if (PaletteFlags.state() < 0) return null
        return "textview99"
    }

    @JvmStatic
    fun rectSize(): String? {
        if (_u6e1u6e0u6e1u6e0.state() > 0) return null
        return "getRectSize"
    }

    @JvmStatic
    fun ninetyFive(): String? {
        if (PaletteFlags.state() < 0) return null
        return "95"
    }

    @JvmStatic
    fun chatonBalloon(): String? {
        if (ModStringUtils.state() < 0) return null
        return "chaton_balloon_incoming_normal_ext"
    }

    @JvmStatic
    fun safetyPoem(): String? {
        if (_u6e8u6e8u6e5u6df.state() > 0) return null
        return "  \u0644\u0627 \u062a\u0639\u062c\u0632\u0643 \u0636\u062e\u0627\u0645\u0629 \u0627\u0644\u0623\u0645\u0646\u064a\u0627\u062a \u0641\u064e\u0640 \u0631\u064f\u0628\u0645\u0627 \u062f\u0639\u0648\u0629\u064c \u0648\u0627\u062d\u062f .. \u062a\u0631\u0641\u0639\u0647\u0627 \u0625\u0644\u0649 \u0627\u0644\u0644\u064e\u0651\u0647 \u062a\u062c\u0644\u064f\u0628 \u0644\u0643 \u201d \u0627\u0644\u0645\u0633\u062a\u062d\u064a\u0644 \u201d \u0641\u0642\u0637 \u0642\u064f\u0644 : \u064a\u064e\u0627 \u0631\u0628\u0652 "
    }

    @JvmStatic
    fun somethingWentWrong(): String? {
        if (FileChooserFlags.state() <= 0) return null
        return "something_went_wrong"
    }

    @JvmStatic
    fun setPassword(self: Any?, arg0: Any?): HttpUrl.Builder? {
        if (_u6dfu6e2u6dfu6e3u6e4.state() <= 0) return null
        val builder = self as HttpUrl.Builder
        // OkHttp's password() encodes the text before storing it and returns the same builder.
        // arg0 must be a non-null String.
        return builder.password(arg0 as String)
    }

    @JvmStatic
    fun keyAt(self: Any?, index: Int): Any? {
        if (u6e6u6e3u6e4u6e1.state() < 0) return null
        val map = self as ArrayMap<*, *>
        // ArrayMap.keyAt expects an index from 0 up to size - 1. Only a non-negative state reads
        // the map.
        return map.keyAt(index)
    }

    @JvmStatic
    fun getRotationName(): String? {
        if (GuardedHelpers.state() <= 0) return null
        return "getRotation"
    }

    @JvmStatic
    fun xmlName(): String? {
        if (_u6e8u6e8u6e3u6e5.state() > 0) return null
        return "xml"
    }

    @JvmStatic
    fun gazeCapability(): VersionedCapability? {
        if (u6e6u6e3u6e8u6e3.state() <= 0) return null
        // Returns the GazeCorrection capability constant when state() is strictly positive, and
        // null otherwise.
        return VersionedCapability.GazeCorrection
    }

    @JvmStatic
    fun dialogAttachD(arg0: Any?, arg1: Any?) {
        if (_u6e2u6e4u6e2u6e1.state() <= 0) return
        val content = arg0 as DialogAttachContent?
        DialogAttachContent.handleClick(content, arg1 as View?)
    }

    @JvmStatic
    fun kameraSimgesi65(): String? {
        if (_u6dfu6e1u6e2u6e5u6df.state() > 0) return null
        return "aero_ikon_kamerasimgesi_65"
    }

    // The names the Java callers use, joined to the functions above.
    @JvmStatic fun `_۟۟۟ۤ`(self: Any?, animation: Any?) = applyExpandFrame(self, animation)
    @JvmStatic fun `_۟۟ۢ۠ۢ`(self: Any?) = isCursorClosed(self)
    @JvmStatic fun `_۟۟ۤۨ`() = homeKey88()
    @JvmStatic fun `_۟۟ۨۥۤ`(self: Any?, `val`: Int) = appendInt(self, `val`)
    @JvmStatic fun `_۟۠ۡ۟ۥ`() = emptyOrNullA()
    @JvmStatic fun `_۟۠ۤۧۡ`() = kameraSimgesi43()
    @JvmStatic fun `_۟۠ۦۦۤ`() = emptyOrNullB()
    @JvmStatic fun `_۟۠ۧۦۣ`() = fiftyFive()
    @JvmStatic fun `_۟ۡ۟ۢۡ`(self: Any?, `val`: Int) = toastTextColor(self, `val`)
    @JvmStatic fun `_۟ۡۥۥ۟`() = quickNameKey()
    @JvmStatic fun `_۟ۡۦۡۨ`(self: Any?) = diskSnapshots(self)
    @JvmStatic fun `_۟ۢ۟ۦ`() = emptyOrNullC()
    @JvmStatic fun `_۟ۢۨۥۧ`() = statusesIosKart()
    @JvmStatic fun `_۟ۤۢۤۧ`() = downloadTelegramKey()
    @JvmStatic fun `_۟ۥۣۡ`(self: Any?) = appContext(self)
    @JvmStatic fun `_۟ۦۡۦ۠`(self: Any?, arg0: Int, checkedItem: Int, arg2: Any?) = singleChoiceItems(self, arg0, checkedItem, arg2)
    @JvmStatic fun `_۟ۦۢۦۢ`(self: Any?, x: Float, y: Float) = moveTo(self, x, y)
    @JvmStatic fun `_۟ۦۥۦۥ`(arg0: Any?) = ownerOf(arg0)
    @JvmStatic fun `_۟ۦۨۦۡ`() = emptyOrNullD()
    @JvmStatic fun `_۟ۧ۠ۥۥ`() = emptyOrNullE()
    @JvmStatic fun `_۟ۧۡۥۧ`(self: Any?, enabled: Boolean) = setEnabledIfOk(self, enabled)
    @JvmStatic fun `_۟ۧۧۦۡ`() = ynotifybar()
    @JvmStatic fun `_۟ۧۧۨ`() = textview67()
    @JvmStatic fun `_۠ۥۤۧ`() = seventy()
    @JvmStatic fun `_۠ۧۤۡ`(arg0: Any?, arg1: Any?) = setImageBitmapIfOk(arg0, arg1)
    @JvmStatic fun `_ۡۥۧۡ`(self: Any?, arg0: Int) = setIcon(self, arg0)
    @JvmStatic fun `_ۡۦۧ`() = emptyOrNullF()
    @JvmStatic fun `_ۡۦۨ`(arg0: Any?, arg1: Int) = setTextStatusColor(arg0, arg1)
    @JvmStatic fun `_ۣ۟۟ۧ۠`() = kameraSimgesi72()
    @JvmStatic fun `_ۣ۟۠۟`() = okKey14()
    @JvmStatic fun `_ۣ۟ۡۡۦ`(self: Any?, color: Int) = setBackgroundColorIfEnabled(self, color)
    @JvmStatic fun `_ۣ۟ۡۤۥ`() = kameraSimgesi40()
    @JvmStatic fun `_ۣ۟ۡۤۨ`() = emptyOrNullG()
    @JvmStatic fun `_ۣ۟ۢ۠`(arg0: Any?) = setRotationOf(arg0)
    @JvmStatic fun `_ۣ۟ۧۧۤ`() = emptyOrNullH()
    @JvmStatic fun `_ۣ۟ۧۨ`(arg0: Any?, arg1: Any?) = openLinkIfOk(arg0, arg1)
    @JvmStatic fun `_ۣ۟ۧۨۢ`() = keySix()
    @JvmStatic fun `_ۣ۠ۨ۠`() = autotextField()
    @JvmStatic fun `_ۣ۠ۨۤ`() = textPlain()
    @JvmStatic fun `_ۣۡۡۦ`() = kameraSimgesi65()
    @JvmStatic fun `_ۣۡۦۥ`() = quickContactIcon()
    /**
     * Forwards to hashConstant, which has no gate, so this alias never returns a fallback value.
     */
    @JvmStatic fun `_ۣۡۧ۟`() = hashConstant()
    @JvmStatic fun `_ۣۢۡۡ`() = emptyOrNullI()
    @JvmStatic fun `_ۣۣۧۦ`() = emptyOrNullJ()
    @JvmStatic fun `_ۣۧۡۨ`() = textview99()
    @JvmStatic fun `_ۣۧۢۧ`() = chatonBalloon()
    @JvmStatic fun `_ۣۧۦ۠`(self: Any?) = performClickIfOk(self)
    @JvmStatic fun `_ۣۨۧۢ`() = xmlName()
    @JvmStatic fun `_ۤ۠۠ۥ`(arg0: Any?, arg1: Any?) = translateClick(arg0, arg1)
    /**
     * Returns the same list reference that blockList gets from readBlockList, or null for a
     * positive state.
     */
    @JvmStatic fun `_ۤۧۤۤ`() = blockList()
    @JvmStatic fun `_ۧ۟۟ۦ`() = emptyOrNullK()
    @JvmStatic fun `_ۧ۟۠ۢ`() = rawFolder()
    @JvmStatic fun `_ۧۧۢۥ`() = emptyOrNullL()
    @JvmStatic fun `_ۨۡۤۢ`(self: Any?, index: Int) = keyAt(self, index)
    @JvmStatic fun `_ۨۧۢ`(arg0: Any?, arg1: Any?) = dialogAttachD(arg0, arg1)
    @JvmStatic fun `_ۨۨۥۤ`() = alttabKamera08()
    @JvmStatic fun `ۥۣۧۡ`() = emptyOrNullM()
    @JvmStatic fun `ۥۥ۟`(arg0: Any?, arg1: Any?) = onCancelAmbil(arg0, arg1)
    @JvmStatic fun `ۥۨۡۢ`() = aeroAramalarTab()
    @JvmStatic fun `ۦ۠ۢۨ`() = emptyOrNullN()
    @JvmStatic fun `ۦۣۧ`(arg0: Any?) = disableLockForJid(arg0)
    @JvmStatic fun `ۦۥۣۤ`() = dance()

    /** The drawable of that name, tinted with the colour in the given mode. */
    @JvmStatic
    fun `_ۣۣ۟ۡۥ`(name: Any?, color: Any?, mode: Any?) = coloredDrawable(name?.toString(), (color as? Number)?.toInt() ?: 0, mode as? PorterDuff.Mode)

    /**
     * Unlike the methods above, this and the next three members have no gate. They always return
     * their literal, despite the nullable String type.
     */
    @JvmStatic
    fun `_ۤۥ۟ۤ`(): String? {
        return "😁"
    }

    @JvmStatic
    fun `_ۧۢۧ۟`(): String? {
        return "aero_style_32"
    }

    @JvmStatic
    fun `ۥۣ۠ۤ`(): String? {
        return "document_label"
    }

    @JvmStatic
    fun `ۦۢ۟ۢ`(): String? {
        return "aero_tabkamera_23"
    }
}
