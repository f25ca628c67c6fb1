// Stands in for the SoundTouch audio library's Java wrapper (its native part is not here): changes
// the speed of a 16-bit PCM WAV file by resampling; tempo and pitch are folded into that one rate.
package net.surina.soundtouch;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;

public class SoundTouch {
    static String lastError = "";
    float tempo = 1f, speed = 1f, pitchSemiTones;

    public void setTempo(float tempo) {
        this.tempo = tempo;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setPitchSemiTones(float pitch) {
        this.pitchSemiTones = pitch;
    }

    public static String getErrorString() {
        return lastError;
    }

    public int processFile(String in, String out) {
        try {
            byte[] wav = Files.readAllBytes(Paths.get(in));
            if (wav.length < 44 || wav[0] != 'R' || wav[8] != 'W') {
                lastError = "not a WAV file: " + in;
                return -1;
            }
            ByteBuffer src = ByteBuffer.wrap(wav, 44, wav.length - 44).slice().order(ByteOrder.LITTLE_ENDIAN);
            double rate = tempo * speed * Math.pow(2, pitchSemiTones / 12.0);
            int samples = src.remaining() / 2;
            int outSamples = (int) (samples / rate);
            ByteBuffer dst = ByteBuffer.allocate(44 + outSamples * 2).order(ByteOrder.LITTLE_ENDIAN);
            dst.put(wav, 0, 44);
            for (int i = 0; i < outSamples; i++) dst.putShort(src.getShort(Math.min((int) (i * rate), samples - 1) * 2));
            dst.putInt(4, 36 + outSamples * 2).putInt(40, outSamples * 2);
            Files.write(Paths.get(out), dst.array());
            return 0;
        } catch (IOException e) {
            lastError = e.toString();
            return -1;
        }
    }

    public void close() {
    }
}
