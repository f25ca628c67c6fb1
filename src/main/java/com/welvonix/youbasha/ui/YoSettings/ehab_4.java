/*
 * Preference screen whose onCreate calls the base onCreate and then passes two resource ids to two
 * static helpers. Each id is resolved by getResourceId from a type supplied by
 * ConditionalTextProvider and a name from a helper.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.os.Bundle;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

public class ehab_4 extends BasePreferenceActivity {

   public static int getResourceId(Object o1, Object o2) {
         // A getFlag() result of zero or more enables the lookup; a negative value makes every id
         // 0, which Android treats as no resource.
         if (AutoSchedReplyUtils.getFlag() >= 0) return yo.getID((String) o1, (String) o2);
         return 0;
     }

    @Override
     public void onCreate(Bundle savedInstanceState) {
         // Unlike ehab_3 and ehab_6, this class calls the standard super.onCreate, so no
         // MissingSuperCall suppression is needed.
         super.onCreate(savedInstanceState);

      _u6dfu6e7u6e4u6e2._۟ۡۧۦۧ(
                                   this,
                                       getResourceId(
                                               ConditionalTextProvider.getResourceType(),
                                                       _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()));

      _u6dfu6e7u6e1u6e3u6e1._ۢۥۨۢ(
                          this,
                              getResourceId(
                                             ConditionalTextProvider.getResourceType(),
                                                    _u6dfu6e5u6e5u6e6._ۣۨۧۢ()));
    }

}
