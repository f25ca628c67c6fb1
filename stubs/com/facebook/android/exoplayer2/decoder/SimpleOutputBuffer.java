// Stand-in for ExoPlayer's SimpleOutputBuffer: a decoder output buffer holding its data.
package com.facebook.android.exoplayer2.decoder;

import java.nio.ByteBuffer;

public class SimpleOutputBuffer {
    public ByteBuffer data;
}
