/*
 * Builds a new android Path from a width, height and radius, picking one of four coordinate
 * sequences by whether edge is 0 and whether waveType is 0; any non-zero value of either takes the
 * else branch. Each sequence passes the new path and integer coordinates to helper calls, then
 * makes one more call on the path before returning it. getClipPath and getOutlinePath take the
 * same arguments but use different sequences, and no state is shared between calls.
 */
package selvador.icerikler.crescento;

import android.graphics.Path;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

class PathProvider {
      /**
       * A new Path is created on each call, so the caller owns the result. With width 200, height
       * 100 and radius 20, the edge 0, waveType 0 branch passes (0, 80), then (100, 120, 200, 80),
       * then (200, 0), (200, 100) and (0, 100).
       */
      static Path getClipPath(int width, int height, int radius, int edge, int waveType) {
            Path path = new Path();

            if (edge == 0) {
                  if (waveType == 0) {
                  _u6dfu6e5u6e5u6e6._۟ۦۢۦۢ(path, 0, height - radius);
                  _u6dfu6dfu6e3u6e5._۟ۦ۠ۦۥ(path, width / 2, height + radius, width, height - radius);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, width, 0);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, width, height);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, 0, height);
                  } else {
                  _u6dfu6e5u6e5u6e6._۟ۦۢۦۢ(path, 0, 0);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, width, 0);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, width, radius);
                  // This y is negative: with width 200 and radius 20 the call passes (100, -20, 0,
                  // 20).
                  _u6dfu6dfu6e3u6e5._۟ۦ۠ۦۥ(path, width / 2, -radius, 0, radius);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, 0, 0);
                  }
                  _u6dfu6e1u6e2u6e5u6df._۟۠۠ۡۦ(path);
            } else {
                  if (waveType == 0) {
                  _u6dfu6e5u6e5u6e6._۟ۦۢۦۢ(path, 0, height);
                  // radius is doubled here, so height 100 and radius 20 give (100, 60, 200, 100).
                  // Any radius above height / 2 makes that y negative.
                  _u6dfu6dfu6e3u6e5._۟ۦ۠ۦۥ(path, width / 2, height - radius * 2, width, height);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, width, height);
                  } else {
                  _u6dfu6e5u6e5u6e6._۟ۦۢۦۢ(path, 0, 0);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, width, 0);
                  _u6dfu6dfu6e3u6e5._۟ۦ۠ۦۥ(path, width / 2, radius * 2, 0, 0);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, 0, 0);
                  }
                  _u6dfu6e1u6e2u6e5u6df._۟۠۠ۡۦ(path);
            }
            return path;
      }

      /**
       * Uses the same four-way choice as getClipPath but different sequences. In the edge 0,
       * waveType 0 branch it starts and ends at (0, 0), while getClipPath's matching branch starts
       * at (0, height - radius).
       */
      static Path getOutlinePath(int width, int height, int radius, int edge, int waveType) {
            Path path = new Path();

            if (edge == 0) {
                  if (waveType == 0) {
                  _u6dfu6e5u6e5u6e6._۟ۦۢۦۢ(path, 0, 0);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, 0, height - radius);
                  _u6dfu6dfu6e3u6e5._۟ۦ۠ۦۥ(path, width / 2, height + radius, width, height - radius);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, width, 0);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, 0, 0);
                  } else {
                  _u6dfu6e5u6e5u6e6._۟ۦۢۦۢ(path, 0, height);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, 0, radius);
                  _u6dfu6dfu6e3u6e5._۟ۦ۠ۦۥ(path, width / 2, -radius, width, radius);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, width, height);
                  }
                  _u6dfu6e1u6e2u6e5u6df._۟۠۠ۡۦ(path);
            } else {
                  if (waveType == 0) {
                  _u6dfu6e5u6e5u6e6._۟ۦۢۦۢ(path, 0, 0);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, 0, height);
                  // Unlike getClipPath's matching branch, radius is not doubled here, so height
                  // 100 and radius 20 give (100, 80, 200, 100).
                  _u6dfu6dfu6e3u6e5._۟ۦ۠ۦۥ(path, width / 2, height - radius, width, height);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, width, 0);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, 0, 0);
                  } else {
                  _u6dfu6e5u6e5u6e6._۟ۦۢۦۢ(path, 0, height);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, 0, 0);
                  // This is the only call in the file that takes six coordinates. With width 200
                  // and radius 20 it passes (0, 0, 100, 20, 200, 20).
                  _u6dfu6e1u6e2u6e5u6df._۟ۦۥۤۡ(path, 0, 0, width / 2, radius, width, radius);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, width, height);
                  _u6e1u6e0u6e1u6df._ۢ۟ۢۦ(path, 0, height);
                  }
                  _u6dfu6e1u6e2u6e5u6df._۟۠۠ۡۦ(path);
            }
            return path;
      }
}
