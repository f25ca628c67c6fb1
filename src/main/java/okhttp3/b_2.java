/*
 * Exposes a Cache through OkHttp's InternalCache interface and also acts as an EventListener
 * factory that hands back the wrapped object. Each interface method reads the delegate through
 * cacheOf, then calls a static helper that casts its arguments and forwards to the Cache, its disk
 * cache or an h entry. Every static helper first tests a flag value and, when the test fails,
 * skips the call or returns null or false. get and remove derive the disk-cache key from the
 * request through the same helper chain.
 */
package okhttp3;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.vitorhugods.MiscHelpers;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import java.io.IOException;

import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.cache.DiskLruCache$Snapshot;
import okhttp3.internal.cache.InternalCache;

import rc.whatsapp.views.ConfigConstants;

final class b_2 implements InternalCache, EventListener$Factory {

   // the Cache, or the EventListener handed out by create()
   final Object cache;

   public b_2(Object delegate) {
      this.cache = delegate;
   }

   /**
    * When the flag is positive it returns null, which InternalCache callers treat as nothing being
    * written. Otherwise it forwards the response to the Cache and returns its result.
    */
   public static CacheRequest putInternal(Object cacheObj, Object httpResponseObj) {
      if (ConditionalTextHolder.flagValue() > 0) {
         return null;
      }
      return ((Cache)cacheObj).a((Response)httpResponseObj);
   }

   public static void trackStrategy(Object cacheObj, Object cacheStrategyObj) {
      if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() > 0) {
         return;
      }
      ((Cache)cacheObj).d((CacheStrategy)cacheStrategyObj);
   }

   /**
    * Returns the Cache's DiskLruCache field only when the gating check is negative; otherwise it
    * returns null, and get and remove pass that result on without checking it.
    */
   public static DiskLruCache getDiskCache(Object cacheObj) {
      if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() >= 0) {
         return null;
      }
      return ((Cache)cacheObj).b;
   }

   /**
    * Validity is decided by the entry only when the flag is positive. Otherwise every entry counts
    * as invalid, so get discards the response.
    */
   public static boolean isCacheValid(Object cacheEntryObj, Object responseObj, Object requestObj) {
      if (ConfigConstants.flagValue() > 0) {
         return ((h)cacheEntryObj).a((Response)responseObj, (Request)requestObj);
      }
      return false;
   }

   /**
    * Returns null when the flag is zero or below. Every interface method then receives null, and
    * create returns null as its listener.
    */
   public static Object cacheOf(Object cacheAdapterObj) {
      if (AppUtilities.flagValue() <= 0) {
         return null;
      }
      return ((b_2)cacheAdapterObj).cache;
   }

   /**
    * The hit is recorded only when the check is negative; otherwise the call is skipped without
    * notice.
    */
   public static void trackHit(Object cacheObj) {
      if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0) {
         ((Cache)cacheObj).c();
      }
   }

   public static Response readResponse(Object cacheEntryObj, Object snapshotObj) {
      if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() > 0) {
         return null;
      }
      return ((h)cacheEntryObj).c((DiskLruCache$Snapshot)snapshotObj);
   }

   /**
    * Forwards both responses to the static Cache.e only when the check is zero or more.
    */
   public static void updateEntry(Object cachedResponseObj, Object networkResponseObj) {
      if (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) {
         Cache.e((Response)cachedResponseObj, (Response)networkResponseObj);
      }
   }

   @Override
   public final EventListener create(Call call) {
      // The same delegate serves as both Cache and EventListener, so this cast succeeds only if
      // the wrapped object is an EventListener.
      return (EventListener)cacheOf(this);
   }

   @Override
   public final Response get(Request request) {
      Cache cache = (Cache)cacheOf(this);
      _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(cache);
      // remove builds its key with the identical chain, so get and remove address the same entry
      // for a given request.
      String key = _u6dfu6e7u6e2u6e7._۟۠ۦۡۦ(_u6dfu6e5u6e5u6e8._۟ۥۦ۟(request));
      Response response = null;
      try {
         DiskLruCache$Snapshot snapshot = _u6dfu6dfu6e1u6e2u6e0._ۣۦۣ۠(getDiskCache(cache), key);
         // A null snapshot means nothing is stored under the key, so the lookup ends with null.
         if (snapshot == null) {
            return null;
         }
         try {
            // The entry is built from the snapshot's stream at index 0 and then used to read the
            // full response from that same snapshot.
            h entry = new h(_u6dfu6e2u6dfu6e4u6e3._۟ۢ۠ۡۥ(snapshot, 0));
            response = readResponse(entry, snapshot);
            if (!isCacheValid(entry, response, request)) {
               // A response that fails validation has its body passed to closeQuietly before null
               // is returned, so it is not left open.
               MiscHelpers.closeQuietly(_u6dfu6e6u6e4u6e0u6e6._۟ۧۥۣۧ(response));
               response = null;
            }
         } catch (IOException ioException) {
            // response is still null at this point, so get returns null once the snapshot has been
            // closed.
            MiscHelpers.closeQuietly(snapshot);
         }
      } catch (IOException ioException) {
         // ignore
      }

      return response;
   }

   @Override
   public final CacheRequest put(Response response) {
      Cache cache = (Cache)cacheOf(this);
      return putInternal(cache, response);
   }

   @Override
   public final void remove(Request request) throws IOException {
      Cache cache = (Cache)cacheOf(this);
      _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(cache);
      String key = _u6dfu6e7u6e2u6e7._۟۠ۦۡۦ(_u6dfu6e5u6e5u6e8._۟ۥۦ۟(request));
      DiskLruCache diskCache = getDiskCache(cache);
      // Any IOException from this helper propagates to the caller, unlike in get.
      _u6dfu6dfu6dfu6e5u6e6._۟۠ۧۥ۟(diskCache, key);
   }

   @Override
   public final void trackConditionalCacheHit() {
      Cache cache = (Cache)cacheOf(this);
      trackHit(cache);
   }

   @Override
   public final void trackResponse(CacheStrategy cacheStrategy) {
      Cache cache = (Cache)cacheOf(this);
      trackStrategy(cache, cacheStrategy);
   }

   @Override
   public final void update(Response cached, Response network) {
      Cache cache = (Cache)cacheOf(this);
      _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(cache);
      // Only the two responses are forwarded; the cache itself is not passed to Cache.e.
      updateEntry(cached, network);
   }
}
