/*
 * A click and long-click listener bound to a context and a string id, where each handler acts only
 * when the stored context is a HomeActivity. onClick compares the id with four strings from helper
 * calls and, on a match, opens a new group screen, starts ListMembersSelector, shows a
 * DialogCreate or opens the options menu. onLongClick reacts only to the menu id. Every action
 * goes through a static wrapper that takes an Object, casts it and runs only when a flag call
 * passes its threshold.
 */
package selvador.icerikler.tiklamalar;

import LordaVio.ArabicTextHolder;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.HomeActivity;
import com.welvonix.contact.picker.ListMembersSelector;
import com.welvonix.group.NewGroup;
import com.welvonix.chatgen.HomeUI;
import com.welvonix.chatgen.yo;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.accounts.AccountsStrings;

import java.util.Collection;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.dialog.DialogCreate;

public class IOS implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Read back only through getHomeContext, which can hide it behind null.
     */
    Context mHome;
    /**
     * Picks the action in both handlers. It is read through getViewId, which can return null in
     * its place.
     */
    String viewId;

    public IOS(Context c, String id) {
        mHome = c;
        viewId = id;
    }

    /**
     * onClick passes the home activity as o1, null as the collection and 2 as i.
     */
    public static void openGroup(Object o1, Object o2, int i) {
        int zeroFlag = _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ();
        if (zeroFlag <= 0) NewGroup.A02((Activity) o1, (Collection) o2, i);
    }

    public static void openMenu(Object o) {
        int optionsFlag = ArabicTextHolder.getOptionsFlag();
        if (optionsFlag > 0) ((HomeActivity) o).openOptionsMenu();
    }

    public static void showDialog(Object o) {
        int dialogFlag = _u6dfu6dfu6e3u6e5._ۡۦۢ۟();
        if (dialogFlag > 0) ((DialogCreate) o).show();
    }

    /**
     * Returns null instead of the id when the flag call is zero or less, so every comparison in
     * the handlers then receives null.
     */
    public static String getViewId(Object o) {
        int idFlag = _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ();
        return idFlag > 0 ? ((IOS) o).viewId : null;
    }

    public static void openTabView(Object o) {
        int accountFlag = AccountsStrings.getAccountFlag();
        if (accountFlag < 0) HomeUI.d((View) o);
    }

    /**
     * When the flag is above zero this returns null, the instanceof checks in both handlers fail,
     * and no action runs.
     */
    public static Context getHomeContext(Object o) {
        int contextFlag = _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟();
        return contextFlag <= 0 ? ((IOS) o).mHome : null;
    }

    @Override
    public void onClick(View v) {
        if (getHomeContext(this) instanceof HomeActivity) {
            // The four checks are separate if statements rather than an else chain, so each
            // comparison runs and any branch whose string matches fires. The context and id are
            // fetched again for every check.
            if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getViewId(this), _u6e0u6e3u6e6u6e0._۟ۢۥۧۦ()))
                openGroup((HomeActivity)
                        getHomeContext(this), null, 2);
            if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getViewId(this), _u6e2u6e3u6e1u6e5._ۤۤۥۥ()))
                MiscHelpers.startActivity(getHomeContext(this), new Intent(getHomeContext(this),
                        ListMembersSelector.class));
            if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getViewId(this), FakeChatUtils2.getChatFlag())) showDialog
                    (new DialogCreate(getHomeContext(this)));
            if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getViewId(this), _u6dfu6e6u6e2u6e0u6e8._ۣۨۧۤ())) openMenu((HomeActivity)
                    getHomeContext(this));
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (getHomeContext(this) instanceof HomeActivity) {
            if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getViewId(this), _u6dfu6e6u6e2u6e0u6e8._ۣۨۧۤ())) {
                // At zero or less the long-pressed view goes to openTabView. Otherwise a helper is
                // called with false and a task is posted to run after a 200 ms delay.
                if (MiscHelpers.isEnabled() <= 0)
                    openTabView(view);
                else {
                    u6e6u6dfu6e2u6e2.ۥۨۧۦ(false);
                    // A Handler built with no arguments uses the looper of the calling thread,
                    // which for a long-click callback is the UI thread.
                    Handler handler = new Handler();
                    _u6dfu6e3u6e1u6e2u6e3._ۡۤۦۡ(handler,
                            new Runnable() {
                                public static void rebootIfNeeded() {
                                    int rebootFlag = u6e5u6e6u6e1u6e5._۟ۤۤۤۥ();
                                    if (rebootFlag < 0) yo.rebootYo();
                                }

                                @Override
                                public void run() {
                                    rebootIfNeeded();
                                }
                            }, 200L);
                }
            }
        }
        // Returns false on every path, so the long press is never reported as consumed.
        return false;
    }


}
