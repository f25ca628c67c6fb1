/*
 * Click handler for a conversation-settings menu. It picks a target screen class from a position
 * value and starts that screen from the Convo activity. The constructor stores the owning Convo,
 * the clicked View and an int. onClick reads a position, an anchor view and the activity through
 * static helpers that take this listener. It then passes anchor, activity and the chosen class to
 * createIntent and hands the result to MiscHelpers.startActivity. Every branch makes the same two
 * helper calls first, so only the target class differs between cases.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.bildirim.ConditionalText;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.teltavel.bomfab.utils.StringConstants;

public final class ConvoMenuClickListener implements View.OnClickListener {
    /**
     * Given at construction with the Convo and View; onClick does not read this field directly but
     * takes its position from StringConstants.getIndex(this).
     */
    public final int index;
    public final Convo convo;
    public final View view;

    public ConvoMenuClickListener(Convo convo, View view, int index) {
        this.index = index;
        this.convo = convo;
        this.view = view;
    }

    // Deobfuscates a string: each char is XOR-ed with a key or inverted, depending on its position.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        // A helper turns the input into a char array; if that array is empty the loop runs zero
        // times and the builder stays empty.
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int pos = 0; pos < chars.length; pos++) {
            // pos % 4 selects the transform, so the pattern repeats every four characters: a
            // six-character input uses case 0, 1, 2, default, 0, 1 in turn.
            switch (pos % 4) {
                case 0:
                    // Casting the XOR result to char keeps only its low 16 bits, so only the lower
                    // half of each int key affects the output character.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0x446c8));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0x587e0786));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0xb72409b7));
                    break;
                default:
                    // The fourth character of each group is bitwise complemented instead of
                    // XOR-ed, and the char cast again keeps 16 bits.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[pos]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

   public static Intent createIntent(Object o1, Object o2, Object o3) {
       // Returns null when PatternLockUtils2.getFlag() is positive. Otherwise it casts its three
       // Object arguments to View, Context and Class and delegates to
       // BasePreferenceActivity.createIntentForView; arguments of other types throw
       // ClassCastException.
       if (PatternLockUtils2.getFlag() > 0) return null;
       return BasePreferenceActivity.createIntentForView((View) o1, (Context) o2, (Class) o3);
   }

    @Override
   public final void onClick(View v) {
        // Position, anchor view and activity all come from static helpers given this listener, not
        // from the fields set in the constructor.
        int position = StringConstants.getIndex(this);
        View anchor = u6e6u6dfu6e2u6e2._ۨۥ۟ۡ(this);
        Convo activity = ConditionalText.getConvo(this);
        // Values 0 to 3 open ConvoActionBar, ConvoBubbleTicks, ConvoPicsInChat and ConvoEntry. Any
        // other value, including a negative one, falls to default and opens ConvoMore.
        switch (position) {
               case 0:
               // These two calls run before the intent is built in every branch, so a change to
               // this preamble has to be repeated in all five cases.
               _u6e3u6e3u6e2._ۣ۟ۡۨ۟();
               _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
                MiscHelpers.startActivity(
                              activity,
                              createIntent(
                                              anchor,
                                                 activity,
                                                   ConvoActionBar.class));
                break;
           case 1:
               _u6e3u6e3u6e2._ۣ۟ۡۨ۟();
               _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
               MiscHelpers.startActivity(
                              activity,
                              createIntent(
                                             anchor,
                                                activity,
                                                   ConvoBubbleTicks.class));
              break;
          case 2:
                     _u6e3u6e3u6e2._ۣ۟ۡۨ۟();
                       _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
                         MiscHelpers.startActivity(
                               activity,
                               createIntent(
                                              anchor,
                                               activity,
                                                       ConvoPicsInChat.class));
                      break;
                 case 3:
                   _u6e3u6e3u6e2._ۣ۟ۡۨ۟();
                    _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
                      MiscHelpers.startActivity(
                                 activity,
                                 createIntent( anchor,
                                                   activity,
                                                       ConvoEntry.class));
                     break;
             default:
               _u6e3u6e3u6e2._ۣ۟ۡۨ۟();
               _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);
                  MiscHelpers.startActivity(
                                activity,
                             createIntent(
                                            anchor,
                                             activity,
                                                      ConvoMore.class));
                  break;
      }
  }

}
