/*
 * Routes a dialog item click to one of three actions chosen by an action type. The actions are
 * passing a Themes screen, a name list and a spinner to a helper; opening a pattern or PIN lock
 * screen; or handing the selection to BackupRestoreHelper.selectLanguage. The constructor stores
 * the target, payload, extra value and type. onClick reads four values back through helper calls
 * that take this listener, casts each to the type the chosen branch expects and forwards the
 * clicked index where needed. Two static helpers gate string lookups and return null when their
 * gate check fails.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pattern;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pin;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;

import rc.whatsapp.conversation.translateImageButton;
import rc.whatsapp.views.ConfigConstants;

/**
 * Dialog click listener whose action depends on the action type: a theme selection,
 * the lock type chooser, or a list selection handled by the backup/restore helper.
 */
public final class OptionClickListener implements DialogInterface.OnClickListener {

    /**
     * Selects the branch in onClick: 0 for the theme helper, 1 for the lock options, and any other
     * value for the language handler.
     */
    public final int actionType;
    public final KeyEvent.Callback target;
    public final Cloneable payload;
    public final Object extra;

    public OptionClickListener(KeyEvent.Callback target, Cloneable payload, Object extra, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    // Reverses the per-position XOR/NOT character encoding
    private static String decodeLabel(String encoded) {
        // Uses the same index-modulo-4 cycle as the other decoders but with its own three XOR
        // constants, so indices 3, 7, 11 and so on are inverted instead of XORed.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);

        for(int i = 0; i < chars.length; ++i) {
            switch(i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x5f673));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x5a410a87));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x6d3333cc));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(~chars[i]));
            }
        }

        return FakeChatUtils2.build(builder);
    }

    public static String labelOrNull(Object value) {
        // Decodes the value only when the gate helper returns zero or less, and otherwise returns
        // null. A value that is not a String throws ClassCastException.
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? decodeLabel((String) value) : null;
    }

    public static String resolveString(Object value) {
        // Looks the key up through yo.getString only when the configured level is positive, and
        // otherwise returns null.
        return ConfigConstants.getLevel() > 0 ? yo.getString((String) value) : null;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Each branch casts these four values, so a value whose type does not match the branch
        // fails with ClassCastException.
        int type = AppConstants.getActionType(this);
        Object value = _u6dfu6dfu6e5u6e6u6e6._۟۠ۨۢ(this);
        Cloneable cloneable = MediaViewHelper.getPayload(this);
        KeyEvent.Callback callback = TextStrings.getCallback(this);
        switch (type) {
            case 0:
                applyTheme((Themes) callback, (String[]) cloneable, (Spinner) value);
                break;
            case 1:
                showLockOptions((Activity) callback, (Bundle) cloneable, (LockOptions) value, which);
                break;
            default:
                selectLanguage((translateImageButton) callback, (String[]) cloneable, (View) value, which);
        }
    }

    private void applyTheme(Themes themes, String[] names, Spinner spinner) {
        _u6e3u6dfu6e6u6e0._۟ۡ۟۟۟(themes, names, spinner);
    }

    private void selectLanguage(translateImageButton button, String[] names, View view, int which) {
        BackupRestoreHelper.selectLanguage(
                button,
                names,
                view,
                which
        );
    }

    private void showLockOptions(Activity activity, Bundle extras, LockOptions lockOptions, int which) {
        Intent intent;
        // Index 0 picks the Pattern screen and index 1 the PIN screen. Index 2 never builds an
        // intent and returns after one of two helper calls. Any other index does nothing.
        switch (which) {
            case 0:
                intent = new Intent(activity, Pattern.class);
                break;
            case 1:
                intent = new Intent(activity, Pin.class);
                break;
            case 2:
                // When this check is false, a result built from the activity, a resolved string
                // and the int 1 goes to a helper. Otherwise a value derived from lockOptions is
                // paired with a decoded label.
                if (!u6e5u6e0u6e0u6e0._۟ۧۦۣۡ())
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(
                            activity,
                            resolveString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(labelOrNull(BomFab.getPromptKey()))),
                            1
                    ));
                else
                    u6e6u6e8u6e3u6e8.ۦۡ۟ۤ(_u6e7u6e4u6e3u6e6._ۣ۟۠ۥۢ(lockOptions), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(labelOrNull(_u6e2u6e6u6e4u6df._۟ۧۥۨۥ())));
                return;
            default:
                return;
        }
        // Reached only for indices 0 and 1, so intent is always assigned here. A decoded label and
        // the extras bundle are attached through a helper before the activity helper receives the
        // intent.
        _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ(activity,
                _u6dfu6dfu6e3u6e5._۟ۦ۟ۤۥ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(labelOrNull(_u6dfu6e0u6e0u6e4u6e5._۟۟ۧۥۦ())), extras));
    }

    public android.view.KeyEvent.Callback view;

    public Cloneable items;
}
