/*
 * Sink for writing one cache entry that forwards writes to the wrapped sink. On close it marks the
 * owning e_2 entry done and raises the cache's success count under the cache's lock. Then it
 * closes the sink and passes the editor to a helper.
 */
package okhttp3;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.tools.utils.ModUtils;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache$Editor;

import okio.ForwardingSink;
import okio.Sink;

final class d_2 extends ForwardingSink {
   final DiskLruCache$Editor editor;
   final e_2 entry;

   d_2(e_2 entry, Sink sink, DiskLruCache$Editor editor) {
      super(sink);
      this.entry = entry;
      this.editor = editor;
   }

   /**
    * Each accessor tests a flag and falls back to null, false or 0 when the test fails; close
    * reads its state only through them.
    */
   public static e_2 entryOf(Object self) {
      return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? ((d_2)self).entry : null;
   }

   public static int successCount(Object cacheObj) {
      return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? ((Cache)cacheObj).c : 0;
   }

   public static Cache cacheOf(Object cacheEditorObj) {
      return UiFlags.flagValue() >= 0 ? ((e_2)cacheEditorObj).e : null;
   }

   public static boolean isDone(Object cacheEditorObj) {
      return ModUtils.flagValue() > 0 ? ((e_2)cacheEditorObj).d : false;
   }

   public static DiskLruCache$Editor editorOf(Object selfObj) {
      return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? ((d_2)selfObj).editor : null;
   }

   public final void close() throws IOException {
      // Locking on the owning Cache serializes closes that test and set the done flag and update
      // the counter.
      synchronized(cacheOf(entryOf(this))) {
         e_2 entry = entryOf(this);
         // A second close, or one after the entry is already done, returns before closing the sink
         // or touching the editor.
         if (isDone(entry)) {
            return;
         }

         // mark the edit finished and increment the success count
         entry.d = true;
         Cache cache = cacheOf(entry);
         // Example: a count of 4 becomes 5.
         cache.c = successCount(cache) + 1;
      }

      // The sink is closed and the editor handed on after the lock is released, so this work
      // happens without holding the cache's monitor.
      super.close();
      _u6dfu6e2u6dfu6e4u6e3._ۣ۟ۧۦۦ(editorOf(this));
   }
}
