/*
 * Handles taps on settings entries by switching on the value that ArabicTextSource.actionOf
 * returns for this listener. One branch flips the hide-seen flag and may reboot. Others open
 * AllSettings, open a contact picker or a link, show a menu, or open rlf by default. Every branch
 * except the menu one first makes the same external call. The static helpers wrap each call on yo
 * behind its own gate check, so a failed gate turns a call into a no-op or a null or false result.
 */
package com.welvonix.youbasha.ui.views;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.UiHelpers;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.welvonix.HomeActivity;
import com.welvonix.contact.picker.ContactPicker;
import com.welvonix.yo.x.rlf;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.YoSettings.AllSettings;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public final class SettingsClickListener implements View.OnClickListener {
   /**
    * Set once by the constructor and never changed afterward.
    */
   public final int index;

   public SettingsClickListener(int index) {
      this.index = index;
   }

   // Decodes a string by XOR-ing each char with a key picked by its position.
   private static String unscrambleString(String raw) {
      StringBuilder result = new StringBuilder();
      char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(raw);
      int i = 0;
      while (true) {
         if (i >= chars.length) {
            return FakeChatUtils2.build(result);
         }
         switch (i % 4) {
            case 0:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x4aebf));
               break;
            case 1:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x59c4f501));
               break;
            case 2:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x6c16d9b3));
               break;
            default:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
               break;
         }
         ++i;
      }
   }

   public static boolean isHideSeen() {
      // A failing gate reports false, so case 0 would then store true no matter what the real
      // state is.
      return UiHelpers.hideSeenGate() >= 0 ? yo.yoHideSeen() : false;
   }

   public static void showMenu() {
      if (ModStringUtils.menuGate() > 0) {
         yo.FonksiyonlarMenu();
      }
   }

   public static void rebootIfNeeded() {
      if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) {
         yo.rebootYo();
      }
   }

   public static String decodeArg(Object value) {
      // The argument must be a String, because it is cast before unscrambling. A gate result of
      // zero or less returns null without any cast.
      return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? unscrambleString((String) value) : null;
   }

   public static HomeActivity homeActivity() {
      return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? yo.Homeac : null;
   }

   public static Context context() {
      if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) {
         return yo.getCtx();
      }
      return null;
   }

   public static void applyHideSeen(boolean value) {
      if (YoSettingsHelper.settingsGate() >= 0) {
         yo.setHideSeen(value);
      }
   }

   @Override
   public final void onClick(View view) {
      switch (ArabicTextSource.actionOf(this)) {
         case 0:
            _u6dfu6e2u6e7u6e7u6e7._۟۟ۨۦۣ();
            // The read runs before the write: if the current value is true, false is stored. The
            // later reboot runs only if its own gate result is negative.
            applyHideSeen(!isHideSeen());
            rebootIfNeeded();
            break;

         case 1:
            _u6dfu6e2u6e7u6e7u6e7._۟۟ۨۦۣ();
            // context() can return null when its gate result is positive, and that null is passed
            // straight into the Intent.
            Intent intent = new Intent(context(), AllSettings.class);
            MiscHelpers.startActivity(homeActivity(), intent);
            break;

         case 2:
            _u6dfu6e2u6e7u6e7u6e7._۟۟ۨۦۣ();
            if (ArabicTextHolder.useContactPicker()) {
               Intent contactIntent = new Intent(context(), ContactPicker.class);
               // The request code 1283 comes back to homeActivity's result handling for the picked
               // contact.
               StringGateHelpers.startActivityForResult(homeActivity(), contactIntent, 1283);
            } else {
               Context context = context();
               // The link is built by passing an externally supplied value through decodeArg and
               // then one more external call before it is opened.
               String link = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(_u6e3u6e7u6e4u6e6.ۥۥۤۡ()));
               ModHelpers.openLink(link, context, 0);
            }
            break;

         case 3:
            // This is the only branch that skips the leading external call.
            showMenu();
            break;

         default:
            _u6dfu6e2u6e7u6e7u6e7._۟۟ۨۦۣ();
            Intent debugIntent = new Intent(context(), rlf.class);
            MiscHelpers.startActivity(homeActivity(), debugIntent);
            break;
      }
   }

    public int value;
}
