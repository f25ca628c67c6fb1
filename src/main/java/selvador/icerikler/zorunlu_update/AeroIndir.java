/*
 * A Button prepared by a static helper in each constructor. Its click passes a string from
 * PatternLockUtils2.getLinkUrl(this) together with a value from another helper to a third call.
 * init hands the button in both argument positions to a further helper and must be called from
 * outside. The class also holds a private string routine that rebuilds text character by character
 * with a four-step mask.
 */
package selvador.icerikler.zorunlu_update;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public class AeroIndir extends Button implements View.OnClickListener {
    public AeroIndir(Context context) {
        super(context);
        _u6dfu6dfu6e1u6e2u6e0._ۡۨ۟۠(this);
    }

    public AeroIndir(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6dfu6dfu6e1u6e2u6e0._ۡۨ۟۠(this);
    }

    public AeroIndir(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6dfu6dfu6e1u6e2u6e0._ۡۨ۟۠(this);
    }

    public static void ActionView(Class<?> activityClass, Context context) {
        // Exceptions from creating or starting the intent are caught and dropped, so callers never
        // learn whether the launch happened.
        try {
            MiscHelpers.startActivity(context, new Intent(context, activityClass));
        } catch (Exception ignored) {
        }
    }
    public void init() {
        u6e6u6e6u6e1u6e0._۟ۤۥۣۥ(this, this);
    }

    @Override
    public void onClick(View view) {
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(PatternLockUtils2.getLinkUrl(this), _u6e0u6e6u6e3u6e0._۟ۡۨۤ۠());
    }

    // Undoes a per-position character mask: XOR for the first three slots of every four, bitwise NOT for the fourth.
    private static String decodeString(String originalString) {
        // Collects the output characters in input order. A null or empty input gives an empty
        // builder only if the helper below returns an empty array.
        StringBuilder normalString = new StringBuilder();
        // The input is turned into a char array by a helper call, and the loop walks that array
        // once, writing exactly one output char per input char.
        char[] currentCharArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(originalString);
        for(int i = 0; i < currentCharArray.length; i++){
            // The slot is the index modulo 4: for example, index 6 gives 6 % 4 = 2 and takes the
            // third branch, while index 7 gives 3 and falls to default.
            switch (i % 4){
                case 0:
                    // The cast to char keeps only the low 16 bits of the XOR, so only the low 16
                    // bits of each key affect the result.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(normalString, (char) (currentCharArray[i] ^ 0x348d9));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(normalString, (char) (currentCharArray[i] ^ 0x581da8be));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(normalString, (char) (currentCharArray[i] ^ 0x1da2ed7e));
                    break;
                default:
                    // Bitwise NOT flips all 16 bits of the char: for example, a char of value
                    // 0x0041 becomes 0xFFBE.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(normalString, (char) ~currentCharArray[i]);
                    break;
            }
        }
        // The builder is turned into the returned String by FakeChatUtils2.buildString rather than
        // toString.
        return FakeChatUtils2.buildString(normalString);
    }
}
