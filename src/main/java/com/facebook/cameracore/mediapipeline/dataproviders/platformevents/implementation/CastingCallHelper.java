package com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.snowfalling.UiHelpers;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view.AvatarViewFlags;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.common.exception.CameraErrorHelper;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.DispatchRunnable;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class CastingCallHelper {
  public static boolean ENABLED;

  public static AlertDialog.Builder buildDialogView(Object builder, Object view) {
    // Returns null instead of the builder when the state check fails, so callers chaining on the
    // result must check for null.
    if (TextStrings.getDialogState() <= 0) return ((AlertDialog.Builder) builder).setView((View) view);
    return null;
  }
  public static int getRunnableAction(Object runnable) {
    // These accessors cast their argument and throw ClassCastException if it has another type;
    // when the guard fails they return 0 or null without touching it.
    if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) return ((DispatchRunnable) runnable).action;
    return 0;
  }
  public static int getKeyAction(Object event) {
    if (BackupRestoreHelper.getKeyState() > 0) return ((KeyEvent) event).getAction();
    return 0;
  }
  public static String getSslFactoryMessage() {
    if (AppConstants.getSslState() > 0) return "clientBuilder.sslSocketFactory(SSLSocketFactory) not supported on JDK 9+";
    return null;
  }
  public static void setFixedSize(Object view, boolean fixedSize) {
    if (AvatarViewFlags.getFixedSizeState() <= 0) ((RecyclerView) view).setHasFixedSize(fixedSize);
  }

  // Decodes a hex string into bytes, then applies an XOR pass before building the result.
  public static String decryptHexString(String input) {
    int index = 0;
    String keyA = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    String keyB = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    for (int round = 0; round < 15; round++) {
      keyA = AppConstants.transform(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), keyA), BomFab.indexToChar(round)));
      keyB = AppConstants.transform(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), keyB), (int) (UtilityHelper.nextRandom() * 10) ^ round));
    }
    // Two input characters make one byte, so half the input length is the expected output size.
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
    for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input); i += 2) {
      // The first character of each pair fills the high four bits and the second the low four, so
      // a lookup value above 15 would spill into the high half.
      CameraErrorHelper.writeByte(buffer, _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(input, i)) << 4
          | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(keyA, MiscHelpers.charAt(input, i + 1)));
    }
    byte[] dataArray = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(buffer);
    String filler = LockTypeHelper.nextFiller();
    // This loop exits only once filler has length zero, and that length then bounds the XOR pass
    // below.
    while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(filler) > 0) {
      filler = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
      if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(filler) == 0) {
        filler = LockTypeHelper.nextFiller();
      }
    }
    int fillerLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(filler);
    int keyBLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(keyB);
    for (int i = 0; i < fillerLength; i++) {
      // The modulo repeats keyB cyclically, so it may be shorter than the data; an empty keyB
      // divides by zero if this loop runs.
      dataArray[i] ^= MiscHelpers.charAt(keyB, i % keyBLength);
    }
    for (; index < dataArray.length; index = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
    // Bytes become text through the platform default charset.
    return new String(dataArray);
  }

  public static void startAnimator(Object animator) {
    if (GuardedAccessors.getAnimatorState() < 0) ((ValueAnimator) animator).start();
  }
  public static String getBackgroundFileName() {
    if (AppFlags.getBackgroundState() < 0) return "BackgroundFileName";
    return null;
  }
  public static String getUnicodeText() {
    if (UiHelpers.getUnicodeState() > 0) return "\u9337\u4caa\ua79a\uff8c\u932b\u4cb1\ua7b1\uff96\u9320\u4ca2\ua7b6\uffa0\u9326\u4caa\ua7a8\uff9a\u9326\u4ca0\ua7a4\uff9b\u932b\u4cb7";
    return null;
  }
  public static String getAttributedNotes(Object asset) {
    if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) return ((EffectAttribution.AttributedAsset) asset).mNotes;
    return null;
  }
}
