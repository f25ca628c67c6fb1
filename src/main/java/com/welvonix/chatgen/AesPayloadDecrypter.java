/*
 * Returns the plain bytes, or null when any cipher step throws a GeneralSecurityException, so
 * callers must check for null.
 */
package com.welvonix.chatgen;

/** Decrypts an AES/CBC payload with the given key and initial vector (UTF-8 text). */
public class AesPayloadDecrypter {
    public static byte[] decrypt(byte[] payload, String key, String iv) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The key text must encode to 16, 24 or 32 bytes and the IV to exactly 16 bytes;
            // otherwise init throws and null comes back. A wrong key or damaged data fails in
            // doFinal the same way.
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE,
                    new javax.crypto.spec.SecretKeySpec(key.getBytes(java.nio.charset.StandardCharsets.UTF_8), "AES"),
                    new javax.crypto.spec.IvParameterSpec(iv.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            return cipher.doFinal(payload);
        } catch (java.security.GeneralSecurityException e) {
            return null;
        }
    }
}
