/*
 * Hosts a WebView screen whose setup is split into two steps, each gated by a guard value.
 * onCreate makes one helper call, then runs initialize, which looks up the WebView into wv and
 * attaches a chrome client, a download listener and a page client. It then runs initializeLogic,
 * which colors the window on newer SDK levels and applies a series of web view settings and a user
 * agent. Every later access to the web view goes through getWebView, which yields wv only while
 * AppResourceHelper.getGuardValue() is negative and otherwise returns null. The remaining helpers,
 * all deprecated, stand on their own.
 */
package com.TelnoFen.gamecolors;

import LordaVio.AppResourceHelper;
import LordaVio.ArabicTextHolder;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.vitorhugods._u6dfu6e6u6e7u6e3u6df;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.util.ArrayList;
import java.util.Random;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

import rc.whatsapp.views.ConfigConstants;

public class MainActivity extends Activity {

   /**
    * Only initialize assigns this field, so it stays null if initialize is skipped; the rest of
    * the class reads it through getWebView.
    */
   private WebView wv;

   @Override
   protected void onCreate(Bundle _savedInstanceState) {
      super.onCreate(_savedInstanceState);
      u6e6u6e6u6e1u6e0._ۢ۟ۢ۟(this, _u6dfu6e0u6e1u6e3u6e4._ۣۤۡ());

      // Order matters: initializeLogic reads the web view that only initialize assigns, and each
      // gate is checked on its own, so either step can be skipped alone.
      initializeWhenAllowed(this, _savedInstanceState);
      initializeLogicWhenAllowed(this);
   }

   private void initialize(Bundle _savedInstanceState) {
      // Assigned once here; later uses go through getWebView, so when the guard blocks, helpers
      // receive null instead of this field.
      wv = (WebView) _u6dfu6e5u6e5u6dfu6e8._۠۠۟ۥ(this, _u6dfu6e3u6e1u6e2u6e3._۟ۢ۠ۧۢ());

      _u6e1u6e1u6e2u6df._ۨۥۣۤ(_u6dfu6e6u6e4u6e0u6e6._ۡ۟ۡۨ(getWebView(this)), true);

      _u6e8u6e1u6e2u6e4._۟ۦ۠ۡۢ(_u6dfu6e6u6e4u6e0u6e6._ۡ۟ۡۨ(getWebView(this)), true);

      // The progress callback is empty, so progress changes have no effect.
      _u6dfu6dfu6e4u6e5u6e8._ۧۡۧ۠(getWebView(this), new WebChromeClient() {
            public void onProgressChanged(WebView _wv, final int _progressValue) {

            }
         });
      
      _u6e0u6dfu6e4u6e4._ۧ۟۟ۥ(getWebView(this), new DownloadListener() {
            // Runs for each download the web view starts; each call builds its own request and its
            // own receiver, so two downloads register two receivers.
            public void onDownloadStart(String url, String ua, String cd, String ct, long size) {
                // The request starts from the raw url, and the target path below is derived from
                // the same url.
                DownloadManager.Request r = new DownloadManager.Request(UiFlags.parseUri(url));
                      
                String path = _u6dfu6e2u6dfu6e4u6e3._۟ۦۧۥۣ(_u6e1u6e1u6e2u6df._ۣۥۦۨ(), url);
                
                _u6dfu6e5u6e3u6e1._ۣ۟ۤۢۥ(r, _u6e1u6e3u6e5u6e2._۟ۢ۟ۢ۠(), path);
                _u6dfu6e5u6e3u6e1._ۣ۟ۤۢۥ(r, LockNotice.getTitleKey(), ua);
                _u6dfu6dfu6e8u6e1u6df.ۦۨۧۢ(r, BomFab.getNetworkTypes());
                // The value from u6e6u6e6u6e1u6e0 is built from url, cd and ct here and built
                // again for the call before the manager lookup, with the same inputs both times.
                AutoSchedReplyUtils.setDescription(r, u6e6u6e6u6e1u6e0._۟ۥ۠ۡۥ(url, cd, ct));
                AppResourceHelper.allowRequest(r);
                _u6e0u6e3u6e6u6e0._۠ۤۤ۟(r, 1);
                _u6e8u6e8u6e5u6df.ۦۣۥۦ(r, _u6e0u6dfu6e4u6e4._۟ۥۣۦۨ(), u6e6u6e6u6e1u6e0._۟ۥ۠ۡۥ(url, cd, ct));
                // The activity is only handed on while the guard value allows it
                DownloadManager dm = (DownloadManager) _u6dfu6e4u6dfu6e0u6e6._ۤ۠ۡۤ(_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? MainActivity.this : null, _u6e8u6e1u6e2u6e4._ۡۧۥ۠());
                _u6dfu6e5u6e5u6e8._ۣ۟ۨۨۡ(dm, r);
                _u6dfu6e2u6e1u6e2u6e1._۟ۦ۠ۨۨ(_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? MainActivity.this : null, ArabicTextHolder.getSuccessMessage());
                // Reports once and unregisters itself on the next matching broadcast
                BroadcastReceiver onComplete = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context ctx, Intent intent) {
                        // The activity is passed only when all three checks hold: the first value
                        // is at most 0, the second at least 0 and the third at least 1. For
                        // example, 0, 0, 1 passes the activity, while 1, 0, 1 passes null.
                        _u6dfu6e2u6e1u6e2u6e1._۟ۦ۠ۨۨ(_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() > 0 || _u6dfu6e6u6e7u6e3u6df._ۣ۟۟۠ۥ() < 0 || _u6e1u6e0u6e1u6df.ۥۧۨۨ() < 1 ? null : MainActivity.this, PaletteFlags.getPaletteKey());

                        // Uses the same condition as above; `this` here is the receiver itself,
                        // not the activity, so the receiver hands itself over for removal.
                        BackupRestoreHelper.unregister(_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() > 0 || _u6dfu6e6u6e7u6e3u6df._ۣ۟۟۠ۥ() < 0 || _u6e1u6e0u6e1u6df.ۥۧۨۨ() < 1 ? null : MainActivity.this, this);
                    }
                };

                
                // Registered only after the request has been handed to the manager; the filter's
                // action comes from _u6dfu6e7u6e0u6e4, and the activity is passed only when the
                // guard value is positive.
                _u6e7u6e8u6e4u6e7._۟۟۠ۨۥ(_u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? MainActivity.this : null, onComplete, new IntentFilter(_u6dfu6e7u6e0u6e4.ۥۢۨۧ()));
               
            }
        });
            
      // Both page callbacks only call the superclass, so page loads behave as they would with a
      // plain client.
      _u6dfu6e0u6e5u6e5u6e3._ۣ۟ۥۦۥ(getWebView(this), new WebViewClient() {
         @Override
         public void onPageStarted(WebView _view, final String _url, final Bitmap _favicon) {
            super.onPageStarted(_view, _url, _favicon);
            
         }
         @Override
         public void onPageFinished(WebView _view, final String _url) {
            super.onPageFinished(_view, _url);
            
         }
      });
   }

   

   private void initializeLogic() {
   // Only above KITKAT does the window get two calls with fixed values, 67108864 (0x04000000) and
   // Integer.MIN_VALUE (0x80000000), then a status bar color of 0xFF9C27B0, whose alpha byte FF
   // makes it fully opaque.
   if (LockTypeHelper.getSdkVersion() > Build.VERSION_CODES.KITKAT) {
               Window w = StringConstants.getWindow(this); 
                  _u6dfu6e2u6dfu6e3u6e4._ۨۤۧۧ(w, 67108864);
                  
                  u6e6u6e3u6e4u6e1._ۣۤۦۢ(w, Integer.MIN_VALUE);
                  
                   UiFlags.setStatusBarColor(w, 0xFF9C27B0);
                  
              }
      // Passes a new, unmodified WebViewClient to the same helper that received the overriding
      // client in initialize; since initializeLogic runs second, this call comes last.
      _u6dfu6e0u6e5u6e5u6e3._ۣ۟ۥۦۥ(getWebView(this), new WebViewClient());
      // Each following call hands the result of _u6dfu6e6u6e4u6e0u6e6 on the web view to a helper
      // together with true, or in one case with a value; the _u6e1u6e1u6e2u6df call repeats one
      // already made in initialize.
      StringGateHelpers.enableFlag(_u6dfu6e6u6e4u6e0u6e6._ۡ۟ۡۨ(getWebView(this)), true);
      ConfigConstants.enableSetting(_u6dfu6e6u6e4u6e0u6e6._ۡ۟ۡۨ(getWebView(this)), true);
      _u6e1u6e1u6e2u6df._ۨۥۣۤ(_u6dfu6e6u6e4u6e0u6e6._ۡ۟ۡۨ(getWebView(this)), true);
      _u6e1u6e0u6e1u6df._۟۠ۥۢ۟(_u6dfu6e6u6e4u6e0u6e6._ۡ۟ۡۨ(getWebView(this)), _u6e2u6e2u6e2u6e0._ۤۧ۠ۨ());
      _u6e2u6e2u6e2u6e0._ۣ۟ۨ۠ۧ(_u6dfu6e6u6e4u6e0u6e6._ۡ۟ۡۨ(getWebView(this)), true);
      _u6dfu6e6u6e2u6e0u6e8._۟ۡۤۤۢ(_u6dfu6e6u6e4u6e0u6e6._ۡ۟ۡۨ(getWebView(this)), true);
      _u6e4u6e2u6dfu6e3._۟۟۟ۤۢ(_u6dfu6e6u6e4u6e0u6e6._ۡ۟ۡۨ(getWebView(this)), true);
      _u6dfu6e2u6e8u6e8._۟ۡۢۥۤ(_u6dfu6e6u6e4u6e0u6e6._ۡ۟ۡۨ(getWebView(this)), true);
      // The user agent string comes from UtilityHelper and is applied after all the settings
      // calls.
      _u6e2u6e4u6e2u6e1._ۣ۟ۦۧ۠(getWebView(this), UtilityHelper.getUserAgent());
      
   }
   
   @Override
   protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
      // Only forwards to the superclass; no request code is handled here.
      super.onActivityResult(_requestCode, _resultCode, _data);
   }
    /**
     * A positive guard value skips initialize and leaves wv null; zero or a negative value lets it
     * run.
     */
    public static void initializeWhenAllowed(Object thiz, Object bundle) {
        if (AppResourceHelper.getGuardValue() > 0) { return; }
        ((MainActivity) thiz).initialize((Bundle) bundle);
    }

    /**
     * Returns wv only for a negative guard value. At zero, initialize still runs but this returns
     * null, so the helpers receive null in that case.
     */
    public static WebView getWebView(Object thiz) {
        return AppResourceHelper.getGuardValue() < 0 ? ((MainActivity) thiz).wv : null;
    }

    /**
     * Runs initializeLogic only when the value from _u6dfu6dfu6e1u6e2u6e0 is positive; zero or
     * less skips it.
     */
    public static void initializeLogicWhenAllowed(Object thiz) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() <= 0) { return; }
        ((MainActivity) thiz).initializeLogic();
    }

   
   @Deprecated
   public void showMessage(String _s) {
      // The message goes with 0 as the third argument to the inner helper, whose result is passed
      // to the outer one.
      _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6dfu6e4u6dfu6e0u6e6._ۣۨۢۧ(this), _s, 0));
   }
   
   @Deprecated
   public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
      // Stays empty if no index reports true; positions are stored as Double, so callers must
      // convert them back to int.
      ArrayList<Double> _result = new ArrayList<Double>();
      SparseBooleanArray _arr = _u6dfu6e1u6e0u6e2u6e4._ۣ۟ۡۨۨ(_list);
      // Walks indexes from 0 up to the count from _u6e1u6e0u6e1u6df. Where the check at an index
      // reports true, it converts and keeps the value read at that same index.
      for (int _iIdx = 0; _iIdx < _u6e1u6e0u6e1u6df._۟۟۠ۧۤ(_arr); _iIdx++) {
         if (_u6dfu6e7u6e2u6e7._۟ۦۢۢ۠(_arr, _iIdx))
            _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(_result, StringGateHelpers.toDouble(_u6dfu6e6u6e1u6e8u6e6._۟ۦۤۧۢ(_arr, _iIdx)));
      }
      return _result;
   }
   
   @Deprecated
   public float getDip(int _input) {
      // Passes the dip unit constant, the input and the display metrics of the context from
      // ConditionalTextHolder; the result is a float, so any rounding to whole pixels is left to
      // callers.
      return FileChooserFlags.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, MiscHelpers.getDisplayMetrics(ConditionalTextHolder.getContext(this)));
   }
   
   @Deprecated
   public int getDisplayWidthPixels() {
      // Reads from the same display metrics source as getDip.
      return _u6dfu6e1u6e2u6e5u6df._ۣ۟ۥ۟(MiscHelpers.getDisplayMetrics(ConditionalTextHolder.getContext(this)));
   }
   
   @Deprecated
   public int getDisplayHeightPixels() {
      // Uses the same metrics source as the width getter but a different helper.
      return _u6e0u6dfu6e4u6e4.ۥ۟ۦۤ(MiscHelpers.getDisplayMetrics(ConditionalTextHolder.getContext(this)));
   }
   
   @Deprecated
   public int getLocationX(View _v) {
      // A fresh two-slot array goes to the helper, and slot 0 is returned.
      int _location[] = new int[2];
      _u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v,_location);
      return _location[0];
   }
   
   @Deprecated
   public int getLocationY(View _v) {
      // Same helper as getLocationX, but slot 1 is returned.
      int _location[] = new int[2];
      _u6dfu6e7u6e3u6e3._۟ۨۧ۟(_v,_location);
      return _location[1];
   }
   
   @Deprecated
   public int getRandom(int _min, int _max) {
      // A new Random is created on each call.
      Random random = new Random();
      // The bound passed is the inclusive span: for _min 3 and _max 7 it is 7 - 3 + 1 = 5, and
      // _min is then added back to the helper's result.
      return _u6e7u6e8u6e4u6e7._ۧۡۤۥ(random, _max - _min + 1) + _min;
   }
}
