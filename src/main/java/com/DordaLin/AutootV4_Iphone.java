/*
 * Does the same work as the Android variant but uses LockNotice.getKey for keys and its own set of
 * label sources. runIphoneActions passes each key for codes 1 to 7 to a helper, and
 * normalizeIphoneToken rewrites text using the first code whose key matches. buildIphoneLabel
 * places a number between a looked-up prefix and suffix.
 */
package com.DordaLin;

import selvador.bildirim.ConditionalText;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.Conversation;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;

public class AutootV4_Iphone {

  Conversation AutootV4Context;

  public AutootV4_Iphone(Conversation ctx) {
    AutootV4Context = ctx;
  }

  public static Conversation conversationOf(Object o) {
    // The stored conversation is returned only when the guard call yields zero or less; otherwise
    // null.
    if ( _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ) return ((AutootV4_Iphone) o).AutootV4Context;
    return null;
  }

  public void runIphoneActions() {
    Conversation conversation = conversationOf(this);
    AutootV4 autoot = new AutootV4(conversation);
    for (int i = 1; i <= 7; i++) {
      u6e6u6e6u6e1u6e0._۟ۥ۟ۨۧ(autoot, LockNotice.getKey(i));
    }
  }

  public static String getIphoneStringForCode(int code, String defaultValue) {
    switch (code) {
      case 1: return _u6dfu6e7u6e1u6e3u6e1._۟ۡ۠ۥۣ();
      case 2: return u6e6u6e6u6e1u6e0._۟ۤۢ۠۟();
      case 3: return _u6dfu6e5u6e5u6dfu6e8._۟ۦۢ۟ۤ();
      case 4: return _u6e2u6e6u6e4u6df.ۥۦۡۥ();
      case 5: return _u6dfu6e1u6e6u6e1u6e1._ۣۨۤ۠();
      case 6: return FakeChatUtils2.getLabel();
      case 7: return _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۟ۢ(UiFlags.getLabel());
      // Any code outside 1 to 7 returns the supplied default.
      default: return defaultValue;
    }
  }

  public static String normalizeIphoneToken(String text) {
    for (int i = 1; i <= 7; i++) {
      // Codes are checked 1 through 7 and the first match decides the code passed on with the
      // text; no match returns the text unchanged.
      if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(text, LockNotice.getKey(i))) {
        return _u6dfu6dfu6e3u6e5._ۣ۟ۡۧۢ(i, text);
      }
    }
    return text;
  }

  public static String buildIphoneLabel(int number) {
    StringBuilder sb = new StringBuilder();
    UiFlags.append(sb, _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۟ۢ(_u6dfu6e0u6e0u6e5u6e2._۟ۥۣ۠۟()));
    ConditionalText.appendInt(sb, number);
    // The suffix is looked up the same way as in the Android buildLabel; only the prefix lookup
    // differs.
    UiFlags.append(sb, _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢ۟ۢ(_u6e8u6e8u6e6u6e5._ۧۥۣ۠()));
    return _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(sb);
  }
}
