/*
 * Runs a fixed batch of actions on an AutootV4 built around the stored conversation. runAllActions
 * calls one helper fourteen times in order: for each number 1 through 7 it passes a key from one
 * source and then LockNotice.getKey of the same number.
 */
package com.DordaLin;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.welvonix.Conversation;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.brilavan.accounts.AccountsStrings;

public class AutootV4_All {

  Conversation AutootV4Context;

  public AutootV4_All(Conversation ctx) {
    AutootV4Context = ctx;
  }

  public static String transformString(String text) {
    // The text is decoded by ModHelpers.decodeToken first, and that result then goes through a
    // second helper.
    return _u6dfu6dfu6e8u6e1u6df._۟ۡۥۣ۟(ModHelpers.decodeToken(text));
  }

  public static Conversation conversationOf(Object o) {
    // The stored conversation is returned only while AccountsStrings.getFlag() is zero or below;
    // otherwise null, and runAllActions then wraps null in its AutootV4.
    if ( AccountsStrings.getFlag() <= 0 ) return ((AutootV4_All) o).AutootV4Context;
    return null;
  }

  public void runAllActions() {
    Conversation conversation = conversationOf(this);
    AutootV4 autoot = new AutootV4(conversation);
    for (int i = 1; i <= 7; i++) {
      u6e6u6e6u6e1u6e0._۟ۥ۟ۨۧ(autoot, _u6dfu6e0u6e8u6e0u6e4.ۥۤۡۥ(i));
      // This second call per round makes the order key-one(1), lock-key(1), key-one(2), and so on
      // up to 7.
      u6e6u6e6u6e1u6e0._۟ۥ۟ۨۧ(autoot, LockNotice.getKey(i));
    }
  }
}
