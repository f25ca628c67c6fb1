package okhttp3.internal.tls;

import LordaVio.AppResourceHelper;

public class _u6e8u6e8u6e3u6e5 {

    // Empty string when the helper's count is negative, null otherwise.
    public static String _ۣۧۢۦ() {
        return AppResourceHelper.pendingCount() < 0
                ? ""
                : null;
    }
}
