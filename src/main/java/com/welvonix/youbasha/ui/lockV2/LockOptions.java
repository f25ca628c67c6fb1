/*
 * LockOptions keeps lock-screen options in a Bundle and offers chained setters and getters over
 * it. Every key is built the same way, as _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(x)) for a value x
 * taken from another class, so a setter and its getter reach the same entry. Access to the Bundle,
 * key decoding and JID stripping each depend on a guard value, and each returns null when its
 * guard fails. A Bundle given to the constructor must already hold the passed-intent,
 * disable-lock, conversation and JID keys.
 */
package com.welvonix.youbasha.ui.lockV2;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Intent;
import android.os.Bundle;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

public class LockOptions {

    /**
     * Holds every option. It is non-null after any constructor that returns normally, but it is
     * read only through the static getBundle(Object).
     */
    private Bundle bundle;

    public LockOptions() {
        bundle = new Bundle();
    }

    /**
     * Starts from an empty Bundle through this(), then passes this object and the intent to
     * _u6dfu6e0u6e5u6e0u6e7._۟ۧ۟۟ before the chained call below.
     */
    public LockOptions(Intent passedIntent) {
        this();

        _u6dfu6e0u6e5u6e0u6e7._۟ۧ۟۟(this, passedIntent);
        // Clear the remaining options
        FileChooserFlags.setLockOption(u6e6u6e0u6e0u6e0.ۥۣ۠۟(_u6dfu6e2u6dfu6e4u6e3._۠ۨۦۥ(u6e6u6e6u6e1u6e0._۟ۥۨۥۨ(UtilityHelper.setLockFlag(this,
                false), null), false), false), false);
    }

    /**
     * A non-null bundle is kept by reference, so later setters write into the caller's Bundle.
     */
    public LockOptions(Bundle bundle) {
        if (bundle == null) {
            this.bundle = new Bundle();
            // Clear every option, including the passed intent
            FileChooserFlags.setLockOption(u6e6u6e0u6e0u6e0.ۥۣ۠۟(_u6dfu6e2u6dfu6e4u6e3._۠ۨۦۥ(_u6dfu6e0u6e5u6e0u6e7._۟ۧ۟۟(u6e6u6e6u6e1u6e0._۟ۥۨۥۨ(UtilityHelper.setLockFlag(this,
                    false), null), null), false), false), false);
            // Returning here skips the key checks below, which test the parameter, and that
            // parameter is still null on this path.
            return;
        }

        // If BomFab.hasKey is false for any one of the four keys, the constructor throws a
        // NullPointerException. The required keys are the ones used by setPassedIntent,
        // setDisableLock, setConversation and setJID. The change-pass, fingerprint and
        // close-after-success keys are not required.
        if (!BomFab.hasKey(bundle, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e0u6e5u6dfu6e1._ۤۤ۟ۧ()))) ||
                !BomFab.hasKey(bundle, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(BackupRestoreHelper.disableLockKey()))) ||
                !BomFab.hasKey(bundle, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e1u6e1u6e2u6df._ۣۣ۟ۦ()))) ||
                !BomFab.hasKey(bundle, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(ConditionalTextHolder.jidKey()))))
            throw new NullPointerException(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e0u6e3u6e6u6e0._ۢۡۡۧ())));

        this.bundle = bundle;
    }

    /**
     * Delegates to the static getBundle, so it returns null whenever PaletteFlags.guardValue() is
     * 0 or less. The setters and getters below then work on that null.
     */
    public Bundle getBundle() {
        return getBundle(this);
    }

    /**
     * Each setter returns this so that calls can be chained, for example new
     * LockOptions().setJID(j).setConversation(true).
     */
    public LockOptions setPassedIntent(Intent passedIntent) {
        u6e6u6e3u6e4u6e1._۟ۡۢ۠(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e0u6e5u6dfu6e1._ۤۤ۟ۧ())), passedIntent);
        return this;
    }

    /**
     * The stored value is cast to Intent. It is read under the same key that setPassedIntent
     * writes.
     */
    final Intent getPassedIntent() {
        return (Intent) _u6dfu6e5u6e5u6dfu6e8._۠ۥۣۧ(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e0u6e5u6dfu6e1._ۤۤ۟ۧ())));
    }

    public LockOptions setDisableLock(boolean disableLock) {
        _u6dfu6e3u6e1u6e2u6e3._ۨۡۤ(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(BackupRestoreHelper.disableLockKey())), disableLock);
        return this;
    }

    final boolean isDisableLock() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠ۨ(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(BackupRestoreHelper.disableLockKey())));
    }

    /**
     * The raw JID goes through stripJID before it is stored. Because stripJID returns null when
     * its guard fails, a null value can end up under the JID key.
     */
    public LockOptions setJID(String rawJid) {
        _u6dfu6e5u6e5u6e8._ۡۡۧ(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(ConditionalTextHolder.jidKey())), stripJID(rawJid));
        return this;
    }

    public LockOptions setConversation(boolean conversation) {
        _u6dfu6e3u6e1u6e2u6e3._ۨۡۤ(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e1u6e1u6e2u6df._ۣۣ۟ۦ())), conversation);
        return this;
    }

    final boolean isConversation() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠ۨ(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e1u6e1u6e2u6df._ۣۣ۟ۦ())));
    }

    /**
     * The JID is read through _u6e7u6e4u6e3u6e6._ۣ۟۠ۥۢ(this), not through getJID. The result is
     * false for null, and otherwise depends on _u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ.
     */
    public boolean isJIDset() {
        final String jid = _u6e7u6e4u6e3u6e6._ۣ۟۠ۥۢ(this);
        return jid != null && !_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(jid);
    }

    public String getJID() {
        return _u6e8u6e8u6e5u6df._ۢۨۥۦ(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(ConditionalTextHolder.jidKey())));
    }

    public boolean getIsChangePass() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠ۨ(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e6u6e1u6e4u6e5._۟ۥ۟ۡۦ())));
    }

    public LockOptions setChangePass(boolean changePass) {
        _u6dfu6e3u6e1u6e2u6e3._ۨۡۤ(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e6u6e1u6e4u6e5._۟ۥ۟ۡۦ())), changePass);
        return this;
    }

    /**
     * This is the only getter that passes an extra false argument to its read helper.
     */
    public boolean getIsFingerprintBlackBack() {
        return _u6dfu6e5u6e5u6dfu6e8._۟ۦ۠ۨ۠(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e2u6e8u6e8._ۣ۟ۥ۟ۡ())), false);
    }

    public LockOptions setFingerprintBlackBack(boolean fingerprintBlackBack) {
        _u6dfu6e3u6e1u6e2u6e3._ۨۡۤ(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e2u6e8u6e8._ۣ۟ۥ۟ۡ())), fingerprintBlackBack);
        return this;
    }

    public LockOptions setJustCloseAfterSuccess(boolean justCloseAfterSuccess) {
        _u6dfu6e3u6e1u6e2u6e3._ۨۡۤ(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e3u6dfu6e6u6e0._۟ۧۤۦ۟())), justCloseAfterSuccess);
        return this;
    }

    final boolean isJustCloseAfterSuccess() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠ۨ(getBundle(), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6e3u6dfu6e6u6e0._۟ۧۤۦ۟())));
    }

    /**
     * Casts opts to LockOptions only when the guard holds, so a non-LockOptions argument fails
     * with ClassCastException only on that path.
     */
    public static Bundle getBundle(Object opts) {
        return PaletteFlags.guardValue() > 0 ? ((LockOptions) opts).bundle : null;
    }

    /**
     * When _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() is 0 or less, no decoding happens and null is returned.
     * That null is then passed on as the key.
     */
    public static String decodeKey(Object key) {
        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? xorDecode((String) key) : null;
    }

    public static String stripJID(Object jid) {
        // Its guard is inverted compared with the others: it strips only when
        // _u6e7u6e4u6e4u6e8._ۢۢۢۢ() is 0 or less, and otherwise returns null.
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? yo.stripJID((String) jid) : null;
    }

    // Decodes a string by XOR-ing each char with a key chosen by its position
    private static String xorDecode(String input) {
        StringBuilder output = new StringBuilder();

        char[] inputChar = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        // An empty input skips the loop, and the builder stays empty.
        for (int i = 0; i < inputChar.length; i++) {
            // i % 4 cycles through 0, 1, 2, 3. Positions 0 to 2 are XORed with one of three
            // constants, and every fourth char is complemented. For example, index 5 uses case 1
            // and index 7 uses the default.
            switch (i % 4) {
                case 0:
                    // The int result is cast to char, which keeps only its low 16 bits, so the
                    // upper bits of each constant have no effect.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(output, (char) (inputChar[i] ^ 0x471A5));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(output, (char) (inputChar[i] ^ 0x588C930C));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(output, (char) (inputChar[i] ^ 0xEBC53452));
                    break;
                default:
                    // ~ on the promoted int flips every bit, and the char cast then keeps only the
                    // low 16 bits.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(output, (char) (~inputChar[i]));
                    break;
            }
        }

        // The builder is turned into the returned String by FakeChatUtils2.asString.
        String xored = FakeChatUtils2.asString(output);
        return xored;
    }

}
