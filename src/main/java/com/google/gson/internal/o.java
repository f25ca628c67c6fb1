package com.google.gson.internal;

import selvador.mas.acra.util.AcraLogUtil;

import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;

import java.io.IOException;
import java.io.Writer;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Writer adapter onto an Appendable. Close and flush do nothing, so the Appendable's lifecycle
 * stays with its owner.
 */
final class o extends Writer {
    private final Appendable a;
    private final n b = new n();

    o(Appendable appendable) {
        this.a = appendable;
    }

    // Reads the reusable char buffer when the guard check passes, else null.
    public static n _۟ۦۤۧۤ(Object writer) {
        return AcraLogUtil.state() >= 0 ? ((o) writer).b : null;
    }

    // Reads the target appendable when the guard check passes, else null.
    public static Appendable ۥۦ۟ۤ(Object writer) {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0 ? ((o) writer).a : null;
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
    }

    @Override // java.io.Writer
    public final void write(int i) throws IOException {
        _u6dfu6e1u6e0u6e2u6e4._ۤۤ۟۟(ۥۦ۟ۤ(this), (char) i);
    }

    @Override // java.io.Writer
    public final void write(char[] chars, int offset, int length) throws IOException {
        n buffer = _۟ۦۤۧۤ(this);
        // The caller's array becomes the shared buffer uncopied. The last argument is an end
        // index: offset 2 with length 3 gives 5.
        buffer.a = chars;
        HomeActivityHelpers.appendChars(ۥۦ۟ۤ(this), buffer, offset, length + offset);
    }
}
