/*
 * Iterates over string keys read lazily from the snapshots of a Cache's disk cache. hasNext pulls
 * snapshots until one yields a line from stream 0, buffers it in nextKey and passes the snapshot
 * to a helper. next hands out the buffered key, clears it and enables remove. remove passes the
 * underlying snapshot iterator to a helper, so it must come right after next.
 */
package okhttp3;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.cache.DiskLruCache$Snapshot;

final class c implements Iterator {
   /**
    * True only between a next call and the following hasNext call that reads ahead.
    */
   boolean canRemove;
   /**
    * Key read ahead by hasNext and not yet returned; null means nothing is buffered.
    */
   String nextKey;
   final Iterator snapshots;

   /**
    * The snapshot iterator is taken from the disk cache once, at construction, and any IOException
    * from that propagates.
    */
   c(Cache cache) throws IOException {
      this.snapshots = _u6dfu6e5u6e5u6e6._۟ۡۦۡۨ(diskCacheOf(cache));
   }

   /**
    * Each static accessor tests a flag and returns the field, or false or null, when the test
    * fails. hasNext, next and remove read state only through these accessors.
    */
   public static boolean canAdvance(Object target) {
      return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0 ? ((c)target).hasNext() : false;
   }

   public static DiskLruCache diskCacheOf(Object cache) {
      return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? ((Cache)cache).b : null;
   }

   public static String nextKeyOf(Object target) {
      return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? ((c)target).nextKey : null;
   }

   public static Iterator snapshotsOf(Object target) {
      return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? ((c)target).snapshots : null;
   }

   public static boolean canRemoveOf(Object target) {
      return BackupRestoreHelper.flagValue() > 0 ? ((c)target).canRemove : false;
   }

   @Override
   public final boolean hasNext() {
      // A buffered key makes repeated hasNext calls return true without consuming more snapshots.
      if (nextKeyOf(this) != null) {
         return true;
      }
      // Clearing canRemove means a hasNext call that reads ahead forbids a later remove, since the
      // underlying iterator may have moved to another snapshot.
      this.canRemove = false;
      // skip snapshots whose key cannot be read
      while (true) {
         Iterator iterator = snapshotsOf(this);
         // Iteration ends once the helper reports that the snapshot iterator has no more elements.
         if (!_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(iterator)) {
            return false;
         }
         DiskLruCache$Snapshot snapshot = (DiskLruCache$Snapshot)_u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(iterator);
         try {
            // lets the handler below catch the IOException the reads may throw undeclared
            if (false) {
               throw (IOException) null;
            }
            // The key is the first line read from the snapshot's stream at index 0.
            this.nextKey = AutoSchedReplyUtils.readLine(u6e6u6e8u6e3u6e8._ۣۡۡ(_u6dfu6e2u6dfu6e4u6e3._۟ۢ۠ۡۥ(snapshot, 0)));
         } catch (IOException ioException) {
            // A snapshot whose read fails is skipped, and the finally block still runs for it
            // before the loop continues.
            continue;
         } finally {
            // Runs on both paths, so every snapshot pulled gets the same helper call, whether its
            // key was read or skipped.
            _u6e4u6e1u6e5u6e5._۟ۥۥۣۧ(snapshot);
         }
         return true;
      }
   }

   @Override
   public final Object next() {
      // next goes through hasNext, so it works without a prior hasNext call. Example: on a fresh
      // iterator it reads one key ahead and returns it.
      if (!canAdvance(this)) {
         throw new NoSuchElementException();
      } else {
         String k = nextKeyOf(this);
         // Clearing nextKey forces the next hasNext call to read a new snapshot.
         this.nextKey = null;
         this.canRemove = true;
         return k;
      }
   }

   @Override
   public final void remove() {
      // Example: next followed by remove succeeds. next, then hasNext, then remove throws
      // IllegalStateException, because hasNext reset the flag.
      if (!canRemoveOf(this)) {
         throw new IllegalStateException(YoSettingsHelper.removeNotAllowedMessage());
      } else {
         _u6dfu6dfu6e3u6e0u6e7._ۣ۠ۧۧ(snapshotsOf(this));
      }
   }
}
