/*
 * Static helpers for endmethod. getJid turns a stored participant entry into a UserJid by casting
 * it to _30t and reading its A03 field, and getContext returns a Context. Each yields null when
 * its static check disallows it.
 */
package selvador.mas.chat.endgroup;

import X._30t;

import selvador.icerikler.zorunlu_update.UtilityHelper;

import android.content.Context;

import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.welvonix.chatgen.yo;
import com.teltavel.bomfab.BomFab;
import com.whatsapp.jid.UserJid;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class endmethodremoveall  {
    public static int A00(int size) {
        // Only 16 can change: A00(16) returns 30 when BomFab.shouldNormalize(16) is true, while
        // A00(12) returns 12 without calling it.
        if (size == 16 && com.teltavel.bomfab.BomFab.shouldNormalize(size)) {
            return 30;
        } else {
            return size;
        }
    }

    public static boolean A01(int availableFlag) {
        if (_u6dfu6e2u6e6u6e1u6e5._ۣ۟ۡ۟ۥ(_u6dfu6dfu6dfu6e5u6e6._ۡۢۥ۠())) {
            return true;
        } else {
            return false;
        }
    }

    public static Context getContext() {
        return getAppContext();
    }

    public static UserJid getJid(Object participant) {
        return getJidFromParticipant((_30t) participant);
    }

    public static UserJid getJidFromParticipant(Object participant) {
        if (UtilityHelper.getUtilFlag() > 0) return null;
        return ((_30t) participant).A03;
    }

    public static Context getAppContext() {
        // Returns null unless the check is above zero, so getContext callers must handle null.
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0 ? yo.getCtx() : null;
    }

}
