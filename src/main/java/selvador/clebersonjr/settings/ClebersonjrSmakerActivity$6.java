/*
 * Handles clicks on the text-size button of ClebersonjrSmakerActivity. Each click raises the
 * activity's size counter by one and maps the new count to a font size for the activity's input
 * field. The counter lives in the activity's size field, so it persists across clicks, and it is
 * reset to 0.0 after the sixth step. Static accessors put a guard call in front of every read and
 * write of activity state: a failed guard yields null or 0.0, or skips the write.
 */
package selvador.clebersonjr.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

class ClebersonjrSmakerActivity$6 implements View.OnClickListener {
   final ClebersonjrSmakerActivity this$0;

   ClebersonjrSmakerActivity$6(ClebersonjrSmakerActivity activity) {
      this.this$0 = activity;
   }

   // Each accessor below only does its work when its guard check passes.
   public static ClebersonjrSmakerActivity getActivity(Object listener) {
      return FileChooserFlags.state() >= 0 ? ((ClebersonjrSmakerActivity$6) listener).this$0 : null;
   }

   /**
    * Writes the field directly, while getSize reads it through the activity's own static accessor.
    */
   public static void setSize(Object activity, double size) {
      if(AccountsStrings.state() < 0) {
         ((ClebersonjrSmakerActivity) activity).size = size;
      }
   }

   public static double getSize(Object activity) {
      return _u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0 ? ClebersonjrSmakerActivity.getSize((ClebersonjrSmakerActivity) activity)
            : 0.0;
   }

   public static EditText getInput(Object activity) {
      return YoSettingsHelper.state() >= 0
            ? ClebersonjrSmakerActivity.getInput((ClebersonjrSmakerActivity) activity) : null;
   }

   public static void applyTextSize(Object activity, Object view, double size) {
      if(_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) {
         ClebersonjrSmakerActivity.applyTextSize((ClebersonjrSmakerActivity) activity, (TextView) view, size);
      }
   }

   // Steps the text size through six values, then starts over.
   @Override
   public void onClick(View view) {
      ClebersonjrSmakerActivity activity = getActivity(this);
      setSize(activity, getSize(activity) + 1.0);
      // Exact double comparison works because the counter only moves in whole steps of 1.0 from
      // 0.0. A value outside 1 to 6 matches no branch and leaves the text size unchanged.
      if(getSize(getActivity(this)) == 1.0) {
         applyTextSize(getActivity(this), getInput(getActivity(this)), 16.0);
      } else if(getSize(getActivity(this)) == 2.0) {
         applyTextSize(getActivity(this), getInput(getActivity(this)), 25.0);
      } else if(getSize(getActivity(this)) == 3.0) {
         applyTextSize(getActivity(this), getInput(getActivity(this)), 30.0);
      } else if(getSize(getActivity(this)) == 4.0) {
         applyTextSize(getActivity(this), getInput(getActivity(this)), 40.0);
      } else if(getSize(getActivity(this)) == 5.0) {
         applyTextSize(getActivity(this), getInput(getActivity(this)), 45.0);
      } else if(getSize(getActivity(this)) == 6.0) {
         applyTextSize(getActivity(this), getInput(getActivity(this)), 50.0);
         // Reset after applying 50, so the next click computes 0.0 + 1.0 = 1.0 and applies 16.
         setSize(getActivity(this), 0.0);
      }
   }
}
