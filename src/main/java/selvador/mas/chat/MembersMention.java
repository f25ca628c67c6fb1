/*
 * Keeps user Jid2 values for mentions in a set held outside this class and hands them out as list
 * copies.
 */
package selvador.mas.chat;

import X.Jid2;

import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MembersMention {
    public static HashSet UserJidsHashSet;
    /**
     * Copies into a new ArrayList, so callers can change the result without touching the set; a
     * null set gives an empty list.
     */
    public static List getUserJidsFromArrayList() {
        HashSet<Jid2> hashSet = _u6dfu6e0u6e0u6e4u6e5._۟ۧۥۢۨ();
        return hashSet != null ? new ArrayList<>(hashSet) : new ArrayList<>(new HashSet<Jid2>());
    }
    public static void putUserJidsToArrayList(Jid2 jid) {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۧۥۢۨ() == null)
        {
            UserJidsHashSet = new HashSet<Jid2>();
        }
        u6e6u6e0u6e0u6e0._ۣ۟۠ۡۡ(_u6dfu6e0u6e0u6e4u6e5._۟ۧۥۢۨ(), jid);
    }
}
