/*
 * Routes a click on a settings entry to one of six screens. A selector fetched through a helper
 * picks the target activity class. Every branch runs the same two preparatory calls and then
 * starts an activity from an Intent that createIntent builds from the stored view, the AllSettings
 * instance and that class. The view, settings and index are set once in the constructor and read
 * back through helper calls that take this listener.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;

public final class mas implements View.OnClickListener {
    public final AllSettings settings;
    public final View view;

    // XOR-decodes an obfuscated string with a key cycling over four positions.
    private static String decryptString(String str) {
        StringBuilder decrypted = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x3a30e));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x583b3897));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0xdcd4c603));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (~chars[i]));
            }
        }
        return FakeChatUtils2.build(decrypted);
    }

    public static Intent createIntent(Object view, Object settings, Object target) {
        // Returns null, without building an Intent, while the flag getter is positive.
        if (LockTypeHelper.getFlag() > 0) {
            return null;
        }
        // The casts require view to be a View, settings a Context and target a Class; since
        // onClick passes an AllSettings as settings, that type must be a Context.
        return BaseSettingsActivity.newIntent(
                ((View) view),
                ((Context) settings),
                ((Class) target)
        );
    }

    public final int index;

    public mas(AllSettings settings, View view, int index) {
        this.index = index;
        this.settings = settings;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each field is read back through a separate helper rather than directly, and the clicked
        // view v is ignored in favour of the stored view.
        final int ref = UtilityHelper.getIndex(this);
        final View view = ConditionalTextHolder.getView(this);
        final AllSettings name = _u6dfu6e2u6dfu6e4u6e3._ۣۥۥۦ(this);

        // Selectors 0 to 4 map to BackupRestore and four Abo_Saleh screens; every other value,
        // such as 5 or -1, opens Abo_Saleh_Clear.
        switch (ref) {
            case 0:
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(name);
                MiscHelpers.startActivity(name, createIntent(view, name, BackupRestore.class));
                break;

            case 1:
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(name);
                MiscHelpers.startActivity(name, createIntent(view, name, Abo_Saleh_Effect.class));
                break;

            case 2:
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(name);
                MiscHelpers.startActivity(name,createIntent(view, name, Abo_Saleh_media.class));
                break;

            case 3:
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(name);
                MiscHelpers.startActivity(name, createIntent(view, name, Abo_Saleh_Not.class));
                break;

            case 4:
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(name);
                MiscHelpers.startActivity(name, createIntent(view, name, Abo_Saleh_Effects.class));
                break;

            default:
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(name);
                MiscHelpers.startActivity(name, createIntent(view, name, Abo_Saleh_Clear.class));
                break;
        }

    }

    public int value;
}
