/*
 * Runnable holding a Conversation and a message string. When run, it fetches the conversation's
 * MentionableEntry and, if one is available, passes it with the message to a helper call.
 */
package app.ui;

import selvador.mas.SideBar.utils.ModStringUtils;

import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.welvonix.Conversation;
import com.welvonix.mentions.MentionableEntry;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;

public final class MentionRunnable implements Runnable {
   public final Conversation conversation;
   public final String message;

   public MentionRunnable(Conversation conversation, String message) {
      this.conversation = conversation;
      this.message = message;
   }

   /**
    * Returns null whenever the gating check reads zero or more. Only otherwise does it cast to
    * Conversation and ask for its entry.
    */
   public static MentionableEntry mentionableEntryOf(Object conversationObj) {
      if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() >= 0) {
         return null;
      }
      return ((Conversation)conversationObj).getMentionableEntry();
   }

   @Override
   public final void run() {
      Conversation conversation = YoSettingsHelper.getConversation(this);
      if (mentionableEntryOf(conversation) == null) {
         // null entry: nothing to do
         return;
      }
      // The entry is fetched a second time instead of being reused, so the gating check is
      // evaluated again before the helper call.
      _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(mentionableEntryOf(conversation), ModStringUtils.getMessage(this));
   }
}
