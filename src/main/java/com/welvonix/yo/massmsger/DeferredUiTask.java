/*
 * Runs one of five deferred UI actions, chosen by an int task id, on an untyped payload. run gets
 * the id and the payload from helper calls that receive this task, then casts the payload to the
 * type that id expects. For id 0 the payload is a ProgressDialog: it is handed to a helper, then a
 * text is shown through ModHelpers.show. Id 1 expects a TextView, 2 a CustomAlertDialogBuilder, 3
 * a String, and any other id a BasicNavigationView for YoSettingsHelper.showSettings. A caller
 * that pairs an id with the wrong payload type gets a ClassCastException when the task runs.
 */
package com.welvonix.yo.massmsger;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.teltavel.bomfab.BomFab;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

import rc.whatsapp.home.RCTABS.BasicNavigationView;

public final class DeferredUiTask implements Runnable {
    /**
     * Selects the branch in run; values 0 to 3 have dedicated cases and every other value uses the
     * default.
     */
    public final int taskId;
    /**
     * Its runtime type must match the taskId, as listed for each case in run.
     */
    public final Object payload;

    public DeferredUiTask(Object payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    // Decodes a string masked with a key that repeats every four characters.
    private static String decryptString(String input) {
        // Per-class key set; position modulo 4 picks the XOR key, and position 3 is bit-inverted.
        // Only the low 16 bits survive the char cast.
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        for (int i = 0; i < chars.length; ++i) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x32235));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x580f951b));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0xea545fe4));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ((~chars[i]) & 0xFFFF));
                    break;
            }
        }
        return FakeChatUtils2.build(sb);
    }

    public static String decryptIfActive(Object encrypted) {
        // The text is decoded only when the check is negative; zero or positive returns null, and
        // case 0 passes that null on to the display helper.
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) {
            return decryptString((String) encrypted);
        }
        return null;
    }

    public static Context contextIfReady() {
        // Returns the context only when the value is zero or negative; otherwise it returns null,
        // which case 0 passes as the ctx argument of ModHelpers.show.
        return AppResourceHelper.getValue() <= 0 ? yo.getCtx() : null;
    }

    @Override
    public void run() {
        // Both values come from helper calls that receive this task rather than from the fields,
        // so the switch depends on what those helpers return.
        final int taskId = _u6dfu6e2u6e1u6e2u6e1._ۣۢ۠ۢ(this);
        Object payload = _u6e4u6e1u6e5u6e5._ۤۤ۟ۨ(this);

        switch (taskId) {
            case 0x0: {
                ProgressDialog dialog = (ProgressDialog) payload;
                u6e6u6e6u6e1u6e0._۟۠ۥۨۨ();
                _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(dialog);
                Context ctx = contextIfReady();
                // The text goes through decryptIfActive and then through another helper before it
                // is shown. The final argument is always 0.
                ModHelpers.show(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfActive(ArabicTextHolder.getText())), ctx, 0);
                return;
            }
            case 0x1: {
                TextView label = (TextView) payload;
                _u6dfu6e6u6e1u6e3u6e4.ۥۨۦ();
                // The same call on the label is made twice, once for the null test and once for
                // the argument. Its result must be non-null for anything to happen, so a null
                // result makes case 1 a no-op.
                if (_u6e2u6e3u6e1u6e5._ۨۨۤۥ(label) != null) {
                    _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(_u6e2u6e3u6e1u6e5._ۨۨۤۥ(label),
                            _u6e7u6e2u6e1u6e5._ۣۧۡۤ(BomFab.getId()),
                            _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
                }
                return;
            }
            case 0x2: {
                CustomAlertDialogBuilder builder = (CustomAlertDialogBuilder) payload;
                _u6e0u6e6u6e3u6e0._۟ۥۨۨ(_u6dfu6dfu6dfu6e5u6e6._۟ۤۥۧۧ(builder));
                return;
            }
            case 0x3: {
                String message = (String) payload;
                u6e5u6e0u6e0u6e0._۟ۧۥۡ(message);
                return;
            }
            default:
                // Any id outside 0 to 3, such as 4 or -1, lands here, and the payload must be a
                // BasicNavigationView.
                YoSettingsHelper.showSettings((BasicNavigationView) payload);
        }
    }
}
