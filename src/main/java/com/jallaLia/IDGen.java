package com.jallaLia;

import com.welvonix.R;
import com.welvonix.chatgen.yo;

/** Ids and strings of the privacy menu (res/values/teltavel.xml), and look-ups of others by name. */
public class IDGen {
    public static final class id {
        public static final int abu_saleh_anti_view_once = R.id.abu_saleh_anti_view_once;
        public static final int abu_saleh_forwarded_tag = R.id.abu_saleh_forwarded_tag;
        public static final int composing = R.id.composing;
        public static final int hidebluetick = R.id.hidebluetick;
        public static final int menu_BOR = R.id.menu_BOR;
        public static final int menu_antirevoke = R.id.menu_antirevoke;
        public static final int menu_hide2tick = R.id.menu_hide2tick;
        public static final int menu_hideseen = R.id.menu_hideseen;
        public static final int menu_hidestatus = R.id.menu_hidestatus;
        public static final int openc = R.id.openc;
        public static final int recording = R.id.recording;
        public static final int resetpriv = R.id.resetpriv;
        public static final int tb2 = R.id.tb2;
    }

    public static final class string {
        public static final int abusalehantirevokestatus = R.string.abusalehantirevokestatus;
        public static final int abusalehantirevokestatuss = R.string.abusalehantirevokestatuss;
        public static final int abusalehantiviewonce = R.string.abusalehantiviewonce;
        public static final int abusalehdisablefwd = R.string.abusalehdisablefwd;
        public static final int abusalehdisablefwds = R.string.abusalehdisablefwds;
        public static final int alertmsg = R.string.alertmsg;
        public static final int composing = R.string.composing;
        public static final int disablear = R.string.disablear;
        public static final int enablear = R.string.enablear;
        public static final int hideBOR = R.string.hideBOR;
        public static final int hideblue = R.string.hideblue;
        public static final int hideblueg = R.string.hideblueg;
        public static final int hideplay = R.string.hideplay;
        public static final int hideplayg = R.string.hideplayg;
        public static final int hidestatus = R.string.hidestatus;
        public static final int openchat = R.string.openchat;
        public static final int resetprivacy = R.string.resetprivacy;
        public static final int restart = R.string.restart;
        public static final int showBOR = R.string.showBOR;
        public static final int showblue = R.string.showblue;
        public static final int showcompose = R.string.showcompose;
        public static final int showcomposeg = R.string.showcomposeg;
        public static final int showdoubleg = R.string.showdoubleg;
        public static final int showls = R.string.showls;
        public static final int showrecord = R.string.showrecord;
        public static final int showrecordg = R.string.showrecordg;
    }

    public static int idid(String name) {
        return yo.getID(name, "id");
    }

    public static int layoutid(String name) {
        return yo.getID(name, "layout");
    }
}
