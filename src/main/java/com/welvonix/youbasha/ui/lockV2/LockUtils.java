/*
 * Per-chat lock state kept in shared preferences under lock_ and lock_type_ followed by the chat's
 * jid, with a fingerprint availability check and a stock fingerprint flag.
 */
package com.welvonix.youbasha.ui.lockV2;

/**
 * Which chats are locked and with what lock type.
 */
public class LockUtils {
    public static void disableLockForJID(String jid) {
        // Both keys go in one edit, so afterwards isJIDLocked returns false and getLockTypeByJID
        // falls back to Pin.
        com.welvonix.chatgen.yo.prefs().edit().remove("lock_" + jid).remove("lock_type_" + jid).apply();
    }

    public static Class getLockTypeByJID(String jid) {
        String type = com.welvonix.chatgen.yo.prefs().getString("lock_type_" + jid, "pin");
        // Only the exact value pattern picks the pattern screen; a missing or any other value
        // gives Pin.
        return "pattern".equals(type) ? com.welvonix.youbasha.ui.lockV2.locktypes.Pattern.class : com.welvonix.youbasha.ui.lockV2.locktypes.Pin.class;
    }

    public static boolean isFingerPrintAvailable() {
        android.hardware.fingerprint.FingerprintManager m = (android.hardware.fingerprint.FingerprintManager) com.welvonix.chatgen.yo.getCtx().getSystemService(android.content.Context.FINGERPRINT_SERVICE);
        // A missing service, no sensor or no enrolled finger each give false.
        return m != null && m.isHardwareDetected() && m.hasEnrolledFingerprints();
    }

    public static boolean isJIDLocked(String jid) {
        return com.welvonix.chatgen.yo.prefs().getBoolean("lock_" + jid, false);
    }

    public static boolean isWAStockFPEnabled() {
        return com.welvonix.chatgen.yo.prefs().getBoolean("wastock_fpenabled", false);
    }
}
