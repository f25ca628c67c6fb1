/*
 * Encrypts and decrypts text with a password, and adds an encrypted-send action to a conversation
 * screen. encrypt draws a random salt and IV, derives a key from the password and salt, encrypts
 * the input, and joins the Base64 forms of salt, IV and ciphertext with a delimiter. decrypt
 * splits on that same delimiter and reverses the steps. Most steps go through small static helpers
 * that act only when a guard value passes a sign test, and otherwise return null or do nothing.
 * sendCryptMessage hooks a long-click on the send button that sends the transformed input text to
 * the open chat, and may send a follow-up message three seconds later.
 */
package selvador.icerikler;

import X._1af;
import X._5pH;

import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.Conversation;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.dep;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.SettingsFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class Sifrele {

    private static final String DELIMITER = "]";
    /**
     * Salt size in bytes; 32 bytes encode to 44 Base64 characters without wrapping, since
     * ceil(32/3) = 11 groups of 4.
     */
    private static final int PKCS5_SALT_LENGTH = 32;

    private static final String PBKDF2_DERIVATION_ALGORITHM = "PBKDF2WithHmacSHA1";

    /**
     * PBKDF2 iteration count. Changing it, like changing the key length below, makes earlier
     * ciphertexts undecryptable, because decrypt re-derives the key with these same values.
     */
    private static final int ITERATION_COUNT = 1000;

    /**
     * Requested key length in bits, i.e. 32 bytes of key material.
     */
    private static final int KEY_LENGTH = 256;

    private static final String CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    /**
     * One generator shared by salt and IV creation through secureRandomOrNull.
     */
    private static final SecureRandom random = new SecureRandom();

    // Yeni mesaj göndermek için kullanılır
    public static void sendChatMessage(_1af jid2, String message) {
        // The message is passed as both the first and the third argument of dispatchMessage.
        dispatchMessage(message, jid2, message);
    }

    /**
     * Expects the three-field form salt, IV, ciphertext produced by the salted branch of encrypt.
     * Any crypto or charset failure surfaces as an unchecked RuntimeException.
     */
    public static String decrypt(final String input, final String password) {

            /**
             * Parse input
             */

            final String[] parsedValues = _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۢۧ(input, _u6dfu6e6u6e8u6e7u6df.ۦۣ۟ۧ());

            /**
             * Do some sanity checks
             */

            if (parsedValues.length != 3) {
                // A count other than three, for example input containing no delimiter, is rejected
                // before any decoding or key derivation.
                throw new IllegalArgumentException(resolveString(_u6e1u6e0u6e1u6e0._۟۠ۢ۟ۥ()));
            }


            /**
             * Perform base64 decoding
             */

            final byte[] salt = decodeArg(parsedValues[0]);
            // The IV must be the one stored with the ciphertext; CBC decryption with a different
            // IV corrupts the first block.
            final byte[] iv = decodeArg(parsedValues[1]);
            final byte[] cipherText = decodeArg(parsedValues[2]);

            /**
             * Derive key
             */

            final SecretKey secretKey = deriveKeyOrNull(password, salt);

            // Only the cipher steps sit inside the try; decoding and key derivation above handle
            // their own failures.
            try {
                /**
                 * Actual cryptographic processing
                 */

                final Cipher cipher = _u6dfu6dfu6e5u6e6u6e6._۟ۡۥ۠ۡ(AppConstants.getCipherName());
                // Uses the re-derived key and the stored IV, so the same password and salt
                // reproduce the encryption key.
                FakeChatUtils2.initCipher(cipher, Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv));
                final byte[] plainText = _u6dfu6e0u6e4u6e3u6e1._ۣ۟ۤۤۢ(cipher, cipherText);

                // The charset must be the one encrypt used to turn the input into bytes, or the
                // text will not round-trip.
                return new String(plainText, _u6e3u6e7u6e4u6e6._۟ۢۤۥۣ());

            } catch (GeneralSecurityException | UnsupportedEncodingException e) {
                // The checked exceptions are wrapped so callers need no throws clause.
                throw new RuntimeException(e);
            }

    }

    /**
     * Builds a SifreleDiyalog for the given activity around the converted message text and shows
     * it.
     */
    public static void decyptChat(final CharSequence mensaje,  Activity app) {

        SifreleDiyalog sifreleDiyalog = new SifreleDiyalog(app, _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(mensaje));PaletteFlags.showDialog(sifreleDiyalog);

    }

    /**
     * Stretches the password with the salt using the iteration count and key length above, then
     * wraps the raw bytes as a SecretKeySpec.
     */
    private static SecretKey deriveKey(final String password, final byte[] salt){
        try{
            // first, take the given password, derive a real key from it.
            // In this case, we'll use PBKDF2 with a fixed number of iterations.

            PBEKeySpec keySpec = new PBEKeySpec(_u6dfu6dfu6e3u6e5.ۦۦۣۥ(password), salt, ITERATION_COUNT, KEY_LENGTH);

            // The factory is looked up by name, turns the spec into a secret, and only its encoded
            // bytes are kept.
            byte[] keyBytes = ModHelpers.getEncoded(AccountsStrings.generateSecret(FakeChatUtils.getKeyFactory(_u6dfu6e1u6e6u6e1u6e1._ۣۢۡۢ()), keySpec));

            // The SecretKeySpec class implements SecretKey.

            return new SecretKeySpec(keyBytes, HomeActivityHelpers.getAesName());
        }catch (GeneralSecurityException e){
            // A missing algorithm or a bad spec becomes an unchecked exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Encrypts the given input using the given password
     */
    public static String encrypt(final String input, final String password) {

            // A fresh salt on every call makes two encryptions of the same text with the same
            // password produce different outputs.
            final byte[] salt = generateSaltOrNull();
            final SecretKey secretKey = deriveKeyOrNull(password, salt);
            try {
                final Cipher cipher = _u6dfu6dfu6e5u6e6u6e6._۟ۡۥ۠ۡ(AppConstants.getCipherName());
                // IV length follows the cipher's block size. For example, a 16-byte block gives a
                // 16-byte IV, which encodes to 24 Base64 characters.
                final byte[] iv = generateIvOrNull(HomeActivityHelpers.getBlockSize(cipher));
                FakeChatUtils2.initCipher(cipher, Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv));
                final byte[] cipherText = _u6dfu6e0u6e4u6e3u6e1._ۣ۟ۤۤۢ(cipher, _u6dfu6dfu6e3u6e5._ۣۨ۠ۢ(input, _u6e3u6e7u6e4u6e6._۟ۢۤۥۣ()));

                /**
                 * Build resulting string
                 */

                final String delimiter = _u6dfu6e6u6e8u6e7u6df.ۦۣ۟ۧ();
                // The salted template receives five arguments and the unsalted one three, which
                // are IV and ciphertext only. decrypt accepts only the three-field salted form.
                return salt != null ?
                        /** With salt */
                        PaletteFlags.format(_u6e0u6e6u6e3u6e0._۟ۢۧۥۣ(),
                                new Object[]{encodeArg(salt), delimiter, encodeArg(iv), delimiter, encodeArg(cipherText)}) :
                        /** Without salt */
                        PaletteFlags.format(BackupRestoreHelper.getPlainTemplate(),
                                new Object[]{encodeArg(iv), delimiter, encodeArg(cipherText)});

            } catch (GeneralSecurityException | UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            }
    }

    private static String toBase64(final byte[] bytes){
        // NO_WRAP keeps the output on one line, so no newline ends up inside a field of the joined
        // string.
        return BackupRestoreHelper.encodeBase64(bytes, Base64.NO_WRAP);
    }

    private static byte[] fromBase64(final String base64){
        // Must use the same flag as toBase64 so the encoded fields decode back exactly.
        return _u6dfu6e2u6dfu6e4u6e3._۟ۡۨۤۧ(base64, Base64.NO_WRAP);
    }

    private static byte[] generateSalt(){
        // Filled in place by the shared generator; the array length fixes the salt size.
        final byte[] salt = new byte[PKCS5_SALT_LENGTH];

        /**
         * Do not use seed value
         */

        HomeActivityHelpers.nextBytes(secureRandomOrNull(), salt);
        return salt;
    }

    private static byte[] generateIv(int ivLength){
        final byte[] iv = new byte[ivLength];
        // Same generator as the salt, filling the caller-sized array.
        HomeActivityHelpers.nextBytes(secureRandomOrNull(), iv);
        return iv;
    }

    public static void encryptChat(final CharSequence mensaje, Activity app){

        // The same call produces the text that sendCryptMessage sends; here nothing is returned to
        // the caller.
        _u6e7u6e4u6e3u6e6._ۨۦ۟۠(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(mensaje), _u6e0u6e3u6e6u6e0._ۡۧۨۦ());
    }

    public static String passKey(){
        // Combines the package key from AppUtilities with a second value.
        return _u6dfu6e7u6e2u6e8u6e2.ۥۥۣۤ(AppUtilities.getPackageKey(), _u6dfu6e1u6e6u6e1u6e1._ۣ۟ۡۢۡ());
    }

    public static void sendCryptMessage(final Conversation app){
        // Both views are looked up through the same id resolver that getIdDecrypt uses.
        ImageView send = (ImageView) findConversationView(app, GuardedHelpers.resolveId(u6e5u6e0u6e0u6e0._ۣۧۨۢ()));
        EditText input = (EditText) findConversationView(app, GuardedHelpers.resolveId(_u6dfu6e0u6e0u6e5u6e2._ۣۨ۟ۦ()));

        // The listener is attached only when this check, with a default of false, passes;
        // otherwise the send button is left unchanged.
        if(_u6dfu6e2u6e6u6e1u6e5._۟ۥۣ۟۟(com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3.ۥۦۦ۟(), false)){
            u6e6u6dfu6e2u6e2._۟۠ۦۡۡ(send, new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View p1) {
                    // Sends the input text, transformed by the same call as encryptChat, to the
                    // conversation's chat id.
                    sendMessageFromListener(getJid(getChatInfo(app)), _u6e7u6e4u6e3u6e6._ۨۦ۟۠(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getText(input)),  _u6e0u6e3u6e6u6e0._ۡۧۨۦ()));
                    LockNotice.setHint(input, _u6e8u6e2u6e6u6e1._ۨۡۤۨ());
                    final StringBuilder builder = new StringBuilder();
                    UiFlags.append(builder, _u6dfu6e7u6e2u6e8u6e2._ۣۨ۟ۢ());
                    UiFlags.append(builder, getRawString(getJid(getChatInfo(app))));
                    // The conversation's isHint flag is set from a value computed on a prefix plus
                    // the chat id's raw string, and it decides the delayed branch below.
                    app.isHint = _u6e7u6e8u6e4u6e7._۟ۤ۠ۨۤ(FakeChatUtils2.buildString(builder));
                    if (!isHintSet(app)){
                        // Re-sent after a delay while the hint is not set
                        _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(new Handler(), new Runnable() {
                            public void run() {

                                // Runs on a Handler created on the calling thread, 3000 ms after
                                // the long click, and re-reads the chat info at that time.
                                sendMessageDelayed(getJidDelayed(getChatInfoDelayed(app)), _u6e2u6e4u6e2u6e1._۠ۢۡ۠(_u6e1u6e0u6e1u6e0._۟۟۠ۨۦ()));
                                // Setting the flag here means later reads of isHint in this
                                // conversation see true.
                                app.isHint = true;

                                final StringBuilder sb = new StringBuilder();
                                UiFlags.append(sb, _u6dfu6e7u6e2u6e8u6e2._ۣۨ۟ۢ());
                                UiFlags.append(sb, getRawStringDelayed(getJidDelayed(getChatInfoDelayed(app))));
                                // Shows the prefix plus the chat id's raw string, the same pair
                                // built before the delay.
                                ResourceHelper.showText(FakeChatUtils2.buildString(sb), true);
                            }
                         }, 3000L);
                    }
                    // Returning false leaves the long click unconsumed, so the view's own
                    // long-click handling still runs.
                    return false;
            }});
        }
    }

    // Method to get the StringId
    public static int getStringDecrypt(){
        // Return the decrypted string id
        return _u6dfu6e7u6e3u6e3._ۣۨۡۡ(_u6dfu6e3u6e1u6e2u6e3.ۥۣۢۨ());
    }

    // Method to get the IconId
        public static int getIconDecrypt(){
        // Return the decrypted icon id
        return _u6e2u6e4u6e2u6e1._۠۟ۦ۟(_u6dfu6e7u6e2u6e8u6e2._ۡۧۥۥ());
    }



    // Method to get the Id
    public static int getIdDecrypt() {

        // Return the decrypted ID
        return GuardedHelpers.resolveId(ConfigConstants.getIdKey());
    }
    /**
     * Returns the shared generator only while the guard value is positive, and otherwise null.
     */
    public static SecureRandom secureRandomOrNull() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? random : null;
    }

    /**
     * When the guard is not negative no salt is made, which sends encrypt down its unsalted
     * branch.
     */
    public static byte[] generateSaltOrNull() {
        return com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? generateSalt() : null;
    }

    public static String encodeArg(Object o0) {

        // Casts its argument to a byte array, so it accepts only the byte arrays from encrypt.
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0 ? toBase64((byte[]) o0) : null;
    }

    public static byte[] generateIvOrNull(int i) {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? generateIv(i) : null;
    }

    /**
     * Looks up a string through yo.getString when the guard is zero or less; otherwise it returns
     * null.
     */
    public static String resolveString(Object o0) {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0 ? yo.getString((String) o0) : null;
    }

    /**
     * Returns null unless decodeGuard is negative, and callers use the result directly.
     */
    public static byte[] decodeArg(Object o0) {
        return FakeChatUtils.decodeGuard() < 0 ? fromBase64((String) o0) : null;
    }

    /**
     * Casts the first argument to Conversation and looks the view up by its resolved id.
     */
    public static View findConversationView(Object o0, int i) {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0 ? ((Conversation)o0).findViewById(i) : null;
    }

    /**
     * Derives the key only when the guard value is positive, and otherwise returns null.
     */
    public static SecretKey deriveKeyOrNull(Object o0, Object o1) {
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0 ? deriveKey((String)o0, (byte[])o1) : null;
    }

    /**
     * Passes the two strings and the chat id to dep.sendAMsg; it sends nothing when the guard
     * fails.
     */
    public static void dispatchMessage(Object o0, Object o1, Object o2) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
            dep.sendAMsg((String)o0, (_1af)o1, (String) o2);
        }
    }

    // Helpers used by the long-click listener
    private static boolean isHintSet(Object o0) {
        // Yields false when the guard is negative, which leads the listener into its delayed
        // branch.
        return _u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0 ? ((Conversation) o0).isHint : false;
    }

    /**
     * Sends only when the shared scripting guard value is negative.
     */
    private static void sendMessageFromListener(Object o0, Object o1) {
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0) {
            sendChatMessage((_1af) o0, (String) o1);
        }
    }

    /**
     * Reads the conversation's A02 field as it stands when the listener fires.
     */
    private static _5pH getChatInfo(Object o0) {
        return HomeActivityHelpers.chatInfoGuard() > 0 ? ((Conversation) o0).A02 : null;
    }

    private static _1af getJid(Object o0) {
        return SettingsFlags.jidGuard() >= 0 ? ((_5pH) o0).A4K : null;
    }

    private static String getRawString(Object o0) {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? ((_1af) o0).getRawString() : null;
    }

    // Helpers used by the delayed runnable
    private static _5pH getChatInfoDelayed(Object o0) {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? ((Conversation) o0).A02 : null;
    }

    private static _1af getJidDelayed(Object o0) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? ((_5pH) o0).A4K : null;
    }

    private static String getRawStringDelayed(Object o0) {
        return com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0 ? ((_1af) o0).getRawString() : null;
    }

    /**
     * Sends the delayed message only when its guard is zero or less.
     */
    private static void sendMessageDelayed(Object o0, Object o1) {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0) {
            sendChatMessage((_1af) o0, (String) o1);
        }
    }
}
