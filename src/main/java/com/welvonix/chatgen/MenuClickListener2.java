/*
 * Routes a click on a menu item to one of several actions. The constructor stores an action number
 * and a ComponentHolder. onClick switches on a value obtained from this instance through a helper.
 * Most cases fetch a component from the instance and pass it to a StatusHelper action (open
 * composer, share, save media) or to a shared helper. Cases 5 and 7 flip a stored setting: they
 * read its current value and pass the negated value, with a key built through decodeIfNeeded, to a
 * helper, then call rebootIfNeeded and forward the component. Each public static helper does its
 * work only when a guard value from another class passes its test.
 */
package com.welvonix.chatgen;

import X.ComponentHolder;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public final class MenuClickListener2 implements View.OnClickListener {
    /**
     * Stored unchanged from the constructor with no range check.
     */
    public final int action;
    public final ComponentHolder item;

    public MenuClickListener2(ComponentHolder componentHolder, int i) {
        this.action = i;
        this.item = componentHolder;
    }

    // Decodes a string obfuscated with a rotating XOR key.
    private static String decodeString(String encoded) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int idx = 0; idx < chars.length; ++idx) {
            switch (idx % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x266fc));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x56a21e24));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (chars[idx] ^ 0x473f16a1));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~chars[idx]));
            }
        }
        return FakeChatUtils2.builderToString(decoded);
    }

    /**
     * Saves only when the guard is negative. The argument must be a ComponentHolder or the cast
     * throws ClassCastException.
     */
    public static void saveMedia(Object componentHolder) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            StatusHelper.saveStatusMedia((ComponentHolder) componentHolder);
        }
    }

    public static boolean isNewUiActive() {
        // Returns HomeUI.newUiEnabled for a guard of zero or below and false otherwise.
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? HomeUI.newUiEnabled : false;
    }

    public static boolean isAirplaneMode() {
        // Reads the current airplane-mode setting only for a positive guard; otherwise it reports
        // false, which case 5 then negates to true.
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? yo.getAirplaneMode() : false;
    }

    public static void openComposer(Object componentHolder) {
        // Opens the composer only when the guard is negative.
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) {
            StatusHelper.openStatusComposer((ComponentHolder) componentHolder);
        }
    }

    public static boolean isGhostMode() {
        // Returns the current ghost-mode setting for a guard of zero or below and false otherwise;
        // case 7 passes on its negation.
        return FakeChatUtils2.guardValue() <= 0 ? yo.fmGhostMode() : false;
    }

    public static String getCachedTag() {
        // The tag is returned only for a negative guard; zero or a positive guard gives null.
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? Conversation.cachedTag : null;
    }

    public static String decodeIfNeeded(Object str) {
        // Runs decodeString on str when the guard is zero or below; otherwise it returns null, and
        // cases 5 and 7 then build their key from null. The cast requires str to be a String.
        return FakeChatUtils2.guardValue() <= 0 ? decodeString((String) str) : null;
    }

    public static void shareItem(Object componentHolder) {
        // This uses <= where getCachedTag uses < on the same guard call, so a guard of exactly
        // zero still shares the item while getCachedTag gives null.
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0) {
            StatusHelper.shareStatus((ComponentHolder) componentHolder);
        }
    }

    public static void rebootIfNeeded() {
        // Reboots only for a positive guard; for zero or a negative guard, the toggle cases return
        // without a restart.
        if (BackupRestoreHelper.guardValue() > 0) {
            yo.rebootYo();
        }
    }

    @Override
    public final void onClick(View v) {
        // Cases 0, 1 and 2 open the composer, share and save. Cases 3, 4 and 6 and the default all
        // forward the component to the same helper.
        switch (_u6dfu6dfu6e5u6e6u6e6._۟ۥ۠ۤ۟(this)) {
            case 0:
                Object componentHolder2 = _u6dfu6e7u6e0u6e4._ۨۡۦۨ(this);
                openComposer(componentHolder2);
                return;
            case 1:
                Object componentHolder3 = _u6dfu6e7u6e0u6e4._ۨۡۦۨ(this);
                shareItem(componentHolder3);
                return;
            case 2:
                Object componentHolder4 = _u6dfu6e7u6e0u6e4._ۨۡۦۨ(this);
                saveMedia(componentHolder4);
                return;
            case 3:
                getCachedTag();
                Object componentHolder = _u6dfu6e7u6e0u6e4._ۨۡۦۨ(this);
                _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(componentHolder);
                return;
            case 4:
                isNewUiActive();
                Object componentHolder5 = _u6dfu6e7u6e0u6e4._ۨۡۦۨ(this);
                _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(componentHolder5);
                return;
            case 5:
                isNewUiActive();
                // The setting is flipped by negating its current value: if isAirplaneMode returns
                // true, false is passed, and the other way round. The key starts from
                // StringConstants and goes through decodeIfNeeded and another helper before use.
                _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfNeeded(StringConstants.encodedAirplaneModeKey())), !isAirplaneMode());
                // Runs only after the new value has been handed on.
                rebootIfNeeded();
                u6e6u6e8u6e3u6e8._ۨۡ۟ۤ(_u6dfu6e7u6e0u6e4._ۨۡۦۨ(this));
                return;
            case 6:
                isNewUiActive();
                Object componentHolder6 = _u6dfu6e7u6e0u6e4._ۨۡۦۨ(this);
                _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(componentHolder6);
                return;
            case 7:
                isNewUiActive();
                // Follows the same toggle pattern as case 5, with the key taken from a different
                // helper and the current value from isGhostMode.
                _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfNeeded(_u6dfu6e7u6e2u6e8u6e2._ۣۣ۠ۡ())), !isGhostMode());
                rebootIfNeeded();
                u6e6u6e8u6e3u6e8._ۨۡ۟ۤ(_u6dfu6e7u6e0u6e4._ۨۡۦۨ(this));
                return;
            default:
                Object componentHolder7 = _u6dfu6e7u6e0u6e4._ۨۡۦۨ(this);
                _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(componentHolder7);
                return;
        }
    }

    public Object target;
}
