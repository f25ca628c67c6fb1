/*
 * Preference click handler that dispatches on a case value. Case 0 resets media preferences on a
 * HideMedia activity. Every other value passes a UniversalSettings activity and the clicked
 * preference to a static helper. ModUtils.getActivity(this) supplies the activity, which is cast
 * to the subclass each branch expects, so the listener must be attached with a matching activity.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.preference.Preference;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {
       public final int index;
        /**
         * Set at construction; the click handler obtains its activity through
         * ModUtils.getActivity(this) rather than reading this field.
         */
        public final BasePreferenceActivity activity;

        public PreferenceClickListener(BasePreferenceActivity activity, int index) {
              this.index = index;
              this.activity = activity;
        }

    // Deobfuscates a string: each char is XOR-ed with a key or inverted, depending on its position.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int pos = 0; pos < chars.length; pos++) {
            // Same four-position cycle as the sibling classes; for a five-character input
            // positions 0 to 4 use case 0, 1, 2, default, 0.
            switch (pos % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0x2c3e4));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0x56c9a2c6));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[pos] ^ 0xdf0ff8c8));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[pos]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    @Override
       public final boolean onPreferenceClick(Preference preference) {
              // The case value comes from a helper given this listener: 0 goes to the HideMedia
              // branch and any other value goes to default.
              switch (_u6dfu6e6u6e8u6e7u6df._۟ۥۡ۠ۢ(this)) {
                       default:
                            _u6e7u6e2u6e1u6e5.ۥۥۥ۟(
                                    (UniversalSettings) ModUtils.getActivity(this),
                                            preference);
                            break;
                     case 0:
                            TextStrings.resetMediaPrefs(
                                          (HideMedia) ModUtils.getActivity(this));
                                      break;

          }
                // Returning false tells the Preference framework the click was not consumed, so
                // the preference's own default handling, such as starting an attached intent,
                // still runs.
                return false;
     }

    /**
     * Public mutable int, separate from the final index field.
     */
    public int position;
}
