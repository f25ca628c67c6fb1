/*
 * The activity puts one preference fragment into its content view, and the fragment names its
 * preferences file before loading the settings resource.
 */
package com.teltavel.bomfab.bomb;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.welvonix.chatgen.yo;

/** The floating button's settings screen. */
public class Settings extends Activity {
    public static class Cfragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before addPreferencesFromResource, or the preferences bind to a different
            // file.
            getPreferenceManager().setSharedPreferencesName(yo.pname + "_preferences");
            int xml = yo.getID("bomfab_settings", "xml");
            // A zero id is skipped, which leaves the screen empty rather than failing in
            // addPreferencesFromResource.
            if (xml != 0) addPreferencesFromResource(xml);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // replace removes any fragment already in the content container, such as one restored
        // after recreation, so one screen shows.
        getFragmentManager().beginTransaction().replace(android.R.id.content, new Cfragment()).commit();
    }
}
