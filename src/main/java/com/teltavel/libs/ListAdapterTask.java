/*
 * Builds a TAdapter from the outer TTR's context, a layout string, a List and a listing callback,
 * and stores it in the TTR's thisAdapter field. It then hands the list view, together with the
 * adapter read back through TTR.getAdapter, to a helper. Storing before reading is what lets the
 * helper receive the adapter kept on the TTR. Each accessor returns its field or null depending on
 * a helper's sign.
 */
package com.teltavel.libs;

import selvador.icerikler.UiHelpers;

import android.content.Context;
import android.widget.ListView;

import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.teltavel.bomfab.AppConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.util.List;

class ListAdapterTask implements Runnable {
    final TTR outer;
    private final String layoutStrID;
    /**
     * Raw List, passed as is to the TAdapter constructor with no element type check.
     */
    private final List items;
    private final TAdapter.OnListingEvent listingEvent;
    private final ListView listView;
    ListAdapterTask(TTR ttr, String str, List list, TAdapter.OnListingEvent onListingEvent, ListView listView) {
        this.outer = ttr;
        this.layoutStrID = str;
        this.items = list;
        this.listingEvent = onListingEvent;
        this.listView = listView;
    }
    public static ListView getListView(Object obj) {
        if (UiHelpers.guard()>=0){
            return ((ListAdapterTask) obj).listView;
        }
        return null;
    }
    
    public static Context getContext(Object obj) {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ()>=0){
            return TTR.getContext((TTR) obj);
        }
        return null;
    }
    public static String getLayoutStrID(Object obj) {
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ()<=0){
            return ((ListAdapterTask) obj).layoutStrID;
        }
        return null;
    }
    public static TAdapter.OnListingEvent getListingEvent(Object obj) {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ()<=0){
            return ((ListAdapterTask) obj).listingEvent;
        }
        return null;
    }
    public static List getItems(Object obj) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟()<=0){
            return ((ListAdapterTask) obj).items;
        }
        return null;
    }
    /**
     * Needs a strictly positive helper result; otherwise null is passed to the helper in run.
     */
    public static TAdapter getAdapter(Object obj) {
        if (AppConstants.guard()>0){
            return TTR.getAdapter((TTR) obj);
        }
        return null;
    }
    /**
     * Writes thisAdapter only when the helper result is negative; otherwise the assignment is
     * skipped and the TTR keeps its previous thisAdapter value.
     */
    public static void setAdapter(Object obj, Object v) {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠()<0){
            ((TTR) obj).thisAdapter = (TAdapter) v;
        }
    }
    public static TTR getOuter(Object obj) {
        if (BackupRestoreHelper.guard()>=0){
            return ((ListAdapterTask) obj).outer;
        }
        return null;
    }
    @Override
    public void run() {
        // Must come before the getAdapter call below so the new adapter is stored on the TTR
        // before it is read back.
        setAdapter(getOuter(this),new TAdapter(
                getContext(getOuter(this)),
                getLayoutStrID(this),
                getItems(this),
                getListingEvent(this)));
        _u6dfu6e2u6dfu6e4u6e3._۟۠ۨ۟ۨ(getListView(this), getAdapter(getOuter(this)));
    }
}
