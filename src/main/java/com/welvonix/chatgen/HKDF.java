/*
 * Derives key bytes with HMAC-SHA256. The input is first reduced to a pseudorandom key under the
 * salt. Blocks are then chained until the asked length is reached, and the block counter starts at
 * 0 for version 2 and at 1 otherwise.
 */
package com.welvonix.chatgen;

/**
 * Key derivation (HMAC-based, RFC 5869) in the version the caller names.
 */
public class HKDF {
    public final int version;

    public HKDF(int version) {
        this.version = version;
    }

    public byte[] deriveSecrets(byte[] inputKeyMaterial, byte[] info, int outputLength) {
        // Uses a fixed 32-byte salt when the caller gives none.
        return deriveSecrets(inputKeyMaterial, new byte[32], info, outputLength);
    }

    public byte[] deriveSecrets(byte[] inputKeyMaterial, byte[] salt, byte[] info, int outputLength) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(salt, "HmacSHA256"));
            byte[] prk = mac.doFinal(inputKeyMaterial);
            mac.init(new javax.crypto.spec.SecretKeySpec(prk, "HmacSHA256"));
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] last = new byte[0];
            // Each round adds one 32-byte block; outputLength 80 takes three rounds, writing 32,
            // 32 and then 16 bytes. An outputLength of 0 or less runs no round and returns an
            // empty array.
            for (int i = version == 2 ? 0 : 1; out.size() < outputLength; i++) {
                mac.update(last);
                if (info != null) mac.update(info);
                // Only the low byte of the counter is written, so past 255 rounds it wraps.
                mac.update((byte) i);
                last = mac.doFinal();
                out.write(last, 0, Math.min(last.length, outputLength - out.size()));
            }
            return out.toByteArray();
        } catch (java.security.GeneralSecurityException e) {
            // HmacSHA256 is a required algorithm on Java platforms, so a failure here is treated
            // as impossible.
            throw new AssertionError(e);
        }
    }

    public static HKDF createFor(int version) {
        // Only versions 2 and 3 pass this check; the constructor itself accepts any number.
        if (version != 2 && version != 3) throw new AssertionError("Unknown version: " + version);
        return new HKDF(version);
    }
}
