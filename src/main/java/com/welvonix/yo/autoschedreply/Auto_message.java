/*
 * Runs the auto-message list screen: it themes itself, sets up a toolbar with a click listener,
 * finds a RecyclerView and an add button, and opens a SQLite-backed store for messages. Resource
 * names come from encoded keys passed through decode and getResourceId, as in the row holder. Most
 * field access goes through static accessors taking Object, each gated on an external state value,
 * and falls back to null or 0 when the gate fails. The position field is shared state written by
 * setPosition and read through readPosition. The messages list is rebuilt by loadMessages. Both
 * onCreate and onResume finish by handing this activity to the same two helpers.
 */
package com.welvonix.yo.autoschedreply;

import LordaVio.ArabicTextHolder;
import LordaVio.EncFlags;

import X.RecyclerAdapter;
import X.RecyclerLayoutManager;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.CompatFlags;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.TelnoFen.Storyanbea.StoryFlags;
import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.tools.utils.ModUtils;

import java.util.ArrayList;

public class Auto_message extends Activity {


    /**
     * Returned by readPosition when its gate fails, so callers then see row 0 instead of the
     * stored position.
     */
    public static final int DEFAULT_POSITION = 0; 

    /**
     * Holds whatever setPosition last stored; no range check is applied, so any int is kept.
     */
    private int position;
    private RecyclerView recyclerView;
    AutoMessageAdapter adapter;
    /**
     * Replaced wholesale by loadMessages rather than appended to.
     */
    public ArrayList<object_automsg> messages;
    public AutoMessageSQLiteAdapter sqliteAdapter;

    /**
     * Uses the same four-slot scheme as the row holder's decoder but with different keys. For
     * example, 0x0041 at index 1 is XORed with the low 16 bits 0x58A6 to give 0x58E7.
     */
    private static String xorDecode(String P) {
        StringBuilder decoded = new StringBuilder();
        int key1 = 0x00028790; int key2 = 0x56af58a6; int key3 = 0x7a44d279; int a;
        char[] b = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(P);
        for (int i = 0; i < b.length; i++) {
            switch (i % 4) {
                case 0: a = key1; break;
                case 1: a = key2; break;
                case 2: a = key3; break;
                // continue skips the shared XOR append below, so each input char is appended
                // exactly once.
                default: u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (~b[i])); continue;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decoded, (char) (b[i] ^ a));
        }
        return FakeChatUtils2.build(decoded);
    }

    /**
     * The argument is cast to RecyclerAdapter, so passing anything else throws ClassCastException;
     * nothing is notified unless the gate is negative.
     */
    public static void notifyAdapter(Object Auto_message) {
        if (AccountsStrings.getState()<0){
        ((RecyclerAdapter) Auto_message).notifyDataSetChanged();
        }
    }

            /**
             * Returns null when the gate is not positive, and attachBaseContext passes this result
             * on unchecked.
             */
            public static Context getAppContext() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ()>0){
        return yo.getCtx();
        }
        return null;
    }

            public static int getResourceId(Object string1 , Object string2) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟()>0){
        return yo.getID((String) string1, (String) string2);
        }
        return 0;
    }

            /**
             * Returns null instead of decoded text when the gate is positive.
             */
            public static String decode(Object string) {
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ()<=0){
        return xorDecode((String)string);
        }
        return null;
    }

            /**
             * Looks up a string by name through yo, only when the gate is negative.
             */
            public static String getString(Object string) {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟()<0){
        return yo.getString((String)string);
        }
        return null;
    }

            /**
             * Yields the adapter field only when the gate is negative; initRecyclerView relies on
             * this to attach the adapter.
             */
            public static AutoMessageAdapter getAdapter(Object Auto_message) {
        if (LockTypeHelper.getState()<0){
        return (((Auto_message) Auto_message).adapter);
        }
        return null;
    }

            /**
             * Falls back to DEFAULT_POSITION when the gate is negative.
             */
            public static int readPosition(Object Auto_message) {
        if (StoryFlags.getState()>=0){
        return ((Auto_message)Auto_message).position;
        }
        return DEFAULT_POSITION;
    }

            public static void setLayoutManager(Object recyclerView , Object staggeredGridLayoutManager ) {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ()>=0){
        ((RecyclerView)recyclerView).setLayoutManager((RecyclerLayoutManager)staggeredGridLayoutManager);
        
        }
    }

            public static void setAdapter(Object recyclerView , Object adapter) {
        if (EncFlags.getState()<=0){
        ((RecyclerView) recyclerView).setAdapter((RecyclerAdapter) adapter);
        }
    }

            /**
             * recyclerView is assigned only in onCreate, so before that this returns null even
             * when the gate passes.
             */
            public static RecyclerView getRecyclerView(Object Auto_message) {
        if (CompatFlags.getState()<0){
        return ((Auto_message)Auto_message).recyclerView;
        }
        return null;
    }
            /**
             * Builds a fresh adapter, notifies it, installs a staggered grid manager, then
             * attaches the adapter by reading it back through getAdapter. If that accessor's gate
             * fails, null is passed to setAdapter.
             */
            public void initRecyclerView() {
        adapter = new AutoMessageAdapter(this);
        notifyAdapter(adapter);
        // Uses the Context and AttributeSet constructor with null attributes and 1 for both style
        // arguments.
        StaggeredGridLayoutManager  staggeredGridLayoutManager
                = new StaggeredGridLayoutManager(this, null, 1, 1);
        setLayoutManager(getRecyclerView(this) , staggeredGridLayoutManager);
        _u6dfu6e5u6e3u6e1._ۣۣۣ۟۟(getRecyclerView(this),true);
        setAdapter(getRecyclerView(this) , getAdapter(this));

    }



    /**
     * Wraps the incoming context in a configuration context built from the app context's
     * resources, so resources resolved later use the overridden configuration and locale.
     */
    @Override
      protected void attachBaseContext( Context newBase) {
        Configuration overrideConfiguration = _u6dfu6e0u6e1u6e3u6e4.ۥۢۥ۠(ArabicTextHolder.getResources(getAppContext()));
          Context createConfigurationContext = _u6dfu6e0u6e2u6e4u6e6._ۡ۠۠ۧ(newBase, overrideConfiguration);
          Resources resources = ArabicTextHolder.getResources(createConfigurationContext);
          _u6dfu6e6u6e1u6e3u6e4._۟ۧۧ۠ۡ(resources, overrideConfiguration, MiscHelpers.getLocale(resources));
          // The wrapped context, not newBase, must reach super; passing newBase would drop the
          // override.
          super.attachBaseContext(createConfigurationContext);
      }



    /**
     * Creates an empty list first, then overwrites it with the helper's result, so messages is
     * left pointing to that result. Finally it calls refresh with the same derived value.
     */
    public void loadMessages(){
        messages = new ArrayList<object_automsg>();
         MiscHelpers.init(_u6dfu6e5u6e5u6e8._۟ۢۦۨۨ(this));
        messages = _u6dfu6dfu6e8u6e1u6df._ۣ۟ۤۨۢ(_u6dfu6e5u6e5u6e8._۟ۢۦۨۨ(this));

        AutoSchedReplyUtils.refresh(_u6dfu6e5u6e5u6e8._۟ۢۦۨۨ(this));
    }



    /**
     * Reads through readPosition, so the result can be DEFAULT_POSITION instead of the stored
     * value.
     */
    public int getPosition() {
        return readPosition(this);
    }


    /**
     * The order here matters: theme first, then toolbar and its listener, then the recycler view
     * and add button, and only then the SQLite adapter, before the two helpers take this.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConditionalTextProvider.applyTheme(this, getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(FakeChatUtils2.getPrimaryKey())) , _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6dfu6e0u6e8u6e0u6e4._ۢۢۨۥ()))));

        String toolbarKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(u6e6u6e0u6e0u6e0._ۣۨۨۧ()));
        // This type string is reused for the recycler view and add-button lookups further down.
        String defType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e2u6e4u6e2u6e1._۟ۦۣ۠ۦ()));
        Toolbar toolbar = (Toolbar) UiHelpers.findView(this,getResourceId(toolbarKey , defType));
        u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(toolbar, getString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(_u6e7u6e1u6e5u6e4._ۣۥۦۧ()))));
        UiFlags.setNavigationIcon(toolbar, _u6e0u6dfu6e4u6e4._ۣ۠۟ۢ());
        
        BackupRestoreHelper.setupToolbar(toolbar,this);
        // The only difference from the add button's listener is the second argument, 0 here and 1
        // there.
        _u6dfu6dfu6e1u6e2u6e0._ۣۡ۟ۨ(toolbar , new AutoMessageClickListener2(this , 0));

        recyclerView = (RecyclerView) UiHelpers.findView(this , getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(ModUtils.getRecyclerKey())) , defType));


        ImageView addBtn = (ImageView) UiHelpers.findView(this , getResourceId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decode(AutoSchedReplyUtils.getAddButtonKey())) , defType));
        u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(addBtn , new AutoMessageClickListener2(this , 1));

        // The store is created and passed to MiscHelpers.init before the helpers below receive
        // this, so they can see sqliteAdapter already set.
        this.sqliteAdapter = new AutoMessageSQLiteAdapter(_u6e3u6e7u6e4u6e6._ۧۤۦۣ(this));
        MiscHelpers.init(this.sqliteAdapter); 

        _u6e2u6e4u6e2u6e1._ۨۧ۟(this);
        _u6dfu6dfu6e8u6e1u6df._ۨۥۦۥ(this);

        AutoSchedReplyUtils.refresh(_u6dfu6e5u6e5u6e8._۟ۢۦۨۨ(this));
    }

    /**
     * Repeats the two helper calls from the end of onCreate, but without refresh.
     */
    @Override
    public void onResume() {
        super.onResume();

        _u6e2u6e4u6e2u6e1._ۨۧ۟(this);
        _u6dfu6dfu6e8u6e1u6df._ۨۥۦۥ(this);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Writes true under key "b" in yo's preferences; apply queues the write instead of waiting for
     * it to finish.
     */
    public void b() {
        com.welvonix.chatgen.yo.prefs().edit().putBoolean("b", true).apply();
    }
}
