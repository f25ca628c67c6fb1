/*
 * Works like ListAdapterTask but takes a String array. When run, it builds a TAdapter from the
 * outer TTR's context, a layout string, the array and a listing callback. It passes that adapter
 * straight to the same helper along with the list view. The adapter stays local and is not stored
 * on the TTR. Accessors return fields or null according to helper sign tests whose comparisons
 * differ from one accessor to the next.
 */
package com.teltavel.libs;

import android.content.Context;
import android.widget.ListView;

import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.google.gson.annotations._u6e3u6e3u6e2;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

class ListSetupTask implements Runnable {
    final TTR outer;
    private final String layoutStrID;
    private final String[] items;
    private final TAdapter.OnListingEvent listingEvent;
    private final ListView listView;

    ListSetupTask(TTR ttr, String str, String[] strArr, TAdapter.OnListingEvent onListingEvent, ListView listView) {
        this.outer = ttr;
        this.layoutStrID = str;
        this.items = strArr;
        this.listingEvent = onListingEvent;
        this.listView = listView;
    }

    public static String[] getItems(Object obj) {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ()<=0){
            return ((ListSetupTask) obj).items;
        }
        return null;
    }
    public static ListView getListView(Object obj) {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟()<0){
            return ((ListSetupTask) obj).listView;
        }
        return null;
    }
    /**
     * Returns the layout string only for a strictly positive helper result, null otherwise.
     */
    public static String getLayoutStrID(Object obj) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ()>0){
            return ((ListSetupTask) obj).layoutStrID;
        }
        return null;
    }
    public static TAdapter.OnListingEvent getListingEvent(Object obj) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠()>0){
            return ((ListSetupTask) obj).listingEvent;
        }
        return null;
    }
    
    /**
     * Takes the TTR, so run passes getOuter(this); only a negative helper result reaches
     * TTR.getContext.
     */
    public static Context getContext(Object obj) {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ()<0){
            return TTR.getContext((TTR) obj);
        }
        return null;
    }
    public static TTR getOuter(Object obj) {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ()<=0){
            return ((ListSetupTask) obj).outer;
        }
        return null;
    }
    @Override
    public void run() {
        // Built fresh on each run, so running the task twice creates two separate adapters.
        TAdapter adapter = new TAdapter(
                getContext(getOuter(this)),
                getLayoutStrID(this),
                getItems(this),
                getListingEvent(this));
        _u6dfu6e2u6dfu6e4u6e3._۟۠ۨ۟ۨ(getListView(this), adapter);
    }
}
