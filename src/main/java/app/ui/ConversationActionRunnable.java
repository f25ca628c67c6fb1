/*
 * Runnable that stores a target object and an integer action code, reads both back through helper
 * calls when run, and dispatches on the code. Code 0 treats the target as a Conversation and
 * passes it, with a string from localize, to helper calls. Any other code treats the target as a
 * CustomAlertDialogBuilder. The casts in run set which target type each code needs.
 */
package app.ui;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.Conversation;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;

public final class ConversationActionRunnable implements Runnable {
   public final int action;
   public final Object target;

   public ConversationActionRunnable(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   /**
    * Returns null whenever the settings flag is below zero, so callers must accept a null string.
    * Otherwise target must be a String, or the cast throws ClassCastException.
    */
   public static String localize(Object target) {
      if (YoSettingsHelper.flagValue() < 0) {
         return null;
      }
      String key = (String) target;
      return yo.getString(key);
   }

   @Override
   public final void run() {
      // The fields are read back through helpers rather than directly. Action 0 selects the
      // conversation branch and every other value, negative ones included, selects the dialog
      // branch.
      int action = _u6dfu6dfu6e3u6e0u6e7.ۦ۠ۥۧ(this);
      Object target = ResourceHelper.getTarget(this);
      if (action == 0) {
         _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ((Conversation)target, localize(u6e6u6e0u6e0u6e0._ۣۡ۟ۡ()), 0));
      } else {
         CustomAlertDialogBuilder builder = (CustomAlertDialogBuilder)target;
         _u6dfu6e1u6e6u6e1u6e1._ۣ۟ۦۣ۠();
         _u6e0u6e6u6e3u6e0._۟ۥۨۨ(_u6dfu6dfu6dfu6e5u6e6._۟ۤۥۧۧ(builder));
      }
   }
}
