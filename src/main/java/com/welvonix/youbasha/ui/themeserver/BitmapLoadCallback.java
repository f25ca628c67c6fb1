/*
 * Picasso load callback that, once an image has loaded into its ImageView, takes the bitmap back
 * out of the view and saves it into a ThemeImageCache under the callback's key. The position picks
 * the cache: a non-zero position reads the tag as a ThemeAdapter, and zero reads it as a
 * SingleItemView. Each field is read through a static accessor that returns the field only when
 * its guard call passes, and null or 0 otherwise. On failure, onError compares the error's name
 * with an embedded string before handing the view to a helper.
 */
package com.welvonix.youbasha.ui.themeserver;

import LordaVio.AppResourceHelper;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.brilavan.FeatureStrings;
import com.squareup.picasso.Callback;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

final class BitmapLoadCallback implements Callback {
   final ImageView imageView;
   final String key;
   /**
    * Either a ThemeAdapter or a SingleItemView, depending on position; the casts in adapterCache
    * and itemCache throw ClassCastException if the two disagree.
    */
   final Object tag;
   /**
    * Only zero versus non-zero matters: it picks the cache in onSuccess and decides whether
    * onError does anything.
    */
   public final int position;

   public BitmapLoadCallback(Object tag, ImageView imageView, String key, int position) {
      this.position = position;
      this.tag = tag;
      this.imageView = imageView;
      this.key = key;
   }

   // Reverses the per-position XOR applied to embedded strings.
   private static String unscramble(String scrambled) {
      StringBuilder builder = new StringBuilder();
      char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(scrambled);

      // The index modulo 4 picks the transform for each char: remainders 0, 1 and 2 are XORed with
      // their own constant, and remainder 3 is complemented, so index 6 uses the case 2 constant.
      // The char cast keeps only the low 16 bits of each result.
      for(int index = 0; index < chars.length; ++index) {
         switch(index % 4) {
         case 1:
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[index] ^ 0x58470a7d));
            break;
         case 2:
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[index] ^ 0xe327dad));
            break;
         case 3:
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)~chars[index]);
            break;
         default:
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[index] ^ 0x3b6ac));
         }
      }

      return FakeChatUtils2.builderToString(builder);
   }

   public static ThemeImageCache adapterCache(Object adapter) {
      return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? ThemeAdapter.getCache((ThemeAdapter)adapter) : null;
   }

   public static ThemeImageCache itemCache(Object itemView) {
      return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? SingleItemView.getCacheStore((SingleItemView)itemView) : null;
   }

   /**
    * Yields 0 whenever the guard call is not negative, which sends onSuccess down the item-view
    * branch and makes onError do nothing.
    */
   public static int positionOf(Object callback) {
      return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? ((BitmapLoadCallback)callback).position : 0;
   }

   public static Object tagOf(Object callback) {
      return _u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0 ? ((BitmapLoadCallback)callback).tag : null;
   }

   public static void storeBitmap(Object cache, Object key, Object bitmap) {
      // Saves only when the guard returns zero or less; the key and bitmap are cast, so they must
      // be a String and a Bitmap.
      if (LockNotice.canSaveBitmap() <= 0) {
         ((ThemeImageCache)cache).saveBitmap((String)key, (Bitmap)bitmap);
      }

   }

   public static String unscrambleKey(Object scrambled) {
      return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0 ? unscramble((String)scrambled) : null;
   }

   public static String keyOf(Object callback) {
      return FeatureStrings.canReadKeyField() >= 0 ? ((BitmapLoadCallback)callback).key : null;
   }

   public static ImageView imageViewOf(Object callback) {
      return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? ((BitmapLoadCallback)callback).imageView : null;
   }

   @Override
   public final void onError(Exception error) {
      // The default branch runs for every non-zero position and then falls into the empty case 0,
      // so a zero position skips the check entirely.
      switch(positionOf(this)) {
      default:
         // Compares the name derived from the error with a decoded embedded string; only on a
         // match is the view passed to the helper together with null.
         if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(AppResourceHelper.nameOf(error), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(unscrambleKey(_u6e1u6e0u6e1u6e0._۟ۢ۟ۡ۟())))) {
            u6e6u6dfu6e8u6e6._ۨ۠ۡۦ(imageViewOf(this), null);
         }
      case 0:
      }
   }

   @Override
   public final void onSuccess() {
      // All four values come through the guarded accessors, so any of them can be null or 0 rather
      // than the field itself.
      int position = positionOf(this);
      String key = keyOf(this);
      Object tag = tagOf(this);
      ImageView view = imageViewOf(this);
      if (position != 0) {
         // Whatever the helper returns for the view is cast to BitmapDrawable, so the load must
         // have left a bitmap-backed drawable in the view or the cast fails.
         Bitmap bitmap = u6e6u6e6u6e1u6e0._۟ۥۥۡۤ((BitmapDrawable)_u6e7u6e1u6e5u6e4._ۧ(view));
         storeBitmap(adapterCache(tag), key, bitmap);
      } else {
         Bitmap bitmap = u6e6u6e6u6e1u6e0._۟ۥۥۡۤ((BitmapDrawable)_u6e7u6e1u6e5u6e4._ۧ(view));
         // Zero position: the tag is read as a SingleItemView and the bitmap goes into that view's
         // cache store.
         storeBitmap(itemCache(tag), key, bitmap);
      }
   }
}
