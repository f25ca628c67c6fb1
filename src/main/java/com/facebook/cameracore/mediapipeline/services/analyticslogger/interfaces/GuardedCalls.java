package com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.fakechat.FakeChatFlags;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.leonids.ParticleSystem;

import android.animation.ObjectAnimator;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.ViewOutlineProvider;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener.ActivityUtils;
import com.facebook.cameracore.ardelivery.xplatcache.stash.MediaCallbacks;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerHelpers;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer.StringCipher;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters.SystemCounterThread;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.teltavel.bomfab.application.ThreadUtils;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TDBSpinner;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import okhttp3.internal.http2.ErrorCode;

/**
 * Static accessors whose results depend on gate values read from other classes.
 */
public class GuardedCalls {

    public static boolean isEnabled;

    /**
     * Each gate is read again on every call, and a closed gate makes the string accessors return
     * null, so callers must null-check.
     */
    public static String getIconName() {
        if (ConditionalText.getPriority() < 0) {
            return "aero_ikon_kamerasimgesi_alttab_85";
        }
        return null;
    }

    public static String getBalloonTag() {
        if (AppUtilities.getCount() > 0) {
            return "twitter_balloon_incoming_normal";
        }
        return null;
    }

    public static String getEffectTag() {
        if (ConfigStrings.getSize() > 0) {
            return "conversations_elegant_efekt";
        }
        return null;
    }

    public static String getUnicodeLabel() {
        if (ConditionalTextHolder.getIndex() <= 0) {
            return "\u8c50\u8527\ua14d\uff8a\u8c4d\u8516\ua15c\uff8b\u8c4d\u8528\ua15e\uff97\u8c66\u852b\ua148\uff8b\u8c4d\u8526\ua153";
        }
        return null;
    }

    public static String getFlagEmoji() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) {
            return "\uD83C\uDDF8 ";
        }
        return null;
    }

    public static String getStatusTag() {
        if (MiscHelpers.getStatus() <= 0) {
            return "modder_tinjauan_pembuat_status";
        }
        return null;
    }

    public static String getArabicText() {
        if (FileChooserFlags.getBase() > 0) {
            return " يَ ررب إحفظ لي روحها فَ هي تٌحيي معآلم سعآدتي ";
        }
        return null;
    }

    public static String getFaceText() {
        if (FakeChatUtils.getOffset() < 0) {
            return "╰（￣▽￣）╭";
        }
        return null;
    }

    public static String getMixedLabel() {
        if (FakeChatFlags.getAlpha() <= 0) {
            return "\u7808\uad55\u5e34\uffb9\u7824\uad58\u5e1e\uff90\u7837\uad57\u5e31\uff93\u7806\uad55\u5e3c\uff90\u7837";
        }
        return null;
    }

    public static String getHangulLabel() {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0) {
            return "\ud6b8\u6604\u55ed\uff8d\ud6c0\u6636\u55ef\uff9a\ud683\u6603";
        }
        return null;
    }

    public static String getEncodedLabel() {
        if (LockTypeHelper.getSlot() <= 0) {
            return "\u9323\u4cbc\ua79a\uff91\u932f\u4ca8\ua7a0";
        }
        return null;
    }

    public static String getColorKey() {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            return "MesajSifrelemeMetinRengi";
        }
        return null;
    }

    /**
     * The fallback 0 is not a valid Android resource id, so a lookup with it finds no view.
     */
    public static int getLinearId() {
        if (ActivityUtils.getOrder() <= 0) {
            return R.id.linear12;
        }
        return 0;
    }

    public static String getAssetName() {
        if (StringCipher.getTier() > 0) {
            return "aero_ikon_kamerasimgesi_alttab_90";
        }
        return null;
    }

    public static String getMessagesQuotes() {
        if (GuardedHelpers.getKind() >= 0) {
            return "messages_quotes";
        }
        return null;
    }

    public static String getLastModifiedHeader() {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) {
            return "Last-Modified";
        }
        return null;
    }

    public static String getExecutorsName() {
        if (GalleryPickerHelpers.getStep() > 0) {
            return "jniexecutors";
        }
        return null;
    }

    public static String getThumbsUp() {
        if (MediaCallbacks.getMax() > 0) {
            return "👍";
        }
        return null;
    }

    /**
     * This reads the same gate as getIconName, but with <= rather than <. A priority of exactly 0
     * opens this accessor and closes that one.
     */
    public static String getHeightSuffix() {
        if (ConditionalText.getPriority() <= 0) {
            return ".height=";
        }
        return null;
    }

    /**
     * The cast runs only when the gate is open. A target that is not a WildcardType then throws
     * ClassCastException.
     */
    public static Type[] getUpperBounds(Object target) {
        if (AppHelpers.getMode() <= 0) {
            return ((WildcardType) target).getUpperBounds();
        }
        return null;
    }

    /**
     * A closed gate gives false, the same answer as for a non-synthetic field.
     */
    public static boolean isSynthetic(Object target) {
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0) {
            return ((Field) target).isSynthetic();
        }
        return false;
    }

    public static String getHost(Object target) {
        if (UiFlags.getVisibility() > 0) {
            return ((TDBSpinner) target).Host;
        }
        return null;
    }

    public static boolean isCounterEnabled(Object target) {
        // A closed gate reports the counter as disabled whatever mEnabled holds.
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) {
            return ((SystemCounterThread) target).mEnabled;
        }
        return false;
    }

    public static void unsubscribeObserver(Object subject, Object observer) {
        // Void accessors do nothing when their gate is closed, and the caller gets no signal that
        // the observer stayed subscribed.
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
            ((PembuatStatus.ColorObservable) subject).unsubscribe((PembuatStatus.ColorObserver) observer);
        }
    }

    public static void setOutline(Object object, Object provider) {
        if (FakeChatUtils.getOffset() < 0) {
            ((FloatingActionButton) object).setOutlineProvider((ViewOutlineProvider) provider);
        }
    }

    /**
     * The anchor must be a View and the system a ParticleSystem. The coordinates are forwarded
     * unchanged.
     */
    public static void emitParticles(Object system, Object anchor, int x, int y) {
        if (FileChooserFlags.getBase() > 0) {
            ((ParticleSystem) system).emitWithGravity((View) anchor, x, y);
        }
    }

    public static Uri insertContent(Object resolver, Object uri, Object values) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) {
            // ContentResolver.insert may itself return null, so a null result does not show
            // whether the gate was closed.
            return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
        }
        return null;
    }

    public static void printStack(Object throwable) {
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) {
            ((Exception) throwable).printStackTrace();
        }
    }

    /**
     * Returns null instead of the decimal text when the gate is closed.
     */
    public static String intToString(int value) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
            return Integer.toString(value);
        }
        return null;
    }

    public static ApplicationInfo getAppInfo(Object manager, Object pkg, int flags) {
        try {
            if (ModStringUtils.getMaxLength() >= 0) {
                return ((PackageManager) manager).getApplicationInfo((String) pkg, flags);
            }
        } catch (Throwable throwable) {
            // Any failure, including the checked exception for an unknown package name, is passed
            // to rethrow$ and its result thrown. Callers therefore see the failure rather than a
            // null. Null comes back only when the gate is closed.
            throw rethrow$(throwable);
        }
        return null;
    }

    /**
     * The result is a Handler from ThreadUtils.newThread, not a Thread. The name must be a String
     * and the callback a Handler.Callback.
     */
    public static Handler newThread(Object name, Object callback) {
        if (StringConstants.getSeed() < 0) {
            return ThreadUtils.newThread((String) name, (Handler.Callback) callback);
        }
        return null;
    }

    public static void startAnimation(Object object) {
        if (GalleryPickerHelpers.getStep() > 0) {
            ((ObjectAnimator) object).start();
        }
    }

    public static ErrorCode getNoError() {
        if (_u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0) {
            return ErrorCode.NO_ERROR;
        }
        return null;
    }

    /**
     * A closed gate yields 0, which callers cannot tell apart from equal operands. With the gate
     * open, lhs must implement Comparable or the cast throws ClassCastException.
     */
    public static int compareValues(Object lhs, Object rhs) {
        if (ConditionalText.getPriority() < 0) {
            return ((Comparable) lhs).compareTo(rhs);
        }
        return 0;
    }
}
