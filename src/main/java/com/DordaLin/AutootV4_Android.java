/*
 * Maps codes 1 through 7 to label strings and runs one action per code on an AutootV4.
 * runAndroidActions passes the key for each code in order to a helper. normalizeToken finds the
 * first code whose key matches the text and rewrites the text with that code. buildLabel wraps a
 * number between two looked-up strings, and getText is getStringForCode with a null default.
 */
package com.DordaLin;

import selvador.bildirim.ConditionalText;
import selvador.mas.acra.util.AcraLogUtil;

import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.Conversation;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.teltavel.bomfab.BomFab;

public class AutootV4_Android {

  Conversation AutootV4Context;

  public AutootV4_Android(Conversation ctx) {
    AutootV4Context = ctx;
  }

  public static Conversation conversationOf(Object o) {
    // Returns the stored conversation only while the guard call yields zero or more, else null.
    if ( _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() >= 0) return ((AutootV4_Android) o).AutootV4Context;
    return null;
  }

  public void runAndroidActions() {
    Conversation conversation = conversationOf(this);
    AutootV4 autoot = new AutootV4(conversation);
    for (int i = 1; i <= 7; i++) {
      // Only the first key source is used here, giving seven calls in code order 1 to 7.
      u6e6u6e6u6e1u6e0._۟ۥ۟ۨۧ(autoot, _u6dfu6e0u6e8u6e0u6e4.ۥۤۡۥ(i));
    }
  }

  public static String getStringForCode(int code, String defaultValue) {
    switch (code) {
      case 1: return _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۟ۢ(AcraLogUtil.getLabel());
      case 2: return _u6e4u6e1u6e5u6e5._۟ۢ۟ۤۧ();
      case 3: return BomFab.getBomLabel();
      case 4: return _u6dfu6e1u6e6u6e1u6e1._ۣۨۢۢ();
      case 5: return _u6dfu6e2u6e7u6e7u6e7._ۣ۟ۨۧۧ();
      case 6: return _u6e1u6e0u6e1u6e0._۟ۥۥۤۦ();
      case 7: return _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۟ۢ(FileChooserFlags.getFileLabel());
      // Any code outside 1 to 7, including 0 and negatives, falls through to the caller's default.
      default: return defaultValue;
    }
  }

  public static String normalizeToken(String text) {
    for (int i = 1; i <= 7; i++) {
      // Codes are tried from 1 upward, so when several keys match the lowest code wins; no match
      // returns the text untouched.
      if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(text, _u6dfu6e0u6e8u6e0u6e4.ۥۤۡۥ(i))) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣ۟ۤ۠۟(i, text);
      }
    }
    return text;
  }

  public static String buildLabel(int number) {
    StringBuilder sb = new StringBuilder();
    UiFlags.append(sb, _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۟ۢ(_u6dfu6e0u6e5u6e0u6e7._۟ۥۡۨۢ()));
    // The number sits between the prefix and suffix strings, for example 5 gives prefix, the
    // digits for 5, then suffix. The finished builder is turned into the returned String by a
    // helper.
    ConditionalText.appendInt(sb, number);
    UiFlags.append(sb, _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۟ۢ(_u6e8u6e8u6e6u6e5._ۧۥۣ۠()));
    return _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(sb);
  }

  public static String getText(int code) {
    // Codes outside 1 to 7 therefore return null.
    return getStringForCode(code, null);
  }
}
