// Stand-in for the messenger's msys Crypto: message digests with the platform's MessageDigest.
package com.facebook.msys.mci;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Crypto {
    public byte[] computeMd5(byte[] bytes) {
        try {
            return MessageDigest.getInstance("MD5").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public String computeSHA256(byte[] data, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
