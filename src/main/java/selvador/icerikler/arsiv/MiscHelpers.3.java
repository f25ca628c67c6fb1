package selvador.icerikler.arsiv;

import selvador.icerikler.AramaBarLayout;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.vitorhugods.RuntimeFlags;
import android.media.AudioTrack;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.quicklog.PointEditor;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream.JsonReader;
import com.teltavel.libs.TTR;
import java.io.IOException;
import rc.whatsapp.stories.value.Stories;

// Small static helpers: typed calls on loosely typed objects, an XOR string decoder and
// fixed strings. Each helper only acts when a check on another class passes.
public class MiscHelpers {

    public static String invalidPortMessage() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "Invalid URL port: \"" : null;
    }

    public static long readLongFrom(Object reader) throws IOException {
        return RuntimeFlags.runtimeGuard() > 0 ? ((JsonReader)
                reader).nextLong() : 0L;
    }

    public static int audioSessionIdOf(Object audioTrack) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? ((AudioTrack) audioTrack)
                .getAudioSessionId() : 0;
    }

    public static void setArenaBarElevation(Object arenaBar, float height) {
        if (AutoSchedReplyUtils.schedGuard() >= 0)
            ((AramaBarLayout) arenaBar).setRoundingElevation(height);
    }

    public static String aramaStyleName() {
        return FakeChatUtils.chatGuard() <= 0 ?
                "AramaStiliAramaButonu" : null;
    }

    public static String emptyOrNull() {
        return ModHelpers.storyGuard() >= 0 ? "" : null;
    }

    public static boolean sharedContains(Object shared, Object key) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() < 0 ? ((TTR) shared).GetSharedContains((String) key) :
                false;
    }

    public static int storyLayoutValue() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? Stories.storyLayout() : 0;
    }

    public static String quoteText() {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ?
                " \u0648\u0645\u0627\u0627 \u0623\u062d\u0628\u064e\u0628\u062a\u064f\u06af\u0650 \u0644\u0627\u062c\u0651\u0644\u0650 \u0634\u064e\u064a\u0651\u0621 \u060c \u0648\u0644\u0643\u0650\u0646\u0652 \u0642\u064e\u0644\u0628\u064a\u0651 \u062a\u0639\u064e\u0644\u0642\u0651 \u0628\u0650\u06af / " : null;
    }

    public static PointEditor addPointDataOf(Object pointEditor, Object key, Object values) {
        return AutoSchedReplyUtils.schedGuard() > 0 ? ((PointEditor) pointEditor).addPointData((String) key,
                (String[]) values) : null;
    }

    public static String decodeChars(short[] buffer, int offset, int count, int key) {
        // XOR-decodes count shorts starting at offset with key
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) (buffer[offset + i] ^ key);
        return new String(chars);
    }

    public static String fallbackName() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "str1412" : null;
    }
}
