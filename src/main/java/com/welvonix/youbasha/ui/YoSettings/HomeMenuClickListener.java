/*
 * Click handler for a home-screen settings menu that maps a position to one of four screen classes
 * and starts it from the Home activity. onClick gathers position, anchor view and activity through
 * static helpers given this listener. It runs two helper calls, builds an intent through
 * createIntent and passes it to MiscHelpers.startActivity. createIntent guards the build with a
 * helper value and otherwise delegates to BasePreferenceActivity.createIntentForView.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;

public final class HomeMenuClickListener implements View.OnClickListener {
       /**
        * Stored at construction with the Home activity and the clicked View; onClick takes its
        * position from a helper rather than reading this field.
        */
       public final int index;

         public final Home home;
          public final View view;

      public HomeMenuClickListener(Home home, View view, int index) {
               this.index = index;
                 this.home = home;
                  this.view = view;
   }

    // Deobfuscates a string: each char is XOR-ed with a key or inverted, depending on its position.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int pos = 0; pos < chars.length; pos++) {
            // Every fourth character repeats the transform cycle: positions 0, 4, 8 use the first
            // key, positions 3, 7, 11 are complemented, and the char cast keeps 16 bits of each
            // result.
            switch (pos % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0x38dbf));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0x583891a3));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0xdabb7ec2));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[pos]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

   public static Intent createIntent(Object o1, Object o2, Object o3) {
        // Here a helper value of zero or more builds the intent and a negative value yields null,
        // the reverse shape of the Convo listener's check. Arguments are cast to View, Context and
        // Class, so wrong types throw ClassCastException.
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) return BasePreferenceActivity.createIntentForView((View) o1, (Context) o2, (Class) o3);
        return null;
   }

   @Override
  public final void onClick(View v) {
        // All three inputs to the switch come from static helpers that receive this listener.
        int position = u6e6u6dfu6e8u6e6._ۡۥۦۢ(this);
        View anchor = _u6e2u6dfu6e4u6e3._ۣۦۨۤ(this);
        Home activity = _u6e3u6e3u6e2._۟ۧۢۤ۠(this);
        // Values 0, 1 and 2 open HomeHeader, HomeRows and HomeFAB. Any other value, negative or
        // above 2, reaches default and opens HomeStatus, even though default is written first.
        switch (position) {
               default:
                 // Each branch repeats these two calls before starting the activity, so edits to
                 // this preamble must be made in all four branches.
                 _u6e0u6dfu6e4u6e4._۠ۥۣ۠();
            _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
             MiscHelpers.startActivity(
                                 activity,
                               createIntent(
                                                anchor,
                                                       activity,
                                                   HomeStatus.class));
               break;
         case 0:
                 _u6e0u6dfu6e4u6e4._۠ۥۣ۠();
              _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
            MiscHelpers.startActivity(
                                  activity,
                                 createIntent(
                                            anchor,
                                                   activity,
                                                       HomeHeader.class));
                break;
          case 1:
                _u6e0u6dfu6e4u6e4._۠ۥۣ۠();
              _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
            MiscHelpers.startActivity(
                                  activity,
                               createIntent(
                                                 anchor,
                                                      activity,
                                                        HomeRows.class));
                   break;
            case 2:
                      _u6e0u6dfu6e4u6e4._۠ۥۣ۠();
               _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
            MiscHelpers.startActivity(
                                 activity,
                             createIntent(
                                              anchor,
                                                   activity,
                                                        HomeFAB.class));
              break;
       }
 }

}
