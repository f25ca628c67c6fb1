/*
 * Deferred task that tests each ReplyModel in a captured list against a captured message string
 * and sends the quickValue of every match as a text message to the captured conversation's chat
 * jid. The constructor fixes all three values, so run works on whatever the list holds when the
 * task executes.
 */
package selvador.quickreplya.a;

import selvador.mas.block.Base;

import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.welvonix.Conversation;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;

import java.util.ArrayList;

final class QuickReply$1 implements Runnable {
    final Conversation val$context;
    final String val$ms;
    final ArrayList val$ii;

    QuickReply$1(ArrayList arrayList, String str, Conversation conversation) {
        this.val$ii = arrayList;
        this.val$ms = str;
        this.val$context = conversation;
    }

    // Sends the quick value of every reply that matches the message
    @Override
    public void run() {

        for (int i = 0; i < BackupRestoreHelper.size(val$ii); i++) {
            if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(_u6e8u6e8u6e5u6df.ۦ۠ۥۥ((ReplyModel) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(val$ii, i)), val$ms)) {
                // The element is fetched again by index here, not reused from the test above.
                Base.sendTextMessage(val$context.chatInfo.jid, ((ReplyModel) _u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(val$ii, i)).quickValue);
            }
        }
    }
}
