// Stands in for the messenger's shortened video trim job: A0F cuts [start, end) of a video into a file.
package X;

import com.whatsapp.Mp4Ops;

import java.io.File;
import java.io.IOException;

public class _3UU {
    final Mp4Ops ops;
    final _7On splitter;
    final File input, output;
    final long startMs, endMs;
    public boolean success;

    public _3UU(Object owner, Mp4Ops ops, _7On splitter, Object a, Object b, Object c, Object d, File input,
            File output, int rotation, int quality, long startMs, long endMs) {
        this.ops = ops;
        this.splitter = splitter;
        this.input = input;
        this.output = output;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public void A0F() {
        try {
            splitter.split(input, output, startMs, endMs);
            success = true;
        } catch (IOException | RuntimeException e) {
            android.util.Log.w("_3UU", e);
            success = false;
        }
    }
}
