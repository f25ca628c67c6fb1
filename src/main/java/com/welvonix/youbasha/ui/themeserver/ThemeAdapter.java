/*
 * Supplies list rows for ThemeInfo entries. Each row shows a name and an author, an action button
 * and two images, and every clickable part gets its own ThemeActionListener. An image comes from a
 * ThemeImageCache file when the helper check on that file passes, otherwise from a Picasso request
 * with placeholder and error resources. Those resource ids are looked up by name once, when the
 * class loads. Most field and getter reads go through static helpers that return the value only
 * when an external flag check passes, and null or 0 otherwise. Resource names and an intent extra
 * key are decoded with decodeXor before use.
 */
package com.welvonix.youbasha.ui.themeserver;

import LordaVio.AppResourceHelper;

import selvador.icerikler.UiHelpers;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.utils.BomfabFlags;
import com.teltavel.tools.utils.ToolsFlags;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.RequestCreator;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.File;
import java.util.ArrayList;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

/**
 * Each adapter owns one context, the current list, and one ThemeManager and one ThemeImageCache,
 * both built from that same context.
 */
public final class ThemeAdapter extends BaseAdapter {
   /**
    * Resolved by name when the class loads; this initializer runs before the static block below
    * because static initializers run in textual order.
    */
   private static final int itemLayout = ArabicTextSource.getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfNeeded(_u6e8u6e8u6e5u6df._۠ۥۤۢ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfNeeded(u6e6u6e8u6e3u6e8._۟۠ۢ۟۟())));
   private static final int placeholderResId;
   private static final int errorResId;
   private Context context;
   /**
    * A raw list read by position; its entries are cast to ThemeInfo in getItem and getView, so any
    * other element type fails there with a ClassCastException.
    */
   private ArrayList items;
   private ThemeManager loader;
   private ThemeImageCache cache;

   static {
      String placeholderName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfNeeded(_u6dfu6e6u6e4u6e0u6e6._ۣ۟ۢۨۨ()));
      // One resource type string serves both the placeholder lookup and the error lookup.
      String resourceType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfNeeded(AutoSchedReplyUtils.encodedResourceType()));
      placeholderResId = ArabicTextSource.getIdentifier(placeholderName, resourceType);
      errorResId = ArabicTextSource.getIdentifier(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfNeeded(PatternLockUtils2.encodedErrorName())), resourceType);
   }

   /**
    * Package-private; the loader and the cache are created here, so two adapters never share them.
    */
   ThemeAdapter(Context context, ArrayList items) {
      this.context = context;
      this.items = items;
      this.loader = new ThemeManager(context);
      this.cache = new ThemeImageCache(context);
   }

   /**
    * Replaces the list by reference and then hands the adapter to a helper; later changes to the
    * passed list also change what the adapter serves.
    */
   final void setItems(ArrayList items) {
      this.items = items;
      _u6e1u6e1u6e2u6df._۟ۦۡ۟ۦ(this);
   }

   @Override
   public final int getCount() {
      // The count is taken from the gated list, so it depends on the same flag check as itemsOf.
      return BackupRestoreHelper.size(itemsOf(this));
   }

   @Override
   public final Object getItem(int position) {
      return (ThemeInfo)_u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(itemsOf(this), position);
   }

   @Override
   public final long getItemId(int position) {
      // The position doubles as the id, so ids shift whenever entries are inserted or removed.
      return (long)position;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup container) {
      ThemeInfo item = (ThemeInfo)_u6dfu6e2u6e8u6e8._۟ۥۤ۠ۦ(itemsOf(this), position);
      ThemeViewHolder viewHolder;
      // With no recycled row, a new row is inflated, wrapped in a holder, and the holder is stored
      // on the view so later reuse skips the view lookups.
      if (convertView == null) {
         convertView = FileChooserFlags.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(contextOf(this)), itemLayoutResId(), container, false);
         viewHolder = new ThemeViewHolder(convertView);
         ArabicTextSource.setTag(convertView, viewHolder);
      } else {
         // For a recycled row, the holder stored earlier is read back instead of building a new
         // one.
         viewHolder = (ThemeViewHolder)_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(convertView);
      }

      _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(titleViewOf(viewHolder), nameOf(item));
      _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(subtitleViewOf(viewHolder), authorOf(item));
      // Mode 0 carries the whole item; the two image listeners below use mode 1 with a path
      // string.
      u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(actionButtonOf(viewHolder), new ThemeActionListener(this, item, 0));
      ImageView imageView = iconViewOf(viewHolder);
      String imagePath = previewPathOf(item);
      u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(imageView, new ThemeActionListener(this, imagePath, 1));
      // The variable is reused, so the icon view gets the preview path and the preview view gets
      // the download path.
      imageView = previewViewOf(viewHolder);
      imagePath = downloadPathOf(item);
      u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(imageView, new ThemeActionListener(this, imagePath, 1));
      // Images load by key, not by the paths given to the listeners: the icon uses the preview key
      // and the preview view uses the download key.
      loadImageIfReady(this, previewKeyOf(item), iconViewOf(viewHolder));
      loadImageIfReady(this, downloadKeyOf(item), previewViewOf(viewHolder));
      return rootOf(viewHolder);
   }

   // Uses the cached file when present, otherwise loads the image through Picasso.
   private void loadImage(String imageKey, ImageView imageView) {
      File cached = cacheFileOf(cacheOf(this), imageKey);
      // When the helper check on the cached file passes, the image is set from that file, and any
      // exception is caught so getView still returns its row.
      if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(cached)) {
         try {
            _u6dfu6e5u6e5u6e6._۠ۧۤۡ(imageView, _u6dfu6e7u6e1u6e3u6e1.ۦۢۦ۠(u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(cached)));
         } catch (Exception e) {
         }

      } else {
         // The empty extra-policy array means only the policy from UiHelpers applies to the
         // request.
         RequestCreator request = withNetworkPolicy(_u6dfu6e6u6e1u6e8u6e6._۟ۥۥ۠ۥ(UiHelpers.getPicasso(), imageKey), UiHelpers.getNetworkPolicy(), new NetworkPolicy[0]);
         // The placeholder resource is set first and the error resource second; the callback
         // receives the same view and key, with mode 1.
         ArabicTextSource.loadInto(StringGateHelpers.setError(AutoSchedReplyUtils.setPlaceholder(request, placeholderResIdOf()), errorResIdOf()), imageView, new BitmapLoadCallback(this, imageView, imageKey, 1));
      }
   }

   public static ArrayList itemsOf(Object param) {
      // Returns the list only when the flag is zero or more; otherwise null is what getCount,
      // getItem and getView pass on.
      return ToolsFlags.flag() >= 0 ? ((ThemeAdapter)param).items : null;
   }

   public static int itemLayoutResId() {
      return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? itemLayout : 0;
   }

   public static RequestCreator withNetworkPolicy(Object param_0, Object param_1, Object param_2) {
      return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? ((RequestCreator)param_0).networkPolicy((NetworkPolicy)param_1, (NetworkPolicy[])param_2) : null;
   }

   public static void loadImageIfReady(Object param_0, Object param_1, Object param_2) {
      // The load runs only when BomfabFlags.flag() is negative; a zero or positive value returns
      // without touching the view.
      if (BomfabFlags.flag() >= 0) {
         return;
      } else {
         ((ThemeAdapter)param_0).loadImage((String)param_1, (ImageView)param_2);
      }
   }

   public static String decodeIfNeeded(Object param) {
      // Decodes only when the flag is zero or less; otherwise null is returned and the wrapping
      // helper receives null.
      return AppResourceHelper.flag() <= 0 ? decodeXor((String)param) : null;
   }

   // Reverses the per-position XOR/NOT encoding of string constants.
   private static String decodeXor(String input) {
      StringBuilder sb = new StringBuilder();
      // Each char of the input is transformed on its own, so the output has the same length as the
      // input.
      char[] c = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);

      for(int i = 0; i < c.length; ++i) {
         // The position modulo 4 picks the transform. For example, index 5 gives 5 % 4 = 1 and
         // uses the second XOR constant, while index 7 gives 3 and takes the bitwise complement.
         // Each char cast keeps only the low 16 bits of its result.
         switch (i % 4) {
            case 0:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(c[i] ^ 0x4c0b7));
               break;
            case 1:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(c[i] ^ 0x59d0b7a3));
               break;
            case 2:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(c[i] ^ 0x799372af));
               break;
            default:
               u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char)(~c[i]));
         }
      }

      return FakeChatUtils2.builderToString(sb);
   }

   public static Context contextOf(Object param) {
      return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? ((ThemeAdapter)param).context : null;
   }

   public static ImageView iconViewOf(Object param) {
      return AppUtilities.flag() > 0 ? ((ThemeViewHolder)param).iconView : null;
   }

   public static Button actionButtonOf(Object param) {
      return _u6e2u6e6u6e4u6df._ۧۦۢ۟() >= 0 ? ((ThemeViewHolder)param).actionButton : null;
   }

   /**
    * Passes this adapter's own ThemeManager and the entry to showDialog, which may or may not call
    * load.
    */
   public static void triggerLoad(ThemeAdapter adapter, ThemeInfo item) {
      showDialog(loaderOf(adapter), item);
   }

   public static String previewKeyOf(Object param) {
      return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? ((ThemeInfo)param).getPreviewKey() : null;
   }

   public static String previewPathOf(Object param) {
      return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? ((ThemeInfo)param).getPreviewPath() : null;
   }

   /**
    * Returns 0 when the check fails, and that 0 then reaches the request as its error resource.
    */
   public static int errorResIdOf() {
      return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? errorResId : 0;
   }

   public static ImageView previewViewOf(Object param) {
      return BomfabFlags.flag() <= 0 ? ((ThemeViewHolder)param).previewView : null;
   }

   public static TextView titleViewOf(Object param) {
      return BomfabFlags.flag() < 0 ? ((ThemeViewHolder)param).titleView : null;
   }

   public static ThemeImageCache cacheOf(Object param) {
      return _u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0 ? ((ThemeAdapter)param).cache : null;
   }

   public static int placeholderResIdOf() {
      return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? placeholderResId : 0;
   }

   /**
    * The adapter first goes to a helper. Then the extra key is decoded, the title is stored under
    * it, and SingleItemView is started from the adapter's own context.
    */
   public static void openDetail(ThemeAdapter themeAdapter, String title) {
      _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(themeAdapter);
      Intent intent = new Intent(contextOf(themeAdapter), SingleItemView.class);
      _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeIfNeeded(AutoSchedReplyUtils.encodedExtraKey())), title);
      MiscHelpers.startActivity(contextOf(themeAdapter), intent);
   }

   public static TextView subtitleViewOf(Object param) {
      return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? ((ThemeViewHolder)param).subtitleView : null;
   }

   public static String downloadKeyOf(Object param) {
      return AppHelper.flag() < 0 ? ((ThemeInfo)param).getDownloadKey() : null;
   }

   public static String downloadPathOf(Object param) {
      return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? ((ThemeInfo)param).getDownloadPath() : null;
   }

   public static String authorOf(Object param) {
      return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? ((ThemeInfo)param).getAuthor() : null;
   }

   public static ThemeManager loaderOf(Object param) {
      return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((ThemeAdapter)param).loader : null;
   }

   public static String nameOf(Object param) {
      return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((ThemeInfo)param).getName() : null;
   }

   public static void showDialog(Object param_0, Object param_1) {
      // ThemeManager.load runs only when the flag is negative; otherwise the call does nothing.
      if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0) {
         ((ThemeManager)param_0).load((ThemeInfo)param_1);
      }
   }

   public static File cacheFileOf(Object param_0, Object param_1) {
      // Returns the cache file for the key only when the flag is positive, and null otherwise.
      return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0 ? ((ThemeImageCache)param_0).getFile((String)param_1) : null;
   }

   public static View rootOf(Object param) {
      return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? ((ThemeViewHolder)param).root : null;
   }

    /**
     * Unlike cacheOf, this reads the field with no flag check.
     */
    public static ThemeImageCache getCache(Object adapter) {
        return ((ThemeAdapter) adapter).cache;
    }
}
