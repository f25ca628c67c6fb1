/*
 * Preference screen that runs the base onCreatePrivate and resolves two resource ids with a shared
 * type argument. It hands them, in that order, to a static helper and to
 * ArabicTextSource.applyTitle.
 */
package com.welvonix.youbasha.ui.YoSettings;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.welvonix.chatgen.yo;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

public class ehab_6 extends BasePreferenceActivity {
     public static int getResourceId(Object o1, Object o2) {
         // The guard is inverted relative to ehab_3 and ehab_4: the lookup happens only when the
         // helper returns a negative value, and zero or more gives 0.
         if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) return yo.getID((String) o1, (String) o2);
         return 0;
     }

    @SuppressLint("MissingSuperCall")
     @Override
     public void onCreate(Bundle savedInstanceState) {
             // onCreatePrivate replaces super.onCreate here, hence the MissingSuperCall
             // suppression on this method.
             super.onCreatePrivate(savedInstanceState);

         _u6dfu6e6u6e1u6e8u6e6._۟ۦ۟۟ۤ(
                                  this,
                                      getResourceId(
                                               _u6dfu6e5u6e5u6e6._۟ۢ۟ۦ(),
                                                      _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()));

        ArabicTextSource.applyTitle(
                                 this,
                                    getResourceId(
                                           _u6dfu6e5u6e5u6e6._۟ۢ۟ۦ(),
                                                 _u6dfu6e5u6e5u6e6._ۣۨۧۢ()));
      }

}
