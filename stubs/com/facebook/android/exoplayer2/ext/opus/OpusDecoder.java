// Stand-in for the Opus extension's OpusDecoder bundled in the messenger; decodes nothing (no native library is loaded).
package com.facebook.android.exoplayer2.ext.opus;

public class OpusDecoder {
    public int A00;
    public long A04;
}
