// Stand-in for ExoPlayer's DefaultAudioSink as bundled in the messenger: holds the sink's state fields; plays nothing.
package com.facebook.android.exoplayer2.audio;

import X.AudioProcessor;
import X.AudioSinkHolder;
import X.AudioSinkState;
import X.SinkBuffer;
import X._8VW;
import app.AudioTrackHolder;
import core.AudioSinkHandle;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;
import shared.AudioSinkComponent;
import shared.AudioSinkConfig;

/**
 * Holds no audio track and writes no output; its methods only read, set or reset these fields.
 */
public class DefaultAudioSink {
    public static AtomicInteger A0h = new AtomicInteger();

    public float A00 = 1.0f;
    public int A02;
    public int A03;
    public int A04;
    public long A05;
    public long A06;
    public long A07;
    public long A09;
    public AudioSinkConfig A0D;
    public _8VW A0E;
    public AudioSinkState A0G;
    public AudioSinkHandle A0I;
    public AudioSinkState A0J;
    public boolean A0N;
    public boolean A0O;
    public boolean A0S;
    public AudioProcessor[] A0T = new AudioProcessor[0];
    public ByteBuffer[] A0U = new ByteBuffer[0];
    public SinkBuffer A0V;
    public AudioTrackHolder A0W;
    public AudioSinkComponent A0X;
    public AudioSinkHolder A0a;
    public ArrayDeque A0e = new ArrayDeque();

    /** Frames written so far, the position a paused sink reports. */
    public long A00() {
        return A07;
    }

    /** Resets the written-frame counters. */
    public void A06() {
        A05 = 0L;
        A07 = 0L;
        A0e.clear();
    }

    public void A08(float volume) {
        A00 = volume;
    }

    public boolean A0D() {
        return A0N;
    }

    public boolean A0E() {
        return A0O;
    }
}
