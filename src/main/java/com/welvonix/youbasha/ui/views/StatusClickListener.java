/*
 * Routes a click on a list entry to one of three outcomes, chosen from a value derived from the
 * listener. It can open StatusPlaybackActivity for a contact, show a DialogAdd when the entry is
 * flagged as the user's own contact, or forward the click to CustomListAdapter.handleItemClick.
 * The constructor stores host, item and action once, and onClick reads its inputs back only
 * through helper calls. Each static helper returns its real result only when a guard call passes,
 * and otherwise returns null or false.
 */
package com.welvonix.youbasha.ui.views;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.status.playback.StatusPlaybackActivity;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;

import rc.whatsapp.dialog.DialogAdd;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Instances never change after construction, so one listener can stay attached to a view and fire
 * repeatedly with the same inputs.
 */
public final class StatusClickListener implements View.OnClickListener {

    public final int action;

    public final Object host;

    public final Object item;


    public StatusClickListener(Object host, Object item, int action) {
        this.action = action;
        this.host = host;
        this.item = item;
    }

    // Decodes a string masked with a key that repeats every four characters.
    private static String xorDecode(String input) {
        StringBuilder output = new StringBuilder();
        char[] data = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        // Each character is transformed by its index modulo 4: indexes 0, 1 and 2 are XORed with a
        // fixed constant, and index 3 takes the bitwise complement. The (char) cast keeps only the
        // low 16 bits, so the wider constants act only through their lower halves; for example
        // 0x0041 at index 3 becomes 0xFFBE.
        for (int i = 0; i < data.length; ++i) {
            switch (i % 4) {
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(output, (char) ~data[i]);
                    break;
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(output, (char) (data[i] ^ 0x38a62));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(output, (char) (data[i] ^ 0x583872e0));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(output, (char) (data[i] ^ 0xd9866683));
                    break;
            }
        }
        return FakeChatUtils2.toText(output);
    }

    public static String getContactJid(Object obj) {
        // The jid is returned only while the guard result is zero or negative; otherwise the
        // result is null, which onClick passes on unchanged.
        return (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) ? ((ContactStatusHolder) obj).contactJid : null;
    }

    public static String getDecodedString(Object obj) {
        // The cast assumes a String argument, and nothing is decoded when
        // HomeActivityHelpers.isEnabled() returns zero or less.
        return (HomeActivityHelpers.isEnabled() > 0) ? xorDecode((String) obj) : null;
    }

    public static void onItemClick(Object obj, Object obj2) {
        // Both casts happen only when the guard is non-negative, and an argument of the wrong type
        // then throws ClassCastException.
        if (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) CustomListAdapter.handleItemClick((CustomListAdapter) obj, (ListItemHolder) obj2);
    }

    public static boolean isSelfContact(Object obj) {
        return (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0) ? ((ContactStatusHolder) obj).isSelfContact : false;
    }

    @Override
    public final void onClick(View view) {
        // This is computed once before the switch, so every branch does the decode, including the
        // default branch that never uses it.
        String decryptedTargetJid = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedString(_u6dfu6e2u6dfu6e4u6e3._۟۠ۨۤۦ()));
        // Cases 0 and 1 run identical code, and any other value falls through to list-item
        // handling.
        switch (_u6dfu6e0u6e0u6e5u6e2._ۣۥۢۢ(this)) {
            case 0:
                Object obj = _u6dfu6dfu6e1u6e2u6e0._۠۟ۡ(this);
                Object obj2 = YoSettingsHelper.getItem(this);
                {
                    Activity activity = (Activity) obj;
                    ContactStatusHolder statusHolder = (ContactStatusHolder) obj2;
                    String targetJid = getContactJid(statusHolder);
                    // Because isSelfContact returns false when its guard fails, an own entry then
                    // goes to playback instead of the dialog.
                    if (isSelfContact(statusHolder))
                    _u6dfu6e0u6e5u6e0u6e7.ۦ۠۟ۤ(new DialogAdd(activity));
                    else {
                        Intent intent = new Intent(activity, StatusPlaybackActivity.class);
                        // The decoded string and the contact jid are attached to the intent before
                        // the next call hands the activity and intent on.
                        _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, decryptedTargetJid, targetJid);
                        _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ(activity, intent);
                    }
                }
                break;

            case 1:
                Object obj3 = _u6dfu6dfu6e1u6e2u6e0._۠۟ۡ(this);
                Object obj4 = YoSettingsHelper.getItem(this);
                {
                    Activity activity = (Activity) obj3;
                    ContactStatusHolder statusHolder = (ContactStatusHolder) obj4;
                    String targetJid = getContactJid(statusHolder);
                    if (isSelfContact(statusHolder))
                    _u6dfu6e0u6e5u6e0u6e7.ۦ۠۟ۤ(new DialogAdd(activity));
                    else {
                        Intent intent = new Intent(activity, StatusPlaybackActivity.class);
                        _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, decryptedTargetJid, targetJid);
                        _u6dfu6e7u6e3u6e3._۟ۡۢ۟ۦ(activity, intent);
                    }
                }
                break;
            default:

            // The argument order is reversed compared with the case branches: the item value
            // becomes the adapter, and the other value becomes the holder.
            onItemClick(YoSettingsHelper.getItem(this), _u6dfu6dfu6e1u6e2u6e0._۠۟ۡ(this));
            break;
        }
    }
}
