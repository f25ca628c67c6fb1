// Stands in for the messenger's shortened MP4 splitter: copies the samples of a time range of a
// video into a new MP4 file (no re-encoding).
package X;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class _7On {
    public static _7On A21() {
        return new _7On();
    }

    /** Copies [startMs, endMs) of in to out; endMs below 0 means to the end. */
    public void split(File in, File out, long startMs, long endMs) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(in.getPath());
        MediaMuxer muxer = new MediaMuxer(out.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        int[] tracks = new int[extractor.getTrackCount()];
        for (int i = 0; i < tracks.length; i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            tracks[i] = muxer.addTrack(format);
            extractor.selectTrack(i);
        }
        muxer.start();
        extractor.seekTo(startMs * 1000, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
        ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while ((info.size = extractor.readSampleData(buffer, 0)) >= 0) {
            long time = extractor.getSampleTime();
            if (endMs >= 0 && time > endMs * 1000) break;
            info.offset = 0;
            info.presentationTimeUs = time - startMs * 1000;
            info.flags = extractor.getSampleFlags();
            if (info.presentationTimeUs >= 0) muxer.writeSampleData(tracks[extractor.getSampleTrackIndex()], buffer, info);
            extractor.advance();
        }
        muxer.stop();
        muxer.release();
        extractor.release();
    }
}
